/*
 * Holds one product's name, package list and description as three strings, set only by its
 * constructors.
 */
package unnamed;

/**
 * The packages the store offers for a product.
 */
public class StorePackages {

    private String productName = StringTable.StringDecoder.decode("");
    private String packages = StringTable.StringDecoder.decode("");
    private String description = StringTable.StringDecoder.decode("");

    public StorePackages() {
    }

    /**
     * Stores the three arguments without checks, nulls included.
     */
    public StorePackages(String productName, String packages, String description) {
        this.productName = productName;
        this.packages = packages;
        this.description = description;
    }
}
