/*
 * Value object for what the driver shows about a store: product name, store name, address, phone,
 * e-mail, a thank-you message, a theme, and the printer's name and model. The constructor sets all
 * nine values at once, and they are read-only afterwards. The no-argument constructor leaves the
 * decoded default in every field.
 */
package unnamed;

/**
 * The print driver's interface: the store's details, its theme and the printer.
 */
public class PdInterface {

    private String productName = StringTable.StringDecoder.decode("");
    private String storeName = StringTable.StringDecoder.decode("");
    private String storeAddress = StringTable.StringDecoder.decode("");
    private String storePhone = StringTable.StringDecoder.decode("");
    private String storeEmail = StringTable.StringDecoder.decode("");
    private String thankYouMessage = StringTable.StringDecoder.decode("");
    private String theme = StringTable.StringDecoder.decode("");
    private String printerName = StringTable.StringDecoder.decode("");
    private String printerModel = StringTable.StringDecoder.decode("");

    public PdInterface() {
    }

    /**
     * Nine positional String arguments, and swapping two still compiles. Keep the order: product
     * name, store name, address, phone, e-mail, thank-you message, theme, printer name, printer
     * model.
     */
    public PdInterface(String productName, String storeName, String storeAddress, String storePhone, String storeEmail, String thankYouMessage, String theme, String printerName, String printerModel) {
        this.productName = productName;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.storeEmail = storeEmail;
        this.thankYouMessage = thankYouMessage;
        this.theme = theme;
        this.printerName = printerName;
        this.printerModel = printerModel;
    }

    public String getProductName() {
        return productName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public String getStoreEmail() {
        return storeEmail;
    }

    public String getThankYouMessage() {
        return thankYouMessage;
    }

    public String getTheme() {
        return theme;
    }

    public String getPrinterName() {
        return printerName;
    }

    public String getPrinterModel() {
        return printerModel;
    }
}
