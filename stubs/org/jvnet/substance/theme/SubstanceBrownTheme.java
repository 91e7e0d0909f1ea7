// Stand-in for the Substance 4.x SubstanceBrownTheme, which is not on Maven Central: a SubstanceTheme with its own colour.
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceBrownTheme extends SubstanceTheme {

    public SubstanceBrownTheme() {
        super(new Color(153, 102, 51), "Brown", ThemeKind.BRIGHT);
    }
}
