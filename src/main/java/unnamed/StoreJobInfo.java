/*
 * Holds the store's job lists, each kept as one undivided string; no method here splits or
 * validates them. Values are fixed by a constructor and read back through one getter per field,
 * since there are no setters.
 */
package unnamed;

/**
 * The store's job information: each list a separated string.
 */
public class StoreJobInfo {

    /**
     * Each field starts from a literal passed through the program's string decoder, and the
     * no-argument constructor keeps these values.
     */
    private String storeContacts = StringTable.StringDecoder.decode("");
    private String products = StringTable.StringDecoder.decode("");
    private String finishSizes = StringTable.StringDecoder.decode("");
    private String papers = StringTable.StringDecoder.decode("");
    private String finishes = StringTable.StringDecoder.decode("");
    private String additionalDesigns = StringTable.StringDecoder.decode("");
    private String sourceMedia = StringTable.StringDecoder.decode("");

    public StoreJobInfo() {
    }

    /**
     * Arguments are stored in declaration order without checks, so swapping two of the string
     * arguments still compiles but fills the wrong lists.
     */
    public StoreJobInfo(String storeContacts, String products, String finishSizes, String papers, String finishes, String additionalDesigns, String sourceMedia) {
        this.storeContacts = storeContacts;
        this.products = products;
        this.finishSizes = finishSizes;
        this.papers = papers;
        this.finishes = finishes;
        this.additionalDesigns = additionalDesigns;
        this.sourceMedia = sourceMedia;
    }

    public String getStoreContacts() {
        return storeContacts;
    }

    public String getProducts() {
        return products;
    }

    public String getFinishSizes() {
        return finishSizes;
    }

    public String getPapers() {
        return papers;
    }

    public String getFinishes() {
        return finishes;
    }

    public String getAdditionalDesigns() {
        return additionalDesigns;
    }

    public String getSourceMedia() {
        return sourceMedia;
    }
}
