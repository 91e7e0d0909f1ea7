/*
 * Saves and loads the program's settings as Java properties files, and its profile text as a plain
 * text file. Every properties read goes through load, which opens the file and lets Properties
 * parse it. Every write goes through store or writeText, which first create any missing parent
 * directories and then replace the file's whole contents. Readers give a fallback for each key, so
 * a file that lacks a key still yields a full object. The reader and writer of a file use matching
 * key arguments, so renaming a key means changing both.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Reads and writes the program's files: the application settings, the personal (proxy)
 * settings, the auto-login credentials and the user profile.
 */
public class PdUtil {

    /**
     * Throws if the file is missing or unreadable, because load opens it directly. Each absent key
     * falls back to the second argument of getProperty.
     */
    public ApplicationSettings loadApplicationSettings(File file) throws Exception {
        Properties p = load(file);
        return new ApplicationSettings(p.getProperty(StringTable.StringDecoder.decode("nogg"), StringTable.StringDecoder.decode("tfb")),
                p.getProperty(StringTable.StringDecoder.decode("vshr"), StringTable.StringDecoder.decode("")),
                p.getProperty(StringTable.StringDecoder.decode("qarqtkud"), StringTable.StringDecoder.decode("")),
                p.getProperty(StringTable.StringDecoder.decode("qtnhrgsMnq"), StringTable.StringDecoder.decode("")),
                p.getProperty(StringTable.StringDecoder.decode("ivwtRxk"), StringTable.StringDecoder.decode("")),
                p.getProperty(StringTable.StringDecoder.decode("ivwtxQul"), StringTable.StringDecoder.decode("")));
    }

    /** The saved proxy settings; without a personal settings file, no proxy. */
    public PersonalSettings readPersonalSettings(File file) throws Exception {
        // A missing file is not an error here and yields default settings. A directory at this
        // path also counts as missing, because isFile is false for it.
        if (!file.isFile()) {
            return new PersonalSettings();
        }
        Properties p = load(file);
        // The fallbacks match PersonalSettings' own field defaults. The proxy type is neither read
        // nor written, so it always keeps its default.
        return new PersonalSettings(p.getProperty(StringTable.StringDecoder.decode("qtn|~Aigkfpp"), StringTable.StringDecoder.decode("gaoqb")),
                p.getProperty(StringTable.StringDecoder.decode("qtn|~EttaMekobll"), StringTable.StringDecoder.decode("gaoqb")),
                p.getProperty(StringTable.StringDecoder.decode("qtn|~Ecd{mzy"), StringTable.StringDecoder.decode("")),
                p.getProperty(StringTable.StringDecoder.decode("qtn|~Vjv}"), StringTable.StringDecoder.decode("1")),
                p.getProperty(StringTable.StringDecoder.decode("qtn|~Qvc{hlgj"), StringTable.StringDecoder.decode("")),
                p.getProperty(StringTable.StringDecoder.decode("qtn|~Vhu|\u007ffzi"), StringTable.StringDecoder.decode("")));
    }

    /**
     * Writes all six values into a fresh Properties, so any other keys the file held before are
     * lost. Properties.setProperty rejects a null value with a NullPointerException.
     */
    public void writePersonalSettings(String proxyEnabled, String proxyAuthEnabled, String proxyAddress,
            String proxyPort, String proxyUsername, String proxyPassword, File file) throws Exception {
        Properties p = new Properties();
        p.setProperty(StringTable.StringDecoder.decode("qtn|~Aigkfpp"), proxyEnabled);
        p.setProperty(StringTable.StringDecoder.decode("qtn|~EttaMekobll"), proxyAuthEnabled);
        p.setProperty(StringTable.StringDecoder.decode("qtn|~Ecd{mzy"), proxyAddress);
        p.setProperty(StringTable.StringDecoder.decode("qtn|~Vjv}"), proxyPort);
        p.setProperty(StringTable.StringDecoder.decode("qtn|~Qvc{hlgj"), proxyUsername);
        p.setProperty(StringTable.StringDecoder.decode("qtn|~Vhu|\u007ffzi"), proxyPassword);
        store(p, file);
    }

    /**
     * Unlike readPersonalSettings, this throws when the file is missing. An absent key yields the
     * fallback value.
     */
    public LoginCredentials readCredentials(File file) throws Exception {
        Properties p = load(file);
        return new LoginCredentials(p.getProperty(StringTable.StringDecoder.decode("vshrkelc"), StringTable.StringDecoder.decode("")), p.getProperty(StringTable.StringDecoder.decode("qarqtkud"), StringTable.StringDecoder.decode("")));
    }

    public void writeCredentials(String username, String password, File file) throws Exception {
        Properties p = new Properties();
        p.setProperty(StringTable.StringDecoder.decode("vshrkelc"), username);
        p.setProperty(StringTable.StringDecoder.decode("qarqtkud"), password);
        store(p, file);
    }

    /** The file's text; a file that does not exist reads as empty. */
    public String readText(File file) throws Exception {
        if (!file.isFile()) {
            return StringTable.StringDecoder.decode("");
        }
        // Decoded as UTF-8, matching writeText.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public void writeText(String text, File file) throws Exception {
        makeParent(file);
        // Files.write creates the file or truncates it, so the given text replaces all old
        // contents.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private Properties load(File file) throws Exception {
        Properties p = new Properties();
        // The stream is closed in finally, so a parse error does not leave the file open.
        // Properties.load reads the stream as ISO 8859-1, with escapes for other characters.
        InputStream in = new FileInputStream(file);
        try {
            p.load(in);
        } finally {
            in.close();
        }
        return p;
    }

    private void store(Properties p, File file) throws Exception {
        makeParent(file);
        OutputStream out = new FileOutputStream(file);
        try {
            // With a null comment, store writes only its timestamp line before the entries.
            p.store(out, null);
        } finally {
            out.close();
        }
    }

    private void makeParent(File file) {
        // getAbsoluteFile resolves a bare file name against the working directory, so its parent
        // can still be found. The result of mkdirs is not checked; a failure shows up when the
        // file is opened.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }
}
