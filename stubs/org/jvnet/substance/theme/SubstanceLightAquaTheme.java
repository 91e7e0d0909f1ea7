// Stand-in for the Substance 4.x SubstanceLightAquaTheme, which is not on Maven Central: a SubstanceTheme with its own colour.
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceLightAquaTheme extends SubstanceTheme {

    public SubstanceLightAquaTheme() {
        super(new Color(153, 204, 255), "Light Aqua", ThemeKind.COLD);
    }
}
