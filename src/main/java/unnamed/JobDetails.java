/*
 * Holds the data of one job: the ticket, the customer's id and key, the file name and size, and
 * the job code, name and options. All values come in through the constructor. Only the ticket can
 * be changed later, through setTicket.
 */
package unnamed;

/**
 * A PrintIT job as inserted: its ticket, customer, file and options.
 */
public class JobDetails {

    private String ticket = StringTable.StringDecoder.decode("");
    private String customerId = StringTable.StringDecoder.decode("");
    private String customerKey = StringTable.StringDecoder.decode("");
    private String fileName = StringTable.StringDecoder.decode("");
    /**
     * The file size is text, not a number, so no unit or range is enforced here.
     */
    private String fileSize = StringTable.StringDecoder.decode("");
    private String jobCode = StringTable.StringDecoder.decode("");
    private String jobName = StringTable.StringDecoder.decode("");
    private String jobOptions = StringTable.StringDecoder.decode("");

    public JobDetails() {
    }

    /**
     * Eight positional String arguments. Callers must keep the order ticket, customer id, customer
     * key, file name, file size, job code, job name, job options.
     */
    public JobDetails(String ticket, String customerId, String customerKey, String fileName, String fileSize, String jobCode, String jobName, String jobOptions) {
        this.ticket = ticket;
        this.customerId = customerId;
        this.customerKey = customerKey;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.jobCode = jobCode;
        this.jobName = jobName;
        this.jobOptions = jobOptions;
    }

    public String getTicket() {
        return ticket;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getJobCode() {
        return jobCode;
    }

    public String getJobName() {
        return jobName;
    }

    public String getJobOptions() {
        return jobOptions;
    }

    /**
     * The only setter, so the ticket can be filled in after the other details are built.
     */
    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
