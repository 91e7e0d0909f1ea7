package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

import org.apache.ws.jaxme.util.Base64Binary;

/**
 * The client of the print shop's SDC suite web service: the store's print driver interface
 * and job information, customer login and details, job upload and creation, bug reports.
 */
public class SdcWSManager
{
    public AppSession session = new AppSession();

    public SdcWSManager()
    {
    }

    public SdcWSManager(
        String user,
        String password,
        String productKey,
        String httpUrl,
        String httpsUrl,
        String servicePath,
        PersonalSettings proxySettings)
    {
        session = new AppSession(
            StringTable.StringDecoder.decode(""),
            user,
            password,
            productKey,
            httpUrl,
            httpsUrl,
            servicePath,
            proxySettings);
    }

    private Hashtable query(String action, String fields) throws Exception
    {
        String url = session.getServerHost() + session.getServicePath();
        String transport = element(StringTable.StringDecoder.decode("vshr"), session.getUser());
        transport += element(StringTable.StringDecoder.decode("qarqtkud"), session.getPassword());
        transport += element(StringTable.StringDecoder.decode("qtnhrgsMnq"), session.getId());
        transport += fields;

        return HttpTransport.send(url, session.getEndpoint() + action, transport, false, session.getProxySettings());
    }

    private static String element(String name, String value)
    {
        String text = value == null ? StringTable.StringDecoder.decode("") : value.replace(StringTable.StringDecoder.decode("'"), StringTable.StringDecoder.decode("'apt@")).replace(StringTable.StringDecoder.decode("="), StringTable.StringDecoder.decode("'nw9")).replace(StringTable.StringDecoder.decode("?"), StringTable.StringDecoder.decode("'gw9"));
        return StringTable.StringDecoder.decode("=") + name + StringTable.StringDecoder.decode("?") + text + StringTable.StringDecoder.decode("=/") + name + StringTable.StringDecoder.decode("?");
    }

    private static String getValue(Hashtable response, String key)
    {
        Object value = response.get(key);
        return value == null ? StringTable.StringDecoder.decode("") : value.toString();
    }

    public PdInterface getPrintDriverInterface() throws Exception
    {
        Hashtable response = query(StringTable.StringDecoder.decode("HewTwmitM|d~j\u0080Hbeuavvwt"), StringTable.StringDecoder.decode(""));

        if (!StringTable.StringDecoder.decode("tubabwv").equals(getValue(response, StringTable.StringDecoder.decode("serwir"))))
        {
            throw new Exception(StringTable.StringDecoder.decode("Ujh$uxpj}*ozf|l~1y}hrhqw|};ytis|\u0001PNX\u0005HD\bEGLPJJ"));
        }
        return new PdInterface(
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

    /** Logs the customer in: status success, failed (wrong credentials) or error (no answer). */
    public CustomerLogin login(String username, String password)
    {
        try
        {
            Hashtable response = query(StringTable.StringDecoder.decode("Mofkk"), element(StringTable.StringDecoder.decode("vshrkelc"), username) + element(StringTable.StringDecoder.decode("durxlidvYizy|c}l"), password));

            return new CustomerLogin(getValue(response, StringTable.StringDecoder.decode("tvdxrw")), getValue(response, StringTable.StringDecoder.decode("dthhblsojfz")));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return new CustomerLogin(StringTable.StringDecoder.decode("ftqmw"), StringTable.StringDecoder.decode(""));
        }
    }

    public UserDetails loadUserDetails(String credentials)
    {
        Hashtable response = new Hashtable();

        try
        {
            response = query(StringTable.StringDecoder.decode("HewWxauDn~lca\u007f"), element(StringTable.StringDecoder.decode("dthhblsojfz"), credentials));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return new UserDetails(
            getValue(response, StringTable.StringDecoder.decode("giqqqLhkn")),
            getValue(response, StringTable.StringDecoder.decode("marxKelc")),
            getValue(response, StringTable.StringDecoder.decode("fmdki")),
            getValue(response, StringTable.StringDecoder.decode("qjnnb")),
            getValue(response, StringTable.StringDecoder.decode("doptfl\u0080")),
            getValue(response, StringTable.StringDecoder.decode("tvdxb")),
            getValue(response, StringTable.StringDecoder.decode("diw{")),
            getValue(response, StringTable.StringDecoder.decode("bfgrbwv7")),
            getValue(response, StringTable.StringDecoder.decode("bfgrbwv6")),
            getValue(response, StringTable.StringDecoder.decode("doxnqx\u0080")),
            getValue(response, StringTable.StringDecoder.decode("qorxfjFimm")));
    }

    public StoreJobInfo getStoreJobInformation()
    {
        Hashtable response = new Hashtable();

        try
        {
            response = query(StringTable.StringDecoder.decode("HewQqkucCgiCclb~~qg{||"), StringTable.StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return new StoreJobInfo(
            getValue(response, StringTable.StringDecoder.decode("tvnrbGjj}ij\u0080\u0080")),
            getValue(response, StringTable.StringDecoder.decode("qtnhrgsu")),
            getValue(response, StringTable.StringDecoder.decode("gimkxnVosmz")),
            getValue(response, StringTable.StringDecoder.decode("qasgww")),
            getValue(response, StringTable.StringDecoder.decode("gimkxndu")),
            getValue(response, StringTable.StringDecoder.decode("bfgkqmjjjfOo\u0080ejbd")),
            getValue(response, StringTable.StringDecoder.decode("toxrhaLcmal")));
    }

    /** Uploads the printed PDF, and the attached document when there is one. */
    public boolean uploadJob(String pdfFile, CustomerLogin customerLogin, File attachedDocument)
    {
        try
        {
            File file = new File(pdfFile);
            String fields = element(StringTable.StringDecoder.decode("dthhblsojfz"), customerLogin.getCredentials());
            fields += element(StringTable.StringDecoder.decode("giogKelc"), file.getName());
            fields += element(StringTable.StringDecoder.decode("eawc"), Base64Binary.encode(Files.readAllBytes(file.toPath())));
            if (attachedDocument != null)
            {
                fields += element(StringTable.StringDecoder.decode("bvwchnlcg~Ekbi"), attachedDocument.getName());
                fields += element(StringTable.StringDecoder.decode("bvwchnlcg~Okym"), Base64Binary.encode(Files.readAllBytes(attachedDocument.toPath())));
            }
            Hashtable response = query(StringTable.StringDecoder.decode("VromfbMik"), fields);

            return StringTable.StringDecoder.decode("utxg").equals(getValue(response, StringTable.StringDecoder.decode("serwir")).toLowerCase());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return false;
        }
    }

    /** Creates the job of the uploaded printed PDF; returns its ticket, or false / error. */
    public String createJob(String pdfFile, CustomerLogin customerLogin, String dateRequired, String copies,
            String storeContact, String product, String printedSides, String finishSize, String bleed,
            String paper, String finish, String additionalDesign, String sourceMedia, String comments,
            File attachedDocument)
    {
        return submitJob(element(StringTable.StringDecoder.decode("giogKelc"), new File(pdfFile).getName()), customerLogin, dateRequired, copies,
            storeContact, product, printedSides, finishSize, bleed, paper, finish, additionalDesign, sourceMedia,
            comments, attachedDocument);
    }

    /** Creates the job of the files uploaded under the upload id; returns its ticket, or false / error. */
    public String createJob(String files, CustomerLogin customerLogin, String dateRequired, String copies,
            String storeContact, String product, String printedSides, String finishSize, String bleed,
            String paper, String finish, String additionalDesign, String sourceMedia, String comments,
            File attachedDocument, String uploadId)
    {
        return submitJob(element(StringTable.StringDecoder.decode("giogx"), files) + element(StringTable.StringDecoder.decode("vromfbPd"), uploadId), customerLogin, dateRequired,
            copies, storeContact, product, printedSides, finishSize, bleed, paper, finish, additionalDesign,
            sourceMedia, comments, attachedDocument);
    }

    private String submitJob(String fileFields, CustomerLogin customerLogin, String dateRequired, String copies,
            String storeContact, String product, String printedSides, String finishSize, String bleed,
            String paper, String finish, String additionalDesign, String sourceMedia, String comments,
            File attachedDocument)
    {
        try
        {
            String fields = element(StringTable.StringDecoder.decode("dthhblsojfz"), customerLogin.getCredentials()) + fileFields;
            fields += element(StringTable.StringDecoder.decode("eawgWaxsb|pp"), dateRequired);
            fields += element(StringTable.StringDecoder.decode("doskbw"), copies);
            fields += element(StringTable.StringDecoder.decode("tvnrbGjj}ij\u0080"), storeContact);
            fields += element(StringTable.StringDecoder.decode("qtnhrgs"), product);
            fields += element(StringTable.StringDecoder.decode("qtlnqacUbnpy"), printedSides);
            fields += element(StringTable.StringDecoder.decode("gimkxnVosm"), finishSize);
            fields += element(StringTable.StringDecoder.decode("cnhga"), bleed);
            fields += element(StringTable.StringDecoder.decode("qasgw"), paper);
            fields += element(StringTable.StringDecoder.decode("gimkxn"), finish);
            fields += element(StringTable.StringDecoder.decode("bfgkqmjjjfOo\u0080ejb"), additionalDesign);
            fields += element(StringTable.StringDecoder.decode("toxrhaLcmal"), sourceMedia);
            fields += element(StringTable.StringDecoder.decode("dopoblsu"), comments);
            fields += element(StringTable.StringDecoder.decode("bvwchnlcg~"), attachedDocument == null ? StringTable.StringDecoder.decode("") : attachedDocument.getName());
            Hashtable response = query(StringTable.StringDecoder.decode("DthcqaMik"), fields);

            String ticket = getValue(response, StringTable.StringDecoder.decode("uibibr"));
            return ticket.length() == 0 ? StringTable.StringDecoder.decode("ftqmw") : ticket;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return StringTable.StringDecoder.decode("ftqmw");
        }
    }

    public boolean reportBug(String name, String email, String description)
    {
        try
        {
            Hashtable response = query(StringTable.StringDecoder.decode("SesmwrEsp"),
                element(StringTable.StringDecoder.decode("oapg"), name) + element(StringTable.StringDecoder.decode("fmdki"), email) + element(StringTable.StringDecoder.decode("eerawmwtbge"), description));

            return StringTable.StringDecoder.decode("utxg").equals(getValue(response, StringTable.StringDecoder.decode("serwir")).toLowerCase());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return false;
        }
    }
}
