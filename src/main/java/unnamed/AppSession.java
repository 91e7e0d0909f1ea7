/*
 * Holds one client's connection data for a web service: the address parts, the client's login and
 * product key, and the proxy settings. Values are set once through the full constructor and then
 * only read. The no-argument constructor keeps the decoded defaults and leaves proxySettings null.
 * Two getters are computed rather than stored: the version comes from the main window's constant,
 * and the machine id from the local host name.
 */
package unnamed;

import java.net.InetAddress;

/**
 * One client's session with a web service: where the service is, who the client is and
 * how to reach it (proxy).
 */
public class AppSession {

    private String endpoint = StringTable.StringDecoder.decode("");
    private String user = StringTable.StringDecoder.decode("");
    private String password = StringTable.StringDecoder.decode("");
    private String productKey = StringTable.StringDecoder.decode("");
    private String serverHost = StringTable.StringDecoder.decode("");
    private String secureServerHost = StringTable.StringDecoder.decode("");
    private String servicePath = StringTable.StringDecoder.decode("");
    /**
     * Null unless it is passed to the full constructor.
     */
    private PersonalSettings proxySettings;

    public AppSession() {
    }

    public AppSession(String endpoint, String user, String password, String productKey, String serverHost,
            String secureServerHost, String servicePath, PersonalSettings proxySettings) {
        this.endpoint = endpoint;
        this.user = user;
        this.password = password;
        this.productKey = productKey;
        this.serverHost = serverHost;
        this.secureServerHost = secureServerHost;
        this.servicePath = servicePath;
        this.proxySettings = proxySettings;
    }

    /** The namespace the SOAP actions are named in. */
    public String getEndpoint() {
        return endpoint;
    }

    public String getServerHost() {
        return serverHost;
    }

    public String getServicePath() {
        return servicePath;
    }

    public PersonalSettings getProxySettings() {
        return proxySettings;
    }

    /** The product (store) this client belongs to. */
    public String getId() {
        return productKey;
    }

    /**
     * Returns the same product key as getId.
     */
    public String getProductName() {
        return productKey;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getVersion() {
        return dorladex.gui.PDFrame.VERSION;
    }

    /**
     * Uses the local host name. If InetAddress cannot resolve it and throws, the user name is
     * returned instead.
     */
    public String getMachineId() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            return user;
        }
    }
}
