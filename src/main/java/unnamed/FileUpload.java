/*
 * Holds one file to upload together with the state other code records on it as the upload
 * proceeds: a partition index, progress, message, parameters and response. The size is read once
 * from the file at construction, and the content type is guessed from its name.
 */
package unnamed;

import java.io.File;
import java.net.URLConnection;

/**
 * A file to be sent to the upload service, with the state of its upload.
 */
public class FileUpload {
    private final File file;
    private final ParameterList extraParameters = new ParameterCollection();
    private int partitionIndex;
    private TransferProgress progress;
    private long size;
    private String message;
    private ParameterList parameters;
    private String response;

    public FileUpload(File file) {
        this.file = file;
        // length() gives 0 for a missing file, and later growth of the file is not seen unless
        // setSize is called.
        this.size = file.length();
    }

    /** The name the service stores the file under: the file's name. */
    public String getId() {
        return file.getName();
    }

    public String getContentType() {
        // The guess uses only the file name's extension, not the contents; unknown extensions give
        // null and fall back to a fixed type.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return (type != null) ? type : StringTable.StringDecoder.decode("brspnghtbge%do{ke=bhgqx{");
    }

    public ParameterList getExtraParameters() {
        return extraParameters;
    }

    public File getFile() {
        return file;
    }

    public int getPartitionIndex() {
        return partitionIndex;
    }

    public void setPartitionIndex(int partitionIndex) {
        this.partitionIndex = partitionIndex;
    }

    public TransferProgress getProgress() {
        return progress;
    }

    public void setProgress(TransferProgress progress) {
        this.progress = progress;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setParameters(ParameterList parameters) {
        this.parameters = parameters;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return file.getName();
    }
}
