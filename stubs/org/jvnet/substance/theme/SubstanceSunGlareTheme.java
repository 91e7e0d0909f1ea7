// Stand-in for the Substance 4.x SubstanceSunGlareTheme, which is not on Maven Central: a SubstanceTheme with its own colour.
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceSunGlareTheme extends SubstanceTheme {

    public SubstanceSunGlareTheme() {
        super(new Color(255, 204, 0), "Sun Glare", ThemeKind.BRIGHT);
    }
}
