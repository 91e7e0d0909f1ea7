/*
 * Stand-in for the print shop's web services, which cannot be had here: one small HTTP server
 * for the SDC suite service (GoPrint2Client_Suite.asmx), the PrintIT service (GoPrint2Client.asmx)
 * and the upload handler, listening on 127.0.0.1. Its data lives in a folder (store.properties,
 * users.properties, userdetails.properties); what it is sent (jobs, uploads, mails, profiles,
 * bug reports) is written there too. The licence usage call always refuses (answers 0).
 *
 * Start: java -cp target/pdframe-1.0.jar standin.ServiceStandIn <port> <data folder>
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceStandIn {

    private static final Pattern ELEMENT = Pattern.compile("<(\\w+)>([^<]*)</\\1>");

    private final File dataDir;
    private final HttpServer server;
    private final Map<String, String> sessions = new LinkedHashMap<>();

    public ServiceStandIn(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.createContext("/UploadStatus.aspx", new UploadHandler(new File(dataDir, "uploads")));
        server.createContext("/Upload.aspx", new UploadHandler(new File(dataDir, "uploads")));
    }

    public static void main(String[] args) throws Exception {
        ServiceStandIn standIn = new ServiceStandIn(Integer.parseInt(args[0]), new File(args[1]));
        standIn.start();
        System.out.println("Service stand-in listening on http://127.0.0.1:" + standIn.getPort() + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, "text/plain", "Service stand-in");
                return;
            }
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> fields = new LinkedHashMap<>();
            Matcher m = ELEMENT.matcher(request);
            while (m.find()) {
                fields.put(m.group(1), unescape(m.group(2)));
            }
            String action = exchange.getRequestHeaders().getFirst("SOAPAction");
            action = action == null ? "" : action.replace("\"", "");
            action = action.substring(action.lastIndexOf('/') + 1);
            Map<String, String> answer = answer(action, fields);
            if (answer == null) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope "
                    + "xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><" + action + "Response>");
            for (Map.Entry<String, String> e : answer.entrySet()) {
                body.append('<').append(e.getKey()).append('>').append(escape(e.getValue()))
                        .append("</").append(e.getKey()).append('>');
            }
            body.append("</").append(action).append("Response></soap:Body></soap:Envelope>");
            reply(exchange, "text/xml; charset=utf-8", body.toString());
        } catch (Exception e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        }
    }

    synchronized Map<String, String> answer(String action, Map<String, String> in) throws IOException {
        Properties store = load("store.properties");
        Map<String, String> out = new LinkedHashMap<>();
        switch (action) {
            case "GetPrintDriverInterface":
                copy(store, out, "", "productName", "storeName", "storeAddress", "storePhone", "storeEmail",
                        "thankYouMessage", "theme", "printerName", "printerModel");
                out.put("result", "success");
                return out;
            case "GetStoreJobInformation":
                copy(store, out, "", "storeContacts", "products", "finishSizes", "papers", "finishes",
                        "additionalDesigns", "sourceMedia");
                out.put("result", "success");
                return out;
            case "Login": {
                String password = load("users.properties").getProperty(in.getOrDefault("username", ""));
                if (password != null && password.equals(in.get("customerPassword"))) {
                    String credentials = UUID.randomUUID().toString();
                    sessions.put(credentials, in.get("username"));
                    out.put("status", "success");
                    out.put("credentials", credentials);
                } else {
                    out.put("status", "failed");
                    out.put("credentials", "");
                }
                return out;
            }
            case "GetUserDetails": {
                String user = sessions.get(in.getOrDefault("credentials", ""));
                if (user == null) {
                    out.put("result", "failed");
                    return out;
                }
                Properties details = load("userdetails.properties");
                for (String key : new String[] {"firstName", "lastName", "email", "phone", "company", "state",
                        "city", "address1", "address2", "country", "postalCode"}) {
                    out.put(key, details.getProperty(user + "." + key, ""));
                }
                out.put("result", "success");
                return out;
            }
            case "UploadJob": {
                String user = sessions.get(in.getOrDefault("credentials", ""));
                if (user == null || in.getOrDefault("fileName", "").isEmpty()) {
                    out.put("result", "false");
                    return out;
                }
                File folder = new File(dataDir, "uploads/" + in.get("credentials"));
                write(new File(folder, new File(in.get("fileName")).getName()), Base64.getMimeDecoder().decode(in.getOrDefault("data", "")));
                if (!in.getOrDefault("attachmentName", "").isEmpty()) {
                    write(new File(folder, new File(in.get("attachmentName")).getName()),
                            Base64.getMimeDecoder().decode(in.getOrDefault("attachmentData", "")));
                }
                out.put("result", "true");
                return out;
            }
            case "CreateJob":
                out.put("ticket", createJob(in));
                return out;
            case "ReportBug": {
                boolean ok = !in.getOrDefault("description", "").trim().isEmpty();
                if (ok) {
                    save("bugs", "bug", "Name: " + in.get("name") + "\nE-mail: " + in.get("email") + "\n\n"
                            + in.get("description") + "\n");
                }
                out.put("result", String.valueOf(ok));
                return out;
            }
            case "GetUsageCount":
                // The licence server always refuses: no prints left.
                out.put("usageCount", "0");
                return out;
            case "GetUpdateStatus": {
                String newest = store.getProperty("version", "");
                boolean newer = compareVersions(newest, in.getOrDefault("version", "")) > 0;
                out.put("result", "success");
                out.put("version", newest);
                out.put("resultCode", newer ? "update" : "current");
                out.put("updateList", newer ? store.getProperty("updateList", "") : "");
                return out;
            }
            case "GetFtpSettings":
                copy(store, out, "ftp.", "host", "port", "user", "password", "path", "baseDirectory");
                out.put("result", store.getProperty("ftp.host", "").isEmpty() ? "error" : "success");
                return out;
            case "GetEmailSettings":
                copy(store, out, "mail.", "server", "recipientAddress", "maxSizeMb");
                out.put("result", store.getProperty("mail.server", "").isEmpty() ? "error" : "success");
                return out;
            case "GetSmtpSettings":
                copy(store, out, "smtp.", "server", "port", "user", "password", "sender");
                out.put("result", store.getProperty("smtp.server", "").isEmpty() ? "error" : "success");
                return out;
            case "GetStorePackages":
                out.put("packages", store.getProperty("packages", ""));
                out.put("description", store.getProperty("packages.description", ""));
                return out;
            case "GetJobOptions":
                out.put("jobOptions", store.getProperty("jobOptions", ""));
                return out;
            case "GetProfile":
                return profile(in.getOrDefault("profile", "").trim(), store);
            case "UpdateProfile": {
                String key = in.getOrDefault("profileData", "").trim();
                if (key.isEmpty() || !new File(dataDir, "profiles/" + key + ".properties").isFile()) {
                    key = UUID.randomUUID().toString();
                }
                Properties profile = new Properties();
                for (String field : PROFILE_FIELDS) {
                    profile.setProperty(field, in.getOrDefault(field, "").trim());
                }
                store(profile, new File(dataDir, "profiles/" + key + ".properties"));
                return profile(key, store);
            }
            case "InsertJob":
            case "InsertMultipleFileJob": {
                Properties job = new Properties();
                job.putAll(in);
                if (in.getOrDefault("customerId", "").isEmpty()) {
                    out.put("ticket", "error");
                    return out;
                }
                out.put("ticket", saveJob(job));
                return out;
            }
            case "SendMail":
            case "SendMailWithAttachment": {
                String to = in.getOrDefault("to", "");
                if (to.isEmpty() || in.getOrDefault("from", "").isEmpty()) {
                    out.put("result", "false");
                    return out;
                }
                String text = "From: " + in.get("from") + "\nTo: " + to + "\nSubject: " + in.get("subject") + "\n";
                if (action.equals("SendMailWithAttachment")) {
                    String name = new File(in.getOrDefault("fileName", "attachment")).getName();
                    text += "Attachment: " + name + "\n";
                }
                text += "\n" + new String(Base64.getMimeDecoder().decode(in.getOrDefault("body", "")), StandardCharsets.UTF_8);
                File mail = save("outbox", "mail", text);
                if (action.equals("SendMailWithAttachment")) {
                    String name = new File(in.getOrDefault("fileName", "attachment")).getName();
                    write(new File(mail.getPath().replace(".txt", "-" + name)),
                            Base64.getMimeDecoder().decode(in.getOrDefault("data", "")));
                }
                out.put("result", "true");
                return out;
            }
            default:
                return null;
        }
    }

    private static final String[] PROFILE_FIELDS = {"firstName", "lastName", "companyName", "address1", "address2",
        "city", "province", "postalCode", "country", "phone", "fax", "email"};

    private Map<String, String> profile(String key, Properties store) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        File file = new File(dataDir, "profiles/" + key + ".properties");
        Properties profile = key.isEmpty() || !file.isFile() ? null : load(file);
        for (String field : PROFILE_FIELDS) {
            out.put(field, profile == null ? "" : profile.getProperty(field, ""));
        }
        out.put("profileData", profile == null ? "" : key);
        out.put("productId", profile == null ? "" : store.getProperty("productId", ""));
        out.put("result", profile == null ? "error" : "success");
        return out;
    }

    /** The ticket of the new job; false when the login is not known, error when the job cannot be made. */
    private String createJob(Map<String, String> in) throws IOException {
        String credentials = in.getOrDefault("credentials", "");
        if (!sessions.containsKey(credentials)) {
            return "false";
        }
        if (in.getOrDefault("dateRequired", "").isEmpty() || !in.getOrDefault("copies", "").matches("[0-9]+")) {
            return "error";
        }
        Properties job = new Properties();
        job.putAll(in);
        job.setProperty("user", sessions.get(credentials));
        if (in.containsKey("files")) {
            for (String entry : in.get("files").split("@_@")) {
                String[] nameSize = entry.split("@@");
                File file = UploadHandler.uploadedFile(new File(dataDir, "uploads"), in.getOrDefault("uploadId", ""), nameSize[0]);
                if (nameSize.length < 2 || !file.isFile() || file.length() != Long.parseLong(nameSize[1])) {
                    return "error";
                }
            }
        } else if (!new File(dataDir, "uploads/" + credentials + "/" + in.getOrDefault("fileName", "")).isFile()) {
            return "error";
        }
        return saveJob(job);
    }

    private String saveJob(Properties job) throws IOException {
        File counter = new File(dataDir, "jobs/next");
        int number = counter.isFile() ? Integer.parseInt(new String(Files.readAllBytes(counter.toPath())).trim()) : 1001;
        write(counter, String.valueOf(number + 1).getBytes(StandardCharsets.UTF_8));
        String ticket = "J" + number;
        job.setProperty("ticket", ticket);
        store(job, new File(dataDir, "jobs/" + ticket + ".properties"));
        return ticket;
    }

    private File save(String folder, String prefix, String text) throws IOException {
        File dir = new File(dataDir, folder);
        dir.mkdirs();
        int n = 1;
        while (new File(dir, prefix + "-" + n + ".txt").exists()) {
            n++;
        }
        File file = new File(dir, prefix + "-" + n + ".txt");
        write(file, text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && x[i].matches("[0-9]+") ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && y[i].matches("[0-9]+") ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static void copy(Properties from, Map<String, String> to, String prefix, String... keys) {
        for (String key : keys) {
            to.put(key, from.getProperty(prefix + key, ""));
        }
    }

    private Properties load(String name) throws IOException {
        return load(new File(dataDir, name));
    }

    private static Properties load(File file) throws IOException {
        Properties p = new Properties();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                p.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
        return p;
    }

    private static void store(Properties p, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(new java.io.OutputStreamWriter(out, StandardCharsets.UTF_8), null);
        }
    }

    private static void write(File file, byte[] data) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
    }

    private static void reply(HttpExchange exchange, String type, String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, data.length);
        exchange.getResponseBody().write(data);
        exchange.close();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
                .replace("&amp;", "&");
    }
}
