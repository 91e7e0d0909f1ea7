package dorladex.gui;

import com.qoppa.pdfViewer.PDFViewerBean;
import java.awt.Color;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.jvnet.substance.theme.SubstanceBrownTheme;
import org.jvnet.substance.theme.SubstanceLightAquaTheme;
import org.jvnet.substance.theme.SubstanceLimeGreenTheme;
import org.jvnet.substance.theme.SubstanceSteelBlueTheme;
import org.jvnet.substance.theme.SubstanceSunGlareTheme;
import org.jvnet.substance.theme.SubstanceSunsetTheme;
import org.jvnet.substance.theme.SubstanceTheme;
import unnamed.ConsoleLog;
import unnamed.LoginCredentials;
import unnamed.PdUtil;
import unnamed.PersonalSettings;
import unnamed.AppFrameHost;
import unnamed.LocaleStrings;
import unnamed.DatePicker;
import unnamed.HttpUploaderListener;
import unnamed.b;
import unnamed.LicenseClient;
import unnamed.SdcWSManager;
import unnamed.CustomerDetails;
import unnamed.EmailSettings;
import unnamed.FtpSettings;
import unnamed.PdInterface;
import unnamed.SmtpSettings;
import unnamed.StorePackages;

public abstract class PDFrame extends javax.swing.JFrame implements Runnable, AppFrameHost, HttpUploaderListener {

    public LicenseClient printItWSManager = new LicenseClient();
    public SdcWSManager sdcWSManager = new SdcWSManager();

    public PdInterface pdInterface = new PdInterface();
    public FtpSettings ftpSettings = new FtpSettings();
    public EmailSettings emailSettings = new EmailSettings();
    public SmtpSettings smtpSettings = new SmtpSettings();
    public CustomerDetails customerDetails = new CustomerDetails();
    public StorePackages storePackages = new StorePackages();
    public PdUtil pdUtil = new PdUtil();
    public LoginCredentials loginCredentials = new LoginCredentials();
    public String pdfFile = b.bg.A_B_C_D("");

    private boolean startAuthentication = false;
    private boolean startJobInformation = false;
    private boolean isAuthenticated = false;

    public Color THEME_COLOR = new Color(255, 255, 255);
    public Color THEME_COLOR_DARK = new Color(204, 204, 204);
    public SubstanceTheme S_THEME = new SubstanceSteelBlueTheme();
    public boolean MAC_OS_X = OS_NAME.startsWith(b.bg.A_B_C_D(""));
    public String TMP_DIR = System.getProperty(b.bg.A_B_C_D(""));

    public LocaleStrings locale = new LocaleStrings();

    private boolean useSDC = true;

    public PDFViewerBean pdfViewerPanel;
    private JCheckBox autoLoginCheckBox;
    private javax.swing.JTextPane commentsTextPane;
    private JTextArea commentsTextPane1;
    private DatePicker dateChooser;
    private DatePicker dateChooser1;
    private JCheckBox enableProxyAuthCheckBox;
    private JCheckBox enableProxyCheckBox;
    public JPanel innerPanel;
    private JPanel jobInformationPanel;
    private JPanel jobInformationPanel1;
    private JPanel jobTicketPanel;
    private JPanel jobTicketPanel1;
    private JPanel loginPanel;
    private JPanel manualUploadPanel;
    private JFormattedTextField noOfCopiesTextField;
    private JFormattedTextField noOfCopiesTextField1;
    private JPasswordField passwordTextField;
    private JProgressBar progressBar;
    private JPanel progressPanel;
    private JTextField proxyAddressTextField;
    private JPasswordField proxyPasswordTextField;
    private JSpinner proxyPortSpinner;
    private JTextField proxyUsernameTextField;
    private JLabel statusPanelLabel;
    private JTextField uInfoAddress1Textfield;
    private JTextField uInfoAddress2Textfield;
    private JTextField uInfoCityTextfield;
    private JTextField uInfoCompanyNameTextfield;
    private JTextField uInfoCountryTextfield;
    private JTextField uInfoEmailTextfield;
    private JTextField uInfoFaxTextfield;
    private JTextField uInfoFirstNameTextfield;
    private JTextField uInfoLastNameTextfield;
    private JTextField uInfoPhoneTextfield;
    private JTextField uInfoPostalCodeTextfield;
    private JTextField uInfoProvinceTextfield;
    private JPanel userInfoPanel;
    private JTextField usernameTextField;

    public void initPrintDriverInterface() {
        try {

            if (useSDC)
                pdInterface = sdcWSManager.getPrintDriverInterface();
            else
                pdInterface = printItWSManager.getPrintDriverInterface();

            if (pdInterface.getTheme().equals(b.bg.A_B_C_D(""))) {
                THEME_COLOR = new Color(240, 230, 170);
                S_THEME = new SubstanceBrownTheme();
            } else if (pdInterface.getTheme().equals(b.bg.A_B_C_D(""))) {
                THEME_COLOR = new Color(215, 238, 250);
                THEME_COLOR_DARK = new Color(112, 206, 239);
                S_THEME = new SubstanceLightAquaTheme();
            } else if (pdInterface.getTheme().equals(b.bg.A_B_C_D(""))) {
                THEME_COLOR = new Color(205, 255, 85);
                S_THEME = new SubstanceLimeGreenTheme();
            } else if (pdInterface.getTheme().equals(b.bg.A_B_C_D(""))) {
                THEME_COLOR = new Color(255, 255, 255);
                S_THEME = new SubstanceTheme(SubstanceTheme.ORANGE, b.bg.A_B_C_D(""), SubstanceTheme.ThemeKind.BRIGHT);
            } else if (pdInterface.getTheme().equals(b.bg.A_B_C_D(""))) {
                THEME_COLOR = new Color(255, 255, 209);
                S_THEME = new SubstanceSunGlareTheme();
            } else if (pdInterface.getTheme().equals(b.bg.A_B_C_D(""))) {
                THEME_COLOR = new Color(255, 196, 56);
                S_THEME = new SubstanceSunsetTheme();
            } else {
                THEME_COLOR = new Color(255, 255, 255);
                S_THEME = new SubstanceSteelBlueTheme();
            }
        } catch (Exception e) {
            e.printStackTrace();
            updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
        }
    }

    public void initFTPSettings() {
        try {
            ftpSettings = printItWSManager.getLicense();
            if (ftpSettings.getHost().equals(b.bg.A_B_C_D(""))) {
                updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
            } else {
                int fileSize = getFileSize(pdfFile);
                // With an FTP path the connection is tested first; otherwise the file must fit the email size limit
                if (ftpSettings.getPath().length() > 5) {
                    boolean ftpTest = ftpTest();
                    if (!ftpTest && fileSize > emailSettings.getMaxSizeMb()) {
                        updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
                    } else if (!ftpTest && fileSize <= emailSettings.getMaxSizeMb()) {
                        updateApplicationWarning(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
                    }
                } else {
                    if (fileSize > emailSettings.getMaxSizeMb()) {
                        updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
        }
    }

    public void initEmailSettings() {
        try {
            emailSettings = printItWSManager.getTrial();
            if (emailSettings.getServer().equals(b.bg.A_B_C_D(""))) {
                updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
            }
            emailSettings.setMaxSize(convertMBtoBytes(emailSettings.getMaxSizeMb()));
        } catch (Exception e) {
            e.printStackTrace();
            updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
        }
    }

    public void initStorePackages() {
        storePackages = printItWSManager.getUpdate();
    }

    public void initSMTPSettings() {
        try {
            smtpSettings = printItWSManager.getUser();
            if (smtpSettings.getServer().equals(b.bg.A_B_C_D(""))) {
                updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
        }
    }

    public void initLicenseSettings() {
        try {
            int usage = printItWSManager.getUsageCount();
            if (usage <= 0)
                updateApplicationError(b.bg.A_B_C_D(""), b.bg.A_B_C_D(""));
            else if (usage <= 5) {
                statusPanelLabel.setText(locale.getString(b.bg.A_B_C_D(""))
                        + b.bg.A_B_C_D("") + pdInterface.getPrinterName() + b.bg.A_B_C_D("") +
                        pdInterface.getPrinterModel() + b.bg.A_B_C_D(""));
                statusPanelLabel.setForeground(new Color(255, 0, 0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void updateProgressBar(final int progress) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (progressBar.isIndeterminate()) {
                    progressBar.setIndeterminate(false);
                }
                progressBar.setValue(progress);
            }
        });
    }

    public void updateProgressBar(final String text) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                progressBar.setString(text);
            }
        });
    }

    private boolean updatePrintDriverName(String name, String application) {
        try {
            if (MAC_OS_X) {
                return true;
            } else {
                System.out.println(b.bg.A_B_C_D("") + TMP_DIR);
                String file = TMP_DIR + b.bg.A_B_C_D("");
                String outputArgument = b.bg.A_B_C_D("") + name + b.bg.A_B_C_D("") + file + b.bg.A_B_C_D("");
                String inputArgument = b.bg.A_B_C_D("") + name + b.bg.A_B_C_D("") + application + b.bg.A_B_C_D("");

                Runtime.getRuntime().exec(outputArgument);

                boolean success = new File(file).exists();
                if (success) {
                    try {
                        // Run the command, then delete the tmp file
                        Runtime.getRuntime().exec(inputArgument);
                        return true;
                    } catch (Exception e) {
                        ConsoleLog.print(e.getMessage());
                    } finally {
                        new File(file).delete();
                    }
                }
            }
            return true;
        } catch (Exception e) {
            ConsoleLog.print(e.getMessage());
            return false;
        }
    }

    public abstract void setFrameIcon();

    public abstract javax.swing.JDialog setIcon(javax.swing.JDialog jDialog);

    public abstract JFrame setIcon(JFrame jFrame);

    public abstract ReportABug setIcon(ReportABug reportABug);

    public abstract File getAutoLoginFile();

    public abstract File getUserProfileFile();

    public abstract File getPersonalSettingsFile();

    public abstract File getApplicationFile();

    public abstract String getIconResourcePath();

    public abstract String getSlash();

    public abstract String getMainApplicationName();

    public abstract String getUpdaterApplicationName();

    private void doApproveButtonAction() {
        pdfViewerPanel.setVisible(false);
        innerPanel.setVisible(true);
        if (useSDC) {
            userInfoPanel.setVisible(false);
            loginPanel.setVisible(true);
        } else {
            loginPanel.setVisible(false);
            userInfoPanel.setVisible(true);
        }
        progressPanel.setVisible(false);
        jobInformationPanel.setVisible(false);
        jobInformationPanel1.setVisible(false);
        jobTicketPanel.setVisible(false);
        jobTicketPanel1.setVisible(false);
        manualUploadPanel.setVisible(false);

        if (useSDC) {
            if (getAutoLoginFile().exists()) {
                loginCredentials = getAutoLoginCredentials();
                usernameTextField.setText(loginCredentials.getUsername());
                passwordTextField.setText(loginCredentials.getPassword());

                autoLoginCheckBox.setSelected(true);
                doLoginButtonAction();
            }
        } else {

            customerDetails = getUserProfileSettings();
            if (customerDetails.getProductId().equals(printItWSManager.session.getId())) {
                try {
                    uInfoFirstNameTextfield.setText(customerDetails.getFirstName());
                    uInfoLastNameTextfield.setText(customerDetails.getLastName());
                    uInfoCompanyNameTextfield.setText(customerDetails.getCompanyName());
                    uInfoAddress1Textfield.setText(customerDetails.getAddress1());
                    uInfoAddress2Textfield.setText(customerDetails.getAddress2());
                    uInfoCityTextfield.setText(customerDetails.getCity());
                    uInfoProvinceTextfield.setText(customerDetails.getProvince());
                    uInfoPostalCodeTextfield.setText(customerDetails.getPostalCode());
                    uInfoCountryTextfield.setText(customerDetails.getCountry());
                    uInfoPhoneTextfield.setText(customerDetails.getPhone());
                    uInfoFaxTextfield.setText(customerDetails.getFax());
                    uInfoEmailTextfield.setText(customerDetails.getEmail());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Profile belongs to another product: discard it
                if (getUserProfileFile().isFile())
                    getUserProfileFile().delete();
            }

        }
    }

    private void doLoginButtonAction() {
        if (autoLoginCheckBox.isSelected())
            createAutoLoginFile();
        startAuthentication = true;
    }

    private void doAttachOriginalAction() {
    }

    private void doUserInfoNextButtonAction() {
        if (uInfoFirstNameTextfield.getText().length() != 0 &&
                uInfoLastNameTextfield.getText().length() != 0 &&
                uInfoEmailTextfield.getText().length() != 0) {
            createUserProfileFile();
            isAuthenticated = true;
            startJobInformation = true;
            userInfoPanel.setVisible(false);
        } else {
            displayWarningDialog(locale.getString(b.bg.A_B_C_D("")));
        }
    }

    public String getCWD() {
        try {
            return new File(b.bg.A_B_C_D("")).getCanonicalPath();
        } catch (Exception e) {
            return b.bg.A_B_C_D("");
        }
    }

    private String cleanFileName(String file) {
        try {
            String string = file.split(b.bg.A_B_C_D(""))[0];
            string = string + b.bg.A_B_C_D("");
            return string;
        } catch (Exception e) {
        }
        return file;
    }

    private String getFileName(String file) {
        try {
            if (getMainApplicationName().equals(b.bg.A_B_C_D(""))) {
                String[] fileArray = file.split(b.bg.A_B_C_D(""));
                file = fileArray[fileArray.length - 1];
            } else {
                String[] fileArray = file.split(getSlash());
                file = fileArray[fileArray.length - 1];
            }
        } catch (Exception e) {
            String[] fileArray = file.split(b.bg.A_B_C_D(""));
            file = fileArray[fileArray.length - 1];
        }
        return file;
    }

    private int getFileSize(String file) {
        int size = 0;
        try {
            File f = new File(file);
            long longsize = f.length();
            size = (int) longsize;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    private int convertMBtoBytes(int size) {
        return size * 1024 * 1024;
    }

    private boolean checkJobInformationForm() {
        if (useSDC) {
            if (dateChooser.getTextField().getText().equals(b.bg.A_B_C_D("")))
                return false;
            if (noOfCopiesTextField.getText().equals(b.bg.A_B_C_D("")))
                return false;
            if (commentsTextPane.getText().equals(b.bg.A_B_C_D("")))
                commentsTextPane.setText(b.bg.A_B_C_D(""));
        } else {
            if (dateChooser1.getTextField().getText().equals(b.bg.A_B_C_D("")))
                return false;
            if (noOfCopiesTextField1.getText().equals(b.bg.A_B_C_D("")))
                return false;
            if (commentsTextPane1.getText().equals(b.bg.A_B_C_D("")))
                commentsTextPane1.setText(b.bg.A_B_C_D(""));
        }
        return true;
    }

    private void populateComboBox(JComboBox comboBox, String data) {
        String[] ar = data.split(b.bg.A_B_C_D(""));
        if (ar.length == 0)
            return;
        for (int i = 0; i < ar.length; i++) {
            comboBox.addItem(ar[i]);
        }
    }

    private void createUserProfileFile() {
        try {
            String profile = pdUtil.readText(getUserProfileFile());
            customerDetails = printItWSManager.updateProfile(profile,
                    uInfoFirstNameTextfield.getText() + b.bg.A_B_C_D(""),
                    uInfoLastNameTextfield.getText() + b.bg.A_B_C_D(""),
                    uInfoCompanyNameTextfield.getText() + b.bg.A_B_C_D(""),
                    uInfoAddress1Textfield.getText() + b.bg.A_B_C_D(""),
                    uInfoAddress2Textfield.getText() + b.bg.A_B_C_D(""),
                    uInfoCityTextfield.getText() + b.bg.A_B_C_D(""),
                    uInfoProvinceTextfield.getText() + b.bg.A_B_C_D(""),
                    uInfoPostalCodeTextfield.getText() + b.bg.A_B_C_D(""),
                    uInfoCountryTextfield.getText() + b.bg.A_B_C_D(""),
                    uInfoPhoneTextfield.getText() + b.bg.A_B_C_D(""),
                    uInfoFaxTextfield.getText() + b.bg.A_B_C_D(""),
                    uInfoEmailTextfield.getText() + b.bg.A_B_C_D(""));
            pdUtil.writeText(customerDetails.getProfileData(), getUserProfileFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private CustomerDetails getUserProfileSettings() {
        try {
            String content = pdUtil.readText(getUserProfileFile());
            return printItWSManager.getProfile(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void createAutoLoginFile() {
        try {
            pdUtil.writeCredentials(usernameTextField.getText().toString(), passwordTextField.getText().toString(), getAutoLoginFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private LoginCredentials getAutoLoginCredentials() {
        try {
            return pdUtil.readCredentials(getAutoLoginFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void createPersonalSettingsFile() {
        try {
            String enableProxy = b.bg.A_B_C_D("");
            String enableProxyAuth = b.bg.A_B_C_D("");
            if (enableProxyCheckBox.isSelected())
                enableProxy = b.bg.A_B_C_D("");

            if (enableProxyAuthCheckBox.isSelected())
                enableProxyAuth = b.bg.A_B_C_D("");
            String proxyAddress = proxyAddressTextField.getText().toString();
            String proxyPort = proxyPortSpinner.getValue().toString();
            String proxyUsername = proxyUsernameTextField.getText().toString();
            String proxyPassword = proxyPasswordTextField.getText().toString();

            if (proxyAddress.equals(b.bg.A_B_C_D(""))) {
                proxyAddress = b.bg.A_B_C_D("");
            }
            if (proxyPort.equals(b.bg.A_B_C_D(""))) {
                proxyPort = b.bg.A_B_C_D("");
            }
            if (proxyUsername.equals(b.bg.A_B_C_D(""))) {
                proxyUsername = b.bg.A_B_C_D("");
            }
            if (proxyPassword.equals(b.bg.A_B_C_D(""))) {
                proxyPassword = b.bg.A_B_C_D("");
            }

            pdUtil.writePersonalSettings(enableProxy, enableProxyAuth, proxyAddress, proxyPort, proxyUsername,
                    proxyPassword, getPersonalSettingsFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private PersonalSettings getPersonalSettings() throws Exception {
        try {
            return pdUtil.readPersonalSettings(getPersonalSettingsFile());
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }
}
