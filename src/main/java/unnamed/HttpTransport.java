package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.ws.jaxme.util.Base64Binary;

/**
 * Sends a SOAP request to a web service over HTTP and returns the reply's elements.
 */
public class HttpTransport {

    private static final Pattern ELEMENT = Pattern.compile(StringTable.StringDecoder.decode("=*>:Ys.>\"7#X|'((0,OaPL)K31&&5GA$~\f\f \f\u000e\u001a\u001eu_\u0002\u0012\u0006\u0013s\u001f\u000f"));

    /**
     * POSTs the body, wrapped in a SOAP envelope, to the url (through the proxy when the
     * personal settings enable one) and returns every element of the reply that holds text,
     * name to text.
     */
    public static Hashtable send(String url, String soapAction, String body, boolean logReply,
            PersonalSettings proxySettings) throws Exception {
        String envelope = StringTable.StringDecoder.decode("=?{oi&qc{{dec1-??\"14r|vy}qu}\"@llG\r\u001b\u0002\u001c\u001c")
                + StringTable.StringDecoder.decode("=sncu@Dj\u007fmge}i/x~~}a/gzwi%9tijo&\u0010\u000fRAMALG\\\bSGA_BOA ^BT\u001bFYZJ\u0016_SL\\T02(mg|{5();r\u000f#+7o")
                + body + StringTable.StringDecoder.decode("=/rmfv=Fhnt61#~arb)W{dt|xj\u0080&");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(proxy(proxySettings));
        connection.setRequestMethod(StringTable.StringDecoder.decode("QORX"));
        connection.setDoOutput(true);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(60000);
        connection.setRequestProperty(StringTable.StringDecoder.decode("Domxbls+]q{o"), StringTable.StringDecoder.decode("ue{x,~ll4*jdn\u0080~ke-hhs9/"));
        connection.setRequestProperty(StringTable.StringDecoder.decode("TODTFgsohh"), soapAction);
        if (proxySettings != null && StringTable.StringDecoder.decode("utxg").equals(proxySettings.getProxyAuthEnabled())) {
            String login = proxySettings.getProxyUsername() + StringTable.StringDecoder.decode(";") + proxySettings.getProxyPassword();
            connection.setRequestProperty(StringTable.StringDecoder.decode("Qtn|~)Hs}bfzfxp|z\u007f}"), StringTable.StringDecoder.decode("Carkh&") + Base64Binary.encode(login.getBytes(StandardCharsets.UTF_8)));
        }
        OutputStream out = connection.getOutputStream();
        out.write(envelope.getBytes(StandardCharsets.UTF_8));
        out.close();

        int code = connection.getResponseCode();
        InputStream in = code >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(reply);
            in.close();
        }
        String text = new String(reply.toByteArray(), StandardCharsets.UTF_8);
        if (logReply) {
            ConsoleLog.log(text);
        }
        if (code >= HttpURLConnection.HTTP_BAD_REQUEST) {
            throw new Exception(StringTable.StringDecoder.decode("IVWT%") + code + StringTable.StringDecoder.decode("!") + url);
        }
        return parse(text);
    }

    static Hashtable parse(String reply) {
        Hashtable result = new Hashtable();
        Matcher m = ELEMENT.matcher(reply);
        while (m.find()) {
            result.put(m.group(1), unescape(m.group(2)));
        }
        return result;
    }

    static String unescape(String text) {
        return text.replace(StringTable.StringDecoder.decode("'nw9"), StringTable.StringDecoder.decode("=")).replace(StringTable.StringDecoder.decode("'gw9"), StringTable.StringDecoder.decode("?")).replace(StringTable.StringDecoder.decode("'qxmq?"), StringTable.StringDecoder.decode("#"))
                .replace(StringTable.StringDecoder.decode("'asmx?"), StringTable.StringDecoder.decode("(")).replace(StringTable.StringDecoder.decode("'apt@"), StringTable.StringDecoder.decode("'"));
    }

    private static Proxy proxy(PersonalSettings proxySettings) {
        if (proxySettings == null || !StringTable.StringDecoder.decode("utxg").equals(proxySettings.getProxyEnabled())) {
            return Proxy.NO_PROXY;
        }
        return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxySettings.getProxyAddress(),
                Integer.parseInt(proxySettings.getProxyPort())));
    }
}
