/*
 * Test harness that runs the client program against ServiceStandIn on a free local port. It makes
 * a temporary folder holding a fresh copy of the sample data as "shop", a "home" folder and a
 * settings file that points both URLs at that port. Then it opens TestClient frames whose file
 * locations lie inside that folder. Tests start and stop the service, edit its store data, make
 * PDFs and sized files, and read or set PDFrame fields. They also call PDFrame methods on the
 * event thread through reflection and poll conditions. Runs that end the process go through
 * runProcess, which starts ExitTry in a separate JVM.
 */
package dorladex.gui;

import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;

import com.qoppa.pdfViewer.PDFViewerBean;

import standin.ServiceStandIn;

/**
 * Runs the program as the print driver starts it, against the stand-in service on a free port,
 * with its files in a temporary folder. Runs that end the program (exit, update) start it in a
 * process of its own.
 */
public class ClientHarness {

    /** The start class with its files under the harness's folder. */
    public static class TestClient extends PrintDriverClient {
        /**
         * Static and read whenever a getter runs, so each open overwrites them for every
         * TestClient, frames already open included.
         */
        static File settingsFile;
        static File home;
        /** A printer whose licence the test takes as checked: the check is skipped, not passed. */
        static boolean licensed;

        public TestClient(String fileName) {
            super(fileName, new PDFViewerBean());
        }

        public File getApplicationFile() {
            return settingsFile;
        }

        /**
         * When licensed is set, the inherited licence setup is skipped entirely rather than run.
         */
        public void initLicenseSettings() {
            if (!licensed) {
                super.initLicenseSettings();
            }
        }

        public File getAutoLoginFile() {
            return new File(home, "autologin.properties");
        }

        public File getUserProfileFile() {
            return new File(home, "profile.txt");
        }

        public File getPersonalSettingsFile() {
            return new File(home, "personal.properties");
        }
    }

    public final File dir;
    public final File data;
    public final File home;
    public final int port;
    public ServiceStandIn service;
    public String classPath = System.getProperty("java.class.path");
    private final List<PDFrame> frames = new ArrayList<>();

    public ClientHarness(String mode) throws Exception {
        dir = Files.createTempDirectory("pdframe run").toFile();
        data = new File(dir, "shop");
        home = new File(dir, "home");
        // The sample data path is relative to the working directory. Copying it means store()
        // edits only this run's copy.
        copy(new File("stubs/standin/sample-data").toPath(), data.toPath());
        port = freePort();
        settings(mode);
    }

    public void settings(String mode) throws Exception {
        // User and password are empty, and the same plain-HTTP URL serves as both URLs. Calling
        // this again rewrites the file for the next open or runProcess.
        String url = "http://127.0.0.1:" + port + "/";
        Files.writeString(new File(dir, "pdframe.settings").toPath(), "mode=" + mode
                + "\nuser=\npassword=\nproductKey=STORE-1\nhttpUrl=" + url + "\nhttpsUrl=" + url + "\n");
    }

    public void startService() throws Exception {
        // Each start makes a new service on the same port. stopService clears the field, so a
        // second stop does nothing.
        service = new ServiceStandIn(port, data);
        service.start();
    }

    public void stopService() {
        if (service != null) {
            service.stop();
            service = null;
        }
    }

    /** Sets a key of the stand-in's store data. */
    public void store(String key, String value) throws Exception {
        // Reads the whole file, changes one key and writes it all back. Properties.store drops the
        // file's comments and key order.
        java.util.Properties p = new java.util.Properties();
        File f = new File(data, "store.properties");
        try (java.io.Reader r = Files.newBufferedReader(f.toPath())) {
            p.load(r);
        }
        p.setProperty(key, value);
        try (java.io.Writer w = Files.newBufferedWriter(f.toPath())) {
            p.store(w, null);
        }
    }

    public PDFrame open(String fileArg) {
        return open(fileArg, false);
    }

    /**
     * The static fields must be set before the constructor runs, since the frame reads its files
     * through the getters.
     */
    public PDFrame open(String fileArg, boolean licensed) {
        TestClient.licensed = licensed;
        TestClient.settingsFile = new File(dir, "pdframe.settings");
        TestClient.home = home;
        PDFrame frame = new TestClient(fileArg);
        frames.add(frame);
        return frame;
    }

    /** A one-page PDF, as the print driver prints it. */
    public File pdf(String name) throws Exception {
        // One blank page at PDPage's default size.
        File file = new File(dir, name);
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.save(file);
        }
        return file;
    }

    public File file(String name, int size) throws Exception {
        File file = new File(dir, name);
        byte[] bytes = new byte[size];
        // Seeding with the size gives the same bytes for the same size on every run.
        new java.util.Random(size).nextBytes(bytes);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /**
     * Disposes every window in this JVM, not only this harness's frames, then stops the service.
     */
    public void close() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
        stopService();
    }

    /** Runs ExitTry (the start class in a process of its own) and returns its exit code. */
    public int runProcess(String fileArg, String action) throws Exception {
        // Uses the running JVM's own java binary and class path, and passes the settings path,
        // home path, file argument and action in that order. Output and errors both go to
        // process.log in the harness folder.
        ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", classPath, "dorladex.gui.ExitTry",
                new File(dir, "pdframe.settings").getPath(), home.getPath(), fileArg, action);
        pb.directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "process.log"));
        Process p = pb.start();
        // After 60 seconds the process is killed and the test fails.
        if (!p.waitFor(60, java.util.concurrent.TimeUnit.SECONDS)) {
            p.destroyForcibly();
            throw new AssertionError("the program did not end");
        }
        return p.exitValue();
    }

    /**
     * Walks up from the target's class through its superclasses, so fields declared in
     * PrintDriverClient or PDFrame are found from a TestClient. After Object it rethrows
     * NoSuchFieldException.
     */
    public static Object get(Object target, String name) throws Exception {
        Class<?> c = target.getClass();
        while (true) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
                if (c == null) {
                    throw e;
                }
            }
        }
    }

    public static void set(Object target, String name, Object value) throws Exception {
        // Unlike get, this looks only at fields declared in PDFrame itself.
        Field f = PDFrame.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    /** Calls a method of PDFrame (the button handlers take an event they do not read: null). */
    public static Object call(Object target, String name, Object... args) throws Exception {
        // Takes the first declared PDFrame method with this name and argument count, without
        // checking types. The call runs on the event thread through invokeAndWait, which throws if
        // called from that thread. A failure is rethrown on the caller's thread, still wrapped as
        // InvocationTargetException when the method itself threw.
        for (Method m : PDFrame.class.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                Object[] result = new Object[1];
                Exception[] error = new Exception[1];
                SwingUtilities.invokeAndWait(() -> {
                    try {
                        result[0] = m.invoke(target, args);
                    } catch (Exception e) {
                        error[0] = e;
                    }
                });
                if (error[0] != null) {
                    throw error[0];
                }
                return result[0];
            }
        }
        throw new NoSuchMethodException(name);
    }

    public static void waitFor(String what, BooleanSupplier condition) throws Exception {
        // The condition is checked on the caller's thread every 100 ms, for up to 20 seconds.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(100);
        }
    }

    public static boolean visible(Object target, String name) {
        try {
            // isShowing is true only when the component and all its ancestors are visible and on
            // screen.
            return ((java.awt.Component) get(target, name)).isShowing();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String text(Object target, String name) {
        try {
            Object c = get(target, name);
            // Accepts a JLabel or any JTextComponent; any other type fails with a
            // ClassCastException wrapped in RuntimeException.
            return c instanceof javax.swing.JLabel ? ((javax.swing.JLabel) c).getText()
                    : ((javax.swing.text.JTextComponent) c).getText();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    static void copy(Path from, Path to) throws Exception {
        try (var paths = Files.walk(from)) {
            // Files.walk yields each directory before its contents, so directories exist before
            // files are copied into them. Files.copy fails if a target file already exists.
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target);
                }
            }
        }
    }
}
