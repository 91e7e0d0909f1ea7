/*
 * Holds one customer's name, contact and address as eleven strings. They are filled by the
 * eleven-argument constructor, or left at the field initialisers' values by the empty one, and
 * read back through one getter per field. There are no setters, so changing a value means building
 * a new instance.
 */
package unnamed;

/**
 * The SDC customer's details.
 */
public class UserDetails {

    /**
     * Every field starts from the decoder's output for the same literal, so all eleven begin
     * equal.
     */
    private String firstName = StringTable.StringDecoder.decode("");
    private String lastName = StringTable.StringDecoder.decode("");
    private String email = StringTable.StringDecoder.decode("");
    private String phone = StringTable.StringDecoder.decode("");
    private String company = StringTable.StringDecoder.decode("");
    private String state = StringTable.StringDecoder.decode("");
    private String city = StringTable.StringDecoder.decode("");
    private String address1 = StringTable.StringDecoder.decode("");
    private String address2 = StringTable.StringDecoder.decode("");
    private String country = StringTable.StringDecoder.decode("");
    private String postalCode = StringTable.StringDecoder.decode("");

    public UserDetails() {
    }

    /**
     * State comes before city, and country after the second address line, so positional callers
     * must follow this exact order; every argument is stored as given, without trimming or null
     * checks.
     */
    public UserDetails(String firstName, String lastName, String email, String phone, String company, String state, String city, String address1, String address2, String country, String postalCode) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.company = company;
        this.state = state;
        this.city = city;
        this.address1 = address1;
        this.address2 = address2;
        this.country = country;
        this.postalCode = postalCode;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getCompany() {
        return company;
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
