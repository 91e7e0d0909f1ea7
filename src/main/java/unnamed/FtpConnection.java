package unnamed;

import java.io.IOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Opens logged-in connections to an FTP server.
 */
public class FtpConnection {
    private final String host;
    private final int port;
    private final String user;
    private final String password;

    public FtpConnection(String host, int port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    /**
     * Connects and logs in, in local passive mode with binary file type.
     *
     * @throws RuntimeException if the connection or the login fails
     */
    public FTPClient connect() {
        FTPClient client = new FTPClient();
        try {
            client.connect(host, port);
            int reply = client.getReplyCode();
            if (!FTPReply.isPositiveCompletion(reply)) {
                throw new RuntimeException(StringTable.StringDecoder.decode("GVS$xaurn|+zjl|}vv3h}q7uxxu\u007f\u0080jxqO\u001c\u0003") + reply);
            }
            if (!client.login(user, password)) {
                throw new RuntimeException(StringTable.StringDecoder.decode("GVS$ikbog*mkfbll+2") + client.getReplyString());
            }
            client.enterLocalPassiveMode();
            if (!client.setFileType(FTP.BINARY_FILE_TYPE)) {
                throw new RuntimeException(StringTable.StringDecoder.decode("GVS$gmig{q+nfbl0eicw5htrnk\u0080\u0080'>") + client.getReplyString());
            }
            ConsoleLog.log(StringTable.StringDecoder.decode("GVS$hkijnk\u007foi.{a1") + host + StringTable.StringDecoder.decode(";") + port);
            return client;
        } catch (IOException e) {
            disconnect(client);
            throw new RuntimeException(StringTable.StringDecoder.decode("GVS$hkijnk\u007fcdd/|\u00802") + host + StringTable.StringDecoder.decode(";") + port + StringTable.StringDecoder.decode("!hdkiac>)") + e.getMessage(), e);
        } catch (RuntimeException e) {
            disconnect(client);
            throw e;
        }
    }

    private static void disconnect(FTPClient client) {
        if (client.isConnected()) {
            try {
                client.disconnect();
            } catch (IOException e) {
                ConsoleLog.log(StringTable.StringDecoder.decode("GVS$amvehheopz/jry\u007fwq07") + e.getMessage());
            }
        }
    }
}
