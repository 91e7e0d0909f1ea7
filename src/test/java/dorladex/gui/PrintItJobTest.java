/*
 * Tests of PrintIT mode that drive a PDFrame through a ClientHarness built with the "printit"
 * settings. Each test starts the service and opens a frame, either on a PDF path or on "" for
 * manual upload, and some first start an embedded Apache FTP server on a loopback port. The
 * private helpers reach frame fields and methods by name through get and call, clear the licence
 * error, fill the user form and collect the outbox. Results are read back from files the run
 * leaves under the harness's data and home folders and under the FTP root. Every test sets h
 * before anything else, and close stops ftp only when a test started one.
 */
package dorladex.gui;

import static dorladex.gui.ClientHarness.call;
import static dorladex.gui.ClientHarness.get;
import static dorladex.gui.ClientHarness.text;
import static dorladex.gui.ClientHarness.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Test;

/**
 * PrintIT mode. The stand-in's licence server always refuses, so every start ends in the
 * licence error; the jobs behind the check are driven from there by clearing the error, as a
 * licensed printer would go on.
 */
public class PrintItJobTest {

    /**
     * Assigned as the first step of every test; close dereferences it after each one.
     */
    private ClientHarness h;
    /**
     * Set only by startFtp, so it stays null in tests that never start a server; close checks for
     * that before stopping it.
     */
    private FtpServer ftp;
    /**
     * Home folder of the FTP user; the upload tests look for the sent files under jobs/J1001 below
     * it.
     */
    private File ftpRoot;

    /**
     * Runs after every test whether it passed or failed, so no service or FTP listener is left
     * running into the next test.
     */
    @After
    public void close() {
        h.close();
        if (ftp != null) {
            ftp.stop();
        }
    }

    /**
     * Needs h already set, because the root lies under h.dir. The jobs folder is created up front,
     * and the uploads later land in a subfolder of it named after the ticket.
     */
    private void startFtp() throws Exception {
        ftpRoot = new File(h.dir, "ftp");
        new File(ftpRoot, "jobs").mkdirs();
        // A port that is free at this moment, so parallel or repeated runs do not collide on a
        // fixed number.
        int port = ClientHarness.freePort();
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        factory.addListener("default", listener.createListener());
        // A single account, print/print, with write permission, so uploads into the home folder
        // are allowed.
        BaseUser user = new BaseUser();
        user.setName("print");
        user.setPassword("print");
        user.setHomeDirectory(ftpRoot.getPath());
        user.setAuthorities(List.of(new WritePermission()));
        factory.getUserManager().save(user);
        ftp = factory.createServer();
        ftp.start();
        // Recorded only after the server is running, and always before these tests open a frame,
        // so the frame's FTP settings point at the live listener.
        h.store("ftp.port", String.valueOf(port));
    }

    /**
     * Starts the service before opening the frame, so the frame's first requests find something
     * listening; an empty path opens the manual upload screen.
     */
    private PDFrame start(String file) throws Exception {
        h.startService();
        return h.open(file);
    }

    /** Goes on past the licence check as a licensed printer would. */
    private static void pastTheLicence(PDFrame frame) throws Exception {
        ((String[]) get(frame, "applicationError"))[0] = "";
        // Index 0 of applicationError is the flag the refused-licence test sees as "true"; with it
        // emptied, the frame and its inner panel are made visible on the event thread, and
        // invokeAndWait returns only after both calls have run.
        SwingUtilities.invokeAndWait(() -> {
            frame.setVisible(true);
            frame.innerPanel.setVisible(true);
        });
    }

    /**
     * Reports isVisible of the component found by name; a failed lookup is rethrown unchecked, so
     * the callers, including the waitFor conditions, need no throws clause.
     */
    private static boolean shown(PDFrame frame, String name) {
        try {
            return ((Component) get(frame, name)).isVisible();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the text straight on the named field, so no key events fire and no typing handler runs.
     */
    private static void type(PDFrame frame, String field, String text) throws Exception {
        ((JTextComponent) get(frame, field)).setText(text);
    }

    /**
     * First name, last name and e-mail are the fields the user info warning names as required;
     * city is filled so the mails can be checked for it.
     */
    private void fillUserInfo(PDFrame frame) throws Exception {
        type(frame, "uInfoFirstNameTextfield", "Sam");
        type(frame, "uInfoLastNameTextfield", "Lee");
        type(frame, "uInfoEmailTextfield", "sam@example.org");
        type(frame, "uInfoCityTextfield", "Springfield");
    }

    /**
     * For each file in data/outbox, adds its name and a newline, then its content if the name ends
     * in .txt (otherwise nothing), then another newline. A missing outbox makes listFiles return
     * null, which gives an empty string. The order is whatever listFiles returns, so callers only
     * test with contains.
     */
    private String mails() throws Exception {
        String all = "";
        File[] files = new File(h.data, "outbox").listFiles();
        for (File f : files == null ? new File[0] : files) {
            all += f.getName() + "\n" + (f.getName().endsWith(".txt") ? Files.readString(f.toPath()) : "") + "\n";
        }
        return all;
    }

    @Test
    public void refusedLicenceEndsInTheErrorDialog() throws Exception {
        h = new ClientHarness("printit");
        PDFrame frame = start(h.pdf("printed.pdf").getPath());

        assertTrue(((Component) get(frame, "errorDialog")).isShowing());
        assertTrue(text(frame, "errorMsg1").startsWith("This printer's licence has no prints left"));
        assertFalse(frame.isShowing());
        assertEquals("true", ((String[]) get(frame, "applicationError"))[0]);
    }

    @Test
    public void mailAndFtpSizeRules() throws Exception {
        h = new ClientHarness("printit");
        h.store("ftp.port", String.valueOf(ClientHarness.freePort()));
        h.startService();
        File small = h.file("small.pdf", 1000);
        File large = h.file("large.pdf", 6 * 1024 * 1024);
        PDFrame frame = h.open(small.getPath());

        // FTP down, the file fits the mail: warning 2000
        assertEquals("2000", ((String[]) get(frame, "applicationWarning"))[1]);
        // FTP down, the file is over the mail limit: error 1003
        frame.pdfFile = large.getPath();
        // Re-run after pdfFile changes so the size rule is checked against the large file; the
        // frame does not react to the field being set.
        call(frame, "initFTPSettings");
        assertEquals("1003", ((String[]) get(frame, "applicationError"))[1]);
        // no FTP path and over the limit: error 1007
        h.store("ftp.path", "");
        call(frame, "initFTPSettings");
        assertEquals("1007", ((String[]) get(frame, "applicationError"))[1]);
        // no FTP host: error 1002; no mail server: error 1004
        h.store("ftp.host", "");
        call(frame, "initFTPSettings");
        assertEquals("1002", ((String[]) get(frame, "applicationError"))[1]);
        h.store("mail.server", "");
        call(frame, "initEmailSettings");
        assertEquals("1004", ((String[]) get(frame, "applicationError"))[1]);
    }

    @Test
    public void ftpDownDisablesTheManualUpload() throws Exception {
        h = new ClientHarness("printit");
        h.store("ftp.port", String.valueOf(ClientHarness.freePort()));
        h.startService();
        PDFrame frame = h.open("", true);

        assertTrue(text(frame, "manualUploaderHeaderLabel").contains("cannot be reached"));
        assertFalse(((Component) get(frame, "manualUploadAddFilesButton")).isEnabled());
        assertFalse(((Component) get(frame, "manualUploadClearFilesButton")).isEnabled());
    }

    @Test
    public void userInfoIsRequiredThenSavedAndRestoredForTheSameProduct() throws Exception {
        h = new ClientHarness("printit");
        PDFrame frame = start(h.pdf("printed.pdf").getPath());
        pastTheLicence(frame);
        call(frame, "doApproveButtonAction");
        assertTrue(shown(frame, "userInfoPanel"));

        type(frame, "uInfoFirstNameTextfield", "Sam");
        call(frame, "doUserInfoNextButtonAction");
        assertTrue(text(frame, "warningDialogMsg1").contains("first name, last name and e-mail"));
        assertFalse(new File(h.home, "profile.txt").isFile());

        fillUserInfo(frame);
        call(frame, "doUserInfoNextButtonAction");
        assertTrue(new File(h.home, "profile.txt").isFile());
        assertEquals("sam@example.org", frame.customerDetails.getEmail());

        // A new frame on the same harness and settings, so the profile saved just above is the one
        // it reads.
        PDFrame next = h.open(h.pdf("next.pdf").getPath());
        pastTheLicence(next);
        call(next, "doApproveButtonAction");
        assertEquals("Sam", text(next, "uInfoFirstNameTextfield"));
        assertEquals("Springfield", text(next, "uInfoCityTextfield"));

        // the service cannot read the profile back: the form is shown and the profile kept
        h.stopService();
        // With the service stopped the profile cannot be read back; the form is still shown and
        // profile.txt is not deleted. The service is started again for the rest of the test.
        call(next, "doApproveButtonAction");
        assertTrue(shown(next, "userInfoPanel"));
        assertTrue(new File(h.home, "profile.txt").isFile());
        h.startService();

        // a profile of another product is discarded
        h.settings("printit");
        // Rewriting STORE-1 to STORE-2 in pdframe.settings makes the next frame belong to another
        // store, so its approve clears the form and deletes profile.txt.
        java.nio.file.Path settings = new File(h.dir, "pdframe.settings").toPath();
        Files.writeString(settings, Files.readString(settings).replace("STORE-1", "STORE-2"));
        PDFrame other = h.open(h.pdf("other.pdf").getPath());
        pastTheLicence(other);
        call(other, "doApproveButtonAction");
        assertEquals("", text(other, "uInfoFirstNameTextfield"));
        assertFalse(new File(h.home, "profile.txt").isFile());
    }

    @Test
    public void jobOptionSectionsComeFromTheService() throws Exception {
        h = new ClientHarness("printit");
        PDFrame frame = start(h.pdf("printed.pdf").getPath());
        call(frame, "requestGetStoreJobInformation");

        assertEquals("Colour", ((JLabel) get(frame, "jobOptionsSection2")).getText());
        JComboBox<?> binding = (JComboBox<?>) get(frame, "jobOptionsValue3");
        assertEquals("Spiral", binding.getItemAt(binding.getItemCount() - 1));
        assertTrue(shown(frame, "jobOptionsSection3"));
        assertFalse(shown(frame, "jobOptionsSection4"));
        assertFalse(shown(frame, "jobOptionsValue14"));
    }

    /**
     * The whole single-file flow: clear the licence, approve, fill and confirm the user form, then
     * set a future date, 4 copies and 120 gsm paper, and submit. The job information and ticket
     * panels appear after the calls return, so each one is waited for rather than asserted at
     * once. Returns the frame with the ticket panel showing.
     */
    private PDFrame submit(String file) throws Exception {
        PDFrame frame = start(file);
        pastTheLicence(frame);
        call(frame, "doApproveButtonAction");
        fillUserInfo(frame);
        call(frame, "doUserInfoNextButtonAction");
        waitFor("the job information", () -> shown(frame, "jobInformationPanel1"));
        ((unnamed.DatePicker) get(frame, "dateChooser1")).getTextField().setText("2030-01-31");
        type(frame, "noOfCopiesTextField1", "4");
        ((JComboBox<?>) get(frame, "jobOptionsValue1")).setSelectedItem("120 gsm");
        call(frame, "submitJobButton1MouseReleased", (Object) null);
        waitFor("the job ticket", () -> shown(frame, "jobTicketPanel1"));
        return frame;
    }

    @Test
    public void singleFileJobIsInsertedUploadedByFtpAndMailedWithTheFile() throws Exception {
        h = new ClientHarness("printit");
        startFtp();
        File pdf = h.pdf("printed.pdf");
        byte[] printed = Files.readAllBytes(pdf.toPath());
        PDFrame frame = submit(pdf.getPath());

        assertEquals("J1001", text(frame, "jobTicketLabel1"));
        assertEquals("4", text(frame, "jobTicketNumberOfCopiesDataLabel_"));
        assertEquals("Paper", text(frame, "jobTicketSection1"));
        String job = Files.readString(new File(h.data, "jobs/J1001.properties").toPath());
        assertTrue(job.contains("fileName=printed.pdf"));
        assertTrue(job.contains("customerId=sam@example.org"));
        assertArrayEquals(printed, Files.readAllBytes(new File(ftpRoot, "jobs/J1001/printed.pdf").toPath()));
        // Three entries: the shop mail, the customer mail and one more file that mails() lists by
        // name only, since it does not end in .txt.
        waitFor("both mails", () -> new File(h.data, "outbox").list().length == 3);
        String mails = mails();
        assertTrue(mails.contains("To: jobs@cornerprint.example"));
        assertTrue(mails.contains("Attachment: printed.pdf"));
        assertTrue(mails.contains("To: sam@example.org"));
        assertTrue(mails.contains("Hello Corner Print Shop,\n\nA new job has been submitted by Sam Lee.\n"));
        assertTrue(mails.contains("Hello Sam,\n"));
        assertTrue(mails.contains("City: Springfield\n"));
        assertTrue(mails.contains("E-mail: sam@example.org\n\nJob details:\n"));
        assertTrue(mails.contains("\nNumber of copies: 4\nPaper: 120 gsm\n"));
        assertTrue(mails.contains("Thank you for your order!\n"));
    }

    @Test
    public void severalFilesMakeOneJobAndReachTheTicketFolderWithoutAttachment() throws Exception {
        h = new ClientHarness("printit");
        startFtp();
        PDFrame frame = start("");
        pastTheLicence(frame);
        call(frame, "addFilesToQueue", (Object) new File[] {h.file("a.bin", 3000), h.file("b.bin", 5000)});
        call(frame, "manualUploadNextButtonActionPerformed", (Object) null);
        fillUserInfo(frame);
        call(frame, "doUserInfoNextButtonAction");
        waitFor("the job information", () -> shown(frame, "jobInformationPanel1"));
        ((unnamed.DatePicker) get(frame, "dateChooser1")).getTextField().setText("2030-01-31");
        type(frame, "noOfCopiesTextField1", "1");
        call(frame, "submitJobButton1MouseReleased", (Object) null);
        waitFor("the job ticket", () -> shown(frame, "jobTicketPanel1"));

        assertEquals(3000, new File(ftpRoot, "jobs/J1001/a.bin").length());
        assertEquals(5000, new File(ftpRoot, "jobs/J1001/b.bin").length());
        // The files value lists, for each queued file in order, its name, "@@@", its byte size and
        // "%%%", so a.bin@@@3000%%% is followed by b.bin@@@5000%%%.
        assertTrue(Files.readString(new File(h.data, "jobs/J1001.properties").toPath()).contains("files=a.bin@@@3000%%%b.bin@@@5000%%%"));
        waitFor("both mails", () -> new File(h.data, "outbox").list().length == 2);
        assertFalse(mails().contains("Attachment:"));
    }
}
