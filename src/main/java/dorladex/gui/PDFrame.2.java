package dorladex.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.NumberFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import org.jdesktop.layout.GroupLayout;
import unnamed.AppFrameHost;
import unnamed.CopiesInputVerifier;
import unnamed.DatePicker;
import unnamed.HttpUploaderListener;
import unnamed.LocaleStrings;
import unnamed.PdInterface;
import unnamed.StringTable;
import unnamed.ToolBarFiller;

/**
 * Main window of the application.
 */
public abstract class PDFrame extends JFrame implements Runnable, AppFrameHost, HttpUploaderListener {

    public PdInterface pdInterface = new PdInterface();
    private NumberFormat numberFormat = NumberFormat.getIntegerInstance();
    public Color THEME_COLOR = new Color(255, 255, 255);
    public LocaleStrings locale = new LocaleStrings();

    private JMenu FileMenu;
    private JMenu HelpMenu;
    private JMenuBar MenuBar;
    private JMenu ToolsMenu;
    private JMenu actionsMenu;
    private JComboBox additionalDesignComboBox;
    private JLabel additionalDesignLabel;
    private JLabel addressDataLabel;
    private JLabel addressDataLabel1;
    private JLabel addressLabel;
    private JLabel addressLabel1;
    private JToggleButton approveJobButton;
    private JMenuItem approveJobMenuItem;
    private JMenuItem attachDocumentMenuItem;
    private JToggleButton attachOriginalButton;
    private JCheckBox autoLoginCheckBox;
    private JComboBox bleedComboBox;
    private JLabel bleedLabel;
    private JMenuItem cancelJobMenuItem;
    private JLabel commentsLabel;
    private JLabel commentsLabel1;
    private JTextPane commentsTextPane;
    private JTextArea commentsTextPane1;
    private JLabel contactUsAddressLabel;
    private JLabel contactUsClickHereReportLabel;
    private JLabel contactUsCompanyNameLabel;
    private JDialog contactUsDialog;
    private JLabel contactUsEmailHeaderLabel;
    private JLabel contactUsEmailLabel;
    private JLabel contactUsHeaderLabel;
    private JPanel contactUsInnerPanel;
    private JMenuItem contactUsMenuItem;
    private JLabel contactUsPhoneHeaderLabel;
    private JLabel contactUsSendReportLabel;
    private DatePicker dateChooser;
    private DatePicker dateChooser1;
    private JLabel dateRequiredLabel;
    private JLabel dateRequiredLabel1;
    private JDialog debugDialog;
    private JLabel debugLabel;
    private JPanel debugPanel;
    private JToggleButton declineJobButton;
    private JLabel emailDataLabel;
    private JLabel emailDataLabel1;
    private JLabel emailLabel;
    private JLabel emailLabel1;
    private JCheckBox enableProxyAuthCheckBox;
    private JCheckBox enableProxyCheckBox;
    private JDialog errorDialog;
    private JPanel errorDialogPanel;
    private JLabel errorIconImage;
    private JLabel errorMsg1;
    private JButton errorOKButton;
    private JMenuItem exitMenuItem;
    private JLabel fileAttachedIcon;
    private JComboBox finishComboBox;
    private JLabel finishLabel;
    private JComboBox finishSizeComboBox;
    private JLabel finishedSizeLabel;
    public JPanel innerPanel;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    private JScrollPane jScrollPane6;
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JSeparator jSeparator3;
    private JSeparator jSeparator5;
    private JSeparator jSeparator6;
    private JSeparator jSeparator7;
    private JSeparator jSeparator8;
    private JPanel jobDetailsPanel;
    private JPanel jobDetailsPanel1;
    private JButton jobErrorCancelButton;
    private JDialog jobErrorDialog;
    private JPanel jobErrorDialogPanel;
    private JLabel jobErrorIconImage;
    private JLabel jobErrorMsg1;
    private JLabel jobErrorMsg2;
    private JButton jobErrorRetryButton;
    private JDialog jobInfoDialog;
    private JLabel jobInfoErrorMsg1;
    private JLabel jobInfoImageIcon;
    private JButton jobInfoOkButton;
    private JLabel jobInformationIcon;
    private JLabel jobInformationIcon1;
    private JPanel jobInformationPanel;
    private JPanel jobInformationPanel1;
    private JProgressBar jobInformationProgressBar;
    private JProgressBar jobInformationProgressBar1;
    private JLabel jobOptionsSection1;
    private JLabel jobOptionsSection10;
    private JLabel jobOptionsSection11;
    private JLabel jobOptionsSection12;
    private JLabel jobOptionsSection13;
    private JLabel jobOptionsSection14;
    private JLabel jobOptionsSection2;
    private JLabel jobOptionsSection3;
    private JLabel jobOptionsSection4;
    private JLabel jobOptionsSection5;
    private JLabel jobOptionsSection6;
    private JLabel jobOptionsSection7;
    private JLabel jobOptionsSection8;
    private JLabel jobOptionsSection9;
    private JComboBox jobOptionsValue1;
    private JButton loginButton;

    // Builds all dialogs, panels and menus of the frame.
    private void initComponents() {
        debugDialog = new JDialog();
        debugPanel = new JPanel();
        debugLabel = new JLabel();
        contactUsDialog = new JDialog();
        contactUsInnerPanel = new JPanel();
        contactUsHeaderLabel = new JLabel();
        contactUsSendReportLabel = new JLabel();
        contactUsClickHereReportLabel = new JLabel();
        jSeparator6 = new JSeparator();
        jSeparator7 = new JSeparator();
        jPanel2 = new JPanel();
        contactUsCompanyNameLabel = new JLabel();
        contactUsAddressLabel = new JLabel();
        jPanel3 = new JPanel();
        contactUsPhoneHeaderLabel = new JLabel();
        jLabel2 = new JLabel();
        contactUsEmailHeaderLabel = new JLabel();
        contactUsEmailLabel = new JLabel();
        jLabel3 = new JLabel();
        errorDialog = new JDialog();
        errorDialogPanel = new JPanel();
        errorMsg1 = new JLabel();
        errorIconImage = new JLabel();
        errorOKButton = new JButton();
        netErrorDialog = new JDialog();
        netErrorDialogPanel = new JPanel();
        netErrorIconImage = new JLabel();
        netErrorMsg1 = new JLabel();
        netErrorMsg2 = new JLabel();
        netErrorRetryButton = new JButton();
        netErrorCancelButton = new JButton();
        jobErrorDialog = new JDialog();
        jobErrorDialogPanel = new JPanel();
        jobErrorIconImage = new JLabel();
        jobErrorMsg1 = new JLabel();
        jobErrorMsg2 = new JLabel();
        jobErrorRetryButton = new JButton();
        jobErrorCancelButton = new JButton();
        jobInfoDialog = new JDialog();
        jPanel1 = new JPanel();
        jobInfoImageIcon = new JLabel();
        jobInfoErrorMsg1 = new JLabel();
        jobInfoOkButton = new JButton();
        proxySettingsDialog = new JDialog();
        proxySettingsPanel = new JPanel();
        enableProxyCheckBox = new JCheckBox();
        proxySettingsInnerPanel = new JPanel();
        proxyAddressLabel = new JLabel();
        proxyAddressTextField = new JTextField();
        proxyPortLabel = new JLabel();
        proxyPortSpinner = new JSpinner();
        enableProxyAuthCheckBox = new JCheckBox();
        proxyUsernameLabel = new JLabel();
        proxyPasswordLabel = new JLabel();
        proxyUsernameTextField = new JTextField();
        proxyPasswordTextField = new JPasswordField();
        proxySaveButton = new JButton();
        proxyCancelButton = new JButton();
        supportDialog = new JDialog();
        supportPanel = new JPanel();
        warningDialog = new JDialog();
        warningDialogPanel = new JPanel();
        warningDialogIcon = new JLabel();
        warningDialogMsg1 = new JLabel();
        warningDialogContinueButton = new JButton();
        testDialog = new JDialog();
        testDialogPanel = new JPanel();
        topToolBar = new JToolBar();
        approveJobButton = new JToggleButton();
        jLabel1 = new JLabel();
        declineJobButton = new JToggleButton();
        jSeparator1 = new JSeparator();
        jPanel4 = new ToolBarFiller(pdInterface.getFillerValue());
        mainPanel = new JPanel();
        innerPanel = new JPanel();
        loginPanel = new JPanel();
        autoLoginCheckBox = new JCheckBox();
        loginButton = new JButton();
        passwordTextField = new JPasswordField();
        loginIcon = new JLabel();
        usernameLabel = new JLabel();
        passwordLabel = new JLabel();
        usernameTextField = new JTextField();
        loginErrorLabel = new JLabel();
        loginProgressBar = new JProgressBar();
        jobInformationPanel = new JPanel();
        jobInformationIcon = new JLabel();
        storeDetailsPanel = new JPanel();
        storeNameLabel = new JLabel();
        addressLabel = new JLabel();
        phonrLabel = new JLabel();
        emailLabel = new JLabel();
        storeNameDataLabel = new JLabel();
        addressDataLabel = new JLabel();
        phoneNumberDataLabel = new JLabel();
        emailDataLabel = new JLabel();
        jobDetailsPanel = new JPanel();
        dateRequiredLabel = new JLabel();
        noOfCopiesLabel = new JLabel();
        storeContactLabel = new JLabel();
        productLabel = new JLabel();
        printedSidesLabel = new JLabel();
        storeContactComboBox = new JComboBox<>();
        productComboBox = new JComboBox<>();
        finishLabel = new JLabel();
        bleedLabel = new JLabel();
        finishComboBox = new JComboBox<>();
        additionalDesignLabel = new JLabel();
        additionalDesignComboBox = new JComboBox<>();
        finishedSizeLabel = new JLabel();
        finishSizeComboBox = new JComboBox<>();
        paperLabel = new JLabel();
        paperComboBox = new JComboBox<>();
        sourceMediaLabel = new JLabel();
        sourceMediaComboBox = new JComboBox<>();
        commentsLabel = new JLabel();
        jScrollPane1 = new JScrollPane();
        commentsTextPane = new JTextPane();
        printedSidesComboBox = new JComboBox<>();
        bleedComboBox = new JComboBox<>();
        dateChooser = new DatePicker();
        noOfCopiesTextField = new JFormattedTextField(numberFormat);
        requiredLabel_3 = new JLabel();
        requiredLabel_4 = new JLabel();
        submitJobButton = new JButton();
        jobInformationProgressBar = new JProgressBar();
        jobInformationPanel1 = new JPanel();
        jobInformationIcon1 = new JLabel();
        storeDetailsPanel1 = new JPanel();
        storeNameLabel1 = new JLabel();
        addressLabel1 = new JLabel();
        phonrLabel1 = new JLabel();
        emailLabel1 = new JLabel();
        storeNameDataLabel1 = new JLabel();
        addressDataLabel1 = new JLabel();
        phoneNumberDataLabel1 = new JLabel();
        emailDataLabel1 = new JLabel();
        jobDetailsPanel1 = new JPanel();
        dateRequiredLabel1 = new JLabel();
        dateChooser1 = new DatePicker();
        noOfCopiesLabel1 = new JLabel();
        jobOptionsSection1 = new JLabel();
        jobOptionsValue1 = new JComboBox<>();
        jobOptionsSection2 = new JLabel();
        jobOptionsValue2 = new JComboBox<>();
        jobOptionsSection3 = new JLabel();
        jobOptionsValue3 = new JComboBox<>();
        jobOptionsSection4 = new JLabel();
        jobOptionsValue4 = new JComboBox<>();
        jobOptionsSection5 = new JLabel();
        jobOptionsValue5 = new JComboBox<>();
        jobOptionsSection6 = new JLabel();
        jobOptionsValue6 = new JComboBox<>();
        jobOptionsSection7 = new JLabel();
        jobOptionsValue7 = new JComboBox<>();
        jobOptionsSection8 = new JLabel();
        jobOptionsValue8 = new JComboBox<>();
        jobOptionsSection9 = new JLabel();
        jobOptionsValue9 = new JComboBox<>();
        jobOptionsSection10 = new JLabel();
        jobOptionsValue10 = new JComboBox<>();
        jobOptionsSection11 = new JLabel();
        jobOptionsValue11 = new JComboBox<>();
        jobOptionsSection12 = new JLabel();
        jobOptionsValue12 = new JComboBox<>();
        jobOptionsSection13 = new JLabel();
        jobOptionsValue13 = new JComboBox<>();
        jobOptionsSection14 = new JLabel();
        jobOptionsValue14 = new JComboBox<>();
        commentsLabel1 = new JLabel();
        noOfCopiesTextField1 = new JFormattedTextField(numberFormat);
        requiredLabel_2 = new JLabel();
        requiredLabel_1 = new JLabel();
        jScrollPane6 = new JScrollPane();
        commentsTextPane1 = new JTextArea();
        submitJobButton1 = new JButton();
        jobInformationProgressBar1 = new JProgressBar();
        jobTicketPanel = new JPanel();
        jobTicketCloseButton = new JButton();
        jobTicketThankYouPanel = new JPanel();
        jobTicketHeaderLabel = new JLabel();
        jobTicketMainPanel = new JPanel();
        jobTicketIcon = new JLabel();
        jobTicketPreConfirmLabel = new JLabel();
        jobTicketLabel = new JLabel();
        jobTicketSubmittedLabel = new JLabel();
        jobTicketSubmittedDataLabel = new JLabel();
        jobTicketOrderPanel = new JPanel();
        jobTicketDateRequiredHeaderLabel = new JLabel();
        jobTicketDateRequiredDataLabel = new JLabel();
        jobTicketNumberOfCopiesHeaderLabel = new JLabel();
        jobTicketNumberOfCopiesDataLabel = new JLabel();
        jobTicketStoreContactHeaderLabel = new JLabel();
        jobTicketStoreContactDataLabel = new JLabel();
        jobTicketPrintedSidesHeaderLabel = new JLabel();
        jobTicketPrintedSidesDataLabel = new JLabel();
        jobTicketFinishHeaderLabel = new JLabel();
        jobTicketFinishDataLabl = new JLabel();
        jobTicketFinishedSizeHeaderLabel = new JLabel();
        jobTicketFinishedSizeDataLabel = new JLabel();
        jobTicketSourceMediaHeaderLabel = new JLabel();
        jobTicketSourceMediaDataLabel = new JLabel();
        jobTicketProductHeaderLabel = new JLabel();
        jobTicketProductDataLabel = new JLabel();
        jobTicketBleedHeaderLabel = new JLabel();
        jobTicketBleedDataLabel = new JLabel();
        jobTicketAdditionalDesignHeaderLabel = new JLabel();
        jobTicketAdditionalDesignDataLabel = new JLabel();
        jobTicketPaperHeaderLabel = new JLabel();
        jobTicketPaperDataLabel = new JLabel();
        jobTicketCommentsHeaderLabel = new JLabel();
        jScrollPane5 = new JScrollPane();
        jobTicketCommentsTextPane = new JTextPane();
        jobTicketPrintButton = new JToggleButton();
        jobTicketPanel1 = new JPanel();
        jobTicketCloseButton_ = new JButton();
        jobTicketThankYouPanel1 = new JPanel();
        jobTicketHeaderLabel1 = new JLabel();
        jobTicketMainPanel1 = new JPanel();
        jobTicketIcon1 = new JLabel();
        jobTicketPreConfirmLabel1 = new JLabel();
        jobTicketLabel1 = new JLabel();
        jobTicketSubmittedLabel1 = new JLabel();
        jobTicketSubmittedDataLabel1 = new JLabel();
        jobTicketOrderPanel1 = new JPanel();
        jobTicketDateRequiredHeaderLabel_ = new JLabel();
        jobTicketDateRequiredDataLabel_ = new JLabel();
        jobTicketNumberOfCopiesHeaderLabel_ = new JLabel();
        jobTicketNumberOfCopiesDataLabel_ = new JLabel();
        jobTicketSection1 = new JLabel();
        jobTicketValue1 = new JLabel();
        jobTicketSection3 = new JLabel();
        jobTicketValue3 = new JLabel();
        jobTicketSection5 = new JLabel();
        jobTicketValue5 = new JLabel();
        jobTicketSection7 = new JLabel();
        jobTicketValue7 = new JLabel();
        jobTicketSection9 = new JLabel();
        jobTicketValue9 = new JLabel();
        jobTicketSection11 = new JLabel();
        jobTicketValue11 = new JLabel();
        jobTicketSection13 = new JLabel();
        jobTicketValue13 = new JLabel();
        jobTicketSection2 = new JLabel();
        jobTicketValue2 = new JLabel();
        jobTicketSection4 = new JLabel();
        jobTicketValue4 = new JLabel();
        jobTicketSection6 = new JLabel();
        jobTicketValue6 = new JLabel();
        jobTicketSection8 = new JLabel();
        jobTicketValue8 = new JLabel();
        jobTicketSection10 = new JLabel();
        jobTicketValue10 = new JLabel();
        jobTicketSection12 = new JLabel();
        jobTicketValue12 = new JLabel();
        jobTicketSection14 = new JLabel();
        jobTicketValue14 = new JLabel();
        jobTicketCommentsHeaderLabel_ = new JLabel();
        jScrollPane4 = new JScrollPane();
        jobTicketCommentsTextPane_ = new JTextPane();
        jobTicketPrintButton_ = new JToggleButton();
        progressPanel = new JPanel();
        progressBar = new JProgressBar();
        progressWaitingLabel = new JLabel();
        progressIcon = new JLabel();
        jPanel5 = new JPanel();
        progressUploadFileLabel = new JLabel();
        progressUploadCounterLabel = new JLabel();
        userInfoPanel = new JPanel();
        uInfoRequiredLabel1 = new JLabel();
        uInfoRequiredLabel2 = new JLabel();
        uInfoRequiredLabel3 = new JLabel();
        uInfoFirstNameHeaderLabel = new JLabel();
        uInfoLastNameHeaderLabel = new JLabel();
        uInfoAddressHeaderLabel = new JLabel();
        uInfoCityHeaderLabel = new JLabel();
        uInfoProvinceHeaderLabel = new JLabel();
        uInfoPostalCodeHeaderLabel = new JLabel();
        uInfoCountryHeaderLabel = new JLabel();
        uInfoPhoneHeaderLabel = new JLabel();
        uInfoFaxHeaderLabel = new JLabel();
        uInfoEmailHeaderLabel = new JLabel();
        uInfoFirstNameTextfield = new JTextField();
        uInfoLastNameTextfield = new JTextField();
        uInfoAddress1Textfield = new JTextField();
        uInfoAddress2Textfield = new JTextField();
        uInfoCityTextfield = new JTextField();
        uInfoProvinceTextfield = new JTextField();
        uInfoPostalCodeTextfield = new JTextField();
        uInfoPhoneTextfield = new JTextField();
        uInfoFaxTextfield = new JTextField();
        uInfoEmailTextfield = new JTextField();
        uInfoNextButton = new JButton();
        uInfoHeaderTitle = new JLabel();
        jSeparator5 = new JSeparator();
        jLabel4 = new JLabel();
        uInfoCountryTextfield = new JTextField();
        jLabel5 = new JLabel();
        uInfoCompanyNameHeaderLabel = new JLabel();
        uInfoCompanyNameTextfield = new JTextField();
        manualUploadPanel = new JPanel();
        manualUploadStoreNameHeaderPanel = new JPanel();
        manualUploadStoreNameLabel = new JLabel();
        manualUploadHeaderPanel = new JPanel();
        manualUploadHeaderIconLabel = new JLabel();
        manualUploaderHeaderLabel = new JLabel();
        manualUploadFileContainerPanel = new JPanel();
        manualUploadFilePanel = new JPanel();
        manualUploadFilePanelTop = new JPanel();
        manualUploadAddFilesButton = new JToggleButton();
        manualUploadClearFilesButton = new JToggleButton();
        manualUploadFilePanelTable = new JPanel();
        jScrollPane3 = new JScrollPane();
        manualUploadFileTable = new JTable();
        manualUploadHelpPanel = new JPanel();
        manualUploadHelpTitleLabel = new JLabel();
        jSeparator2 = new JSeparator();
        manualUploadHelpStep1Label = new JLabel();
        manualUploadHelpStep2Label = new JLabel();
        manualUploadHelpStep3Label = new JLabel();
        manualUploadNextButton = new JButton();
        jPanel6 = new JPanel();
        manualUploadTotalsLabel = new JLabel();
        statusPanel = new JPanel();
        statusPanelLabel = new JLabel();
        supportButton = new JToggleButton();
        attachOriginalButton = new JToggleButton();
        fileAttachedIcon = new JLabel();
        MenuBar = new JMenuBar();
        FileMenu = new JMenu();
        exitMenuItem = new JMenuItem();
        actionsMenu = new JMenu();
        approveJobMenuItem = new JMenuItem();
        cancelJobMenuItem = new JMenuItem();
        jSeparator3 = new JSeparator();
        attachDocumentMenuItem = new JMenuItem();
        ToolsMenu = new JMenu();
        proxySettingsMenuItem = new JMenuItem();
        HelpMenu = new JMenu();
        reportABugMenuItem = new JMenuItem();
        jSeparator8 = new JSeparator();
        contactUsMenuItem = new JMenuItem();

        debugPanel.setBackground(new Color(255, 255, 255));
        debugLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        debugLabel.setText(StringTable.StringDecoder.decode(""));
        GroupLayout debugPanelLayout = new GroupLayout(debugPanel);
        debugPanel.setLayout(debugPanelLayout);
        debugPanelLayout.setHorizontalGroup(debugPanelLayout.createParallelGroup(1)
                .add(debugPanelLayout.createSequentialGroup().addContainerGap().add(debugLabel).addContainerGap(470, 32767)));
        debugPanelLayout.setVerticalGroup(debugPanelLayout.createParallelGroup(1)
                .add(debugPanelLayout.createSequentialGroup().addContainerGap().add(debugLabel).addContainerGap(25, 32767)));
        GroupLayout debugDialogLayout = new GroupLayout(debugDialog.getContentPane());
        debugDialog.getContentPane().setLayout(debugDialogLayout);
        debugDialogLayout.setHorizontalGroup(debugDialogLayout.createParallelGroup(1).add(debugPanel, -1, -1, 32767));
        debugDialogLayout.setVerticalGroup(debugDialogLayout.createParallelGroup(1).add(debugPanel, -1, -1, 32767));

        contactUsDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("")));
        contactUsDialog.setResizable(false);
        contactUsInnerPanel.setBackground(THEME_COLOR);
        contactUsHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 24));
        contactUsHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        contactUsSendReportLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        contactUsSendReportLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        contactUsClickHereReportLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        contactUsClickHereReportLabel.setForeground(new Color(51, 51, 255));
        contactUsClickHereReportLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        contactUsClickHereReportLabel.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseEntered(MouseEvent evt) {
                contactUsClickHereReportLabelMouseEntered(evt);
            }

            @Override
            public void mouseExited(MouseEvent evt) {
                contactUsClickHereReportLabelMouseExited(evt);
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                contactUsClickHereReportLabelMouseReleased(evt);
            }
        });
        jPanel2.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        contactUsCompanyNameLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        contactUsCompanyNameLabel.setForeground(new Color(255, 0, 0));
        contactUsCompanyNameLabel.setText(pdInterface.getStoreName());
        contactUsAddressLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        contactUsAddressLabel.setText(pdInterface.getStoreAddress());
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(1)
                .add(jPanel2Layout.createSequentialGroup().add(9, 9, 9)
                .add(jPanel2Layout.createParallelGroup(1).add(contactUsCompanyNameLabel).add(contactUsAddressLabel))
                .addContainerGap(265, 32767)));
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(1)
                .add(jPanel2Layout.createSequentialGroup().addContainerGap().add(contactUsCompanyNameLabel).addPreferredGap(0)
                .add(contactUsAddressLabel, -1, -1, 32767).addContainerGap()));
        jPanel3.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        contactUsPhoneHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        contactUsPhoneHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jLabel2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        jLabel2.setForeground(new Color(255, 0, 0));
        jLabel2.setText(pdInterface.getStorePhone());
        contactUsEmailHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        contactUsEmailHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        contactUsEmailLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        contactUsEmailLabel.setForeground(new Color(255, 0, 0));
        contactUsEmailLabel.setText(pdInterface.getStoreEmail());
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(1)
                .add(jPanel3Layout.createSequentialGroup().addContainerGap()
                .add(jPanel3Layout.createParallelGroup(2).add(contactUsEmailHeaderLabel).add(contactUsPhoneHeaderLabel))
                .addPreferredGap(0).add(jPanel3Layout.createParallelGroup(1).add(contactUsEmailLabel).add(jLabel2))
                .addContainerGap(177, 32767)));
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(1)
                .add(jPanel3Layout.createSequentialGroup().addContainerGap()
                .add(jPanel3Layout.createParallelGroup(3).add(contactUsPhoneHeaderLabel).add(jLabel2)).addPreferredGap(0)
                .add(jPanel3Layout.createParallelGroup(3).add(contactUsEmailHeaderLabel).add(contactUsEmailLabel))
                .addContainerGap(-1, 32767)));
        jLabel3.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        GroupLayout contactUsInnerPanelLayout = new GroupLayout(contactUsInnerPanel);
        contactUsInnerPanel.setLayout(contactUsInnerPanelLayout);
        contactUsInnerPanelLayout.setHorizontalGroup(contactUsInnerPanelLayout.createParallelGroup(1)
                .add(contactUsInnerPanelLayout.createSequentialGroup().addContainerGap()
                .add(contactUsInnerPanelLayout.createParallelGroup(1).add(jSeparator7, -1, 357, 32767)
                .add(contactUsInnerPanelLayout.createSequentialGroup().add(contactUsHeaderLabel).addPreferredGap(0, 178, 32767)
                .add(jLabel3)).add(jPanel2, -1, -1, 32767).add(2, jPanel3, -1, -1, 32767)
                .add(jSeparator6, -1, 357, 32767)
                .add(contactUsInnerPanelLayout.createSequentialGroup().add(contactUsSendReportLabel).addPreferredGap(0)
                .add(contactUsClickHereReportLabel))).addContainerGap()));
        contactUsInnerPanelLayout.setVerticalGroup(contactUsInnerPanelLayout.createParallelGroup(1)
                .add(contactUsInnerPanelLayout.createSequentialGroup().addContainerGap()
                .add(contactUsInnerPanelLayout.createParallelGroup(2).add(jLabel3).add(contactUsHeaderLabel)).addPreferredGap(0)
                .add(jSeparator7, -2, 11, -2).addPreferredGap(0).add(jPanel2, -2, -1, -2).addPreferredGap(0)
                .add(jPanel3, -2, -1, -2).addPreferredGap(1).add(jSeparator6, -2, 8, -2).addPreferredGap(0)
                .add(contactUsInnerPanelLayout.createParallelGroup(3).add(contactUsSendReportLabel).add(contactUsClickHereReportLabel))
                .addContainerGap(-1, 32767)));
        GroupLayout contactUsDialogLayout = new GroupLayout(contactUsDialog.getContentPane());
        contactUsDialog.getContentPane().setLayout(contactUsDialogLayout);
        contactUsDialogLayout.setHorizontalGroup(contactUsDialogLayout.createParallelGroup(1).add(contactUsInnerPanel, -1, -1, 32767));
        contactUsDialogLayout.setVerticalGroup(contactUsDialogLayout.createParallelGroup(1).add(contactUsInnerPanel, -2, -1, -2));

        errorDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("")));
        errorDialog.setAlwaysOnTop(true);
        errorDialog.setLocationByPlatform(true);
        errorDialog.setResizable(false);
        errorDialog.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent evt) {
                errorDialogWindowClosing(evt);
            }
        });
        errorDialogPanel.setBackground(new Color(255, 255, 255));
        errorDialogPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        errorMsg1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        errorMsg1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        errorIconImage.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        errorOKButton.setBackground(new Color(255, 255, 255));
        errorOKButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        errorOKButton.setText(StringTable.StringDecoder.decode(""));
        errorOKButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                errorOKButtonMouseReleased(evt);
            }
        });
        GroupLayout errorDialogPanelLayout = new GroupLayout(errorDialogPanel);
        errorDialogPanel.setLayout(errorDialogPanelLayout);
        errorDialogPanelLayout.setHorizontalGroup(errorDialogPanelLayout.createParallelGroup(1)
                .add(errorDialogPanelLayout.createSequentialGroup().addContainerGap().add(errorIconImage)
                .add(errorDialogPanelLayout.createParallelGroup(2)
                .add(errorDialogPanelLayout.createSequentialGroup().add(6, 6, 6).add(errorMsg1).addContainerGap(215, 32767))
                .add(errorDialogPanelLayout.createSequentialGroup().addPreferredGap(0).add(errorOKButton).addContainerGap()))));
        errorDialogPanelLayout.setVerticalGroup(errorDialogPanelLayout.createParallelGroup(1)
                .add(errorDialogPanelLayout.createSequentialGroup().addContainerGap()
                .add(errorDialogPanelLayout.createParallelGroup(1).add(errorIconImage)
                .add(errorDialogPanelLayout.createSequentialGroup().add(errorMsg1).addPreferredGap(0).add(errorOKButton)))
                .addContainerGap(-1, 32767)));
        GroupLayout errorDialogLayout = new GroupLayout(errorDialog.getContentPane());
        errorDialog.getContentPane().setLayout(errorDialogLayout);
        errorDialogLayout.setHorizontalGroup(errorDialogLayout.createParallelGroup(1).add(errorDialogPanel, -1, -1, 32767));
        errorDialogLayout.setVerticalGroup(errorDialogLayout.createParallelGroup(1).add(errorDialogPanel, -1, -1, 32767));

        netErrorDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("")));
        netErrorDialog.setAlwaysOnTop(true);
        netErrorDialog.setLocationByPlatform(true);
        netErrorDialog.setResizable(false);
        netErrorDialog.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent evt) {
                netErrorDialogWindowClosing(evt);
            }
        });
        netErrorDialogPanel.setBackground(new Color(255, 255, 255));
        netErrorDialogPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        netErrorIconImage.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        netErrorMsg1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        netErrorMsg1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        netErrorMsg2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        netErrorMsg2.setText(locale.getString(StringTable.StringDecoder.decode("")));
        netErrorRetryButton.setBackground(new Color(255, 255, 255));
        netErrorRetryButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        netErrorRetryButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        netErrorRetryButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                netErrorRetryButtonMouseReleased(evt);
            }
        });
        netErrorCancelButton.setBackground(new Color(255, 255, 255));
        netErrorCancelButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        netErrorCancelButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        netErrorCancelButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                netErrorCancelButtonMouseReleased(evt);
            }
        });
        GroupLayout netErrorDialogPanelLayout = new GroupLayout(netErrorDialogPanel);
        netErrorDialogPanel.setLayout(netErrorDialogPanelLayout);
        netErrorDialogPanelLayout.setHorizontalGroup(netErrorDialogPanelLayout.createParallelGroup(1)
                .add(netErrorDialogPanelLayout.createSequentialGroup().addContainerGap().add(netErrorIconImage).addPreferredGap(0)
                .add(netErrorDialogPanelLayout.createParallelGroup(1, false).add(netErrorMsg1)
                .add(netErrorDialogPanelLayout.createSequentialGroup().add(netErrorRetryButton).addPreferredGap(0, 71, 32767)
                .add(netErrorCancelButton)).add(netErrorMsg2)).addContainerGap(23, 32767)));
        netErrorDialogPanelLayout.setVerticalGroup(netErrorDialogPanelLayout.createParallelGroup(1)
                .add(netErrorDialogPanelLayout.createSequentialGroup().addContainerGap()
                .add(netErrorDialogPanelLayout.createParallelGroup(1).add(netErrorIconImage)
                .add(netErrorDialogPanelLayout.createSequentialGroup().add(netErrorMsg1).addPreferredGap(0).add(netErrorMsg2)))
                .addPreferredGap(0)
                .add(netErrorDialogPanelLayout.createParallelGroup(1).add(netErrorRetryButton).add(netErrorCancelButton))
                .addContainerGap(-1, 32767)));
        GroupLayout netErrorDialogLayout = new GroupLayout(netErrorDialog.getContentPane());
        netErrorDialog.getContentPane().setLayout(netErrorDialogLayout);
        netErrorDialogLayout.setHorizontalGroup(netErrorDialogLayout.createParallelGroup(1).add(netErrorDialogPanel, -2, -1, -2));
        netErrorDialogLayout.setVerticalGroup(netErrorDialogLayout.createParallelGroup(1).add(netErrorDialogPanel, -2, -1, -2));

        jobErrorDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("")));
        jobErrorDialog.setAlwaysOnTop(true);
        jobErrorDialog.setLocationByPlatform(true);
        jobErrorDialog.setResizable(false);
        jobErrorDialog.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent evt) {
                jobErrorDialogWindowClosing(evt);
            }
        });
        jobErrorDialogPanel.setBackground(new Color(255, 255, 255));
        jobErrorDialogPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        jobErrorIconImage.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        jobErrorMsg1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobErrorMsg1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobErrorMsg2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobErrorMsg2.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobErrorRetryButton.setBackground(new Color(255, 255, 255));
        jobErrorRetryButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobErrorRetryButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobErrorRetryButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                jobErrorRetryButtonMouseReleased(evt);
            }
        });
        jobErrorCancelButton.setBackground(new Color(255, 255, 255));
        jobErrorCancelButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobErrorCancelButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobErrorCancelButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                jobErrorCancelButtonMouseReleased(evt);
            }
        });
        GroupLayout jobErrorDialogPanelLayout = new GroupLayout(jobErrorDialogPanel);
        jobErrorDialogPanel.setLayout(jobErrorDialogPanelLayout);
        jobErrorDialogPanelLayout.setHorizontalGroup(jobErrorDialogPanelLayout.createParallelGroup(1)
                .add(jobErrorDialogPanelLayout.createSequentialGroup().addContainerGap().add(jobErrorIconImage).addPreferredGap(0)
                .add(jobErrorDialogPanelLayout.createParallelGroup(1, false).add(jobErrorMsg1)
                .add(jobErrorDialogPanelLayout.createSequentialGroup().add(jobErrorRetryButton).addPreferredGap(0, 61, 32767)
                .add(jobErrorCancelButton)).add(jobErrorMsg2)).addContainerGap(-1, 32767)));
        jobErrorDialogPanelLayout.setVerticalGroup(jobErrorDialogPanelLayout.createParallelGroup(1)
                .add(jobErrorDialogPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobErrorDialogPanelLayout.createParallelGroup(1).add(jobErrorIconImage)
                .add(jobErrorDialogPanelLayout.createSequentialGroup().add(jobErrorMsg1).addPreferredGap(0).add(jobErrorMsg2)))
                .addPreferredGap(0)
                .add(jobErrorDialogPanelLayout.createParallelGroup(1).add(jobErrorRetryButton).add(jobErrorCancelButton))
                .addContainerGap(-1, 32767)));
        jobErrorDialog.getContentPane().add(jobErrorDialogPanel, StringTable.StringDecoder.decode(""));

        jobInfoDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("")));
        jobInfoDialog.setAlwaysOnTop(true);
        jobInfoDialog.setLocationByPlatform(true);
        jobInfoDialog.setResizable(false);
        jobInfoDialog.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent evt) {
                jobInfoDialogWindowClosing(evt);
            }
        });
        jPanel1.setBackground(new Color(255, 255, 255));
        jPanel1.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        jobInfoImageIcon.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        jobInfoErrorMsg1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobInfoErrorMsg1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobInfoOkButton.setBackground(new Color(255, 255, 255));
        jobInfoOkButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobInfoOkButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobInfoOkButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                jobInfoOkButtonMouseReleased(evt);
            }
        });
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(1)
                .add(jPanel1Layout.createSequentialGroup().addContainerGap().add(jobInfoImageIcon).addPreferredGap(1)
                .add(jobInfoErrorMsg1).addContainerGap(69, 32767))
                .add(2,
                jPanel1Layout.createSequentialGroup().addContainerGap(70, 32767).add(jobInfoOkButton).add(19, 19, 19)));
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(1)
                .add(jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(1)
                .add(jPanel1Layout.createSequentialGroup().addContainerGap().add(jobInfoImageIcon))
                .add(jPanel1Layout.createSequentialGroup().add(19, 19, 19).add(jobInfoErrorMsg1))).addPreferredGap(1)
                .add(jobInfoOkButton).addContainerGap(12, 32767)));
        jobInfoDialog.getContentPane().add(jPanel1, StringTable.StringDecoder.decode(""));

        proxySettingsDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("")));
        proxySettingsDialog.setAlwaysOnTop(true);
        proxySettingsPanel.setBackground(new Color(255, 255, 255));
        proxySettingsPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        enableProxyCheckBox.setBackground(new Color(255, 255, 255));
        enableProxyCheckBox.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        enableProxyCheckBox.setText(locale.getString(StringTable.StringDecoder.decode("")));
        enableProxyCheckBox.setMargin(new Insets(0, 0, 0, 0));
        enableProxyCheckBox.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent evt) {
                enableProxyCheckBoxStateChanged(evt);
            }
        });
        proxySettingsInnerPanel.setBackground(new Color(255, 255, 255));
        proxySettingsInnerPanel.setBorder(BorderFactory.createTitledBorder(null,
                locale.getString(StringTable.StringDecoder.decode("")), 0, 0,
                new Font(StringTable.StringDecoder.decode(""), 0, 11)));
        proxyAddressLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyAddressLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        proxyAddressTextField.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyAddressTextField.setEnabled(enableProxyCheckBox.isSelected());
        proxyPortLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyPortLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        proxyPortSpinner.setEnabled(enableProxyCheckBox.isSelected());
        enableProxyAuthCheckBox.setBackground(new Color(255, 255, 255));
        enableProxyAuthCheckBox.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        enableProxyAuthCheckBox.setText(locale.getString(StringTable.StringDecoder.decode("")));
        enableProxyAuthCheckBox.setMargin(new Insets(0, 0, 0, 0));
        enableProxyAuthCheckBox.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent evt) {
                enableProxyAuthCheckBoxStateChanged(evt);
            }
        });
        proxyUsernameLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyUsernameLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        proxyPasswordLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyPasswordLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        proxyUsernameTextField.setEnabled(enableProxyAuthCheckBox.isSelected());
        proxyPasswordTextField.setEnabled(enableProxyAuthCheckBox.isSelected());
        proxyPasswordTextField.setMinimumSize(new Dimension(11, 19));
        GroupLayout proxySettingsInnerPanelLayout = new GroupLayout(proxySettingsInnerPanel);
        proxySettingsInnerPanel.setLayout(proxySettingsInnerPanelLayout);
        proxySettingsInnerPanelLayout.setHorizontalGroup(proxySettingsInnerPanelLayout.createParallelGroup(1)
                .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                .add(proxySettingsInnerPanelLayout.createParallelGroup(1).add(enableProxyAuthCheckBox, -2, 266, -2)
                .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                .add(proxySettingsInnerPanelLayout.createParallelGroup(2).add(proxyPortLabel).add(proxyAddressLabel)).addPreferredGap(0)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(1)
                .add(proxySettingsInnerPanelLayout.createSequentialGroup().add(proxyPortSpinner, -2, 59, -2).add(95, 95, 95))
                .add(proxyAddressTextField, -1, 239, 32767)))
                .add(proxySettingsInnerPanelLayout.createSequentialGroup().add(28, 28, 28)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(2).add(proxyPasswordLabel).add(proxyUsernameLabel)).addPreferredGap(0)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(1).add(proxyPasswordTextField, -1, 211, 32767)
                .add(proxyUsernameTextField, -1, 211, 32767)))).addContainerGap()));
        proxySettingsInnerPanelLayout.setVerticalGroup(proxySettingsInnerPanelLayout.createParallelGroup(1)
                .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                .add(proxySettingsInnerPanelLayout.createParallelGroup(3).add(proxyAddressLabel).add(proxyAddressTextField, -2, -1, -2))
                .addPreferredGap(0)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(3).add(proxyPortLabel).add(proxyPortSpinner, -2, -1, -2))
                .add(12, 12, 12).add(enableProxyAuthCheckBox).addPreferredGap(0)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(3).add(proxyUsernameLabel).add(proxyUsernameTextField, -2, -1, -2))
                .addPreferredGap(0)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(3).add(proxyPasswordLabel).add(proxyPasswordTextField, -2, 18, -2))
                .addContainerGap(-1, 32767)));
        proxySaveButton.setBackground(new Color(255, 255, 255));
        proxySaveButton.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxySaveButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        proxySaveButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                proxySaveButtonMouseReleased(evt);
            }
        });
        proxyCancelButton.setBackground(new Color(255, 255, 255));
        proxyCancelButton.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyCancelButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        proxyCancelButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                proxyCancelButtonMouseReleased(evt);
            }
        });
        GroupLayout proxySettingsPanelLayout = new GroupLayout(proxySettingsPanel);
        proxySettingsPanel.setLayout(proxySettingsPanelLayout);
        proxySettingsPanelLayout.setHorizontalGroup(proxySettingsPanelLayout.createParallelGroup(1)
                .add(proxySettingsPanelLayout.createSequentialGroup().addContainerGap()
                .add(proxySettingsPanelLayout.createParallelGroup(1).add(proxySettingsInnerPanel, -1, -1, 32767)
                .add(enableProxyCheckBox)
                .add(2, proxySettingsPanelLayout.createSequentialGroup().add(proxyCancelButton).addPreferredGap(0).add(proxySaveButton)))
                .addContainerGap()));
        proxySettingsPanelLayout.setVerticalGroup(proxySettingsPanelLayout.createParallelGroup(1)
                .add(proxySettingsPanelLayout.createSequentialGroup().addContainerGap().add(enableProxyCheckBox).addPreferredGap(0)
                .add(proxySettingsInnerPanel, -2, -1, -2).addPreferredGap(0)
                .add(proxySettingsPanelLayout.createParallelGroup(3).add(proxySaveButton).add(proxyCancelButton))
                .addContainerGap(16, 32767)));
        GroupLayout proxySettingsDialogLayout = new GroupLayout(proxySettingsDialog.getContentPane());
        proxySettingsDialog.getContentPane().setLayout(proxySettingsDialogLayout);
        proxySettingsDialogLayout.setHorizontalGroup(proxySettingsDialogLayout.createParallelGroup(1).add(proxySettingsPanel, -1, -1, 32767));
        proxySettingsDialogLayout.setVerticalGroup(proxySettingsDialogLayout.createParallelGroup(1).add(proxySettingsPanel, -1, -1, 32767));

        supportDialog.setTitle(StringTable.StringDecoder.decode(""));
        supportDialog.setLocationByPlatform(true);
        supportDialog.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent evt) {
                supportDialogWindowClosing(evt);
            }
        });
        GroupLayout supportPanelLayout = new GroupLayout(supportPanel);
        supportPanel.setLayout(supportPanelLayout);
        supportPanelLayout.setHorizontalGroup(supportPanelLayout.createParallelGroup(1).add(0, 512, 32767));
        supportPanelLayout.setVerticalGroup(supportPanelLayout.createParallelGroup(1).add(0, 416, 32767));
        supportDialog.getContentPane().add(supportPanel, StringTable.StringDecoder.decode(""));

        warningDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("")));
        warningDialog.setAlwaysOnTop(true);
        warningDialog.setLocationByPlatform(true);
        warningDialog.setResizable(false);
        warningDialog.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent evt) {
                warningDialogWindowClosing(evt);
            }
        });
        warningDialogPanel.setBackground(new Color(255, 255, 255));
        warningDialogPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        warningDialogIcon.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        warningDialogMsg1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        warningDialogMsg1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        warningDialogContinueButton.setBackground(new Color(255, 255, 255));
        warningDialogContinueButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        warningDialogContinueButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        warningDialogContinueButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                warningDialogContinueButtonMouseReleased(evt);
            }
        });
        GroupLayout warningDialogPanelLayout = new GroupLayout(warningDialogPanel);
        warningDialogPanel.setLayout(warningDialogPanelLayout);
        warningDialogPanelLayout.setHorizontalGroup(warningDialogPanelLayout.createParallelGroup(1)
                .add(warningDialogPanelLayout.createSequentialGroup().addContainerGap()
                .add(warningDialogPanelLayout.createParallelGroup(1)
                .add(warningDialogPanelLayout.createSequentialGroup().add(warningDialogIcon).addPreferredGap(0).add(warningDialogMsg1))
                .add(2, warningDialogContinueButton)).addContainerGap()));
        warningDialogPanelLayout.setVerticalGroup(warningDialogPanelLayout.createParallelGroup(1)
                .add(warningDialogPanelLayout.createSequentialGroup().add(17, 17, 17).add(warningDialogMsg1).add(18, 18, 18)
                .add(warningDialogContinueButton).addContainerGap())
                .add(2,
                warningDialogPanelLayout.createSequentialGroup().addContainerGap(-1, 32767).add(warningDialogIcon).add(45, 45, 45)));
        warningDialog.getContentPane().add(warningDialogPanel, StringTable.StringDecoder.decode(""));

        GroupLayout testDialogPanelLayout = new GroupLayout(testDialogPanel);
        testDialogPanel.setLayout(testDialogPanelLayout);
        testDialogPanelLayout.setHorizontalGroup(testDialogPanelLayout.createParallelGroup(1).add(0, 613, 32767));
        testDialogPanelLayout.setVerticalGroup(testDialogPanelLayout.createParallelGroup(1).add(0, 382, 32767));
        GroupLayout testDialogLayout = new GroupLayout(testDialog.getContentPane());
        testDialog.getContentPane().setLayout(testDialogLayout);
        testDialogLayout.setHorizontalGroup(testDialogLayout.createParallelGroup(1).add(testDialogPanel, -1, -1, 32767));
        testDialogLayout.setVerticalGroup(testDialogLayout.createParallelGroup(1).add(testDialogPanel, -1, -1, 32767));

        setDefaultCloseOperation(2);

        topToolBar.setFloatable(false);
        topToolBar.setPreferredSize(new Dimension(100, 50));
        approveJobButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        approveJobButton.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        approveJobButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        approveJobButton.setToolTipText(locale.getString(StringTable.StringDecoder.decode("")));
        approveJobButton.setHorizontalTextPosition(0);
        approveJobButton.setPreferredSize(new Dimension(80, 9));
        approveJobButton.setVerticalTextPosition(3);
        approveJobButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                approveJobButtonMouseReleased(evt);
            }
        });
        topToolBar.add(approveJobButton);
        jLabel1.setBackground(new Color(204, 213, 255));
        jLabel1.setText(StringTable.StringDecoder.decode("!\"#$%"));
        topToolBar.add(jLabel1);
        declineJobButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        declineJobButton.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        declineJobButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        declineJobButton.setToolTipText(locale.getString(StringTable.StringDecoder.decode("")));
        declineJobButton.setHorizontalTextPosition(0);
        declineJobButton.setPreferredSize(new Dimension(82, 57));
        declineJobButton.setVerticalTextPosition(3);
        declineJobButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                declineJobButtonMouseReleased(evt);
            }
        });
        topToolBar.add(declineJobButton);
        jSeparator1.setOrientation(1);
        jSeparator1.setMaximumSize(new Dimension(10, 32767));
        topToolBar.add(jSeparator1);
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(1).add(0, 566, 32767));
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(1).add(0, 58, 32767));
        topToolBar.add(jPanel4);

        mainPanel.setBackground(new Color(255, 255, 255));
        mainPanel.setLayout(new BorderLayout());
        innerPanel.setBackground(THEME_COLOR);
        innerPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        innerPanel.setLayout(new GridBagLayout());

        loginPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        autoLoginCheckBox.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        autoLoginCheckBox.setText(locale.getString(StringTable.StringDecoder.decode("")));
        autoLoginCheckBox.setMargin(new Insets(0, 0, 0, 0));
        loginButton.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        loginButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        loginButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                loginButtonMouseReleased(evt);
            }
        });
        passwordTextField.addKeyListener(new KeyAdapter() {

            @Override
            public void keyReleased(KeyEvent evt) {
                passwordTextFieldKeyReleased(evt);
            }
        });
        loginIcon.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        usernameLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        usernameLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        passwordLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        passwordLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        loginErrorLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        loginErrorLabel.setForeground(new Color(255, 0, 0));
        loginProgressBar.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        loginProgressBar.setString(StringTable.StringDecoder.decode(""));
        loginProgressBar.setStringPainted(true);
        GroupLayout loginPanelLayout = new GroupLayout(loginPanel);
        loginPanel.setLayout(loginPanelLayout);
        loginPanelLayout.setHorizontalGroup(loginPanelLayout.createParallelGroup(1)
                .add(loginPanelLayout.createSequentialGroup().addContainerGap()
                .add(loginPanelLayout.createParallelGroup(2, false).add(1, loginProgressBar, -1, -1, 32767)
                .add(1,
                loginPanelLayout.createSequentialGroup().addPreferredGap(0).add(loginIcon).addPreferredGap(0)
                .add(loginPanelLayout.createParallelGroup(2)
                .add(loginPanelLayout.createSequentialGroup()
                .add(loginPanelLayout.createParallelGroup(1, false)
                .add(loginPanelLayout.createSequentialGroup().addPreferredGap(0).add(passwordLabel).addPreferredGap(0)
                .add(passwordTextField).addPreferredGap(0))
                .add(loginPanelLayout.createSequentialGroup().add(usernameLabel).addPreferredGap(0)
                .add(usernameTextField, -2, 236, -2))).add(2, 2, 2)).add(loginErrorLabel)))
                .add(loginPanelLayout.createSequentialGroup().add(autoLoginCheckBox, -2, 213, -2).addPreferredGap(0, -1, 32767)
                .add(loginButton))).addContainerGap(-1, 32767)));
        loginPanelLayout.setVerticalGroup(loginPanelLayout.createParallelGroup(1)
                .add(loginPanelLayout.createSequentialGroup()
                .add(loginPanelLayout.createParallelGroup(1)
                .add(2,
                loginPanelLayout.createSequentialGroup().add(12, 12, 12).add(loginErrorLabel).addPreferredGap(0)
                .add(loginPanelLayout.createParallelGroup(3).add(usernameLabel).add(usernameTextField, -2, -1, -2))
                .addPreferredGap(0)
                .add(loginPanelLayout.createParallelGroup(3).add(passwordLabel).add(passwordTextField, -2, -1, -2))
                .add(11, 11, 11))
                .add(loginPanelLayout.createSequentialGroup().addContainerGap().add(loginIcon).addPreferredGap(0)))
                .add(loginPanelLayout.createParallelGroup(3).add(loginButton).add(autoLoginCheckBox)).addPreferredGap(0)
                .add(loginProgressBar, -2, -1, -2).addContainerGap(-1, 32767)));
        GridBagConstraints loginPanelConstraints = new GridBagConstraints();
        loginPanelConstraints.gridx = 0;
        loginPanelConstraints.gridy = 0;
        innerPanel.add(loginPanel, loginPanelConstraints);

        jobInformationPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        jobInformationIcon.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        storeDetailsPanel.setBorder(BorderFactory.createTitledBorder(null,
                locale.getString(StringTable.StringDecoder.decode("")), 0, 0,
                new Font(StringTable.StringDecoder.decode(""), 0, 12), new Color(0, 0, 255)));
        storeNameLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        storeNameLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        addressLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        addressLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        phonrLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        phonrLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        emailLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        emailLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        storeNameDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        storeNameDataLabel.setText(pdInterface.getStoreName());
        addressDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        addressDataLabel.setText(pdInterface.getStoreAddress());
        phoneNumberDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        phoneNumberDataLabel.setText(pdInterface.getStorePhone());
        emailDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        emailDataLabel.setText(pdInterface.getStoreEmail());
        GroupLayout storeDetailsPanelLayout = new GroupLayout(storeDetailsPanel);
        storeDetailsPanel.setLayout(storeDetailsPanelLayout);
        storeDetailsPanelLayout.setHorizontalGroup(storeDetailsPanelLayout.createParallelGroup(1)
                .add(storeDetailsPanelLayout.createSequentialGroup()
                .add(storeDetailsPanelLayout.createParallelGroup(2).add(emailLabel).add(storeNameLabel).add(addressLabel)
                .add(phonrLabel)).addPreferredGap(0)
                .add(storeDetailsPanelLayout.createParallelGroup(1).add(phoneNumberDataLabel).add(addressDataLabel)
                .add(storeNameDataLabel).add(emailDataLabel))));
        storeDetailsPanelLayout.setVerticalGroup(storeDetailsPanelLayout.createParallelGroup(1)
                .add(storeDetailsPanelLayout.createSequentialGroup()
                .add(storeDetailsPanelLayout.createParallelGroup(3).add(storeNameLabel).add(storeNameDataLabel)).addPreferredGap(0)
                .add(storeDetailsPanelLayout.createParallelGroup(3).add(addressLabel).add(addressDataLabel)).addPreferredGap(0)
                .add(storeDetailsPanelLayout.createParallelGroup(3).add(phoneNumberDataLabel).add(phonrLabel)).addPreferredGap(0)
                .add(storeDetailsPanelLayout.createParallelGroup(3).add(emailLabel).add(emailDataLabel)).addContainerGap()));
        jobDetailsPanel.setBorder(BorderFactory.createTitledBorder(null,
                locale.getString(StringTable.StringDecoder.decode("")), 0, 0,
                new Font(StringTable.StringDecoder.decode(""), 0, 12)));
        dateRequiredLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        dateRequiredLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        noOfCopiesLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        noOfCopiesLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        storeContactLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        storeContactLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        productLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        productLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        printedSidesLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        printedSidesLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        storeContactComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        productComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        finishLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        finishLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        bleedLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        bleedLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        finishComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        additionalDesignLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        additionalDesignLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        additionalDesignComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        finishedSizeLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        finishedSizeLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        finishSizeComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        paperLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        paperLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        paperComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        sourceMediaLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        sourceMediaLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        sourceMediaComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        commentsLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        commentsLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jScrollPane1.setViewportView(commentsTextPane);
        printedSidesComboBox.setModel(new DefaultComboBoxModel<>(new String[]{StringTable.StringDecoder.decode(""),
                StringTable.StringDecoder.decode("")}));
        bleedComboBox.setModel(new DefaultComboBoxModel<>(new String[]{StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode("")}));
        noOfCopiesTextField.setInputVerifier(new CopiesInputVerifier());
        noOfCopiesTextField.addKeyListener(new KeyAdapter() {

            @Override
            public void keyTyped(KeyEvent evt) {
                noOfCopiesTextFieldKeyTyped(evt);
            }
        });
        requiredLabel_3.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        requiredLabel_3.setForeground(new Color(255, 51, 51));
        requiredLabel_3.setText(StringTable.StringDecoder.decode(""));
        requiredLabel_4.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        requiredLabel_4.setForeground(new Color(255, 51, 51));
        requiredLabel_4.setText(StringTable.StringDecoder.decode(""));
        GroupLayout jobDetailsPanelLayout = new GroupLayout(jobDetailsPanel);
        jobDetailsPanel.setLayout(jobDetailsPanelLayout);
        jobDetailsPanelLayout.setHorizontalGroup(jobDetailsPanelLayout.createParallelGroup(1)
                .add(jobDetailsPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobDetailsPanelLayout.createParallelGroup(1)
                .add(2,
                jobDetailsPanelLayout.createSequentialGroup()
                .add(jobDetailsPanelLayout.createParallelGroup(2).add(dateRequiredLabel).add(sourceMediaLabel).add(finishedSizeLabel)
                .add(finishLabel).add(storeContactLabel).add(printedSidesLabel)).addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(1, false).add(dateChooser, -1, -1, 32767)
                .add(storeContactComboBox, 0, -1, 32767).add(finishSizeComboBox, 0, -1, 32767)
                .add(sourceMediaComboBox, 0, -1, 32767).add(finishComboBox, 0, 181, 32767)
                .add(printedSidesComboBox, 0, -1, 32767)).addPreferredGap(0).add(requiredLabel_4).add(14, 14, 14)
                .add(jobDetailsPanelLayout.createParallelGroup(2).add(productLabel).add(noOfCopiesLabel).add(bleedLabel)
                .add(additionalDesignLabel).add(paperLabel)).addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(1)
                .add(jobDetailsPanelLayout.createSequentialGroup().add(noOfCopiesTextField, -2, 77, -2).addPreferredGap(0)
                .add(requiredLabel_3))
                .add(jobDetailsPanelLayout.createParallelGroup(1, false).add(bleedComboBox, 0, -1, 32767)
                .add(additionalDesignComboBox, 0, -1, 32767).add(productComboBox, 0, 193, 32767)
                .add(paperComboBox, 0, -1, 32767))))
                .add(jobDetailsPanelLayout.createSequentialGroup().add(commentsLabel).addPreferredGap(0)
                .add(jScrollPane1, -1, 479, 32767))).addContainerGap()));
        jobDetailsPanelLayout.setVerticalGroup(jobDetailsPanelLayout.createParallelGroup(1)
                .add(jobDetailsPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobDetailsPanelLayout.createParallelGroup(2)
                .add(jobDetailsPanelLayout.createParallelGroup(3).add(noOfCopiesLabel).add(noOfCopiesTextField, -2, -1, -2)
                .add(requiredLabel_3).add(requiredLabel_4)).add(dateRequiredLabel).add(dateChooser, -2, -1, -2))
                .addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(1)
                .add(jobDetailsPanelLayout.createSequentialGroup()
                .add(jobDetailsPanelLayout.createParallelGroup(3).add(storeContactLabel).add(storeContactComboBox, -2, -1, -2))
                .addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(3).add(printedSidesLabel).add(printedSidesComboBox, -2, -1, -2))
                .addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(3).add(finishLabel).add(finishComboBox, -2, -1, -2))
                .addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(3).add(finishedSizeLabel).add(finishSizeComboBox, -2, -1, -2))
                .addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(3).add(sourceMediaLabel).add(sourceMediaComboBox, -2, -1, -2)))
                .add(jobDetailsPanelLayout.createSequentialGroup()
                .add(jobDetailsPanelLayout.createParallelGroup(3).add(productLabel).add(productComboBox, -2, -1, -2))
                .addPreferredGap(0).add(jobDetailsPanelLayout.createParallelGroup(3).add(bleedLabel).add(bleedComboBox, -2, -1, -2))
                .addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(3).add(additionalDesignLabel)
                .add(additionalDesignComboBox, -2, -1, -2)).addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(3).add(paperLabel).add(paperComboBox, -2, -1, -2))))
                .addPreferredGap(0)
                .add(jobDetailsPanelLayout.createParallelGroup(1).add(commentsLabel).add(jScrollPane1, -2, 58, -2)).addContainerGap()));
        submitJobButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 14));
        submitJobButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        submitJobButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                submitJobButtonMouseReleased(evt);
            }
        });
        jobInformationProgressBar.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        jobInformationProgressBar.setIndeterminate(true);
        jobInformationProgressBar.setString(locale.getString(StringTable.StringDecoder.decode("")));
        jobInformationProgressBar.setStringPainted(true);
        GroupLayout jobInformationPanelLayout = new GroupLayout(jobInformationPanel);
        jobInformationPanel.setLayout(jobInformationPanelLayout);
        jobInformationPanelLayout.setHorizontalGroup(jobInformationPanelLayout.createParallelGroup(1)
                .add(jobInformationPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobInformationPanelLayout.createParallelGroup(1, false)
                .add(2,
                jobInformationPanelLayout.createSequentialGroup().add(jobInformationProgressBar, -2, 278, -2)
                .addPreferredGap(0, -1, 32767).add(submitJobButton))
                .add(jobInformationPanelLayout.createSequentialGroup().add(storeDetailsPanel, -2, -1, -2).addPreferredGap(0)
                .add(jobInformationIcon, -2, 80, -2)).add(jobDetailsPanel, -2, -1, -2)).addContainerGap(-1, 32767)));
        jobInformationPanelLayout.setVerticalGroup(jobInformationPanelLayout.createParallelGroup(1)
                .add(jobInformationPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobInformationPanelLayout.createParallelGroup(1).add(storeDetailsPanel, -2, -1, -2)
                .add(jobInformationIcon, -2, 82, -2)).addPreferredGap(0).add(jobDetailsPanel, -2, -1, -2)
                .addPreferredGap(0)
                .add(jobInformationPanelLayout.createParallelGroup(1, false).add(jobInformationProgressBar, -1, -1, 32767)
                .add(submitJobButton, -1, -1, 32767)).addContainerGap(-1, 32767)));
        GridBagConstraints jobInformationPanelConstraints = new GridBagConstraints();
        jobInformationPanelConstraints.gridx = 0;
        jobInformationPanelConstraints.gridy = 0;
        innerPanel.add(jobInformationPanel, jobInformationPanelConstraints);

        jobInformationPanel1.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        jobInformationIcon1.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        storeDetailsPanel1.setBorder(BorderFactory.createTitledBorder(null,
                locale.getString(StringTable.StringDecoder.decode("")), 0, 0,
                new Font(StringTable.StringDecoder.decode(""), 0, 12), new Color(0, 0, 255)));
        storeNameLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        storeNameLabel1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        addressLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        addressLabel1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        phonrLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        phonrLabel1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        emailLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        emailLabel1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        storeNameDataLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        storeNameDataLabel1.setText(pdInterface.getStoreName());
        addressDataLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        addressDataLabel1.setText(pdInterface.getStoreAddress());
        phoneNumberDataLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        phoneNumberDataLabel1.setText(pdInterface.getStorePhone());
        emailDataLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        emailDataLabel1.setText(pdInterface.getStoreEmail());
        GroupLayout storeDetailsPanel1Layout = new GroupLayout(storeDetailsPanel1);
        storeDetailsPanel1.setLayout(storeDetailsPanel1Layout);
        storeDetailsPanel1Layout.setHorizontalGroup(storeDetailsPanel1Layout.createParallelGroup(1)
                .add(storeDetailsPanel1Layout.createSequentialGroup()
                .add(storeDetailsPanel1Layout.createParallelGroup(2).add(emailLabel1).add(storeNameLabel1).add(addressLabel1)
                .add(phonrLabel1)).addPreferredGap(0)
                .add(storeDetailsPanel1Layout.createParallelGroup(1).add(phoneNumberDataLabel1).add(addressDataLabel1)
                .add(storeNameDataLabel1).add(emailDataLabel1))));
        storeDetailsPanel1Layout.setVerticalGroup(storeDetailsPanel1Layout.createParallelGroup(1)
                .add(storeDetailsPanel1Layout.createSequentialGroup()
                .add(storeDetailsPanel1Layout.createParallelGroup(3).add(storeNameLabel1).add(storeNameDataLabel1)).addPreferredGap(0)
                .add(storeDetailsPanel1Layout.createParallelGroup(3).add(addressLabel1).add(addressDataLabel1)).addPreferredGap(0)
                .add(storeDetailsPanel1Layout.createParallelGroup(3).add(phoneNumberDataLabel1).add(phonrLabel1)).addPreferredGap(0)
                .add(storeDetailsPanel1Layout.createParallelGroup(3).add(emailLabel1).add(emailDataLabel1)).addContainerGap()));
        jobDetailsPanel1.setBorder(BorderFactory.createTitledBorder(null,
                locale.getString(StringTable.StringDecoder.decode("")), 0, 0,
                new Font(StringTable.StringDecoder.decode(""), 0, 12)));
        jobDetailsPanel1.setLayout(new GridBagLayout());
        dateRequiredLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        dateRequiredLabel1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints dateRequiredLabel1Constraints = new GridBagConstraints();
        dateRequiredLabel1Constraints.anchor = 13;
        jobDetailsPanel1.add(dateRequiredLabel1, dateRequiredLabel1Constraints);
        dateChooser1.setMinimumSize(new Dimension(200, 21));
        dateChooser1.setPreferredSize(new Dimension(190, 21));
        GridBagConstraints dateChooser1Constraints = new GridBagConstraints();
        dateChooser1Constraints.anchor = 17;
        dateChooser1Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(dateChooser1, dateChooser1Constraints);
        noOfCopiesLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        noOfCopiesLabel1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints noOfCopiesLabel1Constraints = new GridBagConstraints();
        noOfCopiesLabel1Constraints.gridx = 2;
        noOfCopiesLabel1Constraints.gridy = 0;
        noOfCopiesLabel1Constraints.anchor = 13;
        noOfCopiesLabel1Constraints.insets = new Insets(0, 5, 0, 0);
        jobDetailsPanel1.add(noOfCopiesLabel1, noOfCopiesLabel1Constraints);
        jobOptionsSection1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection1.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection1Constraints = new GridBagConstraints();
        jobOptionsSection1Constraints.gridx = 0;
        jobOptionsSection1Constraints.gridy = 1;
        jobOptionsSection1Constraints.anchor = 13;
        jobDetailsPanel1.add(jobOptionsSection1, jobOptionsSection1Constraints);
        jobOptionsValue1.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue1.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue1.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue1.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue1Constraints = new GridBagConstraints();
        jobOptionsValue1Constraints.gridx = 1;
        jobOptionsValue1Constraints.gridy = 1;
        jobOptionsValue1Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue1, jobOptionsValue1Constraints);
        jobOptionsSection2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection2.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection2Constraints = new GridBagConstraints();
        jobOptionsSection2Constraints.gridx = 2;
        jobOptionsSection2Constraints.gridy = 1;
        jobOptionsSection2Constraints.anchor = 13;
        jobOptionsSection2Constraints.insets = new Insets(0, 5, 0, 0);
        jobDetailsPanel1.add(jobOptionsSection2, jobOptionsSection2Constraints);
        jobOptionsValue2.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue2.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue2.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue2.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue2Constraints = new GridBagConstraints();
        jobOptionsValue2Constraints.gridx = 3;
        jobOptionsValue2Constraints.gridy = 1;
        jobOptionsValue2Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue2, jobOptionsValue2Constraints);
        jobOptionsSection3.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection3.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection3Constraints = new GridBagConstraints();
        jobOptionsSection3Constraints.gridx = 0;
        jobOptionsSection3Constraints.gridy = 2;
        jobOptionsSection3Constraints.anchor = 13;
        jobDetailsPanel1.add(jobOptionsSection3, jobOptionsSection3Constraints);
        jobOptionsValue3.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue3.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue3.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue3.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue3Constraints = new GridBagConstraints();
        jobOptionsValue3Constraints.gridx = 1;
        jobOptionsValue3Constraints.gridy = 2;
        jobOptionsValue3Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue3, jobOptionsValue3Constraints);
        jobOptionsSection4.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection4.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection4Constraints = new GridBagConstraints();
        jobOptionsSection4Constraints.gridx = 2;
        jobOptionsSection4Constraints.gridy = 2;
        jobOptionsSection4Constraints.anchor = 13;
        jobOptionsSection4Constraints.insets = new Insets(0, 5, 0, 0);
        jobDetailsPanel1.add(jobOptionsSection4, jobOptionsSection4Constraints);
        jobOptionsValue4.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue4.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue4.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue4.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue4Constraints = new GridBagConstraints();
        jobOptionsValue4Constraints.gridx = 3;
        jobOptionsValue4Constraints.gridy = 2;
        jobOptionsValue4Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue4, jobOptionsValue4Constraints);
        jobOptionsSection5.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection5.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection5Constraints = new GridBagConstraints();
        jobOptionsSection5Constraints.gridx = 0;
        jobOptionsSection5Constraints.gridy = 3;
        jobOptionsSection5Constraints.anchor = 13;
        jobDetailsPanel1.add(jobOptionsSection5, jobOptionsSection5Constraints);
        jobOptionsValue5.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue5.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue5.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue5.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue5Constraints = new GridBagConstraints();
        jobOptionsValue5Constraints.gridx = 1;
        jobOptionsValue5Constraints.gridy = 3;
        jobOptionsValue5Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue5, jobOptionsValue5Constraints);
        jobOptionsSection6.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection6.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection6Constraints = new GridBagConstraints();
        jobOptionsSection6Constraints.gridx = 2;
        jobOptionsSection6Constraints.gridy = 3;
        jobOptionsSection6Constraints.anchor = 13;
        jobOptionsSection6Constraints.insets = new Insets(0, 5, 0, 0);
        jobDetailsPanel1.add(jobOptionsSection6, jobOptionsSection6Constraints);
        jobOptionsValue6.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue6.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue6.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue6.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue6Constraints = new GridBagConstraints();
        jobOptionsValue6Constraints.gridx = 3;
        jobOptionsValue6Constraints.gridy = 3;
        jobOptionsValue6Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue6, jobOptionsValue6Constraints);
        jobOptionsSection7.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection7.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection7Constraints = new GridBagConstraints();
        jobOptionsSection7Constraints.gridx = 0;
        jobOptionsSection7Constraints.gridy = 4;
        jobOptionsSection7Constraints.anchor = 13;
        jobDetailsPanel1.add(jobOptionsSection7, jobOptionsSection7Constraints);
        jobOptionsValue7.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue7.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue7.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue7.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue7Constraints = new GridBagConstraints();
        jobOptionsValue7Constraints.gridx = 1;
        jobOptionsValue7Constraints.gridy = 4;
        jobOptionsValue7Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue7, jobOptionsValue7Constraints);
        jobOptionsSection8.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection8.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection8Constraints = new GridBagConstraints();
        jobOptionsSection8Constraints.gridx = 2;
        jobOptionsSection8Constraints.gridy = 4;
        jobOptionsSection8Constraints.anchor = 13;
        jobOptionsSection8Constraints.insets = new Insets(0, 5, 0, 0);
        jobDetailsPanel1.add(jobOptionsSection8, jobOptionsSection8Constraints);
        jobOptionsValue8.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue8.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue8.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue8.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue8Constraints = new GridBagConstraints();
        jobOptionsValue8Constraints.gridx = 3;
        jobOptionsValue8Constraints.gridy = 4;
        jobOptionsValue8Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue8, jobOptionsValue8Constraints);
        jobOptionsSection9.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection9.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection9Constraints = new GridBagConstraints();
        jobOptionsSection9Constraints.gridx = 0;
        jobOptionsSection9Constraints.gridy = 5;
        jobOptionsSection9Constraints.anchor = 13;
        jobDetailsPanel1.add(jobOptionsSection9, jobOptionsSection9Constraints);
        jobOptionsValue9.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue9.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue9.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue9.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue9Constraints = new GridBagConstraints();
        jobOptionsValue9Constraints.gridx = 1;
        jobOptionsValue9Constraints.gridy = 5;
        jobOptionsValue9Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue9, jobOptionsValue9Constraints);
        jobOptionsSection10.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection10.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection10Constraints = new GridBagConstraints();
        jobOptionsSection10Constraints.gridx = 2;
        jobOptionsSection10Constraints.gridy = 5;
        jobOptionsSection10Constraints.anchor = 13;
        jobOptionsSection10Constraints.insets = new Insets(0, 5, 0, 0);
        jobDetailsPanel1.add(jobOptionsSection10, jobOptionsSection10Constraints);
        jobOptionsValue10.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue10.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue10.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue10.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue10Constraints = new GridBagConstraints();
        jobOptionsValue10Constraints.gridx = 3;
        jobOptionsValue10Constraints.gridy = 5;
        jobOptionsValue10Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue10, jobOptionsValue10Constraints);
        jobOptionsSection11.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection11.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection11Constraints = new GridBagConstraints();
        jobOptionsSection11Constraints.gridx = 0;
        jobOptionsSection11Constraints.gridy = 6;
        jobOptionsSection11Constraints.anchor = 13;
        jobDetailsPanel1.add(jobOptionsSection11, jobOptionsSection11Constraints);
        jobOptionsValue11.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue11.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue11.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue11.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue11Constraints = new GridBagConstraints();
        jobOptionsValue11Constraints.gridx = 1;
        jobOptionsValue11Constraints.gridy = 6;
        jobOptionsValue11Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue11, jobOptionsValue11Constraints);
        jobOptionsSection12.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection12.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection12Constraints = new GridBagConstraints();
        jobOptionsSection12Constraints.gridx = 2;
        jobOptionsSection12Constraints.gridy = 6;
        jobOptionsSection12Constraints.anchor = 13;
        jobOptionsSection12Constraints.insets = new Insets(0, 5, 0, 0);
        jobDetailsPanel1.add(jobOptionsSection12, jobOptionsSection12Constraints);
        jobOptionsValue12.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue12.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue12.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue12.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue12Constraints = new GridBagConstraints();
        jobOptionsValue12Constraints.gridx = 3;
        jobOptionsValue12Constraints.gridy = 6;
        jobOptionsValue12Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue12, jobOptionsValue12Constraints);
        jobOptionsSection13.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection13.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection13Constraints = new GridBagConstraints();
        jobOptionsSection13Constraints.gridx = 0;
        jobOptionsSection13Constraints.gridy = 7;
        jobOptionsSection13Constraints.anchor = 13;
        jobDetailsPanel1.add(jobOptionsSection13, jobOptionsSection13Constraints);
        jobOptionsValue13.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue13.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue13.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue13.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue13Constraints = new GridBagConstraints();
        jobOptionsValue13Constraints.gridx = 1;
        jobOptionsValue13Constraints.gridy = 7;
        jobOptionsValue13Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue13, jobOptionsValue13Constraints);
        jobOptionsSection14.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobOptionsSection14.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints jobOptionsSection14Constraints = new GridBagConstraints();
        jobOptionsSection14Constraints.gridx = 2;
        jobOptionsSection14Constraints.gridy = 7;
        jobOptionsSection14Constraints.anchor = 13;
        jobOptionsSection14Constraints.insets = new Insets(0, 5, 0, 0);
        jobDetailsPanel1.add(jobOptionsSection14, jobOptionsSection14Constraints);
        jobOptionsValue14.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobOptionsValue14.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        jobOptionsValue14.setMinimumSize(new Dimension(200, 21));
        jobOptionsValue14.setPreferredSize(new Dimension(200, 23));
        GridBagConstraints jobOptionsValue14Constraints = new GridBagConstraints();
        jobOptionsValue14Constraints.gridx = 3;
        jobOptionsValue14Constraints.gridy = 7;
        jobOptionsValue14Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(jobOptionsValue14, jobOptionsValue14Constraints);
        commentsLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        commentsLabel1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints commentsLabel1Constraints = new GridBagConstraints();
        commentsLabel1Constraints.gridx = 0;
        commentsLabel1Constraints.gridy = 8;
        commentsLabel1Constraints.anchor = 12;
        jobDetailsPanel1.add(commentsLabel1, commentsLabel1Constraints);
        noOfCopiesTextField1.setInputVerifier(new CopiesInputVerifier());
        noOfCopiesTextField1.setMinimumSize(new Dimension(200, 21));
        noOfCopiesTextField1.setPreferredSize(new Dimension(190, 20));
        noOfCopiesTextField1.addKeyListener(new KeyAdapter() {

            @Override
            public void keyTyped(KeyEvent evt) {
                noOfCopiesTextField1KeyTyped(evt);
            }
        });
        GridBagConstraints noOfCopiesTextField1Constraints = new GridBagConstraints();
        noOfCopiesTextField1Constraints.gridx = 3;
        noOfCopiesTextField1Constraints.gridy = 0;
        noOfCopiesTextField1Constraints.anchor = 17;
        noOfCopiesTextField1Constraints.insets = new Insets(0, 0, 5, 0);
        jobDetailsPanel1.add(noOfCopiesTextField1, noOfCopiesTextField1Constraints);
        requiredLabel_2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        requiredLabel_2.setForeground(new Color(255, 51, 51));
        requiredLabel_2.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints requiredLabel_2Constraints = new GridBagConstraints();
        requiredLabel_2Constraints.gridx = 3;
        requiredLabel_2Constraints.gridy = 0;
        requiredLabel_2Constraints.anchor = 13;
        jobDetailsPanel1.add(requiredLabel_2, requiredLabel_2Constraints);
        requiredLabel_1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        requiredLabel_1.setForeground(new Color(255, 51, 51));
        requiredLabel_1.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints requiredLabel_1Constraints = new GridBagConstraints();
        requiredLabel_1Constraints.gridx = 1;
        requiredLabel_1Constraints.gridy = 0;
        requiredLabel_1Constraints.anchor = 13;
        jobDetailsPanel1.add(requiredLabel_1, requiredLabel_1Constraints);
        jScrollPane6.setPreferredSize(new Dimension(472, 50));
        commentsTextPane1.setColumns(55);
        commentsTextPane1.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        commentsTextPane1.setRows(3);
        jScrollPane6.setViewportView(commentsTextPane1);
        GridBagConstraints jScrollPane6Constraints = new GridBagConstraints();
        jScrollPane6Constraints.gridx = 1;
        jScrollPane6Constraints.gridy = 8;
        jScrollPane6Constraints.gridwidth = 3;
        jScrollPane6Constraints.anchor = 17;
        jobDetailsPanel1.add(jScrollPane6, jScrollPane6Constraints);
        submitJobButton1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 14));
        submitJobButton1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        submitJobButton1.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                submitJobButton1MouseReleased(evt);
            }
        });
        jobInformationProgressBar1.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        jobInformationProgressBar1.setIndeterminate(true);
        jobInformationProgressBar1.setString(locale.getString(StringTable.StringDecoder.decode("")));
        jobInformationProgressBar1.setStringPainted(true);
        GroupLayout jobInformationPanel1Layout = new GroupLayout(jobInformationPanel1);
        jobInformationPanel1.setLayout(jobInformationPanel1Layout);
        jobInformationPanel1Layout.setHorizontalGroup(jobInformationPanel1Layout.createParallelGroup(1)
                .add(jobInformationPanel1Layout.createSequentialGroup().addContainerGap()
                .add(jobInformationPanel1Layout.createParallelGroup(1).add(jobDetailsPanel1, -2, -1, -2)
                .add(jobInformationPanel1Layout.createSequentialGroup().add(storeDetailsPanel1, -2, -1, -2).addPreferredGap(0)
                .add(jobInformationIcon1, -2, 80, -2))
                .add(jobInformationPanel1Layout.createSequentialGroup().add(jobInformationProgressBar1, -2, 278, -2)
                .addPreferredGap(0, 160, 32767).add(submitJobButton1))).addContainerGap()));
        jobInformationPanel1Layout.setVerticalGroup(jobInformationPanel1Layout.createParallelGroup(1)
                .add(jobInformationPanel1Layout.createSequentialGroup().addContainerGap()
                .add(jobInformationPanel1Layout.createParallelGroup(1).add(storeDetailsPanel1, -2, -1, -2)
                .add(jobInformationIcon1, -2, 82, -2)).addPreferredGap(0).add(jobDetailsPanel1, -1, 307, 32767)
                .addPreferredGap(0)
                .add(jobInformationPanel1Layout.createParallelGroup(3).add(jobInformationProgressBar1, -2, 24, -2).add(submitJobButton1))
                .addContainerGap()));
        GridBagConstraints jobInformationPanel1Constraints = new GridBagConstraints();
        jobInformationPanel1Constraints.gridx = 0;
        jobInformationPanel1Constraints.gridy = 0;
        innerPanel.add(jobInformationPanel1, jobInformationPanel1Constraints);

        jobTicketPanel.setBackground(THEME_COLOR);
        jobTicketPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        jobTicketCloseButton.setBackground(new Color(204, 204, 204));
        jobTicketCloseButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketCloseButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                jobTicketCloseButtonMouseReleased(evt);
            }
        });
        jobTicketThankYouPanel.setBorder(BorderFactory.createTitledBorder(StringTable.StringDecoder.decode("")));
        jobTicketHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 14));
        jobTicketHeaderLabel.setText(pdInterface.getThankYouMessage());
        GroupLayout jobTicketThankYouPanelLayout = new GroupLayout(jobTicketThankYouPanel);
        jobTicketThankYouPanel.setLayout(jobTicketThankYouPanelLayout);
        jobTicketThankYouPanelLayout.setHorizontalGroup(jobTicketThankYouPanelLayout.createParallelGroup(1)
                .add(jobTicketThankYouPanelLayout.createSequentialGroup().add(jobTicketHeaderLabel).addContainerGap(-1, 32767)));
        jobTicketThankYouPanelLayout.setVerticalGroup(jobTicketThankYouPanelLayout.createParallelGroup(1)
                .add(jobTicketThankYouPanelLayout.createSequentialGroup().add(jobTicketHeaderLabel, -2, 21, -2).addContainerGap(-1, 32767)));
        jobTicketMainPanel.setBorder(BorderFactory.createEtchedBorder());
        jobTicketIcon.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        jobTicketPreConfirmLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketPreConfirmLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketLabel.setForeground(new Color(255, 0, 0));
        jobTicketLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketSubmittedLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketSubmittedLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketSubmittedDataLabel.setText(StringTable.StringDecoder.decode("") + new Date());
        jobTicketOrderPanel.setBorder(BorderFactory.createTitledBorder(null,
                locale.getString(StringTable.StringDecoder.decode("")), 0, 0,
                new Font(StringTable.StringDecoder.decode(""), 1, 12)));
        jobTicketDateRequiredHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketDateRequiredHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketDateRequiredDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketDateRequiredDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketNumberOfCopiesHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketNumberOfCopiesHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketNumberOfCopiesDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketNumberOfCopiesDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketStoreContactHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketStoreContactHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketStoreContactDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketStoreContactDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketPrintedSidesHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketPrintedSidesHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketPrintedSidesDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketPrintedSidesDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketFinishHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketFinishHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketFinishDataLabl.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketFinishDataLabl.setText(StringTable.StringDecoder.decode(""));
        jobTicketFinishedSizeHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketFinishedSizeHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketFinishedSizeDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketFinishedSizeDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketSourceMediaHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSourceMediaHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketSourceMediaDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketSourceMediaDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketProductHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketProductHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketProductDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketProductDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketBleedHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketBleedHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketBleedDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketBleedDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketAdditionalDesignHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketAdditionalDesignHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketAdditionalDesignDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketAdditionalDesignDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketPaperHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketPaperHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketPaperDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketPaperDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketCommentsHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketCommentsHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketCommentsTextPane.setEditable(false);
        jobTicketCommentsTextPane.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jScrollPane5.setViewportView(jobTicketCommentsTextPane);
        GroupLayout jobTicketOrderPanelLayout = new GroupLayout(jobTicketOrderPanel);
        jobTicketOrderPanel.setLayout(jobTicketOrderPanelLayout);
        jobTicketOrderPanelLayout.setHorizontalGroup(jobTicketOrderPanelLayout.createParallelGroup(1)
                .add(jobTicketOrderPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobTicketOrderPanelLayout.createParallelGroup(1)
                .add(jobTicketOrderPanelLayout.createSequentialGroup()
                .add(jobTicketOrderPanelLayout.createParallelGroup(2).add(jobTicketDateRequiredHeaderLabel)
                .add(jobTicketPrintedSidesHeaderLabel).add(jobTicketStoreContactHeaderLabel)
                .add(jobTicketFinishHeaderLabel).add(jobTicketFinishedSizeHeaderLabel)
                .add(jobTicketSourceMediaHeaderLabel)).add(10, 10, 10)
                .add(jobTicketOrderPanelLayout.createParallelGroup(2).add(1, jobTicketSourceMediaDataLabel)
                .add(1, jobTicketPrintedSidesDataLabel).add(1, jobTicketFinishDataLabl)
                .add(1, jobTicketFinishedSizeDataLabel).add(1, jobTicketDateRequiredDataLabel)
                .add(1, jobTicketStoreContactDataLabel)).addPreferredGap(0, 179, 32767)
                .add(jobTicketOrderPanelLayout.createParallelGroup(2).add(jobTicketBleedHeaderLabel)
                .add(jobTicketAdditionalDesignHeaderLabel).add(jobTicketPaperHeaderLabel)
                .add(jobTicketProductHeaderLabel).add(jobTicketNumberOfCopiesHeaderLabel)).add(10, 10, 10)
                .add(jobTicketOrderPanelLayout.createParallelGroup(1).add(jobTicketNumberOfCopiesDataLabel).add(jobTicketBleedDataLabel)
                .add(jobTicketProductDataLabel).add(jobTicketAdditionalDesignDataLabel).add(jobTicketPaperDataLabel))
                .add(79, 79, 79))
                .add(jobTicketOrderPanelLayout.createSequentialGroup().add(jobTicketCommentsHeaderLabel).addPreferredGap(0)
                .add(jScrollPane5, -1, 510, 32767)))));
        jobTicketOrderPanelLayout.setVerticalGroup(jobTicketOrderPanelLayout.createParallelGroup(1)
                .add(jobTicketOrderPanelLayout.createSequentialGroup()
                .add(jobTicketOrderPanelLayout.createParallelGroup(1)
                .add(jobTicketOrderPanelLayout.createSequentialGroup().add(11, 11, 11)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketDateRequiredDataLabel)
                .add(jobTicketDateRequiredHeaderLabel)).addPreferredGap(0)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketStoreContactDataLabel)
                .add(jobTicketStoreContactHeaderLabel)).addPreferredGap(0)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketPrintedSidesDataLabel)
                .add(jobTicketPrintedSidesHeaderLabel)).addPreferredGap(0)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketFinishDataLabl).add(jobTicketFinishHeaderLabel))
                .addPreferredGap(0)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketFinishedSizeDataLabel)
                .add(jobTicketFinishedSizeHeaderLabel, -2, 14, -2)).addPreferredGap(0)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketSourceMediaDataLabel)
                .add(jobTicketSourceMediaHeaderLabel)))
                .add(jobTicketOrderPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketNumberOfCopiesDataLabel)
                .add(jobTicketNumberOfCopiesHeaderLabel)).addPreferredGap(0)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketProductDataLabel).add(jobTicketProductHeaderLabel))
                .addPreferredGap(0)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketBleedHeaderLabel).add(jobTicketBleedDataLabel))
                .addPreferredGap(0)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketAdditionalDesignDataLabel, -2, 14, -2)
                .add(jobTicketAdditionalDesignHeaderLabel)).addPreferredGap(0)
                .add(jobTicketOrderPanelLayout.createParallelGroup(3).add(jobTicketPaperDataLabel).add(jobTicketPaperHeaderLabel))))
                .addPreferredGap(1)
                .add(jobTicketOrderPanelLayout.createParallelGroup(1).add(jobTicketCommentsHeaderLabel).add(jScrollPane5, -2, 48, -2))
                .addContainerGap()));
        GroupLayout jobTicketMainPanelLayout = new GroupLayout(jobTicketMainPanel);
        jobTicketMainPanel.setLayout(jobTicketMainPanelLayout);
        jobTicketMainPanelLayout.setHorizontalGroup(jobTicketMainPanelLayout.createParallelGroup(1)
                .add(jobTicketMainPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobTicketMainPanelLayout.createParallelGroup(1).add(jobTicketOrderPanel, -2, -1, -2)
                .add(jobTicketMainPanelLayout.createSequentialGroup().add(jobTicketIcon).addPreferredGap(0)
                .add(jobTicketMainPanelLayout.createParallelGroup(1).add(2, jobTicketSubmittedLabel).add(2, jobTicketPreConfirmLabel))
                .addPreferredGap(0)
                .add(jobTicketMainPanelLayout.createParallelGroup(1).add(jobTicketLabel).add(jobTicketSubmittedDataLabel))))
                .addContainerGap(-1, 32767)));
        jobTicketMainPanelLayout.setVerticalGroup(jobTicketMainPanelLayout.createParallelGroup(1)
                .add(jobTicketMainPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobTicketMainPanelLayout.createParallelGroup(2, false)
                .add(jobTicketMainPanelLayout.createSequentialGroup()
                .add(jobTicketMainPanelLayout.createParallelGroup(3).add(jobTicketPreConfirmLabel).add(jobTicketLabel))
                .addPreferredGap(0, -1, 32767)
                .add(jobTicketMainPanelLayout.createParallelGroup(3).add(jobTicketSubmittedLabel).add(jobTicketSubmittedDataLabel)))
                .add(jobTicketIcon)).addPreferredGap(0).add(jobTicketOrderPanel, -1, -1, 32767).addContainerGap()));
        jobTicketPrintButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketPrintButton.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        jobTicketPrintButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketPrintButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                jobTicketPrintButtonMouseReleased(evt);
            }
        });
        GroupLayout jobTicketPanelLayout = new GroupLayout(jobTicketPanel);
        jobTicketPanel.setLayout(jobTicketPanelLayout);
        jobTicketPanelLayout.setHorizontalGroup(jobTicketPanelLayout.createParallelGroup(1)
                .add(jobTicketPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobTicketPanelLayout.createParallelGroup(1)
                .add(jobTicketPanelLayout.createSequentialGroup().add(jobTicketThankYouPanel, -2, -1, -2).addPreferredGap(0)
                .add(jobTicketPrintButton)).add(jobTicketMainPanel, -2, -1, -2)).addContainerGap())
                .add(2,
                jobTicketPanelLayout.createSequentialGroup().addContainerGap(545, 32767).add(jobTicketCloseButton).addContainerGap()));
        jobTicketPanelLayout.setVerticalGroup(jobTicketPanelLayout.createParallelGroup(1)
                .add(jobTicketPanelLayout.createSequentialGroup().addContainerGap()
                .add(jobTicketPanelLayout.createParallelGroup(2).add(jobTicketThankYouPanel, -2, 41, -2).add(jobTicketPrintButton))
                .addPreferredGap(0).add(jobTicketMainPanel, -2, -1, -2).addPreferredGap(0, -1, 32767)
                .add(jobTicketCloseButton).addContainerGap()));
        GridBagConstraints jobTicketPanelConstraints = new GridBagConstraints();
        jobTicketPanelConstraints.gridx = 0;
        jobTicketPanelConstraints.gridy = 0;
        innerPanel.add(jobTicketPanel, jobTicketPanelConstraints);

        jobTicketPanel1.setBackground(THEME_COLOR);
        jobTicketPanel1.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        jobTicketCloseButton_.setBackground(new Color(204, 204, 204));
        jobTicketCloseButton_.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketCloseButton_.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                jobTicketCloseButton_MouseReleased(evt);
            }
        });
        jobTicketThankYouPanel1.setBorder(BorderFactory.createTitledBorder(StringTable.StringDecoder.decode("")));
        jobTicketHeaderLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 14));
        jobTicketHeaderLabel1.setText(pdInterface.getThankYouMessage());
        GroupLayout jobTicketThankYouPanel1Layout = new GroupLayout(jobTicketThankYouPanel1);
        jobTicketThankYouPanel1.setLayout(jobTicketThankYouPanel1Layout);
        jobTicketThankYouPanel1Layout.setHorizontalGroup(jobTicketThankYouPanel1Layout.createParallelGroup(1).add(jobTicketHeaderLabel1));
        jobTicketThankYouPanel1Layout.setVerticalGroup(jobTicketThankYouPanel1Layout.createParallelGroup(1).add(jobTicketHeaderLabel1, -2, 21, -2));
        jobTicketMainPanel1.setBorder(BorderFactory.createEtchedBorder());
        jobTicketIcon1.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        jobTicketPreConfirmLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketPreConfirmLabel1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketLabel1.setForeground(new Color(255, 0, 0));
        jobTicketLabel1.setText(StringTable.StringDecoder.decode(""));
        jobTicketSubmittedLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketSubmittedLabel1.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketSubmittedDataLabel1.setText(StringTable.StringDecoder.decode("") + new Date());
        jobTicketOrderPanel1.setBorder(BorderFactory.createTitledBorder(null,
                locale.getString(StringTable.StringDecoder.decode("")), 0, 0,
                new Font(StringTable.StringDecoder.decode(""), 1, 12)));
        jobTicketDateRequiredHeaderLabel_.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketDateRequiredHeaderLabel_.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketDateRequiredDataLabel_.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketDateRequiredDataLabel_.setText(StringTable.StringDecoder.decode(""));
        jobTicketNumberOfCopiesHeaderLabel_.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketNumberOfCopiesHeaderLabel_.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketNumberOfCopiesDataLabel_.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketNumberOfCopiesDataLabel_.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection1.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue1.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue1.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection3.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection3.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue3.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue3.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection5.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection5.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue5.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue5.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection7.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection7.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue7.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue7.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection9.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection9.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue9.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue9.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection11.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection11.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue11.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue11.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection13.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection13.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue13.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue13.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection2.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue2.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue2.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection4.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection4.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue4.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue4.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection6.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection6.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue6.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue6.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection8.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection8.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue8.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue8.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection10.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection10.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue10.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue10.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection12.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection12.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue12.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue12.setText(StringTable.StringDecoder.decode(""));
        jobTicketSection14.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSection14.setText(StringTable.StringDecoder.decode(""));
        jobTicketValue14.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketValue14.setText(StringTable.StringDecoder.decode(""));
        jobTicketCommentsHeaderLabel_.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketCommentsHeaderLabel_.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketCommentsTextPane_.setEditable(false);
        jobTicketCommentsTextPane_.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jScrollPane4.setViewportView(jobTicketCommentsTextPane_);
        GroupLayout jobTicketOrderPanel1Layout = new GroupLayout(jobTicketOrderPanel1);
        jobTicketOrderPanel1.setLayout(jobTicketOrderPanel1Layout);
        jobTicketOrderPanel1Layout.setHorizontalGroup(jobTicketOrderPanel1Layout.createParallelGroup(1)
                .add(jobTicketOrderPanel1Layout.createSequentialGroup().addContainerGap()
                .add(jobTicketOrderPanel1Layout.createParallelGroup(1)
                .add(jobTicketOrderPanel1Layout.createSequentialGroup().add(jobTicketCommentsHeaderLabel_).addPreferredGap(0)
                .add(jScrollPane4, -1, 419, 32767))
                .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                .add(jobTicketOrderPanel1Layout.createParallelGroup(2).add(jobTicketDateRequiredHeaderLabel_).add(jobTicketSection3)
                .add(jobTicketSection1).add(jobTicketSection5).add(jobTicketSection7).add(jobTicketSection9)
                .add(jobTicketSection11).add(jobTicketSection13)).add(10, 10, 10)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(2).add(1, jobTicketValue11).add(1, jobTicketValue9)
                .add(1, jobTicketValue3).add(1, jobTicketValue5).add(1, jobTicketValue7).add(1, jobTicketValue13)
                .add(1, jobTicketDateRequiredDataLabel_).add(1, jobTicketValue1)).add(78, 78, 78)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(2).add(jobTicketSection12).add(jobTicketSection10)
                .add(jobTicketSection4).add(jobTicketSection6).add(jobTicketSection8).add(jobTicketSection14)
                .add(jobTicketSection2).add(jobTicketNumberOfCopiesHeaderLabel_)).add(10, 10, 10)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(1).add(jobTicketNumberOfCopiesDataLabel_).add(jobTicketValue4)
                .add(jobTicketValue2).add(jobTicketValue6).add(jobTicketValue8).add(jobTicketValue10)
                .add(jobTicketValue12).add(jobTicketValue14)).addContainerGap()))));
        jobTicketOrderPanel1Layout.setVerticalGroup(jobTicketOrderPanel1Layout.createParallelGroup(1)
                .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                .add(jobTicketOrderPanel1Layout.createParallelGroup(1)
                .add(jobTicketOrderPanel1Layout.createSequentialGroup().add(11, 11, 11)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketDateRequiredDataLabel_)
                .add(jobTicketDateRequiredHeaderLabel_)).addPreferredGap(0)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue1).add(jobTicketSection1)).addPreferredGap(0)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue3).add(jobTicketSection3)).addPreferredGap(0)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue5).add(jobTicketSection5)).addPreferredGap(0)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue7).add(jobTicketSection7, -2, 14, -2))
                .addPreferredGap(0).add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue9).add(jobTicketSection9))
                .addPreferredGap(0).add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue11).add(jobTicketSection11))
                .addPreferredGap(0).add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue13).add(jobTicketSection13)))
                .add(jobTicketOrderPanel1Layout.createSequentialGroup().addContainerGap()
                .add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketNumberOfCopiesDataLabel_)
                .add(jobTicketNumberOfCopiesHeaderLabel_)).addPreferredGap(0)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue2).add(jobTicketSection2)).addPreferredGap(0)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketSection4).add(jobTicketValue4)).addPreferredGap(0)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue6, -2, 14, -2).add(jobTicketSection6))
                .addPreferredGap(0).add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue8).add(jobTicketSection8))
                .addPreferredGap(0).add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue10).add(jobTicketSection10))
                .addPreferredGap(0).add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue12).add(jobTicketSection12))
                .addPreferredGap(0).add(jobTicketOrderPanel1Layout.createParallelGroup(3).add(jobTicketValue14).add(jobTicketSection14))))
                .addPreferredGap(0, -1, 32767)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(1).add(jobTicketCommentsHeaderLabel_).add(jScrollPane4, -2, 48, -2))
                .addContainerGap()));
        GroupLayout jobTicketMainPanel1Layout = new GroupLayout(jobTicketMainPanel1);
        jobTicketMainPanel1.setLayout(jobTicketMainPanel1Layout);
        jobTicketMainPanel1Layout.setHorizontalGroup(jobTicketMainPanel1Layout.createParallelGroup(1)
                .add(jobTicketMainPanel1Layout.createSequentialGroup().addContainerGap()
                .add(jobTicketMainPanel1Layout.createParallelGroup(1).add(jobTicketOrderPanel1, -2, -1, -2)
                .add(jobTicketMainPanel1Layout.createSequentialGroup().add(jobTicketIcon1).addPreferredGap(0)
                .add(jobTicketMainPanel1Layout.createParallelGroup(1).add(2, jobTicketSubmittedLabel1).add(2, jobTicketPreConfirmLabel1))
                .addPreferredGap(0)
                .add(jobTicketMainPanel1Layout.createParallelGroup(1).add(jobTicketLabel1).add(jobTicketSubmittedDataLabel1))))
                .addContainerGap(-1, 32767)));
        jobTicketMainPanel1Layout.setVerticalGroup(jobTicketMainPanel1Layout.createParallelGroup(1)
                .add(jobTicketMainPanel1Layout.createSequentialGroup().addContainerGap()
                .add(jobTicketMainPanel1Layout.createParallelGroup(2, false)
                .add(jobTicketMainPanel1Layout.createSequentialGroup()
                .add(jobTicketMainPanel1Layout.createParallelGroup(3).add(jobTicketPreConfirmLabel1).add(jobTicketLabel1))
                .addPreferredGap(0, -1, 32767)
                .add(jobTicketMainPanel1Layout.createParallelGroup(3).add(jobTicketSubmittedLabel1).add(jobTicketSubmittedDataLabel1)))
                .add(jobTicketIcon1)).addPreferredGap(0).add(jobTicketOrderPanel1, -2, -1, -2)
                .addContainerGap(-1, 32767)));
        jobTicketPrintButton_.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketPrintButton_.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        jobTicketPrintButton_.setText(locale.getString(StringTable.StringDecoder.decode("")));
        jobTicketPrintButton_.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                jobTicketPrintButton_MouseReleased(evt);
            }
        });
        GroupLayout jobTicketPanel1Layout = new GroupLayout(jobTicketPanel1);
        jobTicketPanel1.setLayout(jobTicketPanel1Layout);
        jobTicketPanel1Layout.setHorizontalGroup(jobTicketPanel1Layout.createParallelGroup(1)
                .add(jobTicketPanel1Layout.createSequentialGroup().addContainerGap()
                .add(jobTicketPanel1Layout.createParallelGroup(1)
                .add(jobTicketPanel1Layout.createParallelGroup(1).add(2, jobTicketCloseButton_).add(jobTicketMainPanel1, -2, -1, -2))
                .add(jobTicketPanel1Layout.createSequentialGroup().add(jobTicketThankYouPanel1, -2, -1, -2).addPreferredGap(0)
                .add(jobTicketPrintButton_))).addContainerGap(-1, 32767)));
        jobTicketPanel1Layout.setVerticalGroup(jobTicketPanel1Layout.createParallelGroup(1)
                .add(jobTicketPanel1Layout.createSequentialGroup().add(20, 20, 20)
                .add(jobTicketPanel1Layout.createParallelGroup(1).add(jobTicketThankYouPanel1, -1, -1, 32767)
                .add(jobTicketPrintButton_, -2, 37, 32767)).addPreferredGap(0).add(jobTicketMainPanel1, -2, -1, -2)
                .addPreferredGap(0).add(jobTicketCloseButton_).addContainerGap()));
        GridBagConstraints jobTicketPanel1Constraints = new GridBagConstraints();
        jobTicketPanel1Constraints.gridx = 0;
        jobTicketPanel1Constraints.gridy = 0;
        innerPanel.add(jobTicketPanel1, jobTicketPanel1Constraints);

        progressPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        progressPanel.setLayout(new GridBagLayout());
        progressBar.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        progressBar.setForeground(Color.green);
        progressBar.setIndeterminate(true);
        progressBar.setPreferredSize(new Dimension(350, 30));
        progressBar.setStringPainted(true);
        GridBagConstraints progressBarConstraints = new GridBagConstraints();
        progressBarConstraints.gridx = 1;
        progressBarConstraints.gridy = 1;
        progressBarConstraints.insets = new Insets(0, 5, 0, 5);
        progressPanel.add(progressBar, progressBarConstraints);
        progressWaitingLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 14));
        progressWaitingLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints progressWaitingLabelConstraints = new GridBagConstraints();
        progressWaitingLabelConstraints.gridx = 1;
        progressWaitingLabelConstraints.gridy = 0;
        progressWaitingLabelConstraints.insets = new Insets(0, 5, 5, 5);
        progressPanel.add(progressWaitingLabel, progressWaitingLabelConstraints);
        progressIcon.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        GridBagConstraints progressIconConstraints = new GridBagConstraints();
        progressIconConstraints.gridx = 0;
        progressIconConstraints.gridy = 0;
        progressIconConstraints.gridheight = 3;
        progressPanel.add(progressIcon, progressIconConstraints);
        jPanel5.setLayout(new BorderLayout());
        jPanel5.add(progressUploadFileLabel, StringTable.StringDecoder.decode(""));
        progressUploadCounterLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        progressUploadCounterLabel.setText(StringTable.StringDecoder.decode(""));
        jPanel5.add(progressUploadCounterLabel, StringTable.StringDecoder.decode(""));
        GridBagConstraints jPanel5Constraints = new GridBagConstraints();
        jPanel5Constraints.gridx = 0;
        jPanel5Constraints.gridy = 2;
        jPanel5Constraints.gridwidth = 2;
        jPanel5Constraints.anchor = 13;
        jPanel5Constraints.insets = new Insets(5, 0, 5, 5);
        progressPanel.add(jPanel5, jPanel5Constraints);
        GridBagConstraints progressPanelConstraints = new GridBagConstraints();
        progressPanelConstraints.gridx = 0;
        progressPanelConstraints.gridy = 0;
        innerPanel.add(progressPanel, progressPanelConstraints);

        userInfoPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        userInfoPanel.setLayout(new GridBagLayout());
        uInfoRequiredLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        uInfoRequiredLabel1.setForeground(new Color(255, 0, 0));
        uInfoRequiredLabel1.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints uInfoRequiredLabel1Constraints = new GridBagConstraints();
        uInfoRequiredLabel1Constraints.gridx = 0;
        uInfoRequiredLabel1Constraints.gridy = 3;
        uInfoRequiredLabel1Constraints.anchor = 13;
        userInfoPanel.add(uInfoRequiredLabel1, uInfoRequiredLabel1Constraints);
        uInfoRequiredLabel2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        uInfoRequiredLabel2.setForeground(new Color(255, 0, 0));
        uInfoRequiredLabel2.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints uInfoRequiredLabel2Constraints = new GridBagConstraints();
        uInfoRequiredLabel2Constraints.gridx = 0;
        uInfoRequiredLabel2Constraints.gridy = 4;
        uInfoRequiredLabel2Constraints.anchor = 13;
        userInfoPanel.add(uInfoRequiredLabel2, uInfoRequiredLabel2Constraints);
        uInfoRequiredLabel3.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        uInfoRequiredLabel3.setForeground(new Color(255, 0, 0));
        uInfoRequiredLabel3.setText(StringTable.StringDecoder.decode(""));
        GridBagConstraints uInfoRequiredLabel3Constraints = new GridBagConstraints();
        uInfoRequiredLabel3Constraints.gridx = 0;
        uInfoRequiredLabel3Constraints.gridy = 14;
        uInfoRequiredLabel3Constraints.anchor = 13;
        userInfoPanel.add(uInfoRequiredLabel3, uInfoRequiredLabel3Constraints);
        uInfoFirstNameHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoFirstNameHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoFirstNameHeaderLabelConstraints = new GridBagConstraints();
        uInfoFirstNameHeaderLabelConstraints.gridx = 0;
        uInfoFirstNameHeaderLabelConstraints.gridy = 3;
        uInfoFirstNameHeaderLabelConstraints.anchor = 13;
        uInfoFirstNameHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoFirstNameHeaderLabel, uInfoFirstNameHeaderLabelConstraints);
        uInfoLastNameHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoLastNameHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoLastNameHeaderLabelConstraints = new GridBagConstraints();
        uInfoLastNameHeaderLabelConstraints.gridx = 0;
        uInfoLastNameHeaderLabelConstraints.gridy = 4;
        uInfoLastNameHeaderLabelConstraints.anchor = 13;
        uInfoLastNameHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoLastNameHeaderLabel, uInfoLastNameHeaderLabelConstraints);
        uInfoAddressHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoAddressHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoAddressHeaderLabelConstraints = new GridBagConstraints();
        uInfoAddressHeaderLabelConstraints.gridx = 0;
        uInfoAddressHeaderLabelConstraints.gridy = 6;
        uInfoAddressHeaderLabelConstraints.anchor = 13;
        uInfoAddressHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoAddressHeaderLabel, uInfoAddressHeaderLabelConstraints);
        uInfoCityHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoCityHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoCityHeaderLabelConstraints = new GridBagConstraints();
        uInfoCityHeaderLabelConstraints.gridx = 0;
        uInfoCityHeaderLabelConstraints.gridy = 8;
        uInfoCityHeaderLabelConstraints.anchor = 13;
        uInfoCityHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoCityHeaderLabel, uInfoCityHeaderLabelConstraints);
        uInfoProvinceHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoProvinceHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoProvinceHeaderLabelConstraints = new GridBagConstraints();
        uInfoProvinceHeaderLabelConstraints.gridx = 0;
        uInfoProvinceHeaderLabelConstraints.gridy = 9;
        uInfoProvinceHeaderLabelConstraints.anchor = 13;
        uInfoProvinceHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoProvinceHeaderLabel, uInfoProvinceHeaderLabelConstraints);
        uInfoPostalCodeHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoPostalCodeHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoPostalCodeHeaderLabelConstraints = new GridBagConstraints();
        uInfoPostalCodeHeaderLabelConstraints.gridx = 0;
        uInfoPostalCodeHeaderLabelConstraints.gridy = 10;
        uInfoPostalCodeHeaderLabelConstraints.anchor = 13;
        uInfoPostalCodeHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoPostalCodeHeaderLabel, uInfoPostalCodeHeaderLabelConstraints);
        uInfoPostalCodeHeaderLabel.getAccessibleContext().setAccessibleName(StringTable.StringDecoder.decode(""));
        uInfoCountryHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoCountryHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoCountryHeaderLabelConstraints = new GridBagConstraints();
        uInfoCountryHeaderLabelConstraints.gridx = 0;
        uInfoCountryHeaderLabelConstraints.gridy = 11;
        uInfoCountryHeaderLabelConstraints.anchor = 13;
        uInfoCountryHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoCountryHeaderLabel, uInfoCountryHeaderLabelConstraints);
        uInfoPhoneHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoPhoneHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoPhoneHeaderLabelConstraints = new GridBagConstraints();
        uInfoPhoneHeaderLabelConstraints.gridx = 0;
        uInfoPhoneHeaderLabelConstraints.gridy = 12;
        uInfoPhoneHeaderLabelConstraints.anchor = 13;
        uInfoPhoneHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoPhoneHeaderLabel, uInfoPhoneHeaderLabelConstraints);
        uInfoFaxHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoFaxHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoFaxHeaderLabelConstraints = new GridBagConstraints();
        uInfoFaxHeaderLabelConstraints.gridx = 0;
        uInfoFaxHeaderLabelConstraints.gridy = 13;
        uInfoFaxHeaderLabelConstraints.anchor = 13;
        uInfoFaxHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoFaxHeaderLabel, uInfoFaxHeaderLabelConstraints);
        uInfoEmailHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoEmailHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoEmailHeaderLabelConstraints = new GridBagConstraints();
        uInfoEmailHeaderLabelConstraints.gridx = 0;
        uInfoEmailHeaderLabelConstraints.gridy = 14;
        uInfoEmailHeaderLabelConstraints.anchor = 13;
        uInfoEmailHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoEmailHeaderLabel, uInfoEmailHeaderLabelConstraints);
        uInfoFirstNameTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoFirstNameTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoFirstNameTextfieldConstraints = new GridBagConstraints();
        uInfoFirstNameTextfieldConstraints.gridx = 1;
        uInfoFirstNameTextfieldConstraints.gridy = 3;
        uInfoFirstNameTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoFirstNameTextfield, uInfoFirstNameTextfieldConstraints);
        uInfoLastNameTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoLastNameTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoLastNameTextfieldConstraints = new GridBagConstraints();
        uInfoLastNameTextfieldConstraints.gridx = 1;
        uInfoLastNameTextfieldConstraints.gridy = 4;
        uInfoLastNameTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoLastNameTextfield, uInfoLastNameTextfieldConstraints);
        uInfoAddress1Textfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoAddress1Textfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoAddress1TextfieldConstraints = new GridBagConstraints();
        uInfoAddress1TextfieldConstraints.gridx = 1;
        uInfoAddress1TextfieldConstraints.gridy = 6;
        uInfoAddress1TextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoAddress1Textfield, uInfoAddress1TextfieldConstraints);
        uInfoAddress2Textfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoAddress2Textfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoAddress2TextfieldConstraints = new GridBagConstraints();
        uInfoAddress2TextfieldConstraints.gridx = 1;
        uInfoAddress2TextfieldConstraints.gridy = 7;
        uInfoAddress2TextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoAddress2Textfield, uInfoAddress2TextfieldConstraints);
        uInfoCityTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoCityTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoCityTextfieldConstraints = new GridBagConstraints();
        uInfoCityTextfieldConstraints.gridx = 1;
        uInfoCityTextfieldConstraints.gridy = 8;
        uInfoCityTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoCityTextfield, uInfoCityTextfieldConstraints);
        uInfoProvinceTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoProvinceTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoProvinceTextfieldConstraints = new GridBagConstraints();
        uInfoProvinceTextfieldConstraints.gridx = 1;
        uInfoProvinceTextfieldConstraints.gridy = 9;
        uInfoProvinceTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoProvinceTextfield, uInfoProvinceTextfieldConstraints);
        uInfoPostalCodeTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoPostalCodeTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoPostalCodeTextfieldConstraints = new GridBagConstraints();
        uInfoPostalCodeTextfieldConstraints.gridx = 1;
        uInfoPostalCodeTextfieldConstraints.gridy = 10;
        uInfoPostalCodeTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoPostalCodeTextfield, uInfoPostalCodeTextfieldConstraints);
        uInfoPhoneTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoPhoneTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoPhoneTextfieldConstraints = new GridBagConstraints();
        uInfoPhoneTextfieldConstraints.gridx = 1;
        uInfoPhoneTextfieldConstraints.gridy = 12;
        uInfoPhoneTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoPhoneTextfield, uInfoPhoneTextfieldConstraints);
        uInfoFaxTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoFaxTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoFaxTextfieldConstraints = new GridBagConstraints();
        uInfoFaxTextfieldConstraints.gridx = 1;
        uInfoFaxTextfieldConstraints.gridy = 13;
        uInfoFaxTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoFaxTextfield, uInfoFaxTextfieldConstraints);
        uInfoEmailTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoEmailTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoEmailTextfieldConstraints = new GridBagConstraints();
        uInfoEmailTextfieldConstraints.gridx = 1;
        uInfoEmailTextfieldConstraints.gridy = 14;
        uInfoEmailTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoEmailTextfield, uInfoEmailTextfieldConstraints);
        uInfoNextButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoNextButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        uInfoNextButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                uInfoNextButtonMouseReleased(evt);
            }
        });
        GridBagConstraints uInfoNextButtonConstraints = new GridBagConstraints();
        uInfoNextButtonConstraints.gridx = 1;
        uInfoNextButtonConstraints.gridy = 15;
        uInfoNextButtonConstraints.anchor = 13;
        uInfoNextButtonConstraints.insets = new Insets(0, 0, 10, 0);
        userInfoPanel.add(uInfoNextButton, uInfoNextButtonConstraints);
        uInfoHeaderTitle.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 24));
        uInfoHeaderTitle.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoHeaderTitleConstraints = new GridBagConstraints();
        uInfoHeaderTitleConstraints.gridwidth = 3;
        uInfoHeaderTitleConstraints.anchor = 17;
        uInfoHeaderTitleConstraints.insets = new Insets(0, 15, 0, 15);
        userInfoPanel.add(uInfoHeaderTitle, uInfoHeaderTitleConstraints);
        jSeparator5.setPreferredSize(new Dimension(320, 2));
        GridBagConstraints jSeparator5Constraints = new GridBagConstraints();
        jSeparator5Constraints.gridx = 0;
        jSeparator5Constraints.gridy = 2;
        jSeparator5Constraints.gridwidth = 3;
        jSeparator5Constraints.insets = new Insets(5, 15, 5, 0);
        userInfoPanel.add(jSeparator5, jSeparator5Constraints);
        jLabel4.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        GridBagConstraints jLabel4Constraints = new GridBagConstraints();
        jLabel4Constraints.gridx = 2;
        jLabel4Constraints.gridy = 3;
        jLabel4Constraints.gridheight = 3;
        jLabel4Constraints.insets = new Insets(0, 5, 0, 0);
        userInfoPanel.add(jLabel4, jLabel4Constraints);
        uInfoCountryTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoCountryTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoCountryTextfieldConstraints = new GridBagConstraints();
        uInfoCountryTextfieldConstraints.gridx = 1;
        uInfoCountryTextfieldConstraints.gridy = 11;
        uInfoCountryTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoCountryTextfield, uInfoCountryTextfieldConstraints);
        jLabel5.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        jLabel5.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints jLabel5Constraints = new GridBagConstraints();
        jLabel5Constraints.gridx = 0;
        jLabel5Constraints.gridy = 1;
        jLabel5Constraints.gridwidth = 3;
        jLabel5Constraints.anchor = 17;
        jLabel5Constraints.insets = new Insets(0, 15, 0, 10);
        userInfoPanel.add(jLabel5, jLabel5Constraints);
        uInfoCompanyNameHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoCompanyNameHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GridBagConstraints uInfoCompanyNameHeaderLabelConstraints = new GridBagConstraints();
        uInfoCompanyNameHeaderLabelConstraints.gridx = 0;
        uInfoCompanyNameHeaderLabelConstraints.gridy = 5;
        uInfoCompanyNameHeaderLabelConstraints.anchor = 13;
        uInfoCompanyNameHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoCompanyNameHeaderLabel, uInfoCompanyNameHeaderLabelConstraints);
        uInfoCompanyNameTextfield.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        uInfoCompanyNameTextfield.setPreferredSize(new Dimension(200, 21));
        GridBagConstraints uInfoCompanyNameTextfieldConstraints = new GridBagConstraints();
        uInfoCompanyNameTextfieldConstraints.gridx = 1;
        uInfoCompanyNameTextfieldConstraints.gridy = 5;
        uInfoCompanyNameTextfieldConstraints.insets = new Insets(0, 5, 5, 0);
        userInfoPanel.add(uInfoCompanyNameTextfield, uInfoCompanyNameTextfieldConstraints);
        GridBagConstraints userInfoPanelConstraints = new GridBagConstraints();
        userInfoPanelConstraints.gridx = 0;
        userInfoPanelConstraints.gridy = 0;
        innerPanel.add(userInfoPanel, userInfoPanelConstraints);

        manualUploadPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        manualUploadPanel.setPreferredSize(new Dimension(700, 375));
        manualUploadPanel.setLayout(new GridBagLayout());
        manualUploadStoreNameHeaderPanel.setBackground(new Color(255, 255, 255));
        manualUploadStoreNameHeaderPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        manualUploadStoreNameHeaderPanel.setLayout(new BorderLayout());
        manualUploadStoreNameLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        manualUploadStoreNameLabel.setText(StringTable.StringDecoder.decode("!\"#$%") + pdInterface.getStoreName() + StringTable.StringDecoder.decode("!\"#$%"));
        manualUploadStoreNameHeaderPanel.add(manualUploadStoreNameLabel, StringTable.StringDecoder.decode(""));
        GridBagConstraints manualUploadStoreNameHeaderPanelConstraints = new GridBagConstraints();
        manualUploadStoreNameHeaderPanelConstraints.anchor = 17;
        manualUploadStoreNameHeaderPanelConstraints.insets = new Insets(0, 0, 5, 0);
        manualUploadPanel.add(manualUploadStoreNameHeaderPanel, manualUploadStoreNameHeaderPanelConstraints);
        manualUploadHeaderPanel.setBackground(new Color(255, 255, 255));
        manualUploadHeaderPanel.setBorder(BorderFactory.createEtchedBorder());
        manualUploadHeaderPanel.setLayout(new BorderLayout());
        manualUploadHeaderIconLabel.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        manualUploadHeaderPanel.add(manualUploadHeaderIconLabel, StringTable.StringDecoder.decode(""));
        manualUploaderHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        manualUploaderHeaderLabel.setText(StringTable.StringDecoder.decode("")
                + locale.getString(StringTable.StringDecoder.decode("")));
        manualUploadHeaderPanel.add(manualUploaderHeaderLabel, StringTable.StringDecoder.decode(""));
        GridBagConstraints manualUploadHeaderPanelConstraints = new GridBagConstraints();
        manualUploadHeaderPanelConstraints.gridx = 0;
        manualUploadHeaderPanelConstraints.gridy = 1;
        manualUploadHeaderPanelConstraints.anchor = 17;
        manualUploadHeaderPanelConstraints.insets = new Insets(0, 0, 5, 0);
        manualUploadPanel.add(manualUploadHeaderPanel, manualUploadHeaderPanelConstraints);
        manualUploadFileContainerPanel.setBackground(new Color(255, 255, 255));
        manualUploadFileContainerPanel.setBorder(BorderFactory.createEtchedBorder());
        manualUploadFileContainerPanel.setLayout(new GridBagLayout());
        manualUploadFilePanel.setBackground(new Color(255, 255, 255));
        manualUploadFilePanel.setBorder(BorderFactory.createEtchedBorder());
        manualUploadFilePanel.setMinimumSize(new Dimension(350, 250));
        manualUploadFilePanel.setPreferredSize(new Dimension(400, 400));
        manualUploadFilePanel.setLayout(new BorderLayout());
        manualUploadAddFilesButton.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        manualUploadAddFilesButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        manualUploadAddFilesButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                manualUploadAddFilesButtonActionPerformed(evt);
            }
        });
        manualUploadClearFilesButton.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        manualUploadClearFilesButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        manualUploadClearFilesButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                manualUploadClearFilesButtonActionPerformed(evt);
            }
        });
        GroupLayout manualUploadFilePanelTopLayout = new GroupLayout(manualUploadFilePanelTop);
        manualUploadFilePanelTop.setLayout(manualUploadFilePanelTopLayout);
        manualUploadFilePanelTopLayout.setHorizontalGroup(manualUploadFilePanelTopLayout.createParallelGroup(1)
                .add(manualUploadFilePanelTopLayout.createSequentialGroup().add(manualUploadAddFilesButton, -2, 147, -2)
                .addPreferredGap(0, 51, 32767).add(manualUploadClearFilesButton, -2, 148, -2)));
        manualUploadFilePanelTopLayout.setVerticalGroup(manualUploadFilePanelTopLayout.createParallelGroup(1)
                .add(manualUploadFilePanelTopLayout.createSequentialGroup()
                .add(manualUploadFilePanelTopLayout.createParallelGroup(3).add(manualUploadAddFilesButton).add(manualUploadClearFilesButton))
                .addContainerGap(-1, 32767)));
        manualUploadFilePanel.add(manualUploadFilePanelTop, StringTable.StringDecoder.decode(""));
        manualUploadFilePanelTable.setMinimumSize(new Dimension(23, 500));
        manualUploadFilePanelTable.setLayout(new BorderLayout());
        jScrollPane3.setMinimumSize(new Dimension(23, 500));
        jScrollPane3.setPreferredSize(new Dimension(450, 500));
        manualUploadFileTable.setModel(new DefaultTableModel(new Object[][]{{null, null}, {null, null}, {null, null},
                {null, null}}, new String[]{StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode("")}));
        manualUploadFileTable.setMinimumSize(new Dimension(150, 500));
        jScrollPane3.setViewportView(manualUploadFileTable);
        manualUploadFilePanelTable.add(jScrollPane3, StringTable.StringDecoder.decode(""));
        manualUploadFilePanel.add(manualUploadFilePanelTable, StringTable.StringDecoder.decode(""));
        GridBagConstraints manualUploadFilePanelConstraints = new GridBagConstraints();
        manualUploadFilePanelConstraints.gridx = 0;
        manualUploadFilePanelConstraints.gridy = 0;
        manualUploadFilePanelConstraints.gridheight = 2;
        manualUploadFileContainerPanel.add(manualUploadFilePanel, manualUploadFilePanelConstraints);
        manualUploadHelpPanel.setBackground(new Color(255, 255, 255));
        manualUploadHelpPanel.setBorder(BorderFactory.createEtchedBorder());
        manualUploadHelpTitleLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        manualUploadHelpTitleLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        manualUploadHelpStep1Label.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 13));
        manualUploadHelpStep1Label.setText(locale.getString(StringTable.StringDecoder.decode("")));
        manualUploadHelpStep2Label.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 13));
        manualUploadHelpStep2Label.setText(locale.getString(StringTable.StringDecoder.decode("")));
        manualUploadHelpStep3Label.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 13));
        manualUploadHelpStep3Label.setText(locale.getString(StringTable.StringDecoder.decode("")));
        GroupLayout manualUploadHelpPanelLayout = new GroupLayout(manualUploadHelpPanel);
        manualUploadHelpPanel.setLayout(manualUploadHelpPanelLayout);
        manualUploadHelpPanelLayout.setHorizontalGroup(manualUploadHelpPanelLayout.createParallelGroup(1)
                .add(manualUploadHelpPanelLayout.createSequentialGroup().addContainerGap()
                .add(manualUploadHelpPanelLayout.createParallelGroup(1).add(jSeparator2, -1, 81, 32767).add(manualUploadHelpTitleLabel)
                .add(manualUploadHelpStep1Label).add(manualUploadHelpStep2Label).add(manualUploadHelpStep3Label))
                .addContainerGap()));
        manualUploadHelpPanelLayout.setVerticalGroup(manualUploadHelpPanelLayout.createParallelGroup(1)
                .add(manualUploadHelpPanelLayout.createSequentialGroup().addContainerGap().add(manualUploadHelpTitleLabel).add(8, 8, 8)
                .add(jSeparator2, -2, 10, -2).add(18, 18, 18).add(manualUploadHelpStep1Label).addPreferredGap(1)
                .add(manualUploadHelpStep2Label).addPreferredGap(1).add(manualUploadHelpStep3Label)
                .addContainerGap(-1, 32767)));
        GridBagConstraints manualUploadHelpPanelConstraints = new GridBagConstraints();
        manualUploadHelpPanelConstraints.anchor = 12;
        manualUploadFileContainerPanel.add(manualUploadHelpPanel, manualUploadHelpPanelConstraints);
        manualUploadNextButton.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        manualUploadNextButton.setText(locale.getString(StringTable.StringDecoder.decode("")));
        manualUploadNextButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                manualUploadNextButtonActionPerformed(evt);
            }
        });
        GridBagConstraints manualUploadNextButtonConstraints = new GridBagConstraints();
        manualUploadNextButtonConstraints.gridx = 1;
        manualUploadNextButtonConstraints.gridy = 1;
        manualUploadNextButtonConstraints.anchor = 15;
        manualUploadNextButtonConstraints.insets = new Insets(0, 0, 25, 0);
        manualUploadFileContainerPanel.add(manualUploadNextButton, manualUploadNextButtonConstraints);
        jPanel6.setBackground(new Color(255, 255, 255));
        jPanel6.setLayout(new BorderLayout());
        manualUploadTotalsLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jPanel6.add(manualUploadTotalsLabel, StringTable.StringDecoder.decode(""));
        GridBagConstraints jPanel6Constraints = new GridBagConstraints();
        jPanel6Constraints.gridx = 0;
        jPanel6Constraints.gridy = 2;
        jPanel6Constraints.gridwidth = 2;
        jPanel6Constraints.anchor = 17;
        manualUploadFileContainerPanel.add(jPanel6, jPanel6Constraints);
        GridBagConstraints manualUploadFileContainerPanelConstraints = new GridBagConstraints();
        manualUploadFileContainerPanelConstraints.gridx = 0;
        manualUploadFileContainerPanelConstraints.gridy = 2;
        manualUploadPanel.add(manualUploadFileContainerPanel, manualUploadFileContainerPanelConstraints);
        GridBagConstraints manualUploadPanelConstraints = new GridBagConstraints();
        manualUploadPanelConstraints.gridx = 0;
        manualUploadPanelConstraints.gridy = 0;
        innerPanel.add(manualUploadPanel, manualUploadPanelConstraints);
        mainPanel.add(innerPanel, StringTable.StringDecoder.decode(""));

        statusPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        statusPanelLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        statusPanelLabel.setText(locale.getString(StringTable.StringDecoder.decode("")));
        supportButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        supportButton.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        supportButton.setText(StringTable.StringDecoder.decode(""));
        supportButton.setToolTipText(StringTable.StringDecoder.decode(""));
        supportButton.setFocusable(false);
        supportButton.setPreferredSize(new Dimension(82, 57));
        supportButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                supportButtonMouseReleased(evt);
            }
        });
        attachOriginalButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        attachOriginalButton.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        attachOriginalButton.setText(StringTable.StringDecoder.decode(""));
        attachOriginalButton.setToolTipText(StringTable.StringDecoder.decode(""));
        attachOriginalButton.setActionCommand(StringTable.StringDecoder.decode(""));
        attachOriginalButton.setFocusable(false);
        attachOriginalButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                attachOriginalButtonMouseReleased(evt);
            }
        });
        fileAttachedIcon.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        fileAttachedIcon.setForeground(new Color(255, 0, 0));
        fileAttachedIcon.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        fileAttachedIcon.setText(StringTable.StringDecoder.decode(""));
        GroupLayout statusPanelLayout = new GroupLayout(statusPanel);
        statusPanel.setLayout(statusPanelLayout);
        statusPanelLayout.setHorizontalGroup(statusPanelLayout.createParallelGroup(1)
                .add(statusPanelLayout.createSequentialGroup().add(10, 10, 10).add(supportButton, -2, 129, -2).addPreferredGap(1)
                .add(attachOriginalButton).addPreferredGap(0).add(fileAttachedIcon).addPreferredGap(0, 245, 32767)
                .add(statusPanelLabel).addContainerGap()));
        statusPanelLayout.setVerticalGroup(statusPanelLayout.createParallelGroup(1)
                .add(statusPanelLayout.createSequentialGroup().add(17, 17, 17).add(statusPanelLabel).addContainerGap(15, 32767))
                .add(2,
                statusPanelLayout.createSequentialGroup().addContainerGap(-1, 32767)
                .add(statusPanelLayout.createParallelGroup(3).add(supportButton, -2, 36, -2)
                .add(attachOriginalButton, -2, 36, -2).add(fileAttachedIcon))));
        mainPanel.add(statusPanel, StringTable.StringDecoder.decode(""));

        FileMenu.setText(locale.getString(StringTable.StringDecoder.decode("")));
        exitMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        exitMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        exitMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("")));
        exitMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                exitMenuItemMouseReleased(evt);
            }
        });
        FileMenu.add(exitMenuItem);
        MenuBar.add(FileMenu);
        actionsMenu.setText(locale.getString(StringTable.StringDecoder.decode("")));
        approveJobMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        approveJobMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        approveJobMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("")));
        approveJobMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                approveJobMenuItemMouseReleased(evt);
            }
        });
        actionsMenu.add(approveJobMenuItem);
        cancelJobMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        cancelJobMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        cancelJobMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("")));
        cancelJobMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                cancelJobMenuItemMouseReleased(evt);
            }
        });
        actionsMenu.add(cancelJobMenuItem);
        actionsMenu.add(jSeparator3);
        attachDocumentMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        attachDocumentMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        attachDocumentMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("")));
        attachDocumentMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                attachDocumentMenuItemMouseReleased(evt);
            }
        });
        actionsMenu.add(attachDocumentMenuItem);
        MenuBar.add(actionsMenu);
        ToolsMenu.setText(locale.getString(StringTable.StringDecoder.decode("")));
        proxySettingsMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxySettingsMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        proxySettingsMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("")));
        proxySettingsMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                proxySettingsMenuItemMouseReleased(evt);
            }
        });
        ToolsMenu.add(proxySettingsMenuItem);
        MenuBar.add(ToolsMenu);
        HelpMenu.setText(locale.getString(StringTable.StringDecoder.decode("")));
        reportABugMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        reportABugMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        reportABugMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("")));
        reportABugMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                reportABugMenuItemMouseReleased(evt);
            }
        });
        HelpMenu.add(reportABugMenuItem);
        HelpMenu.add(jSeparator8);
        contactUsMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        contactUsMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        contactUsMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("")));
        contactUsMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                contactUsMenuItemMouseReleased(evt);
            }
        });
        HelpMenu.add(contactUsMenuItem);
        MenuBar.add(HelpMenu);
        setJMenuBar(MenuBar);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(1).add(topToolBar, -1, 748, 32767)
                .add(2, mainPanel, -1, 748, 32767));
        layout.setVerticalGroup(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().add(topToolBar, -2, 60, -2).addPreferredGap(0)
                .add(mainPanel, -1, 519, 32767)));
        pack();
    }
}
