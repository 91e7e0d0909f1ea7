/*
 * Tests of the screens a person uses in SDC mode, each building a ClientHarness with the "sdc"
 * settings and opening a frame on a PDF or, for manual upload, on "". chooseWhenAsked answers the
 * file chooser from a second thread, because the add action that opens it is called from the test
 * thread. drop builds a drop event carrying a file list and hands it to FileDropListener on the
 * event thread, so no real drag session is needed. render paints the ticket panel through
 * PrintUtils onto a page image, and difference counts the pixels that change between two renders.
 * The exit test runs in a separate process so that ending the program does not end the test JVM.
 */
package dorladex.gui;

import static dorladex.gui.ClientHarness.call;
import static dorladex.gui.ClientHarness.get;
import static dorladex.gui.ClientHarness.text;
import static dorladex.gui.ClientHarness.visible;
import static dorladex.gui.ClientHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import unnamed.DatePicker;
import unnamed.PrintUtils;

/** The screens a person uses: manual upload, copies, date picker, ticket, proxy, contact us, exit. */
public class ScreensTest {

    /**
     * Assigned as the first step of every test; close relies on it being set.
     */
    private ClientHarness h;

    @After
    public void close() {
        h.close();
    }

    /**
     * An empty file path opens the frame in manual upload mode.
     */
    private PDFrame manual() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        return h.open("");
    }

    private static JTable table(PDFrame frame) throws Exception {
        return (JTable) get(frame, "manualUploadFileTable");
    }

    @Test
    public void manualUploadQueuesFilesWithSizesAndTotals() throws Exception {
        PDFrame frame = manual();
        File big = h.file("big.bin", 3 * 1024 * 1024);
        File small = h.file("small.bin", 300);
        // Set up before the add action, because that action opens the chooser and the files are
        // picked from the helper thread.
        chooseWhenAsked(big, small);
        call(frame, "manualUploadAddFilesButtonActionPerformed", (Object) null);

        assertEquals(2, table(frame).getRowCount());
        assertEquals("3 Mb", table(frame).getValueAt(0, 1));
        assertEquals("~1 Kb ( 300 bytes )", table(frame).getValueAt(1, 1));
        assertEquals("Files: 2      Total size: 3 (Mb)", text(frame, "manualUploadTotalsLabel"));
        assertTrue(((Component) get(frame, "manualUploadNextButton")).isEnabled());

        call(frame, "manualUploadNextButtonActionPerformed", (Object) null);
        assertTrue(visible(frame, "loginPanel"));
    }

    /** Picks the files in the file chooser once it opens. */
    private static void chooseWhenAsked(File... files) {
        // Waits on its own thread until a chooser is showing, then sets the files and approves on
        // the event thread. An exception here only ends this thread, so a chooser that never opens
        // surfaces as the add action not returning.
        new Thread(() -> {
            try {
                waitFor("the file chooser", () -> chooser() != null);
                SwingUtilities.invokeLater(() -> {
                    javax.swing.JFileChooser chooser = chooser();
                    chooser.setSelectedFiles(files);
                    chooser.approveSelection();
                });
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start();
    }

    /**
     * Scans every window for a showing JDialog whose first content-pane component is a
     * JFileChooser, and returns that chooser, or null while none is open.
     */
    private static javax.swing.JFileChooser chooser() {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (w.isShowing() && w instanceof javax.swing.JDialog) {
                Component c = ((javax.swing.JDialog) w).getContentPane().getComponent(0);
                if (c instanceof javax.swing.JFileChooser) {
                    return (javax.swing.JFileChooser) c;
                }
            }
        }
        return null;
    }

    /** A drop of files on the upload panel, as the drag and drop system hands it to the listener. */
    private static void drop(PDFrame frame, File... files) throws Exception {
        // The DropTarget on a throwaway panel exists only to supply the DropTargetContext the
        // event constructor needs.
        java.awt.dnd.DropTarget target = new java.awt.dnd.DropTarget(new JPanel(), null);
        java.awt.dnd.DropTargetDropEvent event = new java.awt.dnd.DropTargetDropEvent(target.getDropTargetContext(),
                new java.awt.Point(1, 1), java.awt.dnd.DnDConstants.ACTION_COPY, java.awt.dnd.DnDConstants.ACTION_COPY) {
            // Hands the listener a transferable that offers only the Java file list flavour.
            @Override
            public java.awt.datatransfer.Transferable getTransferable() {
                return new java.awt.datatransfer.Transferable() {
                    public java.awt.datatransfer.DataFlavor[] getTransferDataFlavors() {
                        return new java.awt.datatransfer.DataFlavor[] {java.awt.datatransfer.DataFlavor.javaFileListFlavor};
                    }

                    public boolean isDataFlavorSupported(java.awt.datatransfer.DataFlavor flavor) {
                        return flavor.equals(java.awt.datatransfer.DataFlavor.javaFileListFlavor);
                    }

                    public Object getTransferData(java.awt.datatransfer.DataFlavor flavor) {
                        // Ignores the flavour asked for and returns the files as a list, which is
                        // the type javaFileListFlavor stands for.
                        return java.util.Arrays.asList(files);
                    }
                };
            }

            @Override
            public boolean isDataFlavorSupported(java.awt.datatransfer.DataFlavor flavor) {
                return flavor.equals(java.awt.datatransfer.DataFlavor.javaFileListFlavor);
            }

            // Left empty because no native drop is in progress, so there is nothing to accept or
            // complete.
            @Override
            public void acceptDrop(int dropAction) {
            }

            @Override
            public void dropComplete(boolean success) {
            }
        };
        // The listener runs on the event thread, and invokeAndWait returns after it has handled
        // the drop, so the table can be checked right away.
        SwingUtilities.invokeAndWait(() -> new unnamed.FileDropListener(frame).drop(event));
    }

    @Test
    public void foldersAndEmptyFilesAreRefusedAndDuplicatesSkipped() throws Exception {
        PDFrame frame = manual();
        File file = h.file("a.bin", 2048);
        drop(frame, file);
        drop(frame, file);
        assertEquals(1, table(frame).getRowCount());
        assertEquals("Files: 1      Total size: 2 (Kb)", text(frame, "manualUploadTotalsLabel"));

        File folder = new File(h.dir, "folder");
        folder.mkdir();
        frame.filesDropped(new File[] {folder});
        assertTrue(visible(frame, "warningDialog"));
        assertTrue(text(frame, "warningDialogMsg1").startsWith("Folders cannot be uploaded"));
        // Closes the folder warning so the empty-file warning that follows is the one whose text
        // is read.
        call(frame, "warningDialogContinueButtonMouseReleased", (Object) null);

        File empty = h.file("empty.txt", 0);
        frame.filesDropped(new File[] {empty});
        assertEquals("'empty.txt' , is empty and cannot be uploaded.", text(frame, "warningDialogMsg1"));
        assertEquals(1, table(frame).getRowCount());

        call(frame, "manualUploadClearFilesButtonActionPerformed", (Object) null);
        assertEquals(1, table(frame).getRowCount());
        assertEquals(null, table(frame).getValueAt(0, 0));
        assertEquals("", text(frame, "manualUploadTotalsLabel"));
        assertFalse(((Component) get(frame, "manualUploadNextButton")).isEnabled());
    }

    @Test
    public void copiesTakeDigitsOnlyAndShowTheRequiredMarker() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        PDFrame frame = h.open(h.pdf("printed.pdf").getPath());
        JFormattedTextField copies = (JFormattedTextField) get(frame, "noOfCopiesTextField");
        // Its source is the copies field; the handler is checked for what it leaves in the field
        // after the text is set.
        KeyEvent typed = new KeyEvent(copies, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'x');

        copies.setText("12x");
        call(frame, "noOfCopiesTextFieldKeyTyped", typed);
        assertEquals("12", copies.getText());
        assertEquals("", text(frame, "requiredLabel_3"));

        copies.setText("");
        call(frame, "noOfCopiesTextFieldKeyTyped", typed);
        assertEquals("*", text(frame, "requiredLabel_3"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void datePickerTakesNoDayBeforeToday() throws Exception {
        // No service is started; the picker is built on its own. dateByLabel maps each day
        // component to its date, and the loop finds the components for yesterday and tomorrow.
        // Pressing yesterday leaves the text empty and no date selected, while tomorrow fills the
        // text as yyyy-MM-dd.
        h = new ClientHarness("sdc");
        DatePicker picker = new DatePicker();
        Map<Object, Date> days = (Map<Object, Date>) get(picker, "dateByLabel");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Object past = null;
        Object future = null;
        for (Map.Entry<Object, Date> e : days.entrySet()) {
            Calendar c = Calendar.getInstance();
            c.setTime(e.getValue());
            // Day of year is matched together with the year, so the same day in another year
            // cannot match.
            if (c.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR) && c.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR)) {
                past = e.getKey();
            }
            if (c.get(Calendar.DAY_OF_YEAR) == tomorrow.get(Calendar.DAY_OF_YEAR) && c.get(Calendar.YEAR) == tomorrow.get(Calendar.YEAR)) {
                future = e.getKey();
            }
        }

        // A press whose source is the day component, which is how the picker tells which day was
        // chosen.
        picker.mousePressed(new MouseEvent((Component) past, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
        assertEquals("", picker.getTextField().getText());
        assertNull(picker.getSelectedDate());
        picker.mousePressed(new MouseEvent((Component) future, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime()), picker.getTextField().getText());
    }

    @Test
    public void printedTicketPageHoldsTheTicket() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        PDFrame frame = h.open(h.pdf("printed.pdf").getPath());
        JPanel ticket = (JPanel) get(frame, "jobTicketMainPanel");
        JLabel number = (JLabel) get(frame, "jobTicketLabel");

        number.setText("");
        BufferedImage without = render(ticket);
        number.setText("J1001");
        BufferedImage with = render(ticket);
        assertNotEquals(0, difference(without, with));
    }

    private static BufferedImage render(Component c) throws Exception {
        // 612 by 792 pixels, one per point of a US Letter page. The white fill makes the unpainted
        // areas equal in both renders.
        BufferedImage page = new BufferedImage(612, 792, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = page.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 612, 792);
        int[] result = new int[1];
        // Layout and printing run together on the event thread. The result goes through a
        // one-element array because the lambda cannot assign a local variable.
        SwingUtilities.invokeAndWait(() -> {
            try {
                c.validate();
                result[0] = PrintUtils.printable(c).print(g, new PageFormat(), 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Page 0 must exist; a NO_SUCH_PAGE result would leave the image blank and make the
        // comparison meaningless.
        assertEquals(java.awt.print.Printable.PAGE_EXISTS, result[0]);
        return page;
    }

    /**
     * Counts the pixels whose RGB values differ, walking the width and height of a; both images
     * here are 612 by 792.
     */
    private static int difference(BufferedImage a, BufferedImage b) {
        int n = 0;
        for (int x = 0; x < a.getWidth(); x++) {
            for (int y = 0; y < a.getHeight(); y++) {
                n += a.getRGB(x, y) != b.getRGB(x, y) ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void proxySettingsAreLoadedEnabledAndSaved() throws Exception {
        h = new ClientHarness("sdc");
        h.home.mkdirs();
        Files.writeString(new File(h.home, "personal.properties").toPath(),
                "proxyEnabled=true\nproxyAuthEnabled=false\nproxyAddress=proxy.local\nproxyPort=3128\nproxyUsername=\nproxyPassword=\n");
        h.startService();
        PDFrame frame = h.open(h.pdf("printed.pdf").getPath());
        call(frame, "proxySettingsMenuItemMouseReleased", (Object) null);

        assertTrue(visible(frame, "proxySettingsDialog"));
        assertTrue(((JCheckBox) get(frame, "enableProxyCheckBox")).isSelected());
        assertEquals("proxy.local", text(frame, "proxyAddressTextField"));
        assertTrue(((Component) get(frame, "proxyAddressTextField")).isEnabled());
        assertFalse(((Component) get(frame, "proxyUsernameTextField")).isEnabled());

        ((JCheckBox) get(frame, "enableProxyAuthCheckBox")).setSelected(true);
        call(frame, "enableProxyAuthCheckBoxStateChanged", (Object) null);
        assertTrue(((Component) get(frame, "proxyUsernameTextField")).isEnabled());
        ((JCheckBox) get(frame, "enableProxyCheckBox")).setSelected(false);
        // Kept so the check after saving can prove that a different manager instance was made.
        Object before = frame.sdcWSManager;
        call(frame, "proxySaveButtonMouseReleased", (Object) null);

        String saved = Files.readString(new File(h.home, "personal.properties").toPath());
        assertTrue(saved.contains("proxyEnabled=false"));
        assertTrue(saved.contains("proxyAuthEnabled=true"));
        assertFalse(visible(frame, "proxySettingsDialog"));
        assertNotEquals(before, frame.sdcWSManager);
        assertEquals("Corner Print Shop", frame.sdcWSManager.getPrintDriverInterface().getStoreName());
    }

    @Test
    public void contactUsShowsTheStoreAndItsLinkOpensReportABug() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        PDFrame frame = h.open(h.pdf("printed.pdf").getPath());
        call(frame, "contactUsMenuItemMouseReleased", (Object) null);

        assertTrue(visible(frame, "contactUsDialog"));
        assertEquals("Corner Print Shop", text(frame, "contactUsCompanyNameLabel"));
        assertEquals("12 Main Road, Springfield", text(frame, "contactUsAddressLabel"));
        assertEquals("orders@cornerprint.example", text(frame, "contactUsEmailLabel"));
        call(frame, "contactUsClickHereReportLabelMouseReleased", (Object) null);
        assertTrue(frame.reportABug.isShowing());
    }

    @Test
    public void exitEndsTheProgramAndDeletesThePrintedPdf() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        File pdf = h.pdf("printed.pdf");

        assertEquals(0, h.runProcess(pdf.getPath(), "exitMenuItemMouseReleased"));
        assertFalse(pdf.exists());
    }
}
