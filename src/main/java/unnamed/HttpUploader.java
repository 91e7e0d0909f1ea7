package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Sends request parameters and file parts as one multipart/form-data POST
 * and reads the plain text reply.
 */
public class HttpUploader implements HttpUploadTask {
    private static final int DEFAULT_CONNECT_TIMEOUT = 30000;
    private static final int DEFAULT_READ_TIMEOUT = 120000;
    private static final int BUFFER_SIZE = 65536;

    private URL url;
    private Map requestProperties;
    private Map requestParameters;
    private UploadFile[] files;
    private StringBuffer responseBuffer;
    private ParameterCollection responseParameters;
    private Long timeout;
    private final List<HttpUploaderListener> listeners = new ArrayList<>();

    private volatile int status = STATE_IDLE;
    private Exception error;
    private final Statistics statistics = new Statistics();

    public HttpUploader() {
    }

    public void setUrl(URL url) {
        this.url = url;
    }

    public void setRequestProperties(Map requestProperties) {
        this.requestProperties = requestProperties;
    }

    public void setRequestParameters(Map requestParameters) {
        this.requestParameters = requestParameters;
    }

    public void setFiles(UploadFile[] files) {
        this.files = files;
    }

    public UploadFile[] getFiles() {
        return files;
    }

    public void setResponseBuffer(StringBuffer responseBuffer) {
        this.responseBuffer = responseBuffer;
    }

    public void setResponseParameters(ParameterCollection responseParameters) {
        this.responseParameters = responseParameters;
    }

    /** @param timeout connect and read timeout in milliseconds; null for the defaults */
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public void addListener(HttpUploaderListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** The first listener added, or null. */
    public HttpUploaderListener getListener() {
        return listeners.isEmpty() ? null : listeners.get(0);
    }

    /**
     * Posts the request and reads the reply.
     *
     * @return true if the server answered with HTTP 2xx
     */
    public boolean send() {
        error = null;
        String boundary = StringTable.StringDecoder.decode(".-0/Mrsx^zgenjl~S\u007fh~queo") + Long.toHexString(System.nanoTime());
        long fileBytes = 0;
        UploadFile[] parts = (files != null) ? files : new UploadFile[0];
        for (int i = 0; i < parts.length; i++) {
            fileBytes += Math.max(0, parts[i].getRemainingBytes());
        }
        setTotalBytes(fileBytes);
        statistics.reset(fileBytes);
        setStatus(STATE_UPLOADING);
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).httpUploaderUploadStarted(this, fileBytes);
        }

        HttpURLConnection connection = null;
        try {
            byte[] fields = fieldsBytes(boundary);
            byte[][] headers = new byte[parts.length][];
            long contentLength = fields.length;
            for (int i = 0; i < parts.length; i++) {
                headers[i] = partHeader(boundary, parts[i]);
                contentLength += headers[i].length + Math.max(0, parts[i].getRemainingBytes()) + 2;
            }
            byte[] closing = (StringTable.StringDecoder.decode(".-") + boundary + StringTable.StringDecoder.decode(".-\u0010\n")).getBytes(StandardCharsets.UTF_8);
            contentLength += closing.length;

            connection = (HttpURLConnection) url.openConnection();
            int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
            int readTimeout = DEFAULT_READ_TIMEOUT;
            if (timeout != null) {
                connectTimeout = (int) Math.min(Integer.MAX_VALUE, Math.max(0, timeout.longValue()));
                readTimeout = connectTimeout;
            }
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setRequestMethod(StringTable.StringDecoder.decode("QORX"));
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            if (requestProperties != null) {
                for (Iterator it = requestProperties.entrySet().iterator(); it.hasNext();) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (entry.getKey() != null && entry.getValue() != null) {
                        connection.setRequestProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                    }
                }
            }
            connection.setRequestProperty(StringTable.StringDecoder.decode("Domxbls+]q{o"), StringTable.StringDecoder.decode("nuoxnvhv}'me\u007fa$lrft)5xzcw~|jf!") + boundary);
            connection.setFixedLengthStreamingMode(contentLength);

            OutputStream out = connection.getOutputStream();
            try {
                out.write(fields);
                long sent = 0;
                byte[] buffer = new byte[BUFFER_SIZE];
                for (int i = 0; i < parts.length; i++) {
                    out.write(headers[i]);
                    long length = Math.max(0, parts[i].getRemainingBytes());
                    RandomAccessFile in = new RandomAccessFile(new File(parts[i].getFilePath()), StringTable.StringDecoder.decode("s"));
                    try {
                        in.seek(parts[i].getBytesSent());
                        long left = length;
                        while (left > 0) {
                            int n = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                            if (n < 0) {
                                throw new IOException(StringTable.StringDecoder.decode("Vph|uaftnn+ocj/aw2u{yq7") + parts[i].getFilePath());
                            }
                            out.write(buffer, 0, n);
                            left -= n;
                            sent += n;
                            statistics.bytesSent = sent;
                            for (int j = 0; j < listeners.size(); j++) {
                                listeners.get(j).httpUploaderProgressChanged(this, sent, fileBytes);
                            }
                        }
                    } finally {
                        in.close();
                    }
                    out.write(StringTable.StringDecoder.decode("\u000e\f").getBytes(StandardCharsets.UTF_8));
                }
                out.write(closing);
                out.flush();
            } finally {
                out.close();
            }

            int code = connection.getResponseCode();
            InputStream in = (code >= HttpURLConnection.HTTP_BAD_REQUEST) ? connection.getErrorStream() : connection.getInputStream();
            String body = (in != null) ? readAll(in) : StringTable.StringDecoder.decode("");
            fillResponse(body);
            statistics.endTime = System.currentTimeMillis();

            if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_MULT_CHOICE) {
                setStatus(STATE_FINISHED);
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).httpUploaderUploadFinished(this);
                }
                return true;
            }
            fail(new UploaderException(StringTable.StringDecoder.decode("IVWT%") + code + StringTable.StringDecoder.decode("!") + connection.getResponseMessage() + StringTable.StringDecoder.decode("!hqmj&") + url));
            return false;
        } catch (IOException e) {
            statistics.endTime = System.currentTimeMillis();
            fail(e);
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void fail(Exception e) {
        error = e;
        statistics.errorCount++;
        setStatus(STATE_FAILED);
        ConsoleLog.log(StringTable.StringDecoder.decode("Vromfb'th*") + url + StringTable.StringDecoder.decode("!hdkiac>)") + e.getMessage());
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).httpUploaderUploadFailed(this, e);
        }
    }

    private byte[] fieldsBytes(String boundary) {
        StringBuilder sb = new StringBuilder();
        if (requestParameters != null) {
            for (Iterator it = requestParameters.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                if (entry.getKey() == null) {
                    continue;
                }
                sb.append(StringTable.StringDecoder.decode(".-")).append(boundary).append(StringTable.StringDecoder.decode("\u000e\f"));
                sb.append(StringTable.StringDecoder.decode("Domxbls+Maz|d\u007fh|z\u007f}*5tzfv5\u007f{i}&@OAPG\u001a\b"))
                    .append(String.valueOf(entry.getKey())).append(StringTable.StringDecoder.decode("#\r\t\u000f\u000f"));
                sb.append(String.valueOf(entry.getValue())).append(StringTable.StringDecoder.decode("\u000e\f"));
            }
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] partHeader(String boundary, UploadFile file) {
        String fieldName = (file.getFieldName() != null) ? file.getFieldName() : StringTable.StringDecoder.decode("giog");
        String fileName = (file.getFileName() != null) ? file.getFileName() : new File(file.getFilePath()).getName();
        String contentType = (file.getContentType() != null) ? file.getContentType() : StringTable.StringDecoder.decode("brspnghtbge%do{ke=bhgqx{");
        String header = StringTable.StringDecoder.decode(".-") + boundary + StringTable.StringDecoder.decode("\u000e\f")
            + StringTable.StringDecoder.decode("Domxbls+Maz|d\u007fh|z\u007f}*5tzfv5\u007f{i}&@OAPG\u001a\b") + fieldName + StringTable.StringDecoder.decode("#;#fnjdjjep7/") + fileName + StringTable.StringDecoder.decode("#\r\t")
            + StringTable.StringDecoder.decode("Domxbls+]q{o7.") + contentType + StringTable.StringDecoder.decode("\u000e\f\u0010\n");
        return header.getBytes(StandardCharsets.UTF_8);
    }

    private static String readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }

    private void fillResponse(String body) {
        if (responseBuffer != null) {
            responseBuffer.append(body);
        }
        if (responseParameters != null) {
            String[] lines = body.split(StringTable.StringDecoder.decode("\u000e?\t"));
            for (int i = 0; i < lines.length; i++) {
                int colon = lines[i].indexOf(StringTable.StringDecoder.decode(";"));
                if (colon > 0) {
                    String name = lines[i].substring(0, colon).trim();
                    if (name.length() > 0) {
                        responseParameters.putParameter(name, lines[i].substring(colon + 1).trim());
                    }
                }
            }
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalBytes(long bytes) {
        statistics.totalBytes = bytes;
    }

    public Exception getError() {
        return error;
    }

    public UploadStatistics getStatistics() {
        return statistics;
    }

    public boolean isStarted() {
        return status != STATE_IDLE;
    }

    /** True once the upload has ended, successfully or not. */
    public boolean isFinished() {
        return status == STATE_FINISHED || status == STATE_FAILED || status == STATE_CANCELLED;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isFailed() {
        return status == STATE_FAILED;
    }

    public boolean isPaused() {
        return false;
    }

    public int getRetryCount() {
        return 0;
    }

    public boolean isSuccessful() {
        return status == STATE_FINISHED;
    }

    public boolean isRunning() {
        return status == STATE_UPLOADING;
    }

    public boolean isReady() {
        return status == STATE_IDLE;
    }

    public int getProgressPercent() {
        return (int) Math.round(statistics.getProgress() * 100);
    }

    public boolean isAborted() {
        return false;
    }

    public String getUploadUrl() {
        return (url != null) ? url.toString() : null;
    }

    public ParameterList getParameters() {
        ParameterCollection parameters = new ParameterCollection();
        if (requestParameters != null) {
            for (Iterator it = requestParameters.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                if (entry.getKey() != null) {
                    parameters.putParameter(String.valueOf(entry.getKey()), entry.getValue());
                }
            }
        }
        return parameters;
    }

    /** The statistics of the last send. */
    private static class Statistics implements UploadStatistics {
        volatile long startTime;
        volatile long endTime;
        volatile long bytesSent;
        volatile long totalBytes;
        volatile int errorCount;

        void reset(long total) {
            startTime = System.currentTimeMillis();
            endTime = 0;
            bytesSent = 0;
            totalBytes = total;
        }

        public long getStartTime() {
            return startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public long getBytesSent() {
            return bytesSent;
        }

        public long getTotalBytes() {
            return totalBytes;
        }

        /** Bytes per second. */
        public double getSpeed() {
            if (startTime == 0) {
                return 0;
            }
            long end = (endTime != 0) ? endTime : System.currentTimeMillis();
            long elapsed = end - startTime;
            return (elapsed > 0) ? bytesSent * 1000.0 / elapsed : 0;
        }

        /** From 0 to 1. */
        public double getProgress() {
            return (totalBytes > 0) ? Math.min(1.0, (double) bytesSent / totalBytes) : (endTime != 0 ? 1.0 : 0.0);
        }

        public int getErrorCount() {
            return errorCount;
        }
    }
}
