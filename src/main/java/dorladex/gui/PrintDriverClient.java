/*
 * Runs the PDFrame viewer as a standalone program and supplies its machine-specific parts: the
 * per-user settings, auto-login and profile files, all in the folder getUserFolder builds, the
 * window icons, and the updater command built around the running jar. Each file getter makes a new
 * File and touches no disk.
 */
package dorladex.gui;

import java.io.File;
import java.net.URI;

import javax.swing.JDialog;
import javax.swing.JFrame;

import com.qoppa.pdfViewer.PDFViewerBean;

import unnamed.StringTable;

/**
 * The program the print driver starts: PDFrame with this machine's files.
 * java -jar pdframe.jar [printed PDF | welcome]
 */
public class PrintDriverClient extends PDFrame {

    public PrintDriverClient(String fileName, PDFViewerBean pdfViewerPanel) {
        super(fileName, pdfViewerPanel);
    }

    public static void main(String[] args) {
        // Only the first argument is used, as the file to open; without one a default name from
        // StringTable is used.
        new PrintDriverClient(args.length > 0 ? args[0] : StringTable.StringDecoder.decode(""), new PDFViewerBean());
    }

    /** The folder under the user's home that keeps the personal settings, auto-login and profile files. */
    private static File getUserFolder() {
        return new File(System.getProperty(StringTable.StringDecoder.decode("vshr+njkn")), StringTable.StringDecoder.decode("/rgfwelc"));
    }

    public void setFrameIcon() {
        setIcon(this);
    }

    public JDialog setIcon(JDialog jDialog) {
        // appIcon comes from PDFrame; when it is null the window keeps its default icon and is
        // still returned, so calls can be chained.
        if (appIcon != null) {
            jDialog.setIconImage(appIcon.getImage());
        }
        return jDialog;
    }

    public JFrame setIcon(JFrame jFrame) {
        if (appIcon != null) {
            jFrame.setIconImage(appIcon.getImage());
        }
        return jFrame;
    }

    public ReportABug setIcon(ReportABug reportABug) {
        // The cast picks the JDialog overload instead of calling this method again.
        setIcon((JDialog) reportABug);
        return reportABug;
    }

    public File getAutoLoginFile() {
        return new File(getUserFolder(), StringTable.StringDecoder.decode("buwmikbog({zd~l~eyxa"));
    }

    public File getUserProfileFile() {
        return new File(getUserFolder(), StringTable.StringDecoder.decode("qtnfnjd*}r\u007f"));
    }

    public File getPersonalSettingsFile() {
        return new File(getUserFolder(), StringTable.StringDecoder.decode("qeqqllhl'zye}i}|zub"));
    }

    public File getApplicationFile() {
        return new File(StringTable.StringDecoder.decode("qferfid*|m\u007f\u0080fdj}"));
    }

    public String getIconResourcePath() {
        return StringTable.StringDecoder.decode("0fnrieccq'n\u007ff#hm\u0080\u0080=d{s");
    }

    public String getSlash() {
        return File.separator;
    }

    public String getMainApplicationName() {
        return StringTable.StringDecoder.decode("qferfid*ciy");
    }

    /** The updater program's command, which the list of files to update is added to. */
    public String[] getUpdaterApplicationName() {
        // Going through a URI turns escapes such as %20 back into path characters, giving the path
        // of the jar or folder this class was loaded from.
        String jar = new File(URI.create(PrintDriverClient.class.getProtectionDomain().getCodeSource().getLocation().toString())).getPath();
        return new String[] {StringTable.StringDecoder.decode("kauc"), StringTable.StringDecoder.decode(".cs"), jar, StringTable.StringDecoder.decode("tvdnami*^zokyi}")};
    }
}
