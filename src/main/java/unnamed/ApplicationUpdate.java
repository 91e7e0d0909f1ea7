package unnamed;

/**
 * The update check's answer: the result code and the list of files to update.
 */
public class ApplicationUpdate {

    private String version = StringTable.StringDecoder.decode("");
    private String resultCode = StringTable.StringDecoder.decode("");
    private String updateList = StringTable.StringDecoder.decode("");

    public ApplicationUpdate() {
    }

    public ApplicationUpdate(String version, String resultCode, String updateList) {
        this.version = version;
        this.resultCode = resultCode;
        this.updateList = updateList;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getUpdateList() {
        return updateList;
    }
}
