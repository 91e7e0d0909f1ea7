/*
 * Checks the chunked upload of manual files through PDFrame. frame builds a ClientHarness for
 * "sdc", starts its service and opens an empty frame, and uploaded maps a name to
 * uploads/<uploadId>/<name> under h.data. One test walks the UI path from dropped files to a job
 * ticket. The others call uploadFile directly, set uploadId to steer the upload, and read the
 * frame's partitionCount, partitionLength, partitionIndex and uploadError fields.
 */
package dorladex.gui;

import static dorladex.gui.ClientHarness.call;
import static dorladex.gui.ClientHarness.get;
import static dorladex.gui.ClientHarness.text;
import static dorladex.gui.ClientHarness.visible;
import static dorladex.gui.ClientHarness.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

import unnamed.FileUpload;

/** The SDC upload of manual files in chunks over HTTP. */
public class UploadTest {

    /**
     * 1,048,576 bytes; the partition test expects this to be the chunk size.
     */
    private static final int MB = 1024 * 1024;
    private ClientHarness h;

    @After
    public void close() {
        h.close();
    }

    /**
     * Every test starts here, and close relies on the h this sets.
     */
    private PDFrame frame() throws Exception {
        h = new ClientHarness("sdc");
        h.startService();
        return h.open("");
    }

    private File uploaded(PDFrame frame, String name) {
        return new File(h.data, "uploads/" + frame.uploadId + "/" + name);
    }

    @Test
    public void manualFilesAreUploadedInChunksAndMakeOneJob() throws Exception {
        PDFrame frame = frame();
        // These sizes are 2,609,152 and 1,228,800 bytes, so neither is a whole number of chunks: a
        // takes three partitions with a last one of 512,000 bytes, and b takes two with a last one
        // of 180,224.
        File a = h.file("a.bin", 2 * MB + 500 * 1024);
        File b = h.file("b.bin", 1200 * 1024);
        frame.filesDropped(new File[] {a, b});
        // In a varargs call, the (Object) cast makes null a single argument rather than the
        // argument array itself.
        call(frame, "manualUploadNextButtonActionPerformed", (Object) null);
        ((JTextComponent) get(frame, "usernameTextField")).setText("jane");
        ((JTextComponent) get(frame, "passwordTextField")).setText("secret");
        call(frame, "loginButtonMouseReleased", (Object) null);
        waitFor("the job information", () -> visible(frame, "jobInformationPanel"));
        ((JTextComponent) get(frame, "noOfCopiesTextField")).setText("1");
        call(frame, "submitJobButtonMouseReleased", (Object) null);
        waitFor("the job ticket", () -> visible(frame, "jobTicketPanel"));

        assertArrayEquals(Files.readAllBytes(a.toPath()), Files.readAllBytes(uploaded(frame, "a.bin").toPath()));
        assertArrayEquals(Files.readAllBytes(b.toPath()), Files.readAllBytes(uploaded(frame, "b.bin").toPath()));
        assertEquals("J1001", text(frame, "jobTicketLabel"));
        String job = Files.readString(new File(h.data, "jobs/J1001.properties").toPath());
        assertTrue(job.contains("files=a.bin@@" + a.length() + "@_@b.bin@@" + b.length()));
    }

    @Test
    public void partitionsAreChunkSizedWithTheRestInTheLast() throws Exception {
        PDFrame frame = frame();
        File exact = h.file("exact.bin", 2 * MB);
        frame.uploadFile(new FileUpload(exact));
        // 2 MB is exactly two chunks, so the count is two, not three, and the last partition is a
        // full MB rather than empty.
        assertEquals(2, frame.partitionCount);
        assertEquals(MB, frame.partitionLength);

        File rest = h.file("rest.bin", 2 * MB + 10);
        frame.uploadFile(new FileUpload(rest));
        // 2 MB + 10 bytes needs a third partition that holds the 10 leftover bytes.
        assertEquals(3, frame.partitionCount);
        assertEquals(10, frame.partitionLength);
        // The stored file is the parts joined back to the full 2,097,162 bytes.
        assertEquals(rest.length(), uploaded(frame, "rest.bin").length());
    }

    @Test
    public void uploadResumesAtThePartitionTheServiceHolds() throws Exception {
        PDFrame frame = frame();
        File file = h.file("resume.bin", 2 * MB + 100);
        // A 1 MB block of 7s is stored as part 0 of resume.bin before the upload starts.
        byte[] marker = new byte[MB];
        Arrays.fill(marker, (byte) 7);
        uploaded(frame, "resume.bin").getParentFile().mkdirs();
        Files.write(new File(uploaded(frame, "resume.bin").getPath() + ".part0").toPath(), marker);

        frame.uploadFile(new FileUpload(file));

        byte[] stored = Files.readAllBytes(uploaded(frame, "resume.bin").toPath());
        byte[] sent = Files.readAllBytes(file.toPath());
        assertEquals(file.length(), stored.length);
        // The first MB must still be the marker, which shows that partition 0 was not sent again;
        // the rest must equal the file from its second MB on, which means partitions 1 and 2 (the
        // last one 100 bytes) were sent.
        assertArrayEquals(marker, Arrays.copyOfRange(stored, 0, MB));
        assertArrayEquals(Arrays.copyOfRange(sent, MB, sent.length), Arrays.copyOfRange(stored, MB, stored.length));
    }

    @Test
    public void anErrorReplyStopsTheUpload() throws Exception {
        PDFrame frame = frame();
        String uploadId = frame.uploadId;
        // An uploadId containing a slash is expected to get an error reply.
        frame.uploadId = "no/such";
        // 2 MB + 1 bytes would take three partitions; after the error, partitionIndex must stop at
        // 1 and no folder may appear under uploads/no.
        frame.uploadFile(new FileUpload(h.file("refused.bin", 2 * MB + 1)));

        assertNotNull(frame.uploadError);
        assertEquals(1, frame.partitionIndex);
        assertFalse(new File(h.data, "uploads/no").exists());

        // the next file of the job is still sent
        frame.uploadId = uploadId;
        // 1000 bytes fits in a single partition.
        frame.uploadFile(new FileUpload(h.file("next.bin", 1000)));
        assertEquals(1000, uploaded(frame, "next.bin").length());
    }

    @Test
    public void aFileTheServiceHoldsIsADuplicateAndNotSentAgain() throws Exception {
        PDFrame frame = frame();
        // MB + 1 bytes is two partitions, the second one a single byte.
        File file = h.file("twice.bin", MB + 1);
        frame.uploadFile(new FileUpload(file));
        assertTrue(uploaded(frame, "twice.bin").isFile());

        String first = frame.uploadId;
        // Under the new uploadId the file is not in that folder yet; partitionIndex is reset so
        // that its staying at 0 shows no partition was sent.
        frame.uploadId = first + "2";
        frame.partitionIndex = 0;
        frame.uploadFile(new FileUpload(file));
        assertEquals(0, frame.partitionIndex);
        assertFalse(new File(h.data, "uploads/" + first + "2").exists());
    }
}
