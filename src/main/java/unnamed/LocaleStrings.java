package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's texts, read from the locale bundle shipped with it (locale.properties).
 * A key the bundle does not hold is shown as it is.
 */
public class LocaleStrings {

    private ResourceBundle bundle;

    public LocaleStrings() {
        try {
            bundle = ResourceBundle.getBundle(StringTable.StringDecoder.decode("mobcia"));
        } catch (MissingResourceException e) {
            // A missing bundle leaves null. getString then returns every key unchanged.
            bundle = null;
        }
    }

    public String getString(String key) {
        try {
            // A null bundle (NullPointerException) and an unknown key (MissingResourceException)
            // are both caught, so the key itself is returned.
            return bundle.getString(key);
        } catch (Exception e) {
            return key;
        }
    }
}
