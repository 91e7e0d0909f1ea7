package unnamed;

/**
 * The addresses of the upload service and the size of the chunks files are sent in.
 */
public class HttpUploadConfig {
    /** Files are sent in chunks of 1 MB. */
    public static final long CHUNK_SIZE = 1048576L;

    private final String serviceUrl;

    /**
     * @param serviceUrl the service URL of the settings, e.g. "http://127.0.0.1:8097/"
     */
    public HttpUploadConfig(String serviceUrl) {
        String url = (serviceUrl == null) ? StringTable.StringDecoder.decode("") : serviceUrl.trim();
        if (!url.endsWith(StringTable.StringDecoder.decode("0"))) {
            url = url + StringTable.StringDecoder.decode("0");
        }
        this.serviceUrl = url;
    }

    /** The address answering status calls. */
    public String getStatusUrl() {
        return serviceUrl + StringTable.StringDecoder.decode("VromfbVtj~\u0080y#m~\u0080i");
    }

    /** The address receiving the chunks. */
    public String getUploadUrl() {
        return serviceUrl + StringTable.StringDecoder.decode("Vromfb)g|zs");
    }

    public long getChunkSize() {
        return CHUNK_SIZE;
    }
}
