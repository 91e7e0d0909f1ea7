/*
 * Value holder for an FTP upload target: host, port, login, path and base directory, plus a result
 * value. All fields are set only by the constructor and read through getters.
 */
package unnamed;

/**
 * The print shop's FTP server, where PrintIT jobs are uploaded.
 */
public class FtpSettings {

    private String host = StringTable.StringDecoder.decode("");
    /**
     * The port is kept as text and the constructor does no checking, so callers must parse it
     * before they use it.
     */
    private String port = StringTable.StringDecoder.decode("");
    private String user = StringTable.StringDecoder.decode("");
    private String password = StringTable.StringDecoder.decode("");
    private String path = StringTable.StringDecoder.decode("");
    private String baseDirectory = StringTable.StringDecoder.decode("");
    private String result = StringTable.StringDecoder.decode("");

    public FtpSettings() {
    }

    /**
     * Seven positional String arguments, so keep the order host, port, user, password, path, base
     * directory, result.
     */
    public FtpSettings(String host, String port, String user, String password, String path, String baseDirectory, String result) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.path = path;
        this.baseDirectory = baseDirectory;
        this.result = result;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getPath() {
        return path;
    }

    public String getBaseDirectory() {
        return baseDirectory;
    }
}
