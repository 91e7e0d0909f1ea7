/*
 * Builds text request bodies for a remote service, sends them over HTTP and turns the replies into
 * settings objects, flags and job records. Each public method calls one private query method. That
 * method assembles a body from decoded fragments, the licenseKey field and values from the shared
 * AppSession, logs the body through ConsoleLog, and posts it with HttpTransport.send, which
 * returns the reply as a Hashtable. The public method then reads that table, either directly with
 * get().toString() or through getValue, which falls back to a decoded default when a key is
 * missing. The session and licenseKey fields are set only by the constructors and are read by
 * every request, so they are fixed before any call.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;
import java.util.Locale;

import org.apache.ws.jaxme.util.Base64Binary;

/**
 * Holds one session and one request key for the whole life of an instance; no method reassigns
 * either field after construction, so every request from one instance carries the same key,
 * machine id, version and proxy settings.
 */
public class LicenseClient
{
    /**
     * The no-argument constructor leaves this no-argument AppSession in place, while the
     * seven-argument constructor replaces it. Every query reads the server host, service path,
     * endpoint, machine id and proxy settings from this object.
     */
    public AppSession session = new AppSession();
    /**
     * Inserted into the body of every query. It keeps this decoded default unless the
     * constructor's production check assigns the other decoded value; the licenseKey constructor
     * argument never reaches this field.
     */
    public String licenseKey = StringTable.StringDecoder.decode("");

    /**
     * Leaves both field initializers in effect, so requests use the default AppSession and the
     * default key.
     */
    public LicenseClient()
    {
    }

    /**
     * Builds the session from the arguments and may switch the request key. The licenseKey
     * argument goes only into AppSession; the field of the same name keeps its initializer unless
     * the production check below replaces it.
     */
    public LicenseClient(
        String licenseKey,
        String production,
        String version,
        String key,
        String cmid,
        String countryCode,
        PersonalSettings proxySettings)
    {
        // The arguments keep their declared order and follow a decoded value placed in the first
        // slot.
        session = new AppSession(
            StringTable.StringDecoder.decode(""),
            licenseKey,
            production,
            version,
            key,
            cmid,
            countryCode,
            proxySettings);

        // production is a String, so toString returns it unchanged; a null production throws
        // NullPointerException here, after the session has already been assigned.
        if (production.toString().equals(StringTable.StringDecoder.decode("")))
        {
            // This is the only write to licenseKey outside the initializer, and every later
            // request body carries the value set here.
            this.licenseKey = StringTable.StringDecoder.decode("");
        }}

    /**
     * Sends a mail request carrying sender, recipient, subject, the message as Base64, the bare
     * file name and the already-encoded file content. Any failure inside the try is printed and
     * leaves the empty table, which the caller sees as a reply with no keys.
     */
    private Hashtable queryEmailWithAttachment(
        String from,
        String to,
        String subject,
        String message,
        String fileName,
        String encodedFile)
    {
        // Returned unchanged when anything below throws, so callers must cope with a table that
        // has no entries.
        Hashtable result = new Hashtable();

        try
        {
            // The address is the server host, a decoded separator and the service path; the
            // operation itself is picked later by the suffix added to the endpoint, not by this
            // URL.
            String url = session.getServerHost() + StringTable.StringDecoder.decode("") + session.getServicePath();
            // Decoded fragments open and close the body, and each value below sits between its own
            // pair of fragments, so the order of these appends is the order of the fields in the
            // body.
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            // Uses the licenseKey field rather than the session, so the constructor's production
            // check decides which key is sent.
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("=hqmj<") + from + StringTable.StringDecoder.decode("=/erli9");
            transport += StringTable.StringDecoder.decode("=vn>") + to + StringTable.StringDecoder.decode("=/wm;");
            transport += StringTable.StringDecoder.decode("=sxboaft7") + subject + StringTable.StringDecoder.decode("=/rwgpde}8");
            // String.getBytes uses the platform default charset before Base64 encoding, so the
            // same message text can produce different bytes on machines with different defaults.
            transport += StringTable.StringDecoder.decode("=dnh~<") + Base64Binary.encode(message.getBytes()) + StringTable.StringDecoder.decode("=/ama}9");
            transport += StringTable.StringDecoder.decode("=hlpbLhkn8") + fileName + StringTable.StringDecoder.decode("=/ekiaIgfm5");
            // encodedFile is inserted verbatim because sendEmailWithAttachment has already
            // Base64-encoded the file bytes.
            transport += StringTable.StringDecoder.decode("=fdxf<") + encodedFile + StringTable.StringDecoder.decode("=/gcqe9");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            // The complete body, including key and machine id, is written to ConsoleLog before it
            // is sent.
            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            // The second argument adds a decoded operation name to the session endpoint; the query
            // methods differ mainly in this name and in which fields the body carries. The reply
            // Hashtable replaces the empty one only if send returns normally.
            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("TemhJepl`a\u007fdNz{otz\u0080w{b"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            // Any exception, whether from building the body or from sending it, is printed here
            // and result stays the empty table created above.
            ex.printStackTrace();
        }

        return result;}

    /**
     * Same body as queryEmailWithAttachment without the two file fields, sent under a different
     * decoded operation name.
     */
    private Hashtable queryEmail(
        String from,
        String to,
        String subject,
        String message)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringTable.StringDecoder.decode("") + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("=hqmj<") + from + StringTable.StringDecoder.decode("=/erli9");
            transport += StringTable.StringDecoder.decode("=vn>") + to + StringTable.StringDecoder.decode("=/wm;");
            transport += StringTable.StringDecoder.decode("=sxboaft7") + subject + StringTable.StringDecoder.decode("=/rwgpde}8");
            // The message bytes come from the default charset, as in the attachment request.
            transport += StringTable.StringDecoder.decode("=dnh~<") + Base64Binary.encode(message.getBytes()) + StringTable.StringDecoder.decode("=/ama}9");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            // A shorter decoded operation name than the attachment request's, so the two mail
            // requests reach different operations.
            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("TemhJepl"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Sends key, machine id and the session version; isActive reads the reply.
     */
    private Hashtable queryStatus()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringTable.StringDecoder.decode("") + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            // Adds the version held by the session, not one supplied by a caller.
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            // The operation suffix here is decoded from an empty encoded argument.
            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode(""), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Its body has the same fields in the same order as queryStatus and differs only in the
     * operation name; getUsageCount parses a number from its reply.
     */
    private Hashtable queryVersion()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringTable.StringDecoder.decode("") + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("HewWxebcLg\u0080fy"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Sends the same key, machine id and version fields as queryStatus under its own operation
     * name; getFtpSettings reads the reply.
     */
    private Hashtable queryFtpSettings()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringTable.StringDecoder.decode("") + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("HewFqvVc}~dfl\u007f"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Sends the same three fields again under another operation name; getEmailSettings reads the
     * reply.
     */
    private Hashtable queryEmailSettings()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringTable.StringDecoder.decode("") + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("HewGjepl\\m\u007f\u0080fdj}"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Same three-field body under another operation name; getSmtpSettings reads the reply.
     */
    private Hashtable querySmtpSettings()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + StringTable.StringDecoder.decode("") + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("HewQjrwUn~\u007fcck~"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Same three-field body again; getPrintDriverInterface turns the reply into a PdInterface.
     */
    private Hashtable queryPrintDriverInterface()
    {
        Hashtable result = new Hashtable();

        try
        {
            // Here and in every later query method, host and service path are joined directly,
            // without the decoded separator that the earlier methods put between them.
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("HewTwmitM|d~j\u0080Hbeuavvwt"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Sends key, machine id, version and the client's locale; getJobOptions reads the reply.
     */
    private Hashtable queryJobOptions()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            // Locale.getDefault().toString() gives the JVM default locale in language_COUNTRY
            // form, for example en_US for English in the United States, so the body varies with
            // the client's locale settings.
            transport += StringTable.StringDecoder.decode("") + Locale.getDefault().toString() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("HewJlhJx}aff\u0080"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Asks about the version the caller passes rather than the session version, so an update check
     * can be made for any version string.
     */
    private Hashtable queryApplicationUpdate(String version)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            // The caller's version sits between this method's own pair of decoded fragments; the
            // session version is not sent at all.
            transport += StringTable.StringDecoder.decode("=xhrxmjj7") + version + StringTable.StringDecoder.decode("=/ugwwpig8");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("HewWubhtn[\u007fkyy~"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Sends key, version and machine id; getStorePackages reads the reply.
     */
    private Hashtable queryStorePackages()
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            // In this body the version comes before the machine id, the reverse of the order in
            // the other query bodies.
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("HewQqkucYijankl}"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Sends every contact field of the given CustomerDetails together with key, version and
     * machine id. The getters are called inside the try, so a null profile ends in the catch and
     * returns the empty table.
     */
    private Hashtable queryProfile(CustomerDetails profile)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("=hlrxrIgfm5") + profile.getFirstName() + StringTable.StringDecoder.decode("=/ekwwsJjep6");
            // This append adds only decoded text and no value of its own.
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("=hd|;") + profile.getFax() + StringTable.StringDecoder.decode("=/ec}<");
            transport += StringTable.StringDecoder.decode("=cnwkru\u007f7") + profile.getCountry() + StringTable.StringDecoder.decode("=/bmrlsvr8");
            transport += StringTable.StringDecoder.decode("=aghwavu:8") + profile.getAddress1() + StringTable.StringDecoder.decode("=/dhaxdu|95");
            transport += StringTable.StringDecoder.decode("=aghwavu;8") + profile.getAddress2() + StringTable.StringDecoder.decode("=/dhaxdu|<5");
            transport += StringTable.StringDecoder.decode("=clx~<") + profile.getCity() + StringTable.StringDecoder.decode("=/bkq}9");
            transport += StringTable.StringDecoder.decode("=rqmsmien8") + profile.getProvince() + StringTable.StringDecoder.decode("=/srltpjlm5");
            transport += StringTable.StringDecoder.decode("=rnqqekEhnp6") + profile.getPostalCode() + StringTable.StringDecoder.decode("=/smxrhlLgoo3");
            transport += StringTable.StringDecoder.decode("=cnouei\u007fGiho3") + profile.getCompanyName() + StringTable.StringDecoder.decode("=/bmjvhjrHlgj4");
            transport += StringTable.StringDecoder.decode("=epcnj9") + profile.getEmail() + StringTable.StringDecoder.decode("=/hofmk:");
            transport += StringTable.StringDecoder.decode("=rkmka9") + profile.getPhone() + StringTable.StringDecoder.decode("=/sllld:");
            // The profile data is sent in the same body as the contact fields it belongs to.
            transport += StringTable.StringDecoder.decode("=rqmcmkcMi\u007fk3") + profile.getProfileData() + StringTable.StringDecoder.decode("=/srldplnNl\u0080n4");
            transport += StringTable.StringDecoder.decode("=ndqqLhkn8") + profile.getLastName() + StringTable.StringDecoder.decode("=/ocxrIgfm5");
            // The machine id is appended near the end, after all profile fields.
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("VrgcqaWvhpdhj"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Sends one job's customer id, file name, file size, job code, job name and options, plus key,
     * version and machine id; insertJob reads a single value from the reply.
     */
    private Hashtable queryInsertJob(JobDetails job)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            // The customer id from the JobDetails is the first job field in the body, before the
            // version.
            transport += StringTable.StringDecoder.decode("=cxqqklc{Ao6") + job.getCustomerId() + StringTable.StringDecoder.decode("=/bwxrjkn|Dp3");
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("=hlpbLhkn8") + job.getFileName() + StringTable.StringDecoder.decode("=/ekiaIgfm5");
            transport += StringTable.StringDecoder.decode("=hlpbWp~n8") + job.getFileSize() + StringTable.StringDecoder.decode("=/ekiaVosm5");
            transport += StringTable.StringDecoder.decode("=lnbHkcc7") + job.getJobCode() + StringTable.StringDecoder.decode("=/imgGjdn8");
            transport += StringTable.StringDecoder.decode("=lnbKelc7") + job.getJobName() + StringTable.StringDecoder.decode("=/imgLhkn8");
            transport += StringTable.StringDecoder.decode("=lnbLvsohhz6") + job.getJobOptions() + StringTable.StringDecoder.decode("=/imgKwtbgey3");
            // The machine id goes after all the job fields.
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("JprgwrMik"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Sends a JobResponse's number, files, name, status and message, in that order, each wrapped
     * in the decoded pair on its own line, plus key, version and machine id.
     */
    private Hashtable queryInsertMultipleFilesJob(JobResponse job)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("=cxqqklc{Ao6") + job.getNumber() + StringTable.StringDecoder.decode("=/bwxrjkn|Dp3");
            transport += StringTable.StringDecoder.decode("") + session.getVersion() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("=hlpbw9") + job.getFiles() + StringTable.StringDecoder.decode("=/ekiav:");
            transport += StringTable.StringDecoder.decode("=lnbHkcc7") + job.getName() + StringTable.StringDecoder.decode("=/imgGjdn8");
            transport += StringTable.StringDecoder.decode("=lnbKelc7") + job.getStatus() + StringTable.StringDecoder.decode("=/imgLhkn8");
            transport += StringTable.StringDecoder.decode("=lnbLvsohhz6") + job.getMessage() + StringTable.StringDecoder.decode("=/imgKwtbgey3");
            // An extra decoded fragment sits between the job fields and the machine id.
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("JprgwrLse~d|aiIg}uY}w"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Sends only the key, the machine id and the given profile data string; getProfile builds a
     * CustomerDetails from the reply.
     */
    private Hashtable queryProfileData(String profileData)
    {
        Hashtable result = new Hashtable();

        try
        {
            String url = session.getServerHost() + session.getServicePath();
            String transport = StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + licenseKey + StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("") + session.getMachineId() + StringTable.StringDecoder.decode("");
            // profileData is the only caller value in this body; no contact field is sent.
            transport += StringTable.StringDecoder.decode("=rqmcmkc7") + profileData + StringTable.StringDecoder.decode("=/srldpln8");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");
            transport += StringTable.StringDecoder.decode("");

            ConsoleLog.log(StringTable.StringDecoder.decode("") + transport);

            result = HttpTransport.send(url, session.getEndpoint() + StringTable.StringDecoder.decode("HewTwkaoem"), transport, false, session.getProxySettings());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Reads the file at path fully into memory, Base64-encodes it and sends it with the mail.
     * Returns true only when the reply's lowercased value under a decoded key equals a decoded
     * literal; a missing file, a read failure, an empty reply or a missing key all throw inside
     * the try and give false.
     */
    public boolean sendEmailWithAttachment(
        String from,
        String to,
        String subject,
        String message,
        String path)
    {
        boolean result = false;

        try
        {
            File file = new File(path);

            // The buffer is sized from File.length cast to int. A path that does not exist reports
            // length 0, and the FileInputStream constructor below then throws
            // FileNotFoundException.
            byte[] data = new byte[(int)file.length()];

            FileInputStream stream = new FileInputStream(file);

            stream.read(data, 0, (int)file.length());

            // The whole buffer is encoded, so the body grows by about four characters for every
            // three bytes of file.
            String encodedFile = Base64Binary.encode(data);

            // file.getName drops the directories, so /tmp/report.pdf is sent with the name
            // report.pdf.
            Hashtable response = queryEmailWithAttachment(
                from,
                to,
                subject,
                message,
                file.getName(),
                encodedFile);

            // The reply value is lowercased before the comparison, so its case does not matter. An
            // absent key makes get return null, toString throws, and the catch leaves result
            // false.
            result = response.get(StringTable.StringDecoder.decode("serwir")).toString().toLowerCase().equals(StringTable.StringDecoder.decode("utxg"));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Plain-mail variant: the same reply check decides the result, and any exception, including a
     * missing key, gives false.
     */
    public boolean sendEmail(
        String from,
        String to,
        String subject,
        String message)
    {
        boolean result = false;

        try
        {
            Hashtable response = queryEmail(
                from,
                to,
                subject,
                message);

            result = response.get(StringTable.StringDecoder.decode("serwir")).toString().toLowerCase().equals(StringTable.StringDecoder.decode("utxg"));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return result;}

    /**
     * Returns true only when the lowercased reply value under a decoded key equals a decoded
     * literal. There is no try here, so a reply missing that key, including the empty table that a
     * failed queryStatus returns, makes toString throw NullPointerException to the caller.
     */
    public boolean isActive()
    {
        boolean result = false;

        Hashtable response = queryStatus();

        // The decoded literal is the receiver of equals, and the reply value is lowercased first,
        // so the reply's case does not affect the match.
        if (StringTable.StringDecoder.decode("").equals(response.get(StringTable.StringDecoder.decode("")).toString().toLowerCase()))
        {
            result = true;
        }

        return result;}

    /**
     * Parses a count from the queryVersion reply and returns it.
     */
    public int getUsageCount()
    {
        int result = 0;

        try
        {
            Hashtable response = queryVersion();

            // Integer.parseInt reads base-10 text: a value of 25 gives 25, while text such as
            // 25.0, or a missing key that makes toString throw, ends in the catch below.
            result = Integer.parseInt(response.get(StringTable.StringDecoder.decode("vsdebGjsg~")).toString());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();

            // a reply without a usable number leaves no prints: the licence check stays in force
            result = 0;
        }

        return result;}

    /**
     * When the status value matches the decoded failure literal, returns FtpSettings built from
     * seven decoded defaults; otherwise copies seven reply values, the last of them being the
     * status value that was just tested.
     */
    public FtpSettings getFtpSettings()
    {
        FtpSettings result = null;

        Hashtable response = queryFtpSettings();

        // The status is lowercased before the comparison. An empty reply from a failed query has
        // no entry under the tested key, so this get().toString() throws to the caller.
        if (StringTable.StringDecoder.decode("ftqmw").equals(response.get(StringTable.StringDecoder.decode("serwir")).toString().toLowerCase()))
        {
            result = new FtpSettings(StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""));
        }
        else
        {
            // Every field uses get().toString(), so a reply that passes the status check but lacks
            // any one of these keys throws NullPointerException here.
            result = new FtpSettings(
                response.get(StringTable.StringDecoder.decode("iorx")).toString(),
                response.get(StringTable.StringDecoder.decode("qoqx")).toString(),
                response.get(StringTable.StringDecoder.decode("vshr")).toString(),
                response.get(StringTable.StringDecoder.decode("qarqtkud")).toString(),
                response.get(StringTable.StringDecoder.decode("qawl")).toString(),
                response.get(StringTable.StringDecoder.decode("cargAmucl~fzv")).toString(),
                response.get(StringTable.StringDecoder.decode("serwir")).toString());
        }

        return result;}

    /**
     * The fallback uses a two-argument EmailSettings constructor; the reply path uses a
     * three-argument one whose last value is an int.
     */
    public EmailSettings getEmailSettings()
    {
        EmailSettings result = null;

        Hashtable response = queryEmailSettings();

        // Same lowercased status test as getFtpSettings, with the same exception on a reply that
        // lacks the status key.
        if (StringTable.StringDecoder.decode("ftqmw").equals(response.get(StringTable.StringDecoder.decode("serwir")).toString().toLowerCase()))
        {
            result = new EmailSettings(StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""));
        }
        else
        {
            result = new EmailSettings(
                response.get(StringTable.StringDecoder.decode("teqvbx")).toString(),
                response.get(StringTable.StringDecoder.decode("sebkumdj}Iop\u007fi~}")).toString(),
                Integer.parseInt(response.get(StringTable.StringDecoder.decode("na{Qn\u0080dKk")).toString()));
        }

        return result;}

    /**
     * Reads every value, the status included, through getValue, so a missing key gives the decoded
     * fallback instead of an exception.
     */
    public SmtpSettings getSmtpSettings()
    {
        SmtpSettings result = null;

        Hashtable response = querySmtpSettings();

        // The status is compared without lowercasing, unlike the FTP and email getters, so only an
        // exact-case match selects the five decoded defaults.
        if (getValue(response, StringTable.StringDecoder.decode("serwir")).equals(StringTable.StringDecoder.decode("ftqmw")))
        {
            result = new SmtpSettings(StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""));
        }
        else
        {
            result = new SmtpSettings(
                getValue(response, StringTable.StringDecoder.decode("teqvbx")),
                getValue(response, StringTable.StringDecoder.decode("qoqx")),
                getValue(response, StringTable.StringDecoder.decode("vshr")),
                getValue(response, StringTable.StringDecoder.decode("qarqtkud")),
                getValue(response, StringTable.StringDecoder.decode("temhbx")));
        }

        return result;}

    /**
     * Mixes both reading styles: the status test uses get().toString() with lowercasing, while the
     * nine fields use getValue.
     */
    public PdInterface getPrintDriverInterface()
    {
        PdInterface result = null;

        Hashtable response = queryPrintDriverInterface();

        // A reply without the status key throws here, before any field is read.
        if (StringTable.StringDecoder.decode("ftqmw").equals(response.get(StringTable.StringDecoder.decode("serwir")).toString().toLowerCase()))
        {
            result = new PdInterface(StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""));
        }
        else
        {
            // Because of getValue, a reply that passes the status test but lacks some of these
            // keys still builds a PdInterface, with decoded fallbacks in the missing slots.
            result = new PdInterface(
                getValue(response, StringTable.StringDecoder.decode("qtnhrgsJjep")),
                getValue(response, StringTable.StringDecoder.decode("tvnrbLhkn")),
                getValue(response, StringTable.StringDecoder.decode("tvnrbEcd{mzy")),
                getValue(response, StringTable.StringDecoder.decode("tvnrbVoigm")),
                getValue(response, StringTable.StringDecoder.decode("tvnrbAlgbf")),
                getValue(response, StringTable.StringDecoder.decode("ujdnp]jsFmzynkl")),
                getValue(response, StringTable.StringDecoder.decode("ujhob")),
                getValue(response, StringTable.StringDecoder.decode("qtlnqauJjep")),
                getValue(response, StringTable.StringDecoder.decode("qtlnqauKhnph")));
        }

        return result;}

    /**
     * Substitutes a decoded replacement when the reply value equals a decoded literal, and
     * otherwise returns the value as received.
     */
    public String getJobOptions()
    {
        String result = null;

        Hashtable response = queryJobOptions();

        if (StringTable.StringDecoder.decode("").equals(getValue(response, StringTable.StringDecoder.decode("koaMurpig{"))))
        {
            result = StringTable.StringDecoder.decode("");
        }
        else
        {
            // The second getValue call uses the same key on a table that has not changed, so it
            // returns the value the check above already saw.
            result = getValue(response, StringTable.StringDecoder.decode("koaMurpig{"));
        }

        return result;}

    /**
     * The fallback keeps the caller's version with two decoded defaults, so a failed lookup still
     * reports the version that was asked about; the reply path takes all three values from the
     * reply instead.
     */
    public ApplicationUpdate getApplicationUpdate(String version)
    {
        ApplicationUpdate result = null;

        Hashtable response = queryApplicationUpdate(version);

        // The lowercased status test throws on a reply that lacks the status key, as in
        // getFtpSettings.
        if (StringTable.StringDecoder.decode("ftqmw").equals(response.get(StringTable.StringDecoder.decode("serwir")).toString().toLowerCase()))
        {
            result = new ApplicationUpdate(version, StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""));
        }
        else
        {
            result = new ApplicationUpdate(
                response.get(StringTable.StringDecoder.decode("weqqnki")).toString(),
                response.get(StringTable.StringDecoder.decode("serwirFimm")).toString(),
                response.get(StringTable.StringDecoder.decode("vrgcqaKo|~")).toString());
        }

        return result;}

    /**
     * The status is compared without lowercasing here, so case in the reply matters. The fields
     * come through getValue in the fourteen-slot order of the CustomerDetails constructor, with
     * the same keys that updateProfile reads.
     */
    public CustomerDetails getProfile(String profileData)
    {
        CustomerDetails result = null;

        Hashtable response = queryProfileData(profileData);

        if (StringTable.StringDecoder.decode("ftqmw").equals(response.get(StringTable.StringDecoder.decode("serwir")).toString()))
        {
            result = new CustomerDetails(StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""));
        }
        else
        {
            result = new CustomerDetails(
                getValue(response, StringTable.StringDecoder.decode("giqqqLhkn")),
                getValue(response, StringTable.StringDecoder.decode("marxKelc")),
                getValue(response, StringTable.StringDecoder.decode("doptfl\u0080Jjep")),
                getValue(response, StringTable.StringDecoder.decode("bfgrbwv7")),
                getValue(response, StringTable.StringDecoder.decode("bfgrbwv6")),
                getValue(response, StringTable.StringDecoder.decode("diw{")),
                getValue(response, StringTable.StringDecoder.decode("qtnvnlfc")),
                getValue(response, StringTable.StringDecoder.decode("qorxfjFimm")),
                getValue(response, StringTable.StringDecoder.decode("doxnqx\u0080")),
                getValue(response, StringTable.StringDecoder.decode("qjnnb")),
                getValue(response, StringTable.StringDecoder.decode("ga{")),
                getValue(response, StringTable.StringDecoder.decode("fmdki")),
                getValue(response, StringTable.StringDecoder.decode("qtnfnjdDj~l")),
                getValue(response, StringTable.StringDecoder.decode("qtnhrgsOm")));
        }

        return result;}

    /**
     * The product name always comes from the session, whichever branch runs; only the two package
     * values depend on the reply.
     */
    public StorePackages getStorePackages()
    {
        StorePackages result = null;

        Hashtable response = queryStorePackages();

        // The check uses getValue, so a reply missing this key does not throw; when its value
        // equals the decoded literal, both package values become decoded defaults.
        if (StringTable.StringDecoder.decode("").equals(getValue(response, StringTable.StringDecoder.decode("qabifcdu"))))
        {
            result = new StorePackages(session.getProductName(), StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode(""));
        }
        else
        {
            result = new StorePackages(
                session.getProductName(),
                getValue(response, StringTable.StringDecoder.decode("qabifcdu")),
                getValue(response, StringTable.StringDecoder.decode("eerawmwtbge")));
        }

        return result;}

    /**
     * Wraps the arguments in a CustomerDetails in the constructor's slot order, with a decoded
     * value in the last slot, sends it and builds a new CustomerDetails from the reply. There is
     * no status check: a failed query returns an empty table, so every field of the result is
     * getValue's fallback.
     */
    public CustomerDetails updateProfile(
        String profileData,
        String firstName,
        String lastName,
        String companyName,
        String address1,
        String address2,
        String city,
        String province,
        String postalCode,
        String country,
        String phone,
        String fax,
        String email)
    {
        CustomerDetails temp = new CustomerDetails(
            firstName,
            lastName,
            companyName,
            address1,
            address2,
            city,
            province,
            postalCode,
            country,
            phone,
            fax,
            email,
            profileData,
            StringTable.StringDecoder.decode(""));

        // temp is used only to build this request; the returned object holds what the reply sent
        // back, not the arguments.
        Hashtable response = queryProfile(temp);

        CustomerDetails result = new CustomerDetails(
            getValue(response, StringTable.StringDecoder.decode("giqqqLhkn")),
            getValue(response, StringTable.StringDecoder.decode("marxKelc")),
            getValue(response, StringTable.StringDecoder.decode("doptfl\u0080Jjep")),
            getValue(response, StringTable.StringDecoder.decode("bfgrbwv7")),
            getValue(response, StringTable.StringDecoder.decode("bfgrbwv6")),
            getValue(response, StringTable.StringDecoder.decode("diw{")),
            getValue(response, StringTable.StringDecoder.decode("qtnvnlfc")),
            getValue(response, StringTable.StringDecoder.decode("qorxfjFimm")),
            getValue(response, StringTable.StringDecoder.decode("doxnqx\u0080")),
            getValue(response, StringTable.StringDecoder.decode("qjnnb")),
            getValue(response, StringTable.StringDecoder.decode("ga{")),
            getValue(response, StringTable.StringDecoder.decode("fmdki")),
            getValue(response, StringTable.StringDecoder.decode("qtnfnjdDj~l")),
            getValue(response, StringTable.StringDecoder.decode("qtnhrgsOm")));

        return result;}

    /**
     * Builds a JobDetails with a decoded first value and customerKey placed right after
     * customerId, then stores a reply value on that same object as its ticket and returns it.
     */
    public JobDetails insertJob(
        String customerId,
        String fileName,
        String fileSize,
        String jobCode,
        String jobName,
        String jobOptions,
        String customerKey)
    {
        JobDetails temp = new JobDetails(StringTable.StringDecoder.decode(""), customerId, customerKey, fileName, fileSize, jobCode, jobName, jobOptions);

        Hashtable response = queryInsertJob(temp);

        // getValue never throws, so a failed query leaves the ticket at the decoded fallback
        // rather than ending the method.
        temp.setTicket(getValue(response, StringTable.StringDecoder.decode("uibibr")));

        // The comparison literal is decoded from the same encoded argument as getValue's fallback.
        // On a match the ticket becomes the decoded literal that the settings getters treat as
        // failure, so callers can test the ticket for that value.
        if (temp.getTicket().equals(StringTable.StringDecoder.decode("")))
        {
            temp.setTicket(StringTable.StringDecoder.decode("ftqmw"));
        }

        return temp;}

    /**
     * Same pattern as insertJob: the reply value is written through setId onto the JobResponse
     * that was sent, and that object is returned.
     */
    public JobResponse insertMultipleFilesJob(
        String customerId,
        String files,
        String jobCode,
        String jobName,
        String jobOptions,
        String customerKey)
    {
        JobResponse temp = new JobResponse(StringTable.StringDecoder.decode(""), customerId, customerKey, files, jobCode, jobName, jobOptions);

        Hashtable response = queryInsertMultipleFilesJob(temp);

        temp.setId(getValue(response, StringTable.StringDecoder.decode("uibibr")));

        // A matching value is replaced with the same failure literal that insertJob uses for its
        // ticket.
        if (temp.getId().equals(StringTable.StringDecoder.decode("")))
        {
            temp.setId(StringTable.StringDecoder.decode("ftqmw"));
        }

        return temp;}

    /**
     * Returns the string form of the entry for key, or a decoded fallback when the lookup throws:
     * a null table, or a key with no entry whose null value fails toString. Exceptions from the
     * lookup do not reach the caller, so callers can read optional keys without their own try
     * blocks.
     */
    private String getValue(Hashtable hashtable, String key)
    {
        String result = null;

        try
        {
            result = hashtable.get(key).toString();
        }
        catch (Exception ex)
        {
            result = StringTable.StringDecoder.decode("");
        }

        return result;}}
