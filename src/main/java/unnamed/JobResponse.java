/*
 * Holds a job answer as seven strings, all set by the constructor. Only the id can be replaced
 * afterwards, with setId. The field names are generic; the class comment gives the job value each
 * one carries.
 */
package unnamed;

/**
 * The answer to a PrintIT multiple-file job: id (the ticket), number (customer id), code (customer key), files, name (job code), status (job name) and message (job options).
 */
public class JobResponse {

    private String id = StringTable.StringDecoder.decode("");
    private String number = StringTable.StringDecoder.decode("");
    private String code = StringTable.StringDecoder.decode("");
    private String files = StringTable.StringDecoder.decode("");
    private String name = StringTable.StringDecoder.decode("");
    private String status = StringTable.StringDecoder.decode("");
    private String message = StringTable.StringDecoder.decode("");

    public JobResponse() {
    }

    /**
     * The order is id, number, code, files, name, status, message. All are Strings, so a swap is
     * not caught by the compiler.
     */
    public JobResponse(String id, String number, String code, String files, String name, String status, String message) {
        this.id = id;
        this.number = number;
        this.code = code;
        this.files = files;
        this.name = name;
        this.status = status;
        this.message = message;
    }

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getCode() {
        return code;
    }

    public String getFiles() {
        return files;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The only setter, so the id can be filled in once it is known.
     */
    public void setId(String id) {
        this.id = id;
    }
}
