/*
 * Plain holder for the mail-server connection settings: the five-argument constructor stores them
 * as given, while the no-argument one keeps each field's initialiser value.
 */
package unnamed;

/**
 * The print shop's mail server.
 */
public class SmtpSettings {

    private String server = StringTable.StringDecoder.decode("");
    private String port = StringTable.StringDecoder.decode("");
    private String user = StringTable.StringDecoder.decode("");
    private String password = StringTable.StringDecoder.decode("");
    private String sender = StringTable.StringDecoder.decode("");

    public SmtpSettings() {
    }

    /**
     * Each argument is stored unchecked, so a null goes straight into its field, and the port
     * stays text.
     */
    public SmtpSettings(String server, String port, String user, String password, String sender) {
        this.server = server;
        this.port = port;
        this.user = user;
        this.password = password;
        this.sender = sender;
    }

    public String getServer() {
        return server;
    }
}
