/*
 * Holds the values read from the application settings file: the mode, the login, the product key
 * and the plain and secure service URLs. Only the two URLs can be changed after construction; the
 * constructor fixes the rest.
 */
package unnamed;

/**
 * The application settings file: which service the program uses (mode) and where it is.
 */
public class ApplicationSettings {

    /**
     * These defaults apply only to the no-argument constructor; PdUtil.loadApplicationSettings
     * uses the full constructor with its own fallback for each key.
     */
    private String mode = StringTable.StringDecoder.decode("");
    private String user = StringTable.StringDecoder.decode("");
    private String password = StringTable.StringDecoder.decode("");
    private String productKey = StringTable.StringDecoder.decode("");
    private String httpUrl = StringTable.StringDecoder.decode("");
    private String httpsUrl = StringTable.StringDecoder.decode("");

    public ApplicationSettings() {
    }

    public ApplicationSettings(String mode, String user, String password, String productKey, String httpUrl, String httpsUrl) {
        this.mode = mode;
        this.user = user;
        this.password = password;
        this.productKey = productKey;
        this.httpUrl = httpUrl;
        this.httpsUrl = httpsUrl;
    }

    public String getMode() {
        return mode;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getProductKey() {
        return productKey;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public String getHttpsUrl() {
        return httpsUrl;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public void setHttpsUrl(String httpsUrl) {
        this.httpsUrl = httpsUrl;
    }
}
