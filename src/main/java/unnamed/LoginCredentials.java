/*
 * Holds a user name and password pair, set by the constructor and read back through getters.
 */
package unnamed;

/**
 * The credentials kept in the auto-login file.
 */
public class LoginCredentials {

    private String username = StringTable.StringDecoder.decode("");
    private String password = StringTable.StringDecoder.decode("");

    public LoginCredentials() {
    }

    /**
     * PdUtil.readCredentials builds this from two stored properties.
     */
    public LoginCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
