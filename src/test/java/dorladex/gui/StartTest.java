/*
 * Checks how PDFrame starts through a ClientHarness built for "sdc". The argument given to open
 * picks the start: a PDF path shows the preview with its page count and store name, an empty
 * string shows the manual upload panel, and "welcome" shows a WelcomeFrame instead of the frame.
 * The proxy test opens first on its own thread, waits for the personal settings dialog, then
 * starts the service and presses Save.
 */
package dorladex.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;


import unnamed.PersonalSettingsDialog;
import unnamed.StringTable;
import unnamed.WelcomeFrame;

public class StartTest {

    private ClientHarness h;

    @After
    public void close() {
        // JUnit builds a new instance for each test, so h is still null when a test never built a
        // harness, as in the decoder test or when the ClientHarness constructor threw.
        if (h != null) {
            h.close();
        }
    }

    @Test
    public void decoderReadsTheStoredLiterals() {
        assertEquals("ErrorDialog1007Msg", StringTable.StringDecoder.decode("FtqmwBpgegn;=>:Cdw"));
        assertEquals("", StringTable.StringDecoder.decode(""));
    }

    @Test
    public void startsWithThePrintedPdfInThePreview() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        File pdf = h.pdf("printed.pdf");
        PDFrame frame = h.open(pdf.getPath());

        assertTrue(frame.isShowing());
        assertEquals(1, frame.pdfViewerPanel.getPageCount());
        assertEquals("Corner Print Shop", frame.pdInterface.getStoreName());
        assertFalse(ClientHarness.visible(frame, "innerPanel"));
    }

    @Test
    public void startsWithoutAFileOnTheManualUploadPanel() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        PDFrame frame = h.open("");

        assertTrue(ClientHarness.visible(frame, "manualUploadPanel"));
        assertFalse(((java.awt.Component) ClientHarness.get(frame, "approveJobButton")).isEnabled());
    }

    @Test
    public void welcomeStartShowsTheWelcomeWindow() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        PDFrame frame = h.open("welcome");

        assertFalse(frame.isShowing());
        // Window.getWindows also lists hidden windows, so the loop checks isShowing, and |= keeps
        // the result true once any showing WelcomeFrame is seen.
        boolean shown = false;
        for (Window w : Window.getWindows()) {
            shown |= w instanceof WelcomeFrame && w.isShowing();
        }
        assertTrue(shown);
    }

    @Test
    public void asksForProxySettingsUntilTheServiceAnswers() throws Exception {
        h = new ClientHarness("sdc");
        File pdf = h.pdf("printed.pdf");
        // One-element arrays let the lambdas below store results, since a lambda may only read
        // effectively final locals.
        PDFrame[] frame = new PDFrame[1];
        // open runs on its own thread so this thread stays free to find the dialog and start the
        // service before open returns.
        Thread start = new Thread(() -> frame[0] = h.open(pdf.getPath()));
        start.start();
        PersonalSettingsDialog[] dialog = new PersonalSettingsDialog[1];
        ClientHarness.waitFor("the personal settings dialog", () -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof PersonalSettingsDialog && w.isShowing()) {
                    dialog[0] = (PersonalSettingsDialog) w;
                }
            }
            return dialog[0] != null;
        });

        h.startService();
        // The click runs on the Swing event thread and this thread waits for it; save gives null
        // when the dialog has no Save button, and then this call throws.
        SwingUtilities.invokeAndWait(() -> save(dialog[0]).doClick());
        // Waits at most 20 seconds; if open has not returned by then, frame[0] is still null and
        // the next assertion throws.
        start.join(20000);

        assertTrue(frame[0].isShowing());
        assertTrue(new File(h.home, "personal.properties").isFile());
    }

    /**
     * Searches the component tree depth first and returns the first JButton whose text is exactly
     * "Save", or null when there is none; a JButton is also a Container, so other buttons are
     * searched too.
     */
    private static JButton save(java.awt.Container c) {
        for (java.awt.Component child : c.getComponents()) {
            if (child instanceof JButton && ((JButton) child).getText().equals("Save")) {
                return (JButton) child;
            }
            if (child instanceof java.awt.Container) {
                JButton b = save((java.awt.Container) child);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
