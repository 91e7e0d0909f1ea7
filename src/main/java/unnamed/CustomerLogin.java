package unnamed;

/**
 * The SDC login's answer: its status and the credentials of the session.
 */
public class CustomerLogin {

    private String status = StringTable.StringDecoder.decode("");
    private String credentials = StringTable.StringDecoder.decode("");

    public CustomerLogin() {
    }

    public CustomerLogin(String status, String credentials) {
        this.status = status;
        this.credentials = credentials;
    }

    public String getStatus() {
        return status;
    }

    public String getCredentials() {
        return credentials;
    }
}
