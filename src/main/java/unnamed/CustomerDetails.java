/*
 * Value object for one customer's name, company, address and contact fields, plus two service
 * values: the profile data and a product id. The full constructor sets all fields together, and
 * they are only read afterwards. The no-argument constructor keeps the decoded defaults. Two
 * getters are aliases: the customer id is the e-mail and the customer key is the profile data.
 * Changing what either of those fields holds therefore changes these ids too.
 */
package unnamed;

/**
 * The PrintIT customer's details, as the user info form holds them and the profile keeps them.
 */
public class CustomerDetails {

    /**
     * The defaults apply only to the no-argument constructor; the full constructor stores whatever
     * it is given, null included.
     */
    private String firstName = StringTable.StringDecoder.decode("");
    private String lastName = StringTable.StringDecoder.decode("");
    private String companyName = StringTable.StringDecoder.decode("");
    private String address1 = StringTable.StringDecoder.decode("");
    private String address2 = StringTable.StringDecoder.decode("");
    private String city = StringTable.StringDecoder.decode("");
    private String province = StringTable.StringDecoder.decode("");
    private String postalCode = StringTable.StringDecoder.decode("");
    private String country = StringTable.StringDecoder.decode("");
    private String phone = StringTable.StringDecoder.decode("");
    private String fax = StringTable.StringDecoder.decode("");
    private String email = StringTable.StringDecoder.decode("");
    private String profileData = StringTable.StringDecoder.decode("");
    private String productId = StringTable.StringDecoder.decode("");

    public CustomerDetails() {
    }

    /**
     * Fourteen positional String arguments, so swapping two in a call still compiles. Keep the
     * order: first and last name, company, two address lines, city, province, postal code,
     * country, phone, fax, e-mail, profile data, product id.
     */
    public CustomerDetails(String firstName, String lastName, String companyName, String address1, String address2, String city, String province, String postalCode, String country, String phone, String fax, String email, String profileData, String productId) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = companyName;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
        this.phone = phone;
        this.fax = fax;
        this.email = email;
        this.profileData = profileData;
        this.productId = productId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getEmail() {
        return email;
    }

    public String getProfileData() {
        return profileData;
    }

    public String getProductId() {
        return productId;
    }

    /** The customer is known to the PrintIT service by e-mail address. */
    public String getCustomerId() {
        return email;
    }

    /** The profile data the service issued is the customer's key. */
    public String getCustomerKey() {
        return profileData;
    }
}
