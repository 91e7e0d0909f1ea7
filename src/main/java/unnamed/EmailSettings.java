package unnamed;

/**
 * The print shop's e-mail settings for PrintIT jobs: the mail server, where job mails go,
 * and the largest file (in MB) that is sent attached to a mail.
 */
public class EmailSettings {

    private String server = StringTable.StringDecoder.decode("");
    private String recipientAddress = StringTable.StringDecoder.decode("");
    private int maxSizeMb = 0;
    private int maxSize = 0;

    public EmailSettings() {
    }

    public EmailSettings(String server, String recipientAddress) {
        this.server = server;
        this.recipientAddress = recipientAddress;
    }

    public EmailSettings(String server, String recipientAddress, int maxSizeMb) {
        this(server, recipientAddress);
        this.maxSizeMb = maxSizeMb;
        this.maxSize = maxSizeMb * 1024 * 1024;
    }

    public String getServer() {
        return server;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    public int getMaxSizeMb() {
        return maxSizeMb;
    }

    /** The largest attachment in bytes. */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxAttachmentSize() {
        return maxSize;
    }
}
