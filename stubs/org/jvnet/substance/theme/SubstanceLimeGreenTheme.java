// Stand-in for the Substance 4.x SubstanceLimeGreenTheme, which is not on Maven Central: a SubstanceTheme with its own colour.
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceLimeGreenTheme extends SubstanceTheme {

    public SubstanceLimeGreenTheme() {
        super(new Color(50, 205, 50), "Lime Green", ThemeKind.BRIGHT);
    }
}
