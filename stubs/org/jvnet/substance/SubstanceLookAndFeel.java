// Stand-in for the Substance 4.x look and feel, which is not on Maven Central: keeps the chosen theme and shaper
// and applies the theme's main colour to a few UIManager defaults.
package org.jvnet.substance;

import javax.swing.UIManager;
import org.jvnet.substance.button.ClassicButtonShaper;
import org.jvnet.substance.theme.SubstanceTheme;

public class SubstanceLookAndFeel {

    private static ClassicButtonShaper currentButtonShaper;
    private static SubstanceTheme currentTheme;

    public static void setCurrentButtonShaper(ClassicButtonShaper shaper) {
        currentButtonShaper = shaper;
    }

    public static boolean setCurrentTheme(SubstanceTheme theme) {
        currentTheme = theme;
        UIManager.put("ProgressBar.foreground", theme.getMainColor());
        UIManager.put("ToggleButton.select", theme.getMainColor());
        // Always true here; Substance reports whether setting the theme succeeded.
        return true;
    }

    public static SubstanceTheme getCurrentTheme() {
        return currentTheme;
    }
}
