/*
 * Holds proxy settings as strings: whether the proxy and its authentication are on, the address,
 * port and login, and a proxy type. The constructor fixes all values. The six-argument constructor
 * leaves the proxy type at its default, and no other member sets it.
 */
package unnamed;

/**
 * The user's proxy settings, kept in the personal settings file.
 */
public class PersonalSettings {

    /**
     * These defaults are what a missing settings file yields, and PdUtil.readPersonalSettings uses
     * the same values as fallbacks for absent keys.
     */
    private String proxyEnabled = StringTable.StringDecoder.decode("gaoqb");
    private String proxyAuthEnabled = StringTable.StringDecoder.decode("gaoqb");
    private String proxyAddress = StringTable.StringDecoder.decode("");
    /**
     * The port is kept as text, so callers must parse it before use.
     */
    private String proxyPort = StringTable.StringDecoder.decode("1");
    private String proxyUsername = StringTable.StringDecoder.decode("");
    private String proxyPassword = StringTable.StringDecoder.decode("");
    /**
     * Neither constructor sets this field and PdUtil does not write it, so every instance keeps
     * this value.
     */
    private String proxyType = StringTable.StringDecoder.decode("IVWT");

    public PersonalSettings() {
    }

    public PersonalSettings(String proxyEnabled, String proxyAuthEnabled, String proxyAddress, String proxyPort, String proxyUsername, String proxyPassword) {
        this.proxyEnabled = proxyEnabled;
        this.proxyAuthEnabled = proxyAuthEnabled;
        this.proxyAddress = proxyAddress;
        this.proxyPort = proxyPort;
        this.proxyUsername = proxyUsername;
        this.proxyPassword = proxyPassword;
    }

    public String getProxyEnabled() {
        return proxyEnabled;
    }

    public String getProxyAuthEnabled() {
        return proxyAuthEnabled;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public String getProxyUsername() {
        return proxyUsername;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public String getProxyType() {
        return proxyType;
    }
}
