// Stand-in for the Substance 4.x SubstanceSteelBlueTheme, which is not on Maven Central: a SubstanceTheme with its own colour.
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceSteelBlueTheme extends SubstanceTheme {

    public SubstanceSteelBlueTheme() {
        super(new Color(70, 130, 180), "Steel Blue", ThemeKind.COLD);
    }
}
