// Part of the stand-in for the print shop's services: the upload handler of the SDC service.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Answers the status calls (UploadStatus.aspx) and receives the chunks
 * (Upload.aspx) of the program's HTTP uploads. Uploads are kept as
 * uploadsDir/uploadId/fileId; chunks wait as fileId.part<N> until the last arrives.
 */
public class UploadHandler implements HttpHandler {
    private static final String PENDING_FILE = "pending.properties";

    private final File uploadsDir;
    /** Shared: the status and upload paths may be served by separate handlers on one folder. */
    private static final Object LOCK = new Object();

    public UploadHandler(File uploadsDir) {
        this.uploadsDir = uploadsDir;
        uploadsDir.mkdirs();
    }

    /** Where a completed upload is stored. */
    public static File uploadedFile(File uploadsDir, String uploadId, String fileName) {
        return new File(new File(uploadsDir, uploadId), fileName);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                reply(exchange, 405, "error:only POST is accepted\n");
                return;
            }
            byte[] body = readAll(exchange.getRequestBody());
            Multipart form = Multipart.parse(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            if (form == null) {
                reply(exchange, 200, "error:not a multipart/form-data request\n");
                return;
            }
            String answer;
            synchronized (LOCK) {
                if (path.endsWith("UploadStatus.aspx")) {
                    answer = status(form);
                } else if (path.endsWith("Upload.aspx")) {
                    answer = upload(form);
                } else {
                    reply(exchange, 404, "error:unknown path " + path + "\n");
                    return;
                }
            }
            reply(exchange, 200, answer);
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            reply(exchange, 500, "error:" + e + "\n");
        }
    }

    private String status(Multipart form) throws IOException {
        String uploadId = form.fields.get("uploadId");
        String files = form.fields.get("files");
        if (files != null) {
            if (!isSafeName(uploadId)) {
                return "error:missing or invalid uploadId\n";
            }
            Properties pending = loadPending();
            String earlier = pending.getProperty(files);
            if (earlier != null && isSafeName(earlier) && !isFinished(earlier, files)) {
                return "uploadId:" + earlier + "\n";
            }
            pending.setProperty(files, uploadId);
            storePending(pending);
            return "uploadId:" + uploadId + "\n";
        }

        String fileId = form.fields.get("fileId");
        String fileSize = form.fields.get("fileSize");
        if (fileId == null || fileSize == null || uploadId == null) {
            return "error:missing field (files, or fileId, fileSize and uploadId)\n";
        }
        if (!isSafeName(fileId) || !isSafeName(uploadId)) {
            return "error:invalid fileId or uploadId\n";
        }
        long size;
        try {
            size = Long.parseLong(fileSize.trim());
        } catch (NumberFormatException e) {
            return "error:invalid fileSize " + fileSize + "\n";
        }
        if (isComplete(uploadedFile(uploadsDir, uploadId, fileId), size) || heldElsewhere(fileId, size)) {
            return "message:duplicate\nstatus:complete\n";
        }
        File dir = new File(uploadsDir, uploadId);
        int held = 0;
        while (partFile(dir, fileId, held).isFile()) {
            held++;
        }
        return "message:ready\npartitionIndex:" + held + "\n";
    }

    private String upload(Multipart form) throws IOException {
        String[] required = {"fileId", "fileSize", "contentType", "uploadId", "partitionIndex", "partitionCount"};
        for (String name : required) {
            if (form.fields.get(name) == null) {
                return "error:missing field " + name + "\n";
            }
        }
        String fileId = form.fields.get("fileId");
        String uploadId = form.fields.get("uploadId");
        if (!isSafeName(fileId) || !isSafeName(uploadId)) {
            return "error:invalid fileId or uploadId\n";
        }
        int index;
        int count;
        try {
            index = Integer.parseInt(form.fields.get("partitionIndex").trim());
            count = Integer.parseInt(form.fields.get("partitionCount").trim());
        } catch (NumberFormatException e) {
            return "error:invalid partitionIndex or partitionCount\n";
        }
        if (count < 1 || index < 0 || index >= count) {
            return "error:partitionIndex " + index + " out of range for partitionCount " + count + "\n";
        }
        if (form.fileData == null || form.fileData.length == 0) {
            return "error:empty chunk\n";
        }

        File dir = new File(uploadsDir, uploadId);
        dir.mkdirs();
        Files.write(partFile(dir, fileId, index).toPath(), form.fileData);

        for (int i = 0; i < count; i++) {
            if (!partFile(dir, fileId, i).isFile()) {
                return "status:partial\n";
            }
        }
        File target = uploadedFile(uploadsDir, uploadId, fileId);
        try (OutputStream out = new FileOutputStream(target)) {
            for (int i = 0; i < count; i++) {
                Files.copy(partFile(dir, fileId, i).toPath(), out);
            }
        }
        for (int i = 0; i < count; i++) {
            partFile(dir, fileId, i).delete();
        }
        return "status:complete\n";
    }

    private static File partFile(File dir, String fileId, int index) {
        return new File(dir, fileId + ".part" + index);
    }

    private static boolean isComplete(File file, long size) {
        return file.isFile() && file.length() == size;
    }

    private boolean heldElsewhere(String fileId, long size) {
        File[] dirs = uploadsDir.listFiles(File::isDirectory);
        if (dirs != null) {
            for (File dir : dirs) {
                if (isComplete(new File(dir, fileId), size)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether every file of a "name@@size@_@name@@size" list is complete in the upload's folder. */
    private boolean isFinished(String uploadId, String files) {
        for (String entry : files.split("@_@")) {
            if (entry.isEmpty()) {
                continue;
            }
            int at = entry.lastIndexOf("@@");
            if (at < 0) {
                return false;
            }
            String name = entry.substring(0, at);
            long size;
            try {
                size = Long.parseLong(entry.substring(at + 2).trim());
            } catch (NumberFormatException e) {
                return false;
            }
            if (!isSafeName(name) || !isComplete(uploadedFile(uploadsDir, uploadId, name), size)) {
                return false;
            }
        }
        return true;
    }

    private Properties loadPending() throws IOException {
        Properties pending = new Properties();
        File file = new File(uploadsDir, PENDING_FILE);
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                pending.load(in);
            }
        }
        return pending;
    }

    private void storePending(Properties pending) throws IOException {
        try (OutputStream out = new FileOutputStream(new File(uploadsDir, PENDING_FILE))) {
            pending.store(out, "files -> uploadId of pending uploads");
        }
    }

    private static boolean isSafeName(String name) {
        return name != null && !name.isEmpty() && !name.equals(".") && !name.equals("..")
            && name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf('\0') < 0;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }

    private static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The fields (UTF-8 text) and the first file part of a multipart/form-data body. */
    static class Multipart {
        final Map<String, String> fields = new HashMap<>();
        byte[] fileData;

        /** Returns null if the content type is not multipart with a boundary. */
        static Multipart parse(String contentType, byte[] body) {
            String boundary = boundaryOf(contentType);
            if (boundary == null) {
                return null;
            }
            Multipart form = new Multipart();
            byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            // a leading CRLF lets the first delimiter be found like the others
            byte[] data = new byte[body.length + 2];
            data[0] = '\r';
            data[1] = '\n';
            System.arraycopy(body, 0, data, 2, body.length);

            int pos = indexOf(data, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') {
                    break; // closing delimiter
                }
                int lineEnd = indexOf(data, "\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (lineEnd < 0) {
                    break;
                }
                int next = indexOf(data, delimiter, lineEnd);
                if (next < 0) {
                    break;
                }
                int headersEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), lineEnd);
                if (headersEnd < 0 || headersEnd > next) {
                    pos = next;
                    continue;
                }
                String headers = new String(data, lineEnd + 2, Math.max(0, headersEnd - lineEnd - 2),
                    StandardCharsets.UTF_8);
                int contentStart = headersEnd + 4;
                int contentLength = Math.max(0, next - contentStart);
                String name = null;
                String fileName = null;
                for (String header : headers.split("\r\n")) {
                    if (header.toLowerCase().startsWith("content-disposition:")) {
                        name = attribute(header, "name");
                        fileName = attribute(header, "filename");
                    }
                }
                if (fileName != null) {
                    if (form.fileData == null) {
                        form.fileData = new byte[contentLength];
                        System.arraycopy(data, contentStart, form.fileData, 0, contentLength);
                    }
                } else if (name != null) {
                    form.fields.put(name, new String(data, contentStart, contentLength, StandardCharsets.UTF_8));
                }
                pos = next;
            }
            return form;
        }

        private static String boundaryOf(String contentType) {
            if (contentType == null || !contentType.toLowerCase().startsWith("multipart/form-data")) {
                return null;
            }
            for (String param : contentType.split(";")) {
                param = param.trim();
                if (param.toLowerCase().startsWith("boundary=")) {
                    String value = param.substring("boundary=".length()).trim();
                    if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                        value = value.substring(1, value.length() - 1);
                    }
                    return value.isEmpty() ? null : value;
                }
            }
            return null;
        }

        /** The value of attribute (name="value" or name=value) of a header line. */
        private static String attribute(String header, String attribute) {
            for (String param : header.split(";")) {
                param = param.trim();
                int eq = param.indexOf('=');
                if (eq > 0 && param.substring(0, eq).trim().equalsIgnoreCase(attribute)) {
                    String value = param.substring(eq + 1).trim();
                    if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                        value = value.substring(1, value.length() - 1);
                    }
                    return value;
                }
            }
            return null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
