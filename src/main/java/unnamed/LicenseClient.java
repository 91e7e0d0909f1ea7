package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;
import java.util.Locale;

import org.apache.ws.jaxme.util.Base64Binary;
import strings.StringDecoder;

public class LicenseClient
{
    public AppSession session = new AppSession();
    public String licenseKey = StringDecoder.decode("");

    public LicenseClient()
    {
    }

    public LicenseClient(
        String licenseKey,
        String production,
        String version,
        String key,
        String cmid,
        String countryCode,
        PersonalSettings proxySettings)
    {
        session = new AppSession(
            StringDecoder.decode(""),
            licenseKey,
            production,
            version,
            key,
            cmid,
            countryCode,
            proxySettings);

        if (production.toString().equals(StringDecoder.decode("")))
        {
            this.licenseKey = StringDecoder.decode("");
        }}

    private Hashtable buildSignedRequest(
        String cmid,
        String countryCode,
        String currencyCode,
        String uniqueId,
        String fileName,
        String data)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringDecoder.decode("") + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + cmid + StringDecoder.decode("");
            transport += StringDecoder.decode("") + countryCode + StringDecoder.decode("");
            transport += StringDecoder.decode("") + currencyCode + StringDecoder.decode("");
            transport += StringDecoder.decode("") + Base64Binary.encode(uniqueId.getBytes()) + StringDecoder.decode("");
            transport += StringDecoder.decode("") + fileName + StringDecoder.decode("");
            transport += StringDecoder.decode("") + data + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable buildRequest(
        String cmid,
        String countryCode,
        String currencyCode,
        String uniqueId)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringDecoder.decode("") + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + cmid + StringDecoder.decode("");
            transport += StringDecoder.decode("") + countryCode + StringDecoder.decode("");
            transport += StringDecoder.decode("") + currencyCode + StringDecoder.decode("");
            transport += StringDecoder.decode("") + Base64Binary.encode(uniqueId.getBytes()) + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryStatus()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringDecoder.decode("") + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryVersion()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringDecoder.decode("") + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryLicense()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringDecoder.decode("") + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryTrial()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringDecoder.decode("") + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryUser()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringDecoder.decode("") + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryProduct()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryLocale()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + Locale.getDefault().toString() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryMessage(String version)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + version + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryUpdate()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryProfile(ProfileData profile)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getName() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getEmail() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getPhone() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getAddress() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getCity() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getState() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getZip() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getCountry() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getCompany() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getWebsite() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getFax() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getNotes() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + profile.getTitle() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryLicenseData(LicenseData license)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + license.getKey() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + license.getName() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + license.getEmail() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + license.getCompany() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + license.getCompany() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + license.getStatusCode() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryTrialData(TrialData trial)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + trial.getKey() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getVersion() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + trial.getName() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + trial.getEmail() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + trial.getEmail() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + trial.getCompany() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    private Hashtable queryNotice(String version)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("") + licenseKey + StringDecoder.decode("");
            transport += StringDecoder.decode("") + session.getMachineId() + StringDecoder.decode("");
            transport += StringDecoder.decode("") + version + StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");
            transport += StringDecoder.decode("");

            ConsoleLog.write(StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    public boolean verifyFile(
        String cmid,
        String countryCode,
        String currencyCode,
        String uniqueId,
        String path)
    {
        boolean result = false;

        try
        {
            File file = new File(path);

            byte[] data = new byte[(int)file.length()];

            FileInputStream stream = new FileInputStream(file);

            stream.read(data, 0, (int)file.length());

            String hash = Base64Binary.encode(data);

            Hashtable response = buildSignedRequest(
                cmid,
                countryCode,
                currencyCode,
                uniqueId,
                file.getName(),
                hash);

            result = response.get(StringDecoder.decode("")).toString().toLowerCase().equals(StringDecoder.decode("")) ? true : false;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    public boolean verify(
        String cmid,
        String countryCode,
        String currencyCode,
        String uniqueId)
    {
        boolean result = false;

        try
        {
            Hashtable response = buildRequest(
                cmid,
                countryCode,
                currencyCode,
                uniqueId);

            result = response.get(StringDecoder.decode("")).toString().toLowerCase().equals(StringDecoder.decode("")) ? true : false;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    public boolean isActive()
    {
        boolean result = false;

        Hashtable response = queryStatus();

        if (StringDecoder.decode("").equals(response.get(StringDecoder.decode("")).toString().toLowerCase()))
        {
            result = true;
        }

        return result;}

    public int getUsageCount()
    {
        int result = 0;

        try
        {
            Hashtable response = queryVersion();

            result = Integer.parseInt(response.get(StringDecoder.decode("")).toString());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();

            // fallback when the reply carries no usable number
            result = 99;
        }

        return result;}

    public LicenseInfo getLicense()
    {
        LicenseInfo result = null;

        Hashtable response = queryLicense();

        if (StringDecoder.decode("").equals(response.get(StringDecoder.decode("")).toString().toLowerCase()))
        {
            result = new LicenseInfo(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else
        {
            result = new LicenseInfo(
                response.get(StringDecoder.decode("")).toString(),
                response.get(StringDecoder.decode("")).toString(),
                response.get(StringDecoder.decode("")).toString(),
                response.get(StringDecoder.decode("")).toString(),
                response.get(StringDecoder.decode("")).toString(),
                response.get(StringDecoder.decode("")).toString(),
                response.get(StringDecoder.decode("")).toString());
        }

        return result;}

    public VersionInfo getTrial()
    {
        VersionInfo result = null;

        Hashtable response = queryTrial();

        if (StringDecoder.decode("").equals(response.get(StringDecoder.decode("")).toString().toLowerCase()))
        {
            result = new VersionInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else
        {
            result = new VersionInfo(
                response.get(StringDecoder.decode("")).toString(),
                response.get(StringDecoder.decode("")).toString(),
                Integer.parseInt(response.get(StringDecoder.decode("")).toString()));
        }

        return result;}

    public UserInfo getUser()
    {
        UserInfo result = null;

        Hashtable response = queryUser();

        if (getValue(response, StringDecoder.decode("")).equals(StringDecoder.decode("")))
        {
            result = new UserInfo(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else
        {
            result = new UserInfo(
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")));
        }

        return result;}

    public StatusInfo getProduct()
    {
        StatusInfo result = null;

        Hashtable response = queryProduct();

        if (StringDecoder.decode("").equals(response.get(StringDecoder.decode("")).toString().toLowerCase()))
        {
            result = new StatusInfo(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else
        {
            result = new StatusInfo(
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")));
        }

        return result;}

    public String getLocale()
    {
        String result = null;

        Hashtable response = queryLocale();

        if (StringDecoder.decode("").equals(getValue(response, StringDecoder.decode(""))))
        {
            result = StringDecoder.decode("");
        }
        else
        {
            result = getValue(response, StringDecoder.decode(""));
        }

        return result;}

    public ServerStatus getStatus(String version)
    {
        ServerStatus result = null;

        Hashtable response = queryMessage(version);

        if (StringDecoder.decode("").equals(response.get(StringDecoder.decode("")).toString().toLowerCase()))
        {
            result = new ServerStatus(version, StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else
        {
            result = new ServerStatus(
                response.get(StringDecoder.decode("")).toString(),
                response.get(StringDecoder.decode("")).toString(),
                response.get(StringDecoder.decode("")).toString());
        }

        return result;}

    public ProfileData getProfile(String version)
    {
        ProfileData result = null;

        Hashtable response = queryNotice(version);

        if (StringDecoder.decode("").equals(response.get(StringDecoder.decode("")).toString()))
        {
            result = new ProfileData(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else
        {
            result = new ProfileData(
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")));
        }

        return result;}

    public UpdateInfo getUpdate()
    {
        UpdateInfo result = null;

        Hashtable response = queryUpdate();

        if (StringDecoder.decode("").equals(getValue(response, StringDecoder.decode(""))))
        {
            result = new UpdateInfo(session.getProductName(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else
        {
            result = new UpdateInfo(
                session.getProductName(),
                getValue(response, StringDecoder.decode("")),
                getValue(response, StringDecoder.decode("")));
        }

        return result;}

    public ProfileData updateProfile(
        String notes,
        String name,
        String title,
        String company,
        String address,
        String city,
        String state,
        String zip,
        String country,
        String phone,
        String fax,
        String email,
        String website)
    {
        ProfileData temp = new ProfileData(
            name,
            title,
            company,
            address,
            city,
            state,
            zip,
            country,
            phone,
            fax,
            email,
            website,
            notes,
            StringDecoder.decode(""));

        Hashtable response = queryProfile(temp);

        ProfileData result = new ProfileData(
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")),
            getValue(response, StringDecoder.decode("")));

        return result;}

    public LicenseData register(
        String accountNumber,
        String contactName,
        String emailAddress,
        String companyName,
        String countryCode,
        String cmid,
        String currencyCode)
    {
        LicenseData temp = new LicenseData(StringDecoder.decode(""), accountNumber, currencyCode, contactName, emailAddress, companyName, countryCode, cmid);

        Hashtable response = queryLicenseData(temp);

        temp.setResult(getValue(response, StringDecoder.decode("")));

        if (temp.getResult().equals(StringDecoder.decode("")))
        {
            temp.setResult(StringDecoder.decode(""));
        }

        return temp;}

    public TrialData activate(
        String accountNumber,
        String contactName,
        String emailAddress,
        String companyName,
        String countryCode,
        String cmid)
    {
        TrialData temp = new TrialData(StringDecoder.decode(""), accountNumber, cmid, contactName, emailAddress, companyName, countryCode);

        Hashtable response = queryTrialData(temp);

        temp.setResult(getValue(response, StringDecoder.decode("")));

        if (temp.getResult().equals(StringDecoder.decode("")))
        {
            temp.setResult(StringDecoder.decode(""));
        }

        return temp;}

    private String getValue(Hashtable hashtable, String key)
    {
        String result = null;

        try
        {
            result = hashtable.get(key).toString();
        }
        catch (Exception ex)
        {
            result = StringDecoder.decode("");
        }

        return result;}}
