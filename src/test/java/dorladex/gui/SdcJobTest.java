/*
 * Tests of the SDC job flow, from login through job information, submit, ticket and mails, each on
 * a ClientHarness built with the "sdc" settings. loggedIn opens a frame on a PDF, approves the
 * job, types the username jane and the given password, and presses login without waiting. Login
 * and submit finish after the calls return, so the tests wait for the resulting panel or dialog
 * before asserting. Results are read from frame fields and from the files the run leaves under the
 * data folder (jobs, uploads, outbox, bugs) and the home folder.
 */
package dorladex.gui;

import static dorladex.gui.ClientHarness.call;
import static dorladex.gui.ClientHarness.get;
import static dorladex.gui.ClientHarness.text;
import static dorladex.gui.ClientHarness.visible;
import static dorladex.gui.ClientHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

import org.jvnet.substance.theme.SubstanceSunsetTheme;

/** The SDC jobs: login, job information, submit, ticket, mails. */
public class SdcJobTest {

    /**
     * Assigned as the first step of every test; close relies on it being set.
     */
    private ClientHarness h;

    @After
    public void close() {
        h.close();
    }

    /**
     * Checks that approving showed the login panel before typing, then presses login and returns
     * at once; callers wait for the outcome themselves.
     */
    private PDFrame loggedIn(String password) throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        PDFrame frame = h.open(h.pdf("printed.pdf").getPath());
        call(frame, "approveJobButtonMouseReleased", (Object) null);
        assertTrue(visible(frame, "loginPanel"));
        ((JTextComponent) get(frame, "usernameTextField")).setText("jane");
        ((JTextComponent) get(frame, "passwordTextField")).setText(password);
        call(frame, "loginButtonMouseReleased", (Object) null);
        return frame;
    }

    private static void setText(PDFrame frame, String field, String text) throws Exception {
        ((JTextComponent) get(frame, field)).setText(text);
    }

    /**
     * listFiles returns null while no mail has created the outbox; that case gives an empty array,
     * so the length checks in waitFor do not fail.
     */
    private File[] outbox() {
        File[] mails = new File(h.data, "outbox").listFiles();
        return mails == null ? new File[0] : mails;
    }

    @Test
    public void rightPasswordOpensTheJobInformationFilledFromTheStore() throws Exception {
        PDFrame frame = loggedIn("secret");
        waitFor("the job information panel", () -> visible(frame, "jobInformationPanel"));

        assertEquals("Jane", frame.userDetails.getFirstName());
        JComboBox<?> products = (JComboBox<?>) get(frame, "productComboBox");
        assertTrue(products.getItemCount() >= 3);
        assertEquals("Business cards", products.getItemAt(products.getItemCount() - 1));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                ((unnamed.DatePicker) get(frame, "dateChooser")).getTextField().getText());
    }

    @Test
    public void wrongPasswordShowsTheInvalidCredentialsText() throws Exception {
        PDFrame frame = loggedIn("wrong");
        waitFor("the invalid credentials text", () -> text(frame, "loginErrorLabel").contains("not correct"));
        assertFalse(visible(frame, "jobInformationPanel"));
    }

    @Test
    public void unreachableServiceShowsTheNetworkErrorAndRetryLogsIn() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        PDFrame frame = h.open(h.pdf("printed.pdf").getPath());
        call(frame, "approveJobButtonMouseReleased", (Object) null);
        h.stopService();
        setText(frame, "usernameTextField", "jane");
        setText(frame, "passwordTextField", "secret");
        call(frame, "loginButtonMouseReleased", (Object) null);
        waitFor("the network error dialog", () -> visible(frame, "netErrorDialog"));

        h.startService();
        call(frame, "netErrorRetryButtonMouseReleased", (Object) null);
        waitFor("the job information panel", () -> visible(frame, "jobInformationPanel"));
    }

    @Test
    public void rememberMeLogsInByItselfNextTime() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        PDFrame first = h.open(h.pdf("first.pdf").getPath());
        call(first, "approveJobButtonMouseReleased", (Object) null);
        setText(first, "usernameTextField", "jane");
        setText(first, "passwordTextField", "secret");
        ((JCheckBox) get(first, "autoLoginCheckBox")).setSelected(true);
        call(first, "loginButtonMouseReleased", (Object) null);
        waitFor("the first login", () -> visible(first, "jobInformationPanel"));
        assertTrue(new File(h.home, "autologin.properties").isFile());
        first.dispose();

        PDFrame next = h.open(h.pdf("next.pdf").getPath());
        call(next, "approveJobButtonMouseReleased", (Object) null);
        waitFor("the automatic login", () -> visible(next, "jobInformationPanel"));
    }

    @Test
    public void submitWithoutCopiesShowsTheInfoDialog() throws Exception {
        PDFrame frame = loggedIn("secret");
        waitFor("the job information panel", () -> visible(frame, "jobInformationPanel"));
        setText(frame, "noOfCopiesTextField", "");
        call(frame, "submitJobButtonMouseReleased", (Object) null);

        waitFor("the job info dialog", () -> visible(frame, "jobInfoDialog"));
        assertEquals(0, new File(h.data, "jobs").list() == null ? 0 : new File(h.data, "jobs").list().length);
    }

    @Test
    public void submitUploadsThePdfCreatesTheJobAndMailsBoth() throws Exception {
        PDFrame frame = loggedIn("secret");
        waitFor("the job information panel", () -> visible(frame, "jobInformationPanel"));
        setText(frame, "noOfCopiesTextField", "25");
        call(frame, "submitJobButtonMouseReleased", (Object) null);

        waitFor("the job ticket panel", () -> visible(frame, "jobTicketPanel"));
        assertEquals("J1001", text(frame, "jobTicketLabel"));
        String job = Files.readString(new File(h.data, "jobs/J1001.properties").toPath());
        assertTrue(job.contains("copies=25"));
        assertTrue(new File(h.data, "uploads").list().length > 0);
        waitFor("two mails", () -> outbox().length == 2);
        String mails = "";
        for (File mail : outbox()) {
            mails += Files.readString(mail.toPath());
        }
        assertTrue(mails.contains("To: orders@cornerprint.example"));
        assertTrue(mails.contains("To: jane@example.org"));
        assertTrue(mails.contains("Subject: Job Submitted [J1001]"));
        assertTrue(mails.contains("First name: Jane\nLast name: Doe\n"));
        assertTrue(mails.contains("Postal code: A1B 2C3\n\nJob details:\n"));
        assertTrue(mails.contains("\nNumber of copies: 25\n"));
    }

    @Test
    public void aTicketOfFalseShowsTheJobErrorDialog() throws Exception {
        PDFrame frame = loggedIn("secret");
        waitFor("the job information panel", () -> visible(frame, "jobInformationPanel"));
        setText(frame, "noOfCopiesTextField", "2");
        // the service forgets the login: the job is refused with the ticket "false"
        h.stopService();
        h.startService();
        call(frame, "submitJobButtonMouseReleased", (Object) null);

        waitFor("the job error dialog", () -> visible(frame, "jobErrorDialog"));
        assertEquals("false", frame.jobTicket);
        assertFalse(visible(frame, "jobTicketPanel"));
    }

    @Test
    public void aTicketOfErrorShowsTheJobErrorDialog() throws Exception {
        PDFrame frame = loggedIn("secret");
        waitFor("the job information panel", () -> visible(frame, "jobInformationPanel"));
        // pasted in, so the digits-only check never saw it: the service cannot make the job
        setText(frame, "noOfCopiesTextField", "two");
        call(frame, "submitJobButtonMouseReleased", (Object) null);

        waitFor("the job error dialog", () -> visible(frame, "jobErrorDialog"));
        assertEquals("error", frame.jobTicket);
    }

    @Test
    public void themeComesFromThePrintDriverInterface() throws Exception {
        h = new ClientHarness("sdc");
        h.store("theme", "sunset");
        h.startService();
        PDFrame frame = h.open(h.pdf("printed.pdf").getPath());
        assertTrue(frame.S_THEME instanceof SubstanceSunsetTheme);
    }

    @Test
    public void reportABugIsStoredByTheService() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        PDFrame frame = h.open(h.pdf("printed.pdf").getPath());
        call(frame, "reportABugMenuItemMouseReleased", (Object) null);
        ReportABug dialog = frame.reportABug;
        assertTrue(dialog.isShowing());
        ((JTextComponent) get(dialog, "descriptionTextArea")).setText("The preview is blank");
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            try {
                ((javax.swing.JButton) get(dialog, "sendButton")).doClick();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        waitFor("the stored report", () -> new File(h.data, "bugs/bug-1.txt").isFile());
    }

    @Test
    public void newerVersionStartsTheUpdaterWithTheFileListAndExits() throws Exception {
        h = new ClientHarness("sdc");
        h.store("version", "9.0.0");
        h.startService();
        File pdf = h.pdf("printed.pdf");
        // installed in a folder whose path has a space
        File installed = new File(h.dir, "classes");
        ClientHarness.copy(new File("target/classes").toPath(), installed.toPath());
        // Prepended so the copied classes are found before any others on the class path.
        h.classPath = installed.getPath() + File.pathSeparator + h.classPath;
        assertEquals(0, h.runProcess(pdf.getPath(), "none"));

        File args = new File(h.dir, "updater-args.txt");
        waitFor("the updater's arguments", args::isFile);
        String[] recorded = Files.readString(args.toPath()).split("\n");
        String cwd = h.dir.getCanonicalPath();
        assertEquals(Arrays.asList("app", "pdframe.jar", cwd + "/bin/", "lib", "pdfbox.jar", cwd + "/lib/",
                cwd + "/pdframe.jar", pdf.getPath()), Arrays.asList(recorded));
    }
}
