// Stand-in for the Substance 4.x look-and-feel theme class, which is not on Maven Central: just a named main colour.
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceTheme {

    public static final Color ORANGE = new Color(255, 153, 0);

    public enum ThemeKind { BRIGHT, DARK, COLD }

    private final Color mainColor;
    private final String displayName;

    public SubstanceTheme(Color mainColor, String displayName, ThemeKind kind) {
        this.mainColor = mainColor;
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Color getMainColor() {
        return mainColor;
    }
}
