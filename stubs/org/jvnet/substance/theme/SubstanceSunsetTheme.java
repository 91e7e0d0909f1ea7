// Stand-in for the Substance 4.x SubstanceSunsetTheme, which is not on Maven Central: a SubstanceTheme with its own colour.
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceSunsetTheme extends SubstanceTheme {

    public SubstanceSunsetTheme() {
        super(new Color(255, 102, 51), "Sunset", ThemeKind.BRIGHT);
    }
}
