package dorladex.gui;

import com.qoppa.pdfViewer.PDFViewerBean;
import java.awt.dnd.DropTarget;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import org.jvnet.substance.theme.SubstanceSteelBlueTheme;
import org.jvnet.substance.theme.SubstanceTheme;
import unnamed.ApplicationSettings;
import unnamed.ConsoleLog;
import unnamed.PdUtil;
import unnamed.FileDropListener;
import unnamed.AppFrameHost;
import unnamed.LocaleStrings;
import unnamed.DatePicker;
import unnamed.HttpUploaderListener;
import unnamed.LicenseClient;
import unnamed.SdcWSManager;
import unnamed.ApplicationUpdate;
import unnamed.PdInterface;
import unnamed.HttpUploadConfig;
import unnamed.PersonalSettingsDialog;
import unnamed.WelcomeFrame;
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
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import org.jdesktop.layout.GroupLayout;
import unnamed.CopiesInputVerifier;
import unnamed.StringTable;
import unnamed.ToolBarFiller;
import java.util.ArrayList;
import java.util.Hashtable;
import unnamed.PersonalSettings;
import unnamed.JobFileTableModel;
import unnamed.PrintUtils;
import unnamed.TableCellRenderer;
import javax.swing.SwingUtilities;
import org.jvnet.substance.theme.SubstanceBrownTheme;
import org.jvnet.substance.theme.SubstanceLightAquaTheme;
import org.jvnet.substance.theme.SubstanceLimeGreenTheme;
import org.jvnet.substance.theme.SubstanceSunGlareTheme;
import org.jvnet.substance.theme.SubstanceSunsetTheme;
import unnamed.LoginCredentials;
import unnamed.CustomerDetails;
import unnamed.EmailSettings;
import unnamed.FtpSettings;
import unnamed.SmtpSettings;
import unnamed.StorePackages;
import com.sun.net.ssl.internal.ssl.Provider;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.Security;
import org.apache.commons.net.ftp.FTPClient;
import unnamed.FtpConnection;
import unnamed.UserDetails;
import java.awt.Component;
import javax.swing.JFileChooser;
import unnamed.CustomerLogin;
import unnamed.StoreJobInfo;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import unnamed.FileUpload;
import unnamed.JobDetails;
import unnamed.JobResponse;
import java.io.BufferedReader;
import java.io.StringReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import unnamed.HttpUploader;
import unnamed.Parameter;
import unnamed.ParameterCollection;
import unnamed.ParameterList;
import unnamed.TransferProgress;
import unnamed.UploadFile;

public abstract class PDFrame extends javax.swing.JFrame implements Runnable, AppFrameHost,HttpUploaderListener {

    public Thread th;
   
    public javax.swing.ImageIcon appIcon;

    //Webservice manager for communication with PrintIT web service
    public LicenseClient printItWSManager;   
    //Webservice manager for communication with SDC web service
    public SdcWSManager sdcWSManager;    
    //Interface to the print driver
    public PdInterface pdInterface;
    //Utility class used to load the application settings file
    public PdUtil pdUtil;
    //Application settings used throughout the application as required
    public ApplicationSettings applicationSettings;
    //Data object containing details about application updates
    public ApplicationUpdate applicationUpdate;    
    //Application specific variables
    public static String VERSION = StringTable.StringDecoder.decode("303.5");
    public String pdfFile = StringTable.StringDecoder.decode("");
    private String[] applicationError = new String[]{StringTable.StringDecoder.decode(""),StringTable.StringDecoder.decode("")};
    private String[] applicationWarning = new String[]{StringTable.StringDecoder.decode(""),StringTable.StringDecoder.decode("")};
    
    //The web service url's, normal and beta
    public static String httpWSUrl = StringTable.StringDecoder.decode("");
    public static String httpsWSUrl = StringTable.StringDecoder.decode("");                
    public static String httpWSUrl_beta = StringTable.StringDecoder.decode("");
    public static String httpsWSUrl_beta = StringTable.StringDecoder.decode("");                
    public String printItWSUrl = StringTable.StringDecoder.decode("HoSrnls6Lfdocz!od}k");
    public String SDCWSUrl = StringTable.StringDecoder.decode("HoSrnls6LfdoczR]fygw;uf{a");    
    public SubstanceTheme S_THEME = new SubstanceSteelBlueTheme();    
    //The Locale for the application
    public LocaleStrings locale = new LocaleStrings();
    public HttpUploadConfig httpUploadConfig;
    public DropTarget dropTarget;
    //Determines whether the user is using the PrintIT or SDC
    private boolean useSDC;    
    //The PDF viewer component
    public PDFViewerBean pdfViewerPanel;
    private JToggleButton approveJobButton;
    private JMenuItem approveJobMenuItem;
    private JMenuItem attachDocumentMenuItem;
    private JToggleButton attachOriginalButton;
    private JDialog contactUsDialog;
    private DatePicker dateChooser;
    private DatePicker dateChooser1;
    private JDialog debugDialog;
    private JDialog errorDialog;
    private JLabel fileAttachedIcon;
    public JPanel innerPanel;
    private JDialog jobErrorDialog;
    private JDialog jobInfoDialog;
    private JPanel jobInformationPanel;
    private JPanel jobInformationPanel1;
    private JPanel jobTicketPanel;
    private JPanel jobTicketPanel1;
    private JPanel loginPanel;
    public JPanel mainPanel;
    private JToggleButton manualUploadAddFilesButton;
    private JToggleButton manualUploadClearFilesButton;
    private JPanel manualUploadFilePanel;
    private JButton manualUploadNextButton;
    private JPanel manualUploadPanel;
    private JLabel manualUploaderHeaderLabel;
    private JDialog netErrorDialog;
    private JPanel progressPanel;
    private JLabel proxyAddressLabel;
    private JTextField proxyAddressTextField;
    private JButton proxyCancelButton;
    private JLabel proxyPasswordLabel;
    private JPasswordField proxyPasswordTextField;
    private JLabel proxyPortLabel;
    private JSpinner proxyPortSpinner;
    private JButton proxySaveButton;
    private JDialog proxySettingsDialog;
    private JPanel proxySettingsInnerPanel;
    private JMenuItem proxySettingsMenuItem;
    private JPanel proxySettingsPanel;
    private JLabel proxyUsernameLabel;
    private JTextField proxyUsernameTextField;
    private JMenuItem reportABugMenuItem;
    private JLabel requiredLabel_1;
    private JLabel requiredLabel_2;
    private JLabel requiredLabel_3;
    private JLabel requiredLabel_4;
    private JComboBox sourceMediaComboBox;
    private JLabel sourceMediaLabel;
    private JPanel statusPanel;
    private JLabel statusPanelLabel;
    private JComboBox storeContactComboBox;
    private JLabel storeContactLabel;
    private JPanel storeDetailsPanel;
    private JPanel storeDetailsPanel1;
    private JLabel storeNameDataLabel;
    private JLabel storeNameDataLabel1;
    private JLabel storeNameLabel;
    private JLabel storeNameLabel1;
    private JButton submitJobButton;
    private JButton submitJobButton1;
    private JToggleButton supportButton;
    private JDialog supportDialog;
    private JPanel supportPanel;
    private JDialog testDialog;
    private JPanel testDialogPanel;
    private JToolBar topToolBar;
    private JTextField uInfoAddress1Textfield;
    private JTextField uInfoAddress2Textfield;
    private JLabel uInfoAddressHeaderLabel;
    private JLabel uInfoCityHeaderLabel;
    private JTextField uInfoCityTextfield;
    private JLabel uInfoCompanyNameHeaderLabel;
    private JTextField uInfoCompanyNameTextfield;
    private JLabel uInfoCountryHeaderLabel;
    private JTextField uInfoCountryTextfield;
    private JLabel uInfoEmailHeaderLabel;
    private JTextField uInfoEmailTextfield;
    private JLabel uInfoFaxHeaderLabel;
    private JTextField uInfoFaxTextfield;
    private JLabel uInfoFirstNameHeaderLabel;
    private JTextField uInfoFirstNameTextfield;
    private JLabel uInfoHeaderTitle;
    private JLabel uInfoLastNameHeaderLabel;
    private JTextField uInfoLastNameTextfield;
    private JButton uInfoNextButton;
    private JLabel uInfoPhoneHeaderLabel;
    private JTextField uInfoPhoneTextfield;
    private JLabel uInfoPostalCodeHeaderLabel;
    private JTextField uInfoPostalCodeTextfield;
    private JLabel uInfoProvinceHeaderLabel;
    private JTextField uInfoProvinceTextfield;
    private JLabel uInfoRequiredLabel1;
    private JLabel uInfoRequiredLabel2;
    private JLabel uInfoRequiredLabel3;
    private JPanel userInfoPanel;
    private JLabel usernameLabel;
    private JTextField usernameTextField;
    private JDialog warningDialog;
    private JButton warningDialogContinueButton;
    private JLabel warningDialogIcon;
    private JLabel warningDialogMsg1;
    private JPanel warningDialogPanel;
    
    private JProgressBar jobInformationProgressBar1;
    private JLabel jobTicketAdditionalDesignHeaderLabel;
    private JLabel jobTicketBleedHeaderLabel;
    private JButton jobTicketCloseButton;
    private JButton jobTicketCloseButton_;
    private JLabel jobTicketCommentsHeaderLabel;
    private JLabel jobTicketCommentsHeaderLabel_;
    private JTextPane jobTicketCommentsTextPane_;
    private JLabel jobTicketDateRequiredDataLabel_;
    private JLabel jobTicketDateRequiredHeaderLabel;
    private JLabel jobTicketDateRequiredHeaderLabel_;
    private JLabel jobTicketFinishHeaderLabel;
    private JLabel jobTicketFinishedSizeHeaderLabel;
    private JLabel jobTicketHeaderLabel;
    private JLabel jobTicketHeaderLabel1;
    private JLabel jobTicketIcon;
    private JLabel jobTicketIcon1;
    private JLabel jobTicketNumberOfCopiesDataLabel_;
    private JLabel jobTicketNumberOfCopiesHeaderLabel;
    private JLabel jobTicketNumberOfCopiesHeaderLabel_;
    private JPanel jobTicketOrderPanel;
    private JPanel jobTicketOrderPanel1;
    private JLabel jobTicketPaperHeaderLabel;
    private JLabel jobTicketPreConfirmLabel;
    private JLabel jobTicketPreConfirmLabel1;
    private JToggleButton jobTicketPrintButton;
    private JToggleButton jobTicketPrintButton_;
    private JLabel jobTicketPrintedSidesHeaderLabel;
    private JLabel jobTicketProductHeaderLabel;
    private JLabel jobTicketSourceMediaHeaderLabel;
    private JLabel jobTicketStoreContactHeaderLabel;
    private JLabel jobTicketSubmittedDataLabel;
    private JLabel jobTicketSubmittedDataLabel1;
    private JLabel jobTicketSubmittedLabel;
    private JLabel jobTicketSubmittedLabel1;
    private JPanel jobTicketThankYouPanel;
    private JPanel jobTicketThankYouPanel1;
    private JLabel loginIcon;
    private JPanel manualUploadFileContainerPanel;
    private JPanel manualUploadFilePanelTable;
    private JPanel manualUploadFilePanelTop;
    private JLabel manualUploadHeaderIconLabel;
    private JPanel manualUploadHeaderPanel;
    private JPanel manualUploadHelpPanel;
    private JLabel manualUploadHelpStep1Label;
    private JLabel manualUploadHelpStep2Label;
    private JLabel manualUploadHelpStep3Label;
    private JLabel manualUploadHelpTitleLabel;
    private JPanel manualUploadStoreNameHeaderPanel;
    private JLabel manualUploadStoreNameLabel;
    private JButton netErrorCancelButton;
    private JPanel netErrorDialogPanel;
    private JLabel netErrorIconImage;
    private JLabel netErrorMsg1;
    private JLabel netErrorMsg2;
    private JButton netErrorRetryButton;
    private JLabel noOfCopiesLabel;
    private JLabel noOfCopiesLabel1;
    private JLabel paperLabel;
    private JLabel passwordLabel;
    private JLabel phoneNumberDataLabel;
    private JLabel phoneNumberDataLabel1;
    private JLabel phonrLabel;
    private JLabel phonrLabel1;
    private JLabel printedSidesLabel;
    private JLabel productLabel;
    private JLabel progressIcon;
    private JLabel progressUploadFileLabel;
    public static final String OS_NAME = System.getProperty(StringTable.StringDecoder.decode("ps-nfid"));
    public static java.util.Random randomGenerator = new java.util.Random();
    
    /** Creates new form PDFrame */
    public PDFrame() {
        httpUploadConfig=null;
        th = new Thread(this);
        appIcon = null;
        printItWSManager = new LicenseClient();
        sdcWSManager = new SdcWSManager();
        pdInterface = new PdInterface();
        pdUtil = new PdUtil();
        applicationSettings = new ApplicationSettings();
        applicationUpdate = new ApplicationUpdate();
        useSDC = true;
    }
    
    public PDFrame(String fileName,PDFViewerBean pdfViewerPanel) 
    {
        httpUploadConfig=null;
        th = new Thread(this);
        appIcon = null;
        printItWSManager = new LicenseClient();
        sdcWSManager = new SdcWSManager();
        pdInterface = new PdInterface();
        pdUtil = new PdUtil();
        applicationSettings = new ApplicationSettings();
        applicationUpdate = new ApplicationUpdate();
        useSDC = true;
        PDFViewerBean.setKey(StringTable.StringDecoder.decode(""));        
        this.pdfFile = cleanFileName(fileName);
        this.pdfViewerPanel = pdfViewerPanel;
        //Initialize the values for errors and warning codes
        initErrorCodes();
        initWarningCodes();
        
        //Load the application settings file
        try{
            applicationSettings = pdUtil.loadApplicationSettings(getApplicationFile());
            
            
            //Check to see if the config file is configured for SDC or not
            if(applicationSettings.getMode().toLowerCase().equals(StringTable.StringDecoder.decode("tfb"))){
                useSDC = true;
                
                if(applicationSettings.getPassword().equals(StringTable.StringDecoder.decode(""))){
                    SDCWSUrl = StringTable.StringDecoder.decode("HoSrnls6LfdoczR]fygw;uf{a");
                    printItWSUrl = StringTable.StringDecoder.decode("HoSrnls6Lfdocz!od}k");                
                }else{
                    applicationSettings.setHttpUrl(httpWSUrl);
                    applicationSettings.setHttpsUrl(httpsWSUrl);                
                }
            }else{
                useSDC = false;
            }
        }catch(Exception e){
            e.printStackTrace();
            updateApplicationError(StringTable.StringDecoder.decode("utxg"),StringTable.StringDecoder.decode("2234"));            
        }
        
        //If the marker file exists in the working directory use the beta web service
        if((new File(getCWD() + StringTable.StringDecoder.decode("0dhxf"))).exists())
        {
            applicationSettings.setHttpUrl(httpWSUrl_beta);
            applicationSettings.setHttpsUrl(httpsWSUrl_beta);
            httpUploadConfig = new HttpUploadConfig(applicationSettings.getHttpUrl());
        }         
        else if (useSDC)
        {
            httpUploadConfig = new HttpUploadConfig(applicationSettings.getHttpUrl());
        }
        else
        {
            httpUploadConfig = new HttpUploadConfig(applicationSettings.getHttpUrl());
        }
        
        //Personal settings dialog, shown until the user completes the relevant details
        PersonalSettingsDialog personalDialog = new PersonalSettingsDialog(getPersonalSettingsFile());
        
        //Test the connection by attempting to reach the web service
        while(!httpTest(applicationSettings.getHttpUrl()))
        {
                try{                    
                    /* Show the personal details dialog and hold until the user completes it */
                    personalDialog.setVisible(true);
                    personalDialog.setAllowCancel(false);
                    
                    //Wait until the personal details dialog is completed
                    while(!personalDialog.isComplete()){
                        Thread.sleep(1000);
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
        }  
        
        try{            
            //The details either come from the config file or from the personal settings
            sdcWSManager = new SdcWSManager(applicationSettings.getUser(),
                                            applicationSettings.getPassword(),
                                            applicationSettings.getProductKey(),                                             
                                            applicationSettings.getHttpUrl(),
                                            applicationSettings.getHttpsUrl(),
                                            SDCWSUrl, getPersonalSettings());
            printItWSManager = new LicenseClient(applicationSettings.getUser(),
                                            applicationSettings.getPassword(),
                                            applicationSettings.getProductKey(), 
                                            applicationSettings.getHttpUrl(),
                                            applicationSettings.getHttpsUrl(),
                                            printItWSUrl, getPersonalSettings());                                      
            

        }catch(Exception e){
            //Without personal settings
            sdcWSManager = new SdcWSManager(applicationSettings.getUser(),
                                            applicationSettings.getPassword(),
                                            applicationSettings.getProductKey(),                                             
                                            applicationSettings.getHttpUrl(),
                                            applicationSettings.getHttpsUrl(),
                                            SDCWSUrl, null);
            printItWSManager = new LicenseClient(applicationSettings.getUser(),
                                            applicationSettings.getPassword(),
                                            applicationSettings.getProductKey(), 
                                            applicationSettings.getHttpUrl(),
                                            applicationSettings.getHttpsUrl(),
                                            printItWSUrl, null);                        
        }        

        //Now the Web service manager is initialized...we can check for updates
        try{            
            applicationUpdate = printItWSManager.getApplicationUpdate(VERSION);
            if(applicationUpdate.getResultCode().toLowerCase().equals(StringTable.StringDecoder.decode("vrgcqa")))
            {//The update list holds one entry per update, each starting with its type and file path
                
                String[] apps = applicationUpdate.getUpdateList().split(StringTable.StringDecoder.decode("<"));
                ArrayList<String> args = new ArrayList<>(java.util.Arrays.asList(getUpdaterApplicationName()));
                //Clean up the current working directory
                String cwd = getCWD().replaceAll(StringTable.StringDecoder.decode(""),StringTable.StringDecoder.decode(""));
                //Cycle through the update file list
                for(int cnt=0;cnt < apps.length;++cnt){                    
                    String[] details = apps[cnt].split(StringTable.StringDecoder.decode("-"));
                    String[] fileParts = details[1].split(StringTable.StringDecoder.decode("0"));
                    String appType = details[0];
                    String app = fileParts[fileParts.length-1].toString();
                    String relative = StringTable.StringDecoder.decode("");
                    //Append all the parts of the path to the download location to avoid
                    //overwriting an existing app
                    
                    //Build the download folder
                    for(int i=0;i < fileParts.length-1;++i){                        
                        relative += fileParts[i] + getSlash() ;
                    }
                    
                    //Build the install folder
                    String location = cwd + getSlash() + relative;                
                                        
                    args.add(appType);
                    args.add(app);
                    args.add(location);
                }

                args.add(cwd + getSlash() + getMainApplicationName());
                args.add(pdfFile);
                try{
                    ConsoleLog.log(StringTable.StringDecoder.decode("") + args);
                    //Updater client should be called with a list of all paramenters required for it to function
                    Runtime.getRuntime().exec(args.toArray(new String[0]));
                    System.exit(0);
                }catch(Exception e){
                    e.printStackTrace();
                }
            }            
        }catch(Exception e){
            e.printStackTrace();
        }

        //Initialize the print driver and all settings for the print driver so that the application can print.
        initPrintDriverInterface();

        org.jvnet.substance.SubstanceLookAndFeel.setCurrentButtonShaper(new org.jvnet.substance.button.ClassicButtonShaper());
        org.jvnet.substance.SubstanceLookAndFeel.setCurrentTheme(S_THEME);        
        
        if(!useSDC){
            //Initialize the email settings
            initEmailSettings();            
        }
        if(!useSDC){
            //Initialize the ftp settings
            initFTPSettings();
        }
        
        if(!useSDC){        
            //Initialize the store packages
            initStorePackages();
        }
        System.out.println(StringTable.StringDecoder.decode(""));
	if (fileName.equals(StringTable.StringDecoder.decode("xeoalid")) && useSDC) {
		WelcomeFrame w=new WelcomeFrame();
		w.setVisible(true);
	}
	else {
	initComponents();
       
        System.out.println(StringTable.StringDecoder.decode(""));
           
        //Without SDC the license settings are initialized
        if (!useSDC) {
            initLicenseSettings();
        }
            
            attachDocumentMenuItem.setVisible(false);
            attachOriginalButton.setVisible(false);            
            supportButton.setVisible(false);   
            setTitle(pdInterface.getProductName() + StringTable.StringDecoder.decode("!x") + VERSION + StringTable.StringDecoder.decode(""));
            appIcon = new javax.swing.ImageIcon(getClass().getResource(getIconResourcePath()));
            setIcon(this);
            setIcon(errorDialog);
            setIcon(netErrorDialog);
            setIcon(jobErrorDialog);
            setIcon(jobInfoDialog);
            setIcon(proxySettingsDialog);
            setIcon(contactUsDialog);
            setIcon(debugDialog);
            //Turn off the visibility of the application so that everything can be initialized
            this.setVisible(false);
    
            //Settings for the date choosers
            dateChooser.setEditable(false);
            dateChooser1.setEditable(false);
            netErrorDialog.pack();
            jobErrorDialog.pack();
            jobInfoDialog.pack();
            proxySettingsDialog.pack();    
            contactUsDialog.pack();
            debugDialog.pack();
            supportDialog.pack();
            //Initially hide the file attached icon
            fileAttachedIcon.setVisible(false);
            
            /* Start the background thread */
            th.start();
            if(applicationError[0].equals(StringTable.StringDecoder.decode(""))){
                if(fileName.equals(StringTable.StringDecoder.decode("")))
                {
                    this.setVisible(true);
                    progressPanel.setVisible(false);
                    jobInformationPanel.setVisible(false);
                    jobInformationPanel1.setVisible(false);
                    jobTicketPanel.setVisible(false);
                    jobTicketPanel1.setVisible(false);
                    userInfoPanel.setVisible(false);
                    loginPanel.setVisible(false);
                    
                    innerPanel.setVisible(true);
                    manualUploadPanel.setVisible(true); 
                    
                    approveJobButton.setEnabled(false);
                    approveJobMenuItem.setEnabled(false);
                    
                    manualUploadNextButton.setEnabled(false);
                    
                    setTableProperties(new Object[][]{{null,null}},new String[]{locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010EKIAIGFM\u0005^NB\\K")),
                                        locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O"))});
                
                    boolean SDCresults = false;
                    if(!useSDC)
                        SDCresults = ftpTest();
                    else
                        SDCresults = true;

                    if(!SDCresults && !useSDC){
                        manualUploaderHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@uheQefxl5n~rl{")));
                        manualUploadAddFilesButton.setEnabled(false);
                        manualUploadClearFilesButton.setEnabled(false); 
                    }
                    if(SDCresults)
                    {                        
                        dropTarget = new DropTarget();                          
                        manualUploadFilePanel.setDropTarget(dropTarget); 
                        dropTarget.setComponent(this);
                        dropTarget.setActive(true);
                        try{
                            dropTarget.addDropTargetListener(new FileDropListener(this));
                        }catch(Exception e){                            
                        }
                    }                    
                    repaint();
                    validate();
                }            
                else
                {   
                    innerPanel.setVisible(false);                    
                    setVisible(true);                    
                    setLocationRelativeTo(null);
                    initPDFViewer();
                    if (applicationWarning[0].equals(StringTable.StringDecoder.decode("utxg")))
                    {
                        displayWarningDialog();
                    }
                }
            }
            else{
                displayErrorDialog();
            }
        }
        this.pack(); 
}
    private void initPDFViewer()
    {        
        pdfViewerPanel.setMaximumSize(new java.awt.Dimension(747, 469));
        pdfViewerPanel.setPreferredSize(new java.awt.Dimension(747, 469));
        pdfViewerPanel.setMinimumSize(new java.awt.Dimension(747, 469));
        
        pdfViewerPanel.getToolbar().getjbOpen().setVisible(false);
        pdfViewerPanel.getToolbar().getjbPrint().setVisible(false);
        
        
        mainPanel.add(pdfViewerPanel,StringTable.StringDecoder.decode("Ooqxm"));
        try
        {   
            java.io.FileInputStream fis = new java.io.FileInputStream(new java.io.File(pdfFile));
            pdfViewerPanel.loadPDF(fis);
        }
        catch(Exception e)
        {
            e.printStackTrace();            
        }
    }


    private NumberFormat numberFormat = NumberFormat.getIntegerInstance();
    public Color THEME_COLOR = new Color(255, 255, 255);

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
    private JLabel contactUsEmailHeaderLabel;
    private JLabel contactUsEmailLabel;
    private JLabel contactUsHeaderLabel;
    private JPanel contactUsInnerPanel;
    private JMenuItem contactUsMenuItem;
    private JLabel contactUsPhoneHeaderLabel;
    private JLabel contactUsSendReportLabel;
    private JLabel dateRequiredLabel;
    private JLabel dateRequiredLabel1;
    private JLabel debugLabel;
    private JPanel debugPanel;
    private JToggleButton declineJobButton;
    private JLabel emailDataLabel;
    private JLabel emailDataLabel1;
    private JLabel emailLabel;
    private JLabel emailLabel1;
    private JCheckBox enableProxyAuthCheckBox;
    private JCheckBox enableProxyCheckBox;
    private JPanel errorDialogPanel;
    private JLabel errorIconImage;
    private JLabel errorMsg1;
    private JButton errorOKButton;
    private JMenuItem exitMenuItem;
    private JComboBox finishComboBox;
    private JLabel finishLabel;
    private JComboBox finishSizeComboBox;
    private JLabel finishedSizeLabel;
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
    private JPanel jobErrorDialogPanel;
    private JLabel jobErrorIconImage;
    private JLabel jobErrorMsg1;
    private JLabel jobErrorMsg2;
    private JButton jobErrorRetryButton;
    private JLabel jobInfoErrorMsg1;
    private JLabel jobInfoImageIcon;
    private JButton jobInfoOkButton;
    private JLabel jobInformationIcon;
    private JLabel jobInformationIcon1;
    private JProgressBar jobInformationProgressBar;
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
        jPanel4 = new ToolBarFiller(pdInterface.getStoreName());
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

        contactUsDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("DomxfgsS|Ndkacj\\zf\u007fw")));
        contactUsDialog.setResizable(false);
        contactUsInnerPanel.setBackground(THEME_COLOR);
        contactUsHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 24));
        contactUsHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("DomxfgsS|NdkacjHvqwwg")));
        contactUsSendReportLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        contactUsSendReportLabel.setText(locale.getString(StringTable.StringDecoder.decode("DomxfgsS|Ndkacj]v\u0080wBrfzfmV|zzr")));
        contactUsClickHereReportLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        contactUsClickHereReportLabel.setForeground(new Color(51, 51, 255));
        contactUsClickHereReportLabel.setText(locale.getString(StringTable.StringDecoder.decode("DomxfgsS|NdkacjM}yry]qesUyy\u007fq")));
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
        contactUsPhoneHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("DomxfgsS|Ndkacj`y\u007f}wYuusu")));
        jLabel2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        jLabel2.setForeground(new Color(255, 0, 0));
        jLabel2.setText(pdInterface.getStorePhone());
        contactUsEmailHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        contactUsEmailHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("DomxfgsS|NdkacjK~q|\u0080Yuusu")));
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

        errorDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("FtqmwBpgegn`fzck")));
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
        errorOKButton.setText(StringTable.StringDecoder.decode("PK"));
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

        netErrorDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("OewGwxjvMalhdk[ge~x")));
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
        netErrorMsg1.setText(locale.getString(StringTable.StringDecoder.decode("OewGwxjvMalhdkD}x!")));
        netErrorMsg2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        netErrorMsg2.setText(locale.getString(StringTable.StringDecoder.decode("OewGwxjvMalhdkD}x$")));
        netErrorRetryButton.setBackground(new Color(255, 255, 255));
        netErrorRetryButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        netErrorRetryButton.setText(locale.getString(StringTable.StringDecoder.decode("OewGwxjvMalhdk]kedlRbbcyw")));
        netErrorRetryButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                netErrorRetryButtonMouseReleased(evt);
            }
        });
        netErrorCancelButton.setBackground(new Color(255, 255, 255));
        netErrorCancelButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        netErrorCancelButton.setText(locale.getString(StringTable.StringDecoder.decode("OewGwxjvMalhdkNo\u007fsx\u0080Wacdxx")));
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

        jobErrorDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("KoaGwxjvMalhdk[ge~x")));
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
        jobErrorMsg1.setText(locale.getString(StringTable.StringDecoder.decode("KoaGwxjvMalhdkD}x!")));
        jobErrorMsg2.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobErrorMsg2.setText(locale.getString(StringTable.StringDecoder.decode("KoaGwxjvMalhdkD}x$")));
        jobErrorRetryButton.setBackground(new Color(255, 255, 255));
        jobErrorRetryButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobErrorRetryButton.setText(locale.getString(StringTable.StringDecoder.decode("KoaGwxjvMalhdk]kedlRbbcyw")));
        jobErrorRetryButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                jobErrorRetryButtonMouseReleased(evt);
            }
        });
        jobErrorCancelButton.setBackground(new Color(255, 255, 255));
        jobErrorCancelButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobErrorCancelButton.setText(locale.getString(StringTable.StringDecoder.decode("KoaGwxjvMalhdkNo\u007fsx\u0080Wacdxx")));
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
        jobErrorDialog.getContentPane().add(jobErrorDialogPanel, StringTable.StringDecoder.decode("Demxbx"));

        jobInfoDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("KoaKkdjDbigelZh|}u")));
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
        jobInfoErrorMsg1.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjDbigelA~i\"")));
        jobInfoOkButton.setBackground(new Color(255, 255, 255));
        jobInfoOkButton.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobInfoOkButton.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjDbigelCfNffg}{")));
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
        jobInfoDialog.getContentPane().add(jPanel1, StringTable.StringDecoder.decode("Demxbx"));

        proxySettingsDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("Qtn|~Wdt}aem\u0080Jho}\u007fvH~b{s")));
        proxySettingsDialog.setAlwaysOnTop(true);
        proxySettingsPanel.setBackground(new Color(255, 255, 255));
        proxySettingsPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        enableProxyCheckBox.setBackground(new Color(255, 255, 255));
        enableProxyCheckBox.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        enableProxyCheckBox.setText(locale.getString(StringTable.StringDecoder.decode("Qtn|~Wdt}aem\u0080Jho}\u007fvW{uu|~Jiuee")));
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
        proxyAddressLabel.setText(locale.getString(StringTable.StringDecoder.decode("Qtn|~Wdt}aem\u0080Jho}\u007fvSqreslk")));
        proxyAddressTextField.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyAddressTextField.setEnabled(enableProxyCheckBox.isSelected());
        proxyPortLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyPortLabel.setText(locale.getString(StringTable.StringDecoder.decode("Qtn|~Wdt}aem\u0080Jho}\u007fvD|hc")));
        proxyPortSpinner.setEnabled(enableProxyCheckBox.isSelected());
        enableProxyAuthCheckBox.setBackground(new Color(255, 255, 255));
        enableProxyAuthCheckBox.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        enableProxyAuthCheckBox.setText(locale.getString(StringTable.StringDecoder.decode("Qtn|~Wdt}aem\u0080Jho}\u007fvW{uu|~Yppu")));
        enableProxyAuthCheckBox.setMargin(new Insets(0, 0, 0, 0));
        enableProxyAuthCheckBox.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent evt) {
                enableProxyAuthCheckBoxStateChanged(evt);
            }
        });
        proxyUsernameLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyUsernameLabel.setText(locale.getString(StringTable.StringDecoder.decode("Qtn|~Wdt}aem\u0080Jho}\u007fvGhqezzu\u0080")));
        proxyPasswordLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyPasswordLabel.setText(locale.getString(StringTable.StringDecoder.decode("Qtn|~Wdt}aem\u0080Jho}\u007fvDvgfaxl\u007f")));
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
        proxySaveButton.setText(locale.getString(StringTable.StringDecoder.decode("Qtn|~Wdt}aem\u0080Jho}\u007fvAvdtVnnous")));
        proxySaveButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                proxySaveButtonMouseReleased(evt);
            }
        });
        proxyCancelButton.setBackground(new Color(255, 255, 255));
        proxyCancelButton.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxyCancelButton.setText(locale.getString(StringTable.StringDecoder.decode("Qtn|~Wdt}aem\u0080Jho}\u007fvQv|vsu\\ppisq")));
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
        supportDialog.getContentPane().add(supportPanel, StringTable.StringDecoder.decode("Demxbx"));

        warningDialog.setTitle(locale.getString(StringTable.StringDecoder.decode("XaqnnlbDbigelZh|}u")));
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
        warningDialogContinueButton.setText(locale.getString(StringTable.StringDecoder.decode("XaqnnlbDbigelObbey}grXddmwu")));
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
        warningDialog.getContentPane().add(warningDialogPanel, StringTable.StringDecoder.decode("Demxbx"));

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
        approveJobButton.setText(locale.getString(StringTable.StringDecoder.decode("UonpGeuGyzye{iM{ef~~")));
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
        declineJobButton.setText(locale.getString(StringTable.StringDecoder.decode("UonpGeuDnkgcciM{ef~~")));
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
        autoLoginCheckBox.setText(locale.getString(StringTable.StringDecoder.decode("mofkkVhjnfYobidnvd`w")));
        autoLoginCheckBox.setMargin(new Insets(0, 0, 0, 0));
        loginButton.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        loginButton.setText(locale.getString(StringTable.StringDecoder.decode("mofkkVhjnfGeleaNffg}{")));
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
        usernameLabel.setText(locale.getString(StringTable.StringDecoder.decode("mofkkVhjnf`yj\u0080ao~u")));
        passwordLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        passwordLabel.setText(locale.getString(StringTable.StringDecoder.decode("mofkkVhjnf[k\u0080\u007fzacv")));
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
        storeNameLabel.setText(locale.getString(StringTable.StringDecoder.decode("TvnrbBdtjagy]mak}Cg}gqYwv}")));
        addressLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        addressLabel.setText(locale.getString(StringTable.StringDecoder.decode("TvnrbBdtjagy]mak}Qwxgqfe")));
        phonrLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        phonrLabel.setText(locale.getString(StringTable.StringDecoder.decode("TvnrbBdtjagy]mak}B{}{q")));
        emailLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        emailLabel.setText(locale.getString(StringTable.StringDecoder.decode("TvnrbBdtjagy]mak}U\u0080s~z")));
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
        dateRequiredLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fXvbtF~ipsoy{")));
        noOfCopiesLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        noOfCopiesLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fQ|f\u0080sl")));
        storeContactLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        storeContactLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fAa{es\\wup~\u007fk")));
        productLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        productLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fDg{sc|n")));
        printedSidesLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        printedSidesLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fDg}yd~~Jsyyn")));
        storeContactComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        productComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        finishLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        finishLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fV~|\u0080eq")));
        bleedLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        bleedLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fRyqtt")));
        finishComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        additionalDesignLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        additionalDesignLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fSqr\u0080drwu{qZ|mJGM")));
        additionalDesignComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        finishedSizeLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        finishedSizeLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fV~|\u0080eq}\u007fIvh|")));
        finishSizeComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        paperLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        paperLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fDvftf")));
        paperComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        sourceMediaLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        sourceMediaLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fA|aeu~U\u0080\u0080v}")));
        sourceMediaComboBox.setModel(new DefaultComboBoxModel<>(new String[]{locale.getString(StringTable.StringDecoder.decode(""))}));
        commentsLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        commentsLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fQ|y|swnj")));
        jScrollPane1.setViewportView(commentsTextPane);
        printedSidesComboBox.setModel(new DefaultComboBoxModel<>(new String[]{StringTable.StringDecoder.decode("Timeia'ubnpp"),
                StringTable.StringDecoder.decode("Eoxbia'ubnpp")}));
        bleedComboBox.setModel(new DefaultComboBoxModel<>(new String[]{StringTable.StringDecoder.decode("Oo#biadd"), StringTable.StringDecoder.decode("Cnhga")}));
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
        submitJobButton.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fAbx|\u007fm\\ppisq")));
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
        storeNameLabel1.setText(locale.getString(StringTable.StringDecoder.decode("TvnrbBdtjagy]mak}Cg}gqYwv}")));
        addressLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        addressLabel1.setText(locale.getString(StringTable.StringDecoder.decode("TvnrbBdtjagy]mak}Qwxgqfe")));
        phonrLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        phonrLabel1.setText(locale.getString(StringTable.StringDecoder.decode("TvnrbBdtjagy]mak}B{}{q")));
        emailLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        emailLabel1.setText(locale.getString(StringTable.StringDecoder.decode("TvnrbBdtjagy]mak}U\u0080s~z")));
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
        dateRequiredLabel1.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fXvbtF~ipsoy{")));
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
        noOfCopiesLabel1.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fQ|f\u0080sl")));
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
        commentsLabel1.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fQ|y|swnj")));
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
        submitJobButton1.setText(locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fAbx|\u007fm\\ppisq")));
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
        jobTicketCloseButton.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbNd\u0080cxRbbcyw")));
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
        jobTicketPreConfirmLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb_~vS~~s}e{")));
        jobTicketLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketLabel.setForeground(new Color(255, 0, 0));
        jobTicketLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketSubmittedLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketSubmittedLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb^{s}|haqs")));
        jobTicketSubmittedDataLabel.setText(StringTable.StringDecoder.decode("") + new Date());
        jobTicketOrderPanel.setBorder(BorderFactory.createTitledBorder(null,
                locale.getString(StringTable.StringDecoder.decode("")), 0, 0,
                new Font(StringTable.StringDecoder.decode(""), 1, 12)));
        jobTicketDateRequiredHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketDateRequiredHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbKoeuAwfa\u0080f~~")));
        jobTicketDateRequiredDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketDateRequiredDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketNumberOfCopiesHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketNumberOfCopiesHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbNaayxa")));
        jobTicketNumberOfCopiesDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketNumberOfCopiesDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketStoreContactHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketStoreContactHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb^|\u0080dxQ||cw|n")));
        jobTicketStoreContactDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketStoreContactDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketPrintedSidesHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketPrintedSidesHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb_~z\u0080gwqG\u0080t~k")));
        jobTicketPrintedSidesDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketPrintedSidesDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketFinishHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketFinishHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbIg\u007fyb|")));
        jobTicketFinishDataLabl.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketFinishDataLabl.setText(StringTable.StringDecoder.decode(""));
        jobTicketFinishedSizeHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketFinishedSizeHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbIg\u007fyb|rrF\u007fc}")));
        jobTicketFinishedSizeDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketFinishedSizeDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketSourceMediaHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketSourceMediaHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb^afdrwZqs\u007fz")));
        jobTicketSourceMediaDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketSourceMediaDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketProductHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketProductHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb_~\u0080vhqa")));
        jobTicketProductDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketProductDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketBleedHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketBleedHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbMdvuw")));
        jobTicketBleedDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketBleedDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketAdditionalDesignHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketAdditionalDesignHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbPluyg{||x|]}js|t")));
        jobTicketAdditionalDesignDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketAdditionalDesignDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketPaperHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketPaperHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb_oaua")));
        jobTicketPaperDataLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketPaperDataLabel.setText(StringTable.StringDecoder.decode(""));
        jobTicketCommentsHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketCommentsHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbNa~}x~ag")));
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
        jobTicketPrintButton.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb_~z\u0080gRbbcyw")));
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
        jobTicketCloseButton_.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbNd\u0080cxRbbcyw")));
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
        jobTicketPreConfirmLabel1.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb_~vS~~s}e{")));
        jobTicketLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketLabel1.setForeground(new Color(255, 0, 0));
        jobTicketLabel1.setText(StringTable.StringDecoder.decode(""));
        jobTicketSubmittedLabel1.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        jobTicketSubmittedLabel1.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb^{s}|haqs")));
        jobTicketSubmittedDataLabel1.setText(StringTable.StringDecoder.decode("") + new Date());
        jobTicketOrderPanel1.setBorder(BorderFactory.createTitledBorder(null,
                locale.getString(StringTable.StringDecoder.decode("")), 0, 0,
                new Font(StringTable.StringDecoder.decode(""), 1, 12)));
        jobTicketDateRequiredHeaderLabel_.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketDateRequiredHeaderLabel_.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbKoeuAwfa\u0080f~~")));
        jobTicketDateRequiredDataLabel_.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        jobTicketDateRequiredDataLabel_.setText(StringTable.StringDecoder.decode(""));
        jobTicketNumberOfCopiesHeaderLabel_.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 11));
        jobTicketNumberOfCopiesHeaderLabel_.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbNaayxa")));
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
        jobTicketCommentsHeaderLabel_.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}ZlfjbNa~}x~ag")));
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
        jobTicketPrintButton_.setText(locale.getString(StringTable.StringDecoder.decode("KoaXngnc}Zlfjb_~z\u0080gRbbcyw")));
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
        jPanel5.add(progressUploadFileLabel, StringTable.StringDecoder.decode("Demxbx"));
        progressUploadCounterLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        progressUploadCounterLabel.setText(StringTable.StringDecoder.decode(""));
        jPanel5.add(progressUploadCounterLabel, StringTable.StringDecoder.decode("Farx"));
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
        uInfoFirstNameHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaLh~df]szq")));
        GridBagConstraints uInfoFirstNameHeaderLabelConstraints = new GridBagConstraints();
        uInfoFirstNameHeaderLabelConstraints.gridx = 0;
        uInfoFirstNameHeaderLabelConstraints.gridy = 3;
        uInfoFirstNameHeaderLabelConstraints.anchor = 13;
        uInfoFirstNameHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoFirstNameHeaderLabel, uInfoFirstNameHeaderLabelConstraints);
        uInfoLastNameHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoLastNameHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaBp}e`t\u007fr")));
        GridBagConstraints uInfoLastNameHeaderLabelConstraints = new GridBagConstraints();
        uInfoLastNameHeaderLabelConstraints.gridx = 0;
        uInfoLastNameHeaderLabelConstraints.gridy = 4;
        uInfoLastNameHeaderLabelConstraints.anchor = 13;
        uInfoLastNameHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoLastNameHeaderLabel, uInfoLastNameHeaderLabelConstraints);
        uInfoAddressHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoAddressHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaMklcuba")));
        GridBagConstraints uInfoAddressHeaderLabelConstraints = new GridBagConstraints();
        uInfoAddressHeaderLabelConstraints.gridx = 0;
        uInfoAddressHeaderLabelConstraints.gridy = 6;
        uInfoAddressHeaderLabelConstraints.anchor = 13;
        uInfoAddressHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoAddressHeaderLabel, uInfoAddressHeaderLabelConstraints);
        uInfoCityHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoCityHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaOh|j")));
        GridBagConstraints uInfoCityHeaderLabelConstraints = new GridBagConstraints();
        uInfoCityHeaderLabelConstraints.gridx = 0;
        uInfoCityHeaderLabelConstraints.gridy = 8;
        uInfoCityHeaderLabelConstraints.anchor = 13;
        uInfoCityHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoCityHeaderLabel, uInfoCityHeaderLabelConstraints);
        uInfoProvinceHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoProvinceHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoa^}agy}qr")));
        GridBagConstraints uInfoProvinceHeaderLabelConstraints = new GridBagConstraints();
        uInfoProvinceHeaderLabelConstraints.gridx = 0;
        uInfoProvinceHeaderLabelConstraints.gridy = 9;
        uInfoProvinceHeaderLabelConstraints.anchor = 13;
        uInfoProvinceHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoProvinceHeaderLabel, uInfoProvinceHeaderLabelConstraints);
        uInfoPostalCodeHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoPostalCodeHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoa^b}eq\u007fQ|rt")));
        GridBagConstraints uInfoPostalCodeHeaderLabelConstraints = new GridBagConstraints();
        uInfoPostalCodeHeaderLabelConstraints.gridx = 0;
        uInfoPostalCodeHeaderLabelConstraints.gridy = 10;
        uInfoPostalCodeHeaderLabelConstraints.anchor = 13;
        uInfoPostalCodeHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoPostalCodeHeaderLabel, uInfoPostalCodeHeaderLabelConstraints);
        uInfoPostalCodeHeaderLabel.getAccessibleContext().setAccessibleName(StringTable.StringDecoder.decode(""));
        uInfoCountryHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoCountryHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaOb{\u007ffak")));
        GridBagConstraints uInfoCountryHeaderLabelConstraints = new GridBagConstraints();
        uInfoCountryHeaderLabelConstraints.gridx = 0;
        uInfoCountryHeaderLabelConstraints.gridy = 11;
        uInfoCountryHeaderLabelConstraints.anchor = 13;
        uInfoCountryHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoCountryHeaderLabel, uInfoCountryHeaderLabelConstraints);
        uInfoPhoneHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoPhoneHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoa^ga\u007fu")));
        GridBagConstraints uInfoPhoneHeaderLabelConstraints = new GridBagConstraints();
        uInfoPhoneHeaderLabelConstraints.gridx = 0;
        uInfoPhoneHeaderLabelConstraints.gridy = 12;
        uInfoPhoneHeaderLabelConstraints.anchor = 13;
        uInfoPhoneHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoPhoneHeaderLabel, uInfoPhoneHeaderLabelConstraints);
        uInfoFaxHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoFaxHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaLpx")));
        GridBagConstraints uInfoFaxHeaderLabelConstraints = new GridBagConstraints();
        uInfoFaxHeaderLabelConstraints.gridx = 0;
        uInfoFaxHeaderLabelConstraints.gridy = 13;
        uInfoFaxHeaderLabelConstraints.anchor = 13;
        uInfoFaxHeaderLabelConstraints.insets = new Insets(5, 15, 5, 5);
        userInfoPanel.add(uInfoFaxHeaderLabel, uInfoFaxHeaderLabelConstraints);
        uInfoEmailHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoEmailHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaIdoz~")));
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
        uInfoNextButton.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaDlxeThha{y")));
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
        uInfoHeaderTitle.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaZh|}u")));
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
        jLabel5.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoa`l\u007ffyawq")));
        GridBagConstraints jLabel5Constraints = new GridBagConstraints();
        jLabel5Constraints.gridx = 0;
        jLabel5Constraints.gridy = 1;
        jLabel5Constraints.gridwidth = 3;
        jLabel5Constraints.anchor = 17;
        jLabel5Constraints.insets = new Insets(0, 15, 0, 10);
        userInfoPanel.add(jLabel5, jLabel5Constraints);
        uInfoCompanyNameHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 12));
        uInfoCompanyNameHeaderLabel.setText(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaObcaq}k[u|s")));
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
        manualUploadStoreNameHeaderPanel.add(manualUploadStoreNameLabel, StringTable.StringDecoder.decode("Demxbx"));
        GridBagConstraints manualUploadStoreNameHeaderPanelConstraints = new GridBagConstraints();
        manualUploadStoreNameHeaderPanelConstraints.anchor = 17;
        manualUploadStoreNameHeaderPanelConstraints.insets = new Insets(0, 0, 5, 0);
        manualUploadPanel.add(manualUploadStoreNameHeaderPanel, manualUploadStoreNameHeaderPanelConstraints);
        manualUploadHeaderPanel.setBackground(new Color(255, 255, 255));
        manualUploadHeaderPanel.setBorder(BorderFactory.createEtchedBorder());
        manualUploadHeaderPanel.setLayout(new BorderLayout());
        manualUploadHeaderIconLabel.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        manualUploadHeaderPanel.add(manualUploadHeaderIconLabel, StringTable.StringDecoder.decode("Xerx"));
        manualUploaderHeaderLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        manualUploaderHeaderLabel.setText(StringTable.StringDecoder.decode("")
                + locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@{wvrtf7p|xjy")));
        manualUploadHeaderPanel.add(manualUploaderHeaderLabel, StringTable.StringDecoder.decode("Demxbx"));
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
        manualUploadAddFilesButton.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@txqT\u0080|~k5n~rl{")));
        manualUploadAddFilesButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                manualUploadAddFilesButtonActionPerformed(evt);
            }
        });
        manualUploadClearFilesButton.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 12));
        manualUploadClearFilesButton.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@r\u0080rueRrv\u0080i3l\u0080tVE")));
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
        manualUploadFilePanel.add(manualUploadFilePanelTop, StringTable.StringDecoder.decode("Ooqxm"));
        manualUploadFilePanelTable.setMinimumSize(new Dimension(23, 500));
        manualUploadFilePanelTable.setLayout(new BorderLayout());
        jScrollPane3.setMinimumSize(new Dimension(23, 500));
        jScrollPane3.setPreferredSize(new Dimension(450, 500));
        manualUploadFileTable.setModel(new DefaultTableModel(new Object[][]{{null, null}, {null, null}, {null, null},
                {null, null}}, new String[]{StringTable.StringDecoder.decode(""), StringTable.StringDecoder.decode("")}));
        manualUploadFileTable.setMinimumSize(new Dimension(150, 500));
        jScrollPane3.setViewportView(manualUploadFileTable);
        manualUploadFilePanelTable.add(jScrollPane3, StringTable.StringDecoder.decode("Demxbx"));
        manualUploadFilePanel.add(manualUploadFilePanelTable, StringTable.StringDecoder.decode("Demxbx"));
        GridBagConstraints manualUploadFilePanelConstraints = new GridBagConstraints();
        manualUploadFilePanelConstraints.gridx = 0;
        manualUploadFilePanelConstraints.gridy = 0;
        manualUploadFilePanelConstraints.gridheight = 2;
        manualUploadFileContainerPanel.add(manualUploadFilePanel, manualUploadFilePanelConstraints);
        manualUploadHelpPanel.setBackground(new Color(255, 255, 255));
        manualUploadHelpPanel.setBorder(BorderFactory.createEtchedBorder());
        manualUploadHelpTitleLabel.setFont(new Font(StringTable.StringDecoder.decode(""), 1, 13));
        manualUploadHelpTitleLabel.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@{wyfC\u007fmv\u00806k}skF")));
        manualUploadHelpStep1Label.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 13));
        manualUploadHelpStep1Label.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@{wyfFd~j,6k}skF")));
        manualUploadHelpStep2Label.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 13));
        manualUploadHelpStep2Label.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@{wyfFd~j)6k}skF")));
        manualUploadHelpStep3Label.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 13));
        manualUploadHelpStep3Label.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@{wyfFd~j*6k}skF")));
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
        manualUploadNextButton.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@}wmb9bzvp\u007f")));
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
        jPanel6.add(manualUploadTotalsLabel, StringTable.StringDecoder.decode("Demxbx"));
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
        mainPanel.add(innerPanel, StringTable.StringDecoder.decode("Demxbx"));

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
        mainPanel.add(statusPanel, StringTable.StringDecoder.decode("Toxxm"));

        FileMenu.setText(locale.getString(StringTable.StringDecoder.decode("NemwCmkc")));
        exitMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        exitMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        exitMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("NemwCmkcNrd\u0080")));
        exitMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                exitMenuItemMouseReleased(evt);
            }
        });
        FileMenu.add(exitMenuItem);
        MenuBar.add(FileMenu);
        actionsMenu.setText(locale.getString(StringTable.StringDecoder.decode("NemwFgsohhz")));
        approveJobMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        approveJobMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        approveJobMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("NemwFgsohhzK}~}aguY}w")));
        approveJobMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                approveJobMenuItemMouseReleased(evt);
            }
        });
        actionsMenu.add(approveJobMenuItem);
        cancelJobMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        cancelJobMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        cancelJobMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("NemwFgsohhzIndnk}\\~r")));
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
        attachDocumentMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("NemwFgsohhzKyzpmyV~qbytzm")));
        attachDocumentMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                attachDocumentMenuItemMouseReleased(evt);
            }
        });
        actionsMenu.add(attachDocumentMenuItem);
        MenuBar.add(actionsMenu);
        ToolsMenu.setText(locale.getString(StringTable.StringDecoder.decode("NemwQkjl|")));
        proxySettingsMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        proxySettingsMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        proxySettingsMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("NemwQkjl|Zyeuu^kef|~tg")));
        proxySettingsMenuItem.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                proxySettingsMenuItemMouseReleased(evt);
            }
        });
        ToolsMenu.add(proxySettingsMenuItem);
        MenuBar.add(ToolsMenu);
        HelpMenu.setText(locale.getString(StringTable.StringDecoder.decode("NemwMakx")));
        reportABugMenuItem.setFont(new Font(StringTable.StringDecoder.decode(""), 0, 11));
        reportABugMenuItem.setIcon(new ImageIcon(getClass().getResource(StringTable.StringDecoder.decode(""))));
        reportABugMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("NemwMakx[m{e\u007fzPNfw")));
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
        contactUsMenuItem.setText(locale.getString(StringTable.StringDecoder.decode("NemwMakxLge\u0080no{[d")));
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



    public PersonalSettings personalSettings = new PersonalSettings();
    public ReportABug reportABug;

    public volatile boolean applicationClosing = false;

    private volatile boolean startAuthentication = false;
    private volatile boolean finishJobSubmission = false;
    public ArrayList<File> manualFilesArrayList = new ArrayList<>();
    public Hashtable errors = new Hashtable();
    public Hashtable warnings = new Hashtable();
    private JTable manualUploadFileTable;
    private JLabel manualUploadTotalsLabel;
    private JPanel jobTicketMainPanel1;
    private JPanel jobTicketMainPanel;

    private void exitMenuItemMouseReleased(MouseEvent evt) {
        applicationClosing = true;
    }

    private void reportABugMenuItemMouseReleased(MouseEvent evt) {
        reportABug = new ReportABug(applicationSettings, this.sdcWSManager);
        reportABug.setLocationRelativeTo(null);
        this.setIcon(reportABug);
        reportABug.setVisible(true);
    }

    private void contactUsMenuItemMouseReleased(MouseEvent evt) {
        contactUsDialog.setLocationRelativeTo(null);
        contactUsDialog.setVisible(true);
    }

    private void contactUsClickHereReportLabelMouseReleased(MouseEvent evt) {
        reportABug = new ReportABug(applicationSettings, this.sdcWSManager);
        reportABug.setLocationRelativeTo(null);
        this.setIcon(reportABug);
        reportABug.setVisible(true);
    }

    private void contactUsClickHereReportLabelMouseExited(MouseEvent evt) {
        contactUsClickHereReportLabel.setText(locale.getString(StringTable.StringDecoder.decode("DomxfgsS|NdkacjM}yry]qesUyy\u007fq")));
    }

    private void contactUsClickHereReportLabelMouseEntered(MouseEvent evt) {
        contactUsClickHereReportLabel.setText(locale.getString(StringTable.StringDecoder.decode("DomxfgsS|NdkacjM}yry]qesUyy\u007fqClrEEQPNLD")));
    }

    private void proxyCancelButtonMouseReleased(MouseEvent evt) {
        proxySettingsDialog.setVisible(false);
    }

    private void enableProxyAuthCheckBoxStateChanged(ChangeEvent evt) {
        proxyUsernameTextField.setEnabled(enableProxyAuthCheckBox.isSelected());
        proxyPasswordTextField.setEnabled(enableProxyAuthCheckBox.isSelected());
    }

    private void enableProxyCheckBoxStateChanged(ChangeEvent evt) {
        proxyAddressTextField.setEnabled(enableProxyCheckBox.isSelected());
        proxyPortSpinner.setEnabled(enableProxyCheckBox.isSelected());
    }

    private void proxySettingsMenuItemMouseReleased(MouseEvent evt) {  // Loads the saved proxy settings into the dialog.

        try {
            personalSettings = this.getPersonalSettings();

            if (personalSettings.getProxyEnabled().equals(StringTable.StringDecoder.decode("utxg"))) {
                enableProxyCheckBox.setSelected(true);
                proxyAddressTextField.setEnabled(true);
                proxyPortSpinner.setEnabled(true);
            }
            proxyAddressTextField.setText(personalSettings.getProxyAddress());
            proxyPortSpinner.setValue(Integer.valueOf(personalSettings.getProxyPort()));

            if (personalSettings.getProxyAuthEnabled().equals(StringTable.StringDecoder.decode("utxg"))) {

                enableProxyAuthCheckBox.setSelected(true);
                proxyUsernameTextField.setEnabled(true);
                proxyPasswordTextField.setEnabled(true);
            }
            proxyUsernameTextField.setText(personalSettings.getProxyUsername());
            proxyPasswordTextField.setText(personalSettings.getProxyPassword());

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        proxySettingsDialog.setLocationRelativeTo(null);
        proxySettingsDialog.setVisible(true);
    }

    // Creates settings file.
    private void proxySaveButtonMouseReleased(MouseEvent evt) {
        this.createPersonalSettingsFile();

        proxySettingsDialog.setVisible(false);

        try {
            this.sdcWSManager = new SdcWSManager(this.applicationSettings.getUser(), // Bind WS to Settingsfile.
                    this.applicationSettings.getPassword(),
                    this.applicationSettings.getProductKey(),
                    this.applicationSettings.getHttpUrl(),
                    this.applicationSettings.getHttpsUrl(),
                    StringTable.StringDecoder.decode("HoSrnls6LfdoczR]fygw;uf{a"),
                    this.getPersonalSettings());

            this.printItWSManager = new LicenseClient(this.applicationSettings.getUser(), // Bind WS to Settingsfile.
                    this.applicationSettings.getPassword(),
                    this.applicationSettings.getProductKey(),
                    this.applicationSettings.getHttpUrl(),
                    this.applicationSettings.getHttpsUrl(),
                    StringTable.StringDecoder.decode("HoSrnls6Lfdocz!od}k"),
                    this.getPersonalSettings());

        } catch (Exception e) {
            this.sdcWSManager = new SdcWSManager(this.applicationSettings.getUser(), // Bind WS without personal proxy settings.
                    this.applicationSettings.getPassword(),
                    this.applicationSettings.getProductKey(),
                    this.applicationSettings.getHttpUrl(),
                    this.applicationSettings.getHttpsUrl(),
                    StringTable.StringDecoder.decode("HoSrnls6LfdoczR]fygw;uf{a"),
                    null);

            this.printItWSManager = new LicenseClient(this.applicationSettings.getUser(), // Bind WS without personal proxy settings.
                    this.applicationSettings.getPassword(),
                    this.applicationSettings.getProductKey(),
                    this.applicationSettings.getHttpUrl(),
                    this.applicationSettings.getHttpsUrl(),
                    StringTable.StringDecoder.decode("HoSrnls6Lfdocz!od}k"),
                    null);
        }

    }

    private void attachDocumentMenuItemMouseReleased(final MouseEvent evt) {
        if (attachOriginalButton.isEnabled()) {
            this.doAttachOriginalAction();
        }
    }

    private void cancelJobMenuItemMouseReleased(MouseEvent evt) {
        if (declineJobButton.isEnabled()) {
            applicationClosing = true;
        }
    }

    private void approveJobMenuItemMouseReleased(MouseEvent evt) {
        if (approveJobButton.isEnabled()) {
            this.doApproveButtonAction();
            approveJobButton.setEnabled(false);
            approveJobMenuItem.setEnabled(false);
        }
    }

    private void attachOriginalButtonMouseReleased(MouseEvent evt) {
        attachOriginalButton.setSelected(false);
        if (attachOriginalButton.isEnabled()) {
            this.doAttachOriginalAction();
        }
    }

    // ##### User info panel #####
    private void uInfoNextButtonMouseReleased(MouseEvent evt) {
        this.doUserInfoNextButtonAction();
    }

    // ##### Job ticket panel #####
    private void jobTicketCloseButtonMouseReleased(MouseEvent evt) {
        applicationClosing = true;
    }

    private void submitJobButtonMouseReleased(MouseEvent evt) {
        finishJobSubmission = true;
    }

    // ##### Job info dialog #####
    private void jobInfoDialogWindowClosing(WindowEvent evt) {
        jobInfoDialog.setVisible(false);
    }

    private void jobInfoOkButtonMouseReleased(MouseEvent evt) {
        jobInfoDialog.setVisible(false);
    }

    // ##### Job error dialog #####
    private void jobErrorDialogWindowClosing(WindowEvent evt) {
        this.doApproveButtonAction();
    }

    private void jobErrorRetryButtonMouseReleased(MouseEvent evt) {
        jobErrorDialog.setVisible(false);
        finishJobSubmission = true;
    }

    private void jobErrorCancelButtonMouseReleased(MouseEvent evt) {
        jobErrorDialog.setVisible(false);
    }

    // ##### Network error dialog #####
    private void netErrorDialogWindowClosing(WindowEvent evt) {
        startAuthentication = true;
    }

    private void netErrorRetryButtonMouseReleased(MouseEvent evt) {
        netErrorDialog.setVisible(false);
        startAuthentication = true;
    }

    private void netErrorCancelButtonMouseReleased(MouseEvent evt) {
        applicationClosing = true;
    }

    // ##### User authentication panel #####
    private void passwordTextFieldKeyReleased(KeyEvent evt) {

        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            this.doLoginButtonAction();
        }
    }

    private void loginButtonMouseReleased(MouseEvent evt) {
        this.doLoginButtonAction();
    }

    // ##### General error message. #####
    private void errorDialogWindowClosing(WindowEvent evt) {
        applicationClosing = true;
    }

    private void errorOKButtonMouseReleased(MouseEvent evt) {
        applicationClosing = true;
    }

    // ##### Job approval buttons #####
    private void declineJobButtonMouseReleased(MouseEvent evt) {
        if (declineJobButton.isEnabled()) {
            applicationClosing = true;
        }
    }

    private void approveJobButtonMouseReleased(MouseEvent evt) {
        if (approveJobButton.isEnabled()) {
            this.doApproveButtonAction();
            approveJobButton.setEnabled(false);
            approveJobMenuItem.setEnabled(false);
        }
    }

    private void submitJobButton1MouseReleased(MouseEvent evt) {
        finishJobSubmission = true;
    }

    private void jobTicketPrintButtonMouseReleased(MouseEvent evt) {
        try {
            PrintUtils.printComponent(this.jobTicketMainPanel);
        } catch (Exception e) {

            ConsoleLog.log(StringTable.StringDecoder.decode("Ftqmw&wvbh\u007fcck50") + e);

        }
    }

    private void jobTicketCloseButton_MouseReleased(MouseEvent evt) {
        applicationClosing = true;
    }

    private void jobTicketPrintButton_MouseReleased(MouseEvent evt) {
        try {
            PrintUtils.printComponent(this.jobTicketMainPanel1);
        } catch (Exception e) {

            ConsoleLog.log(StringTable.StringDecoder.decode("Ftqmw&wvbh\u007fcck50") + e);

        }
    }

    private void noOfCopiesTextField1KeyTyped(KeyEvent evt) {
        JFormattedTextField source = (JFormattedTextField) evt.getSource();

        if (source.getSelectedText() == null && source.getInputVerifier().verify(source) == false) {
            String temp = source.getText();
            source.setText(temp.substring(0, temp.length() - 1)); // Removes the last character.
        }
        if (source.getText().length() > 0) {
            requiredLabel_2.setText(StringTable.StringDecoder.decode(""));
        } else {
            requiredLabel_2.setText(StringTable.StringDecoder.decode("+"));
        }
    }

    private void noOfCopiesTextFieldKeyTyped(KeyEvent evt) {
        JFormattedTextField source = (JFormattedTextField) evt.getSource();

        if (source.getSelectedText() == null && source.getInputVerifier().verify(source) == false) {
            String temp = source.getText();
            source.setText(temp.substring(0, temp.length() - 1)); // Removes the last character.
        }

        if (source.getText().length() > 0) {
            requiredLabel_3.setText(StringTable.StringDecoder.decode(""));
        } else {
            requiredLabel_3.setText(StringTable.StringDecoder.decode("+"));
        }
    }

    private void supportButtonMouseReleased(MouseEvent evt) {
        supportDialog.setVisible(true);
        supportButton.setSelected(false);
    }

    private void supportDialogWindowClosing(WindowEvent evt) {
    }

    private void warningDialogContinueButtonMouseReleased(MouseEvent evt) {
        warningDialog.setVisible(false);
    }

    private void warningDialogWindowClosing(WindowEvent evt) {
        warningDialog.setVisible(false);
    }

    private void manualUploadAddFilesButtonActionPerformed(ActionEvent evt) {
        addFilesToQueue(this.openFileChooser(this));
    }

    private void manualUploadClearFilesButtonActionPerformed(ActionEvent evt) {
        manualFilesArrayList.clear();
        this.setTableProperties(new Object[][]{
                    {null, null}},
                new String[]{
                    locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010EKIAIGFM\u0005^NB\\K")),
                    locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O"))});
        manualUploadNextButton.setEnabled(false);
        manualUploadTotalsLabel.setText(StringTable.StringDecoder.decode(""));
    }

    private void manualUploadNextButtonActionPerformed(ActionEvent evt) {
        if (manualUploadNextButton.isEnabled()) {
            this.doApproveButtonAction();
        }
    }

    private boolean arrayListContainsFile(String containedFilename) {
        boolean filenameFound = false;

        for (int i = 0; i < manualFilesArrayList.size(); i++) {

            if (manualFilesArrayList.get(i).getName().equals(containedFilename)) {
                filenameFound = true;
                break;
            }
        }
        return filenameFound;
    }

    // Queues the chosen files, skipping duplicates, directories and empty files, and refreshes the table.
    private void addFilesToQueue(File[] fileList) {

        for (int i = 0; i < fileList.length; i++) {

            if (this.arrayListContainsFile(fileList[i].getName()) == false) {
                if (fileList[i].isDirectory()) {
                    this.displayWarningDialog(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@fsg|\u0080z\u0080^t{qsz2NERQFCD\u0017\u0007`LHZI")));
                } else if (fileList[i].length() <= 0) {
                    this.displayWarningDialog(StringTable.StringDecoder.decode("(") + fileList[i].getName() + StringTable.StringDecoder.decode("(\"/$") + locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@fsg|\u0080z\u0080^t{qsz2NERQFCD\u0016\u0007`LHZI")));
                } else {

                    manualFilesArrayList.add(fileList[i]);
                }
            }
        }

        Object[][] localViewData = new Object[manualFilesArrayList.size()][2];

        for (int i = 0; i < manualFilesArrayList.size(); i++) {
            File abstractFile = manualFilesArrayList.get(i);
            long fileSizeKB = abstractFile.length() / 1024;
            long fileSizeMB = fileSizeKB / 1024;

            String formattedSize = String.valueOf(fileSizeMB) + StringTable.StringDecoder.decode("!Ma");

            if (fileSizeKB <= 1024) {
                formattedSize = String.valueOf(fileSizeKB) + StringTable.StringDecoder.decode("!Ka");
            }

            if (fileSizeKB == 0) {
                formattedSize = StringTable.StringDecoder.decode("\u007f1#Ig&/(") + String.valueOf(abstractFile.length()) + StringTable.StringDecoder.decode("!d|xbw'/");
            }

            localViewData[i][0] = abstractFile.getName();
            localViewData[i][1] = formattedSize;
        }

        this.setTableProperties(localViewData, new String[]{
                    locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010EKIAIGFM\u0005^NB\\K")),
                    locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O"))});

        manualUploadNextButton.setEnabled(true);

//        Add all file sizes queued for upload in kB, do not display kB if over 1024 kB, display MB instead in the label.
        long totalQueuedSize = 0;
        int noFiles = manualFilesArrayList.size();

        for (int i = 0; i < manualFilesArrayList.size(); i++) {
            totalQueuedSize += manualFilesArrayList.get(i).length() / 1024;
        }

        if (totalQueuedSize <= 1024) {
            manualUploadTotalsLabel.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqfW}~\u0080\u00803l\u0080tVE")) + StringTable.StringDecoder.decode(";\"") + noFiles + StringTable.StringDecoder.decode("!\"#$%&") + locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@g}au{Erd\u00806k}skF")) + StringTable.StringDecoder.decode(";\"") + totalQueuedSize + StringTable.StringDecoder.decode("!*Jb."));
        } else {
            manualUploadTotalsLabel.setText(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqfW}~\u0080\u00803l\u0080tVE")) + StringTable.StringDecoder.decode(";\"") + noFiles + StringTable.StringDecoder.decode("!\"#$%&") + locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@g}au{Erd\u00806k}skF")) + StringTable.StringDecoder.decode(";\"") + totalQueuedSize / 1024 + StringTable.StringDecoder.decode("!*Pb."));
        }
    }

    private void setTableProperties(Object[][] viewModelData, String[] columnNames) {
        manualUploadFileTable.setModel(new JobFileTableModel(viewModelData, columnNames));
        manualUploadFilePanel.setPreferredSize(new Dimension(340, 250));

        manualUploadFileTable.getColumn(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O")).toString()).setCellRenderer(new TableCellRenderer());
        manualUploadFileTable.setRowHeight(25);
        manualUploadFileTable.getColumn(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010EKIAIGFM\u0005^NB\\K")).toString()).setPreferredWidth(250);
        manualUploadFileTable.getColumn(locale.getString(StringTable.StringDecoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O")).toString()).setPreferredWidth(100);
    }

    public void initErrorCodes() {
        errors.put(StringTable.StringDecoder.decode("2234"), locale.getString(StringTable.StringDecoder.decode("FtqmwBpgegn;=>?Cdw")));
        errors.put(StringTable.StringDecoder.decode("2233"), locale.getString(StringTable.StringDecoder.decode("FtqmwBpgegn;=>@Cdw")));
        errors.put(StringTable.StringDecoder.decode("2232"), locale.getString(StringTable.StringDecoder.decode("FtqmwBpgegn;=>=Cdw")));
        errors.put(StringTable.StringDecoder.decode("2231"), locale.getString(StringTable.StringDecoder.decode("FtqmwBpgegn;=>>Cdw")));
        errors.put(StringTable.StringDecoder.decode("2238"), locale.getString(StringTable.StringDecoder.decode("FtqmwBpgegn;=>;Cdw")));
        errors.put(StringTable.StringDecoder.decode("2237"), locale.getString(StringTable.StringDecoder.decode("FtqmwBpgegn;=><Cdw")));
        errors.put(StringTable.StringDecoder.decode("2236"), locale.getString(StringTable.StringDecoder.decode("FtqmwBpgegn;=>9Cdw")));
        errors.put(StringTable.StringDecoder.decode("2235"), locale.getString(StringTable.StringDecoder.decode("FtqmwBpgegn;=>:Cdw")));
    }

    public void initWarningCodes() {
        warnings.put(StringTable.StringDecoder.decode("3234"), locale.getString(StringTable.StringDecoder.decode("XaqnnlbDbigel@?@!]bu")));
    }


    public FtpSettings ftpSettings = new FtpSettings();
    public EmailSettings emailSettings = new EmailSettings();
    public SmtpSettings smtpSettings = new SmtpSettings();
    public CustomerDetails customerDetails = new CustomerDetails();
    public StorePackages storePackages = new StorePackages();
    public LoginCredentials loginCredentials = new LoginCredentials();
    private volatile boolean startJobInformation = false;
    private boolean isAuthenticated = false;
    public Color THEME_COLOR_DARK = new Color(204, 204, 204);
    public boolean MAC_OS_X = OS_NAME.startsWith(StringTable.StringDecoder.decode(""));
    public String TMP_DIR = System.getProperty(StringTable.StringDecoder.decode("kauc+mj*}e{pf\u0080"));

    private JFormattedTextField noOfCopiesTextField;
    private JPasswordField passwordTextField;
    private JProgressBar progressBar;

    public void initPrintDriverInterface() {
        try {

            if (useSDC)
                pdInterface = sdcWSManager.getPrintDriverInterface();
            else
                pdInterface = printItWSManager.getPrintDriverInterface();

            if (pdInterface.getTheme().equals(StringTable.StringDecoder.decode("ctnuk"))) {
                THEME_COLOR = new Color(240, 230, 170);
                S_THEME = new SubstanceBrownTheme();
            } else if (pdInterface.getTheme().equals(StringTable.StringDecoder.decode("miflqexsj"))) {
                THEME_COLOR = new Color(215, 238, 250);
                THEME_COLOR_DARK = new Color(112, 206, 239);
                S_THEME = new SubstanceLightAquaTheme();
            } else if (pdInterface.getTheme().equals(StringTable.StringDecoder.decode("mipgdxdcg"))) {
                THEME_COLOR = new Color(205, 255, 85);
                S_THEME = new SubstanceLimeGreenTheme();
            } else if (pdInterface.getTheme().equals(StringTable.StringDecoder.decode("ptdnda"))) {
                THEME_COLOR = new Color(255, 255, 255);
                S_THEME = new SubstanceTheme(SubstanceTheme.ORANGE, StringTable.StringDecoder.decode("Ptdnda"), SubstanceTheme.ThemeKind.BRIGHT);
            } else if (pdInterface.getTheme().equals(StringTable.StringDecoder.decode("tumeieuc"))) {
                THEME_COLOR = new Color(255, 255, 209);
                S_THEME = new SubstanceSunGlareTheme();
            } else if (pdInterface.getTheme().equals(StringTable.StringDecoder.decode("tumqbr"))) {
                THEME_COLOR = new Color(255, 196, 56);
                S_THEME = new SubstanceSunsetTheme();
            } else {
                THEME_COLOR = new Color(255, 255, 255);
                S_THEME = new SubstanceSteelBlueTheme();
            }
        } catch (Exception e) {
            e.printStackTrace();
            updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2233"));
        }
    }

    public void initFTPSettings() {
        try {
            ftpSettings = printItWSManager.getFtpSettings();
            if (ftpSettings.getHost().equals(StringTable.StringDecoder.decode(""))) {
                updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2232"));
            } else {
                int fileSize = getFileSize(pdfFile);
                // With an FTP path the connection is tested first; otherwise the file must fit the email size limit
                if (ftpSettings.getPath().length() > 5) {
                    boolean ftpTest = ftpTest();
                    if (!ftpTest && fileSize > emailSettings.getMaxAttachmentSize()) {
                        updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2231"));
                    } else if (!ftpTest && fileSize <= emailSettings.getMaxAttachmentSize()) {
                        updateApplicationWarning(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("3234"));
                    }
                } else {
                    if (fileSize > emailSettings.getMaxAttachmentSize()) {
                        updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2235"));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2232"));
        }
    }

    public void initEmailSettings() {
        try {
            emailSettings = printItWSManager.getEmailSettings();
            if (emailSettings.getServer().equals(StringTable.StringDecoder.decode(""))) {
                updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2238"));
            }
            emailSettings.setMaxSize(convertMBtoBytes(emailSettings.getMaxSizeMb()));
        } catch (Exception e) {
            e.printStackTrace();
            updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2238"));
        }
    }

    public void initStorePackages() {
        storePackages = printItWSManager.getStorePackages();
    }

    public void initSMTPSettings() {
        try {
            smtpSettings = printItWSManager.getSmtpSettings();
            if (smtpSettings.getServer().equals(StringTable.StringDecoder.decode(""))) {
                updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2237"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2237"));
        }
    }

    public void initLicenseSettings() {
        try {
            int usage = printItWSManager.getUsageCount();
            if (usage <= 0)
                updateApplicationError(StringTable.StringDecoder.decode("utxg"), StringTable.StringDecoder.decode("2236"));
            else if (usage <= 5) {
                statusPanelLabel.setText(locale.getString(StringTable.StringDecoder.decode("tvdxrwWggmgHfolbduFsg|\u0080z\u0080"))
                        + StringTable.StringDecoder.decode("!") + pdInterface.getPrinterName() + StringTable.StringDecoder.decode("!*") +
                        pdInterface.getPrinterModel() + StringTable.StringDecoder.decode("*"));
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
                System.out.println(StringTable.StringDecoder.decode("") + TMP_DIR);
                String file = TMP_DIR + StringTable.StringDecoder.decode("");
                String outputArgument = StringTable.StringDecoder.decode("") + name + StringTable.StringDecoder.decode("") + file + StringTable.StringDecoder.decode("");
                String inputArgument = StringTable.StringDecoder.decode("") + name + StringTable.StringDecoder.decode("") + application + StringTable.StringDecoder.decode("");

                Runtime.getRuntime().exec(outputArgument);

                boolean success = new File(file).exists();
                if (success) {
                    try {
                        // Run the command, then delete the tmp file
                        Runtime.getRuntime().exec(inputArgument);
                        return true;
                    } catch (Exception e) {
                        ConsoleLog.log(e.getMessage());
                    } finally {
                        new File(file).delete();
                    }
                }
            }
            return true;
        } catch (Exception e) {
            ConsoleLog.log(e.getMessage());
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

    public abstract String[] getUpdaterApplicationName();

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
                if (loginCredentials == null)
                    return;
                usernameTextField.setText(loginCredentials.getUsername());
                passwordTextField.setText(loginCredentials.getPassword());

                autoLoginCheckBox.setSelected(true);
                doLoginButtonAction();
            }
        } else {

            customerDetails = getUserProfileSettings();
            if (customerDetails != null && customerDetails.getProductId().equals(printItWSManager.session.getId())) {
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
            } else if (customerDetails != null) {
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
            displayWarningDialog(locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoa`l\u007ffyawqCxfwqu}")));
        }
    }

    public String getCWD() {
        try {
            return new File(StringTable.StringDecoder.decode("")).getCanonicalPath();
        } catch (Exception e) {
            return StringTable.StringDecoder.decode("");
        }
    }

    private String cleanFileName(String file) {
        try {
            String string = file.split(StringTable.StringDecoder.decode("]0shc"))[0];
            string = string + StringTable.StringDecoder.decode("/rgf");
            return string;
        } catch (Exception e) {
        }
        return file;
    }

    private String getFileName(String file) {
        try {
            if (getMainApplicationName().equals(StringTable.StringDecoder.decode(""))) {
                String[] fileArray = file.split(StringTable.StringDecoder.decode(""));
                file = fileArray[fileArray.length - 1];
            } else {
                String[] fileArray = file.split(getSlash());
                file = fileArray[fileArray.length - 1];
            }
        } catch (Exception e) {
            String[] fileArray = file.split(StringTable.StringDecoder.decode("\\^_-Z"));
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
            if (dateChooser.getTextField().getText().equals(StringTable.StringDecoder.decode("")))
                return false;
            if (noOfCopiesTextField.getText().equals(StringTable.StringDecoder.decode("")))
                return false;
            if (commentsTextPane.getText().equals(StringTable.StringDecoder.decode("")))
                commentsTextPane.setText(StringTable.StringDecoder.decode(""));
        } else {
            if (dateChooser1.getTextField().getText().equals(StringTable.StringDecoder.decode("")))
                return false;
            if (noOfCopiesTextField1.getText().equals(StringTable.StringDecoder.decode("")))
                return false;
            if (commentsTextPane1.getText().equals(StringTable.StringDecoder.decode("")))
                commentsTextPane1.setText(StringTable.StringDecoder.decode(""));
        }
        return true;
    }

    private void populateComboBox(JComboBox comboBox, String data) {
        String[] ar = data.split(StringTable.StringDecoder.decode("<"));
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
                    uInfoFirstNameTextfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoLastNameTextfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoCompanyNameTextfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoAddress1Textfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoAddress2Textfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoCityTextfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoProvinceTextfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoPostalCodeTextfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoCountryTextfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoPhoneTextfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoFaxTextfield.getText() + StringTable.StringDecoder.decode(""),
                    uInfoEmailTextfield.getText() + StringTable.StringDecoder.decode(""));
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
            String enableProxy = StringTable.StringDecoder.decode("gaoqb");
            String enableProxyAuth = StringTable.StringDecoder.decode("gaoqb");
            if (enableProxyCheckBox.isSelected())
                enableProxy = StringTable.StringDecoder.decode("utxg");

            if (enableProxyAuthCheckBox.isSelected())
                enableProxyAuth = StringTable.StringDecoder.decode("utxg");
            String proxyAddress = proxyAddressTextField.getText().toString();
            String proxyPort = proxyPortSpinner.getValue().toString();
            String proxyUsername = proxyUsernameTextField.getText().toString();
            String proxyPassword = proxyPasswordTextField.getText().toString();

            if (proxyAddress.equals(StringTable.StringDecoder.decode(""))) {
                proxyAddress = StringTable.StringDecoder.decode("");
            }
            if (proxyPort.equals(StringTable.StringDecoder.decode(""))) {
                proxyPort = StringTable.StringDecoder.decode("");
            }
            if (proxyUsername.equals(StringTable.StringDecoder.decode(""))) {
                proxyUsername = StringTable.StringDecoder.decode("");
            }
            if (proxyPassword.equals(StringTable.StringDecoder.decode(""))) {
                proxyPassword = StringTable.StringDecoder.decode("");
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

	public UserDetails userDetails = new UserDetails();
	public String jobTicket = StringTable.StringDecoder.decode("");

	private JComboBox jobOptionsValue10;
	private JComboBox jobOptionsValue11;
	private JComboBox jobOptionsValue12;
	private JComboBox jobOptionsValue13;
	private JComboBox jobOptionsValue14;
	private JComboBox jobOptionsValue2;
	private JComboBox jobOptionsValue3;
	private JComboBox jobOptionsValue4;
	private JComboBox jobOptionsValue5;
	private JComboBox jobOptionsValue6;
	private JComboBox jobOptionsValue7;
	private JComboBox jobOptionsValue8;
	private JComboBox jobOptionsValue9;
	private JLabel jobTicketAdditionalDesignDataLabel;
	private JLabel jobTicketBleedDataLabel;
	private JTextPane jobTicketCommentsTextPane;
	private JLabel jobTicketDateRequiredDataLabel;
	private JLabel jobTicketFinishDataLabl;
	private JLabel jobTicketFinishedSizeDataLabel;
	private JLabel jobTicketNumberOfCopiesDataLabel;
	private JLabel jobTicketPaperDataLabel;
	private JLabel jobTicketPrintedSidesDataLabel;
	private JLabel jobTicketProductDataLabel;
	private JLabel jobTicketSection1;
	private JLabel jobTicketSection10;
	private JLabel jobTicketSection11;
	private JLabel jobTicketSection12;
	private JLabel jobTicketSection13;
	private JLabel jobTicketSection14;
	private JLabel jobTicketSection2;
	private JLabel jobTicketSection3;
	private JLabel jobTicketSection4;
	private JLabel jobTicketSection5;
	private JLabel jobTicketSection6;
	private JLabel jobTicketSection7;
	private JLabel jobTicketSection8;
	private JLabel jobTicketSection9;
	private JLabel jobTicketSourceMediaDataLabel;
	private JLabel jobTicketStoreContactDataLabel;
	private JLabel jobTicketValue1;
	private JLabel jobTicketValue10;
	private JLabel jobTicketValue11;
	private JLabel jobTicketValue12;
	private JLabel jobTicketValue13;
	private JLabel jobTicketValue14;
	private JLabel jobTicketValue2;
	private JLabel jobTicketValue3;
	private JLabel jobTicketValue4;
	private JLabel jobTicketValue5;
	private JLabel jobTicketValue6;
	private JLabel jobTicketValue7;
	private JLabel jobTicketValue8;
	private JLabel jobTicketValue9;
	private JComboBox paperComboBox;
	private JComboBox printedSidesComboBox;
	private JComboBox productComboBox;

	private boolean httpTest(String url) {
		boolean test = false;
		try {
			PersonalSettings ps = getPersonalSettings();
			if (ps.getProxyAddress().length() > 0
					&& ps.getProxyAddress().equals(
							StringTable.StringDecoder.decode(""))) {
				System.setProperty(StringTable.StringDecoder.decode(""),
						StringTable.StringDecoder.decode(""));
				System.setProperty(StringTable.StringDecoder.decode(""), ps
						.getProxyPort());
				System.setProperty(StringTable.StringDecoder.decode(""), ps
						.getProxyPort());
				System.setProperty(StringTable.StringDecoder.decode(""), ps
						.getProxyUsername());
				System.setProperty(StringTable.StringDecoder.decode(""), ps
						.getProxyUsername());
				if (ps.getProxyType().equals(
						StringTable.StringDecoder.decode(""))) {
				}
			}
			Security.addProvider(new Provider());

			URL targetURL = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) targetURL
					.openConnection();
			connection.setDoOutput(true);
			connection.setRequestMethod(StringTable.StringDecoder.decode("HEW"));
			int code = connection.getResponseCode();
			System.out.println(StringTable.StringDecoder.decode("")
					+ code);
			if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_MOVED_TEMP) {
				test = true;
			}
		} catch (Exception e) {
			ConsoleLog.log(e.getMessage());
		}
		return test;
	}

	public boolean ftpTest() {
		try {
			FtpConnection conn = new FtpConnection(ftpSettings.getHost(), Integer.parseInt(ftpSettings.getPort()), ftpSettings
					.getUser(), ftpSettings.getPassword());
			FTPClient client = conn.connect();
			client.disconnect();
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public void ftpUploadFile(String localFile, String remoteFileName) {
		progressBar.setIndeterminate(false);
		FtpConnection conn = new FtpConnection(ftpSettings.getHost(), Integer
				.parseInt(ftpSettings.getPort()), ftpSettings.getUser(),
				ftpSettings.getPassword());
		FTPClient client = conn.connect();

		String remotePath = ftpSettings.getBaseDirectory()
				+ StringTable.StringDecoder.decode("0")
				+ jobTicket + StringTable.StringDecoder.decode("0");

		try {
			client.makeDirectory(ftpSettings.getBaseDirectory()
					+ StringTable.StringDecoder.decode("0")
					+ jobTicket);
			ConsoleLog.log(StringTable.StringDecoder.decode("")
					+ ftpSettings.getBaseDirectory()
					+ StringTable.StringDecoder.decode("")
					+ jobTicket);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			client.changeWorkingDirectory(remotePath);
			ConsoleLog.log(StringTable.StringDecoder.decode("")
					+ ftpSettings.getBaseDirectory()
					+ StringTable.StringDecoder.decode("")
					+ jobTicket + StringTable.StringDecoder.decode(""));
			ConsoleLog
					.log(StringTable.StringDecoder.decode("")
							+ client.printWorkingDirectory());
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// The job folder could not be entered: upload into the base
			// directory with the job ticket prefixed to the file name.
			int row = client.printWorkingDirectory().indexOf(jobTicket);
			if (row < 0) {
				remotePath = ftpSettings.getBaseDirectory()
						+ StringTable.StringDecoder.decode("0");
				remoteFileName = jobTicket
						+ StringTable.StringDecoder.decode("`")
						+ remoteFileName;
				try {
					client.changeWorkingDirectory(remotePath);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			File local = new File(localFile);
			int fsize = Integer.valueOf(String.valueOf(local.length()))
					.intValue();
			progressBar.setMaximum(fsize);
			try (FileInputStream instream = new FileInputStream(local);
					OutputStream out = client.storeFileStream(remoteFileName)) {
				byte[] buffer = new byte[16384];
				int nRead;
				int i = 0;
				while ((nRead = instream.read(buffer)) >= 0) {
					out.write(buffer, 0, nRead);
					i += nRead;
					updateProgressBar(i);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (client != null) {
				try {
					client.disconnect();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	private void updateApplicationError(String code, String description) {
		applicationError[0] = code;
		applicationError[1] = description;
	}

	private void updateApplicationWarning(String code, String description) {
		applicationWarning[0] = code;
		applicationWarning[1] = description;
	}

	private void displayErrorDialog() {
		String msg = errors.get(applicationError[1].toString()).toString()
				+ StringTable.StringDecoder.decode("!*")
				+ applicationError[1].toString()
				+ StringTable.StringDecoder.decode("*");
		errorMsg1.setText(msg);
		errorDialog.pack();
		errorDialog.setVisible(true);
		errorDialog.setLocationRelativeTo(null);
	}

	private void displayWarningDialog() {
		String msg = warnings.get(applicationWarning[1].toString()).toString()
				+ StringTable.StringDecoder.decode("!*")
				+ applicationWarning[1].toString()
				+ StringTable.StringDecoder.decode("*");
		displayWarningDialog(msg);
	}

	private void displayWarningDialog(String warningMessage) {
		if (!warningDialog.isVisible()) {
			warningDialogMsg1.setText(warningMessage);
			warningDialog.pack();
			warningDialog.setVisible(true);
			warningDialog.setLocationRelativeTo(this);
		}
	}

	private void updateSDCJobTicketPanel() {
		jobTicketDateRequiredDataLabel.setText(dateChooser.getTextField()
				.getText().toString());
		jobTicketNumberOfCopiesDataLabel.setText(noOfCopiesTextField.getText()
				.toString());
		jobTicketStoreContactDataLabel.setText(storeContactComboBox.getItemAt(
				storeContactComboBox.getSelectedIndex()).toString());
		jobTicketProductDataLabel.setText(productComboBox.getItemAt(
				productComboBox.getSelectedIndex()).toString());
		jobTicketPrintedSidesDataLabel.setText(printedSidesComboBox.getItemAt(
				printedSidesComboBox.getSelectedIndex()).toString());
		jobTicketBleedDataLabel.setText(bleedComboBox.getItemAt(
				bleedComboBox.getSelectedIndex()).toString());
		jobTicketFinishDataLabl.setText(finishComboBox.getItemAt(
				finishComboBox.getSelectedIndex()).toString());
		jobTicketAdditionalDesignDataLabel
				.setText(additionalDesignComboBox.getItemAt(
						additionalDesignComboBox.getSelectedIndex())
						.toString());
		jobTicketFinishedSizeDataLabel.setText(finishSizeComboBox.getItemAt(
				finishSizeComboBox.getSelectedIndex()).toString());
		jobTicketPaperDataLabel.setText(paperComboBox.getItemAt(
				paperComboBox.getSelectedIndex()).toString());
		jobTicketSourceMediaDataLabel.setText(sourceMediaComboBox.getItemAt(
				sourceMediaComboBox.getSelectedIndex()).toString());
		jobTicketCommentsTextPane.setText(commentsTextPane.getText().toString());

	}

	private void updateJobTicketPanel() {
		jobTicketDateRequiredDataLabel_.setText(dateChooser1.getTextField()
				.getText().toString());
		jobTicketNumberOfCopiesDataLabel_.setText(noOfCopiesTextField1
				.getText().toString());
		jobTicketCommentsTextPane_.setText(commentsTextPane1.getText()
				.toString());
		updateJobTicketSection(jobOptionsSection1, jobOptionsValue1,
				jobTicketSection1, jobTicketValue1);
		updateJobTicketSection(jobOptionsSection2, jobOptionsValue2,
				jobTicketSection2, jobTicketValue2);
		updateJobTicketSection(jobOptionsSection3, jobOptionsValue3,
				jobTicketSection3, jobTicketValue3);
		updateJobTicketSection(jobOptionsSection4, jobOptionsValue4,
				jobTicketSection4, jobTicketValue4);
		updateJobTicketSection(jobOptionsSection5, jobOptionsValue5,
				jobTicketSection5, jobTicketValue5);
		updateJobTicketSection(jobOptionsSection6, jobOptionsValue6,
				jobTicketSection6, jobTicketValue6);
		updateJobTicketSection(jobOptionsSection7, jobOptionsValue7,
				jobTicketSection7, jobTicketValue7);
		updateJobTicketSection(jobOptionsSection8, jobOptionsValue8,
				jobTicketSection8, jobTicketValue8);
		updateJobTicketSection(jobOptionsSection9, jobOptionsValue9,
				jobTicketSection9, jobTicketValue9);
		updateJobTicketSection(jobOptionsSection10, jobOptionsValue10,
				jobTicketSection10, jobTicketValue10);
		updateJobTicketSection(jobOptionsSection11, jobOptionsValue11,
				jobTicketSection11, jobTicketValue11);
		updateJobTicketSection(jobOptionsSection12, jobOptionsValue12,
				jobTicketSection12, jobTicketValue12);
		updateJobTicketSection(jobOptionsSection13, jobOptionsValue13,
				jobTicketSection13, jobTicketValue13);
		updateJobTicketSection(jobOptionsSection13, jobOptionsValue13,
				jobTicketSection13, jobTicketValue13);
		updateJobTicketSection(jobOptionsSection14, jobOptionsValue14,
				jobTicketSection14, jobTicketValue14);

	}

	private void updateJobTicketSection(JLabel jobOptionSection,
			JComboBox jobOptionValue, JLabel jobTicketSection,
			JLabel jobTicketValue) {
		if (jobOptionSection.isVisible()) {
			jobTicketSection.setVisible(true);
			jobTicketValue.setVisible(true);
			jobTicketSection.setText(jobOptionSection.getText().toString());
			jobTicketValue.setText(jobOptionValue.getItemAt(
					jobOptionValue.getSelectedIndex()).toString());
		} else {
			jobTicketSection.setVisible(false);
			jobTicketValue.setVisible(false);
		}
	}

	private String buildSDCEmailMessage() {
		String msg = StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("Durxlidv)np\u0080nec}+\u001c");
		msg += StringTable.StringDecoder.decode("Giqqq&igfm1,")
				+ userDetails.getFirstName()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Marx%lhkn4+") + userDetails.getLastName()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("F-pcnj=(") + userDetails.getEmail()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Qjnnb@'") + userDetails.getPhone()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Doptfl\u0080>)") + userDetails.getCompany()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Qtnvnlfc3*") + userDetails.getState()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Diw{?&") + userDetails.getCity()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Bfgrbwv>)") + userDetails.getAddress1()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Bfgrbwv(eaeo-@50") + userDetails.getAddress2()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Doxnqx\u0080>)")
				+ userDetails.getCountry() + StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Qorxfj'ehnp2-")
				+ userDetails.getPostalCode()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("");

		msg += StringTable.StringDecoder.decode("Koa$aasgbfz2\u0007");
		msg += StringTable.StringDecoder.decode("Eawg%xdw~ayoi8/")
				+ dateChooser.getTextField().getText().toString()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Oupbbx'io*je}el}+2") + noOfCopiesTextField.getText()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Tvnrb&fig~liy8/")
				+ storeContactComboBox.getItemAt(
						storeContactComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Qtnhrgs>)")
				+ productComboBox.getItemAt(
						productComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Qtlnqac(|aoo\u00808/")
				+ printedSidesComboBox.getItemAt(
						printedSidesComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Cnhga@'")
				+ bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex())
						.toString() + StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Gimkxn=(")
				+ finishComboBox.getItemAt(finishComboBox.getSelectedIndex())
						.toString() + StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Bfgkqmjjjf+pj\u007fhi\u007f,3")
				+ additionalDesignComboBox.getItemAt(
						additionalDesignComboBox.getSelectedIndex())
						.toString() + StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Gimkxndd){drj8/")
				+ finishSizeComboBox.getItemAt(
						finishSizeComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Qasgw@'")
				+ paperComboBox.getItemAt(paperComboBox.getSelectedIndex())
						.toString() + StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Toxrha'knndk7.")
				+ sourceMediaComboBox.getItemAt(
						sourceMediaComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("Dopoblsu3*") + commentsTextPane.getText()
				+ StringTable.StringDecoder.decode("\u000b");
		msg += StringTable.StringDecoder.decode("");
		return msg;
	}

	public CustomerLogin customerLogin = new CustomerLogin();
	public StoreJobInfo storeJobInformation = new StoreJobInfo();
	private File attachedDocument = null;




	private javax.swing.JFormattedTextField noOfCopiesTextField1;

	private String buildEmailMessage(boolean wholeLayout) {
		String message = StringTable.StringDecoder.decode("");

		if (wholeLayout == false)
			message += StringTable.StringDecoder.decode("")
					+ locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!icuxh~|r:oywoz")) + StringTable.StringDecoder.decode("!")
					+ pdInterface.getStoreName() + StringTable.StringDecoder.decode("-\f\t");
		else
			message += StringTable.StringDecoder.decode("")
					+ locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!icuxh~|r:oywoz")) + StringTable.StringDecoder.decode("!") + uInfoFirstNameTextfield.getText()
					+ StringTable.StringDecoder.decode("-\f\t");

		if (wholeLayout == false)
			message += StringTable.StringDecoder.decode("")
					+ locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!n\u0080vl>\u007f{uen|xsij||CY\rVFJTC")) + StringTable.StringDecoder.decode("!")
					+ uInfoFirstNameTextfield.getText() + StringTable.StringDecoder.decode("!") + uInfoLastNameTextfield.getText()
					+ StringTable.StringDecoder.decode("/\f");
		else
			message += StringTable.StringDecoder.decode("")
					+ locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!n\u0080vl>a~xztavo3l\u0080tVE"))
					+ StringTable.StringDecoder.decode("\u000b");

		message += StringTable.StringDecoder.decode("\u000b") + locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!n\u0080vl>xafdxu\u0080jyyk\u007fJNR\u000eSEKSN"))
				+ StringTable.StringDecoder.decode("\u000b");

		message += StringTable.StringDecoder.decode("");

		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaLh~df]szq"))
				+ StringTable.StringDecoder.decode("!") + uInfoFirstNameTextfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaBp}e`t\u007fr"))
				+ StringTable.StringDecoder.decode("!") + uInfoLastNameTextfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaMklcuba"))
				+ StringTable.StringDecoder.decode("!") + uInfoAddress1Textfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("!\"#$%&'()") + uInfoAddress2Textfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaOh|j")) + StringTable.StringDecoder.decode("!");
		message += uInfoCityTextfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoa^b}eq\u007fQ|rt"))
				+ StringTable.StringDecoder.decode("!") + uInfoPostalCodeTextfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoa^}agy}qr")) + StringTable.StringDecoder.decode("!");
		message += uInfoProvinceTextfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaOb{\u007ffak")) + StringTable.StringDecoder.decode("!") + uInfoCountryTextfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoa^ga\u007fu"))
				+ StringTable.StringDecoder.decode("!");
		message += uInfoPhoneTextfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaLpx"))
				+ StringTable.StringDecoder.decode("!");
		message += uInfoFaxTextfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("VshrNlaiYieoaIdoz~"))
				+ StringTable.StringDecoder.decode("!");
		message += uInfoEmailTextfield.getText() + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("")
				+ locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!n\u0080vl>\u007f{ut~n|sqo1jBNXG")) + StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fXvbtF~ipsoy{")) + StringTable.StringDecoder.decode("!");
		message += dateChooser1.getTextField().getText().toString()
				+ StringTable.StringDecoder.decode("\u000b");
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fQ|f\u0080sl")) + StringTable.StringDecoder.decode("!");
		message += noOfCopiesTextField1.getText() + StringTable.StringDecoder.decode("\u000b");
		message += getJobOptionsInfo(jobOptionsSection1, jobOptionsValue1);
		message += getJobOptionsInfo(jobOptionsSection2, jobOptionsValue2);
		message += getJobOptionsInfo(jobOptionsSection3, jobOptionsValue3);
		message += getJobOptionsInfo(jobOptionsSection4, jobOptionsValue4);
		message += getJobOptionsInfo(jobOptionsSection5, jobOptionsValue5);
		message += getJobOptionsInfo(jobOptionsSection6, jobOptionsValue6);
		message += getJobOptionsInfo(jobOptionsSection7, jobOptionsValue7);
		message += getJobOptionsInfo(jobOptionsSection8, jobOptionsValue8);
		message += getJobOptionsInfo(jobOptionsSection9, jobOptionsValue9);
		message += getJobOptionsInfo(jobOptionsSection10, jobOptionsValue10);
		message += getJobOptionsInfo(jobOptionsSection11, jobOptionsValue11);
		message += getJobOptionsInfo(jobOptionsSection12, jobOptionsValue12);
		message += getJobOptionsInfo(jobOptionsSection13, jobOptionsValue13);
		message += getJobOptionsInfo(jobOptionsSection14, jobOptionsValue14);
		message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("KoaKkdjvfi\u007fcdd_o\u007fu\u007fQ|y|swnj"))
				+ StringTable.StringDecoder.decode("!") + commentsTextPane1.getText() + StringTable.StringDecoder.decode("\u000b");

		message += StringTable.StringDecoder.decode("\u000b");

		if (wholeLayout == false)
			message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!n\u0080vl>hbzf~{wupuqy\u000fXDPRA")) + StringTable.StringDecoder.decode("\u000b");
		else
			message += StringTable.StringDecoder.decode("") + locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!n\u0080vl>xafdxu\u0080j\u0080rrmJPF\u000eSEKSN")) + pdInterface.getThankYouMessage()
					+ StringTable.StringDecoder.decode("\u000b");

		if (wholeLayout == false) {
			message += StringTable.StringDecoder.decode("");
			message += StringTable.StringDecoder.decode("");
			message += StringTable.StringDecoder.decode("");
		}

		return message;
	}

	private String getJobOptionsInfo(JLabel jobOptionsLabel,
			JComboBox jobOptionsComboBox) {
		return getJobOptionsInfo(jobOptionsLabel, jobOptionsComboBox, true);
	}

	private String getJobOptionsInfo(JLabel jobOptionsLabel,
			JComboBox jobOptionsComboBox, boolean showName) {
		if (jobOptionsLabel.isVisible()) {
			if (showName)
				return StringTable.StringDecoder.decode("") + jobOptionsLabel.getText().toString()
						+ StringTable.StringDecoder.decode(";\"")
						+ jobOptionsComboBox.getItemAt(
								jobOptionsComboBox.getSelectedIndex())
								.toString() + StringTable.StringDecoder.decode("\u000b");
			else
				return jobOptionsLabel.getText().toString() + StringTable.StringDecoder.decode("")
						+ jobOptionsComboBox.getItemAt(
								jobOptionsComboBox.getSelectedIndex())
								.toString()
						+ StringTable.StringDecoder.decode("");
		} else
			return StringTable.StringDecoder.decode("");
	}

	public File[] openFileChooser(Component parent) {
		JFileChooser fileChooser = new JFileChooser();
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fileChooser.setMultiSelectionEnabled(true);
		File[] filename;
		int result = fileChooser.showOpenDialog(parent);
		if (result == JFileChooser.APPROVE_OPTION) {
			filename = fileChooser.getSelectedFiles();
		} else
			filename = new File[0];
		return filename;
	}

	private String requestLoginCustomer() {
		// authenticate client
		customerLogin = sdcWSManager.login(usernameTextField.getText().toString(),
				passwordTextField.getText().toString());

		// check for SDC status
		if (customerLogin.getStatus().equals(StringTable.StringDecoder.decode("tubabwv"))) {
			return (StringTable.StringDecoder.decode("tubabwv"));
		} else if (customerLogin.getStatus().equals(StringTable.StringDecoder.decode("galpbb"))) {
			return StringTable.StringDecoder.decode("galpbb");
		} else if (customerLogin.getStatus().equals(StringTable.StringDecoder.decode("ftqmw"))) {
			return (StringTable.StringDecoder.decode("ftqmw"));
		} else {
			return (StringTable.StringDecoder.decode("ftqmw"));
		}
	}

	private boolean requestUploadJob() {
		// upload job to SDC
		return sdcWSManager.uploadJob(pdfFile, customerLogin,
				attachedDocument);
	}

	private void requestGetStoreJobInformation() {
		if (useSDC) {
			// getSDC Store Job Information
			storeJobInformation = sdcWSManager.getStoreJobInformation();
			try {
				// storecontact
				populateComboBox(storeContactComboBox,
						storeJobInformation.getStoreContacts());
				// product
				populateComboBox(productComboBox,
						storeJobInformation.getProducts());
				// finishSize
				populateComboBox(finishSizeComboBox,
						storeJobInformation.getFinishSizes());
				// paper
				populateComboBox(paperComboBox,
						storeJobInformation.getPapers());
				// finish
				populateComboBox(finishComboBox,
						storeJobInformation.getFinishes());
				// AdditionalDesign
				populateComboBox(additionalDesignComboBox,
						storeJobInformation.getAdditionalDesigns());
				// SourceMedia
				populateComboBox(sourceMediaComboBox,
						storeJobInformation.getSourceMedia());

				// set Date Today in Datechooser
				Date today = new Date();
				dateChooser.getTextField().setText(
						dateChooser.dateFormat.format(today));
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			// DISABLE FIELDS
			disableJobOptionSection(jobOptionsSection1, jobOptionsValue1);
			disableJobOptionSection(jobOptionsSection2, jobOptionsValue2);
			disableJobOptionSection(jobOptionsSection3, jobOptionsValue3);
			disableJobOptionSection(jobOptionsSection4, jobOptionsValue4);
			disableJobOptionSection(jobOptionsSection5, jobOptionsValue5);
			disableJobOptionSection(jobOptionsSection6, jobOptionsValue6);
			disableJobOptionSection(jobOptionsSection7, jobOptionsValue7);
			disableJobOptionSection(jobOptionsSection8, jobOptionsValue8);
			disableJobOptionSection(jobOptionsSection9, jobOptionsValue9);
			disableJobOptionSection(jobOptionsSection10, jobOptionsValue10);
			disableJobOptionSection(jobOptionsSection11, jobOptionsValue11);
			disableJobOptionSection(jobOptionsSection12, jobOptionsValue12);
			disableJobOptionSection(jobOptionsSection13, jobOptionsValue13);
			disableJobOptionSection(jobOptionsSection14, jobOptionsValue14);

			String jobOptions = printItWSManager.getJobOptions();
			String[] jobOptionsSections = jobOptions
					.split(StringTable.StringDecoder.decode("$"));
			for (int i = 0; i < jobOptionsSections.length; i++) {
				switch (i) {
				case 0:
					enableJobOptionSection(jobOptionsSection1,
							jobOptionsValue1, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 1:
					enableJobOptionSection(jobOptionsSection2,
							jobOptionsValue2, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 2:
					enableJobOptionSection(jobOptionsSection3,
							jobOptionsValue3, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 3:
					enableJobOptionSection(jobOptionsSection4,
							jobOptionsValue4, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 4:
					enableJobOptionSection(jobOptionsSection5,
							jobOptionsValue5, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 5:
					enableJobOptionSection(jobOptionsSection6,
							jobOptionsValue6, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 6:
					enableJobOptionSection(jobOptionsSection7,
							jobOptionsValue7, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 7:
					enableJobOptionSection(jobOptionsSection8,
							jobOptionsValue8, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 8:
					enableJobOptionSection(jobOptionsSection9,
							jobOptionsValue9, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 9:
					enableJobOptionSection(jobOptionsSection10,
							jobOptionsValue10, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 10:
					enableJobOptionSection(jobOptionsSection11,
							jobOptionsValue11, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 11:
					enableJobOptionSection(jobOptionsSection12,
							jobOptionsValue12, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 12:
					enableJobOptionSection(jobOptionsSection13,
							jobOptionsValue13, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 13:
					enableJobOptionSection(jobOptionsSection14,
							jobOptionsValue14, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.StringDecoder.decode("") + i
							+ StringTable.StringDecoder.decode("") + jobOptionsSections[i]);
					break;
				}
			}
		}
	}

	private void enableJobOptionSection(JLabel jLabel,
			JComboBox jComboBox, String value) {
		jLabel.setVisible(true);
		jComboBox.setVisible(true);

		populateJobOptionSection(jLabel, jComboBox, value);
	}

	private void disableJobOptionSection(JLabel jLabel,
			JComboBox jComboBox) {
		jLabel.setVisible(false);
		jComboBox.setVisible(false);
	}

	private void populateJobOptionSection(JLabel jLabel,
			JComboBox jComboBox, String value) {
		String[] valuesSection = value.split(StringTable.StringDecoder.decode(";"));

		jLabel.setText(valuesSection[0] + StringTable.StringDecoder.decode(""));

		// no dropdown options present, exiting
		if (valuesSection.length < 2)
			return;

		String[] valuesItems = valuesSection[1]
				.split(StringTable.StringDecoder.decode("<"));

		for (int x = 0; x < valuesItems.length; x++) {
			jComboBox.addItem(valuesItems[x]);
		}
	}

  public JobDetails jobDetails = new JobDetails();
  public FileUpload uploadFile;
  public String uploadId = String.valueOf(System.currentTimeMillis() +
                                          randomGenerator.nextInt(100));
  private JLabel jobTicketLabel;
  private JLabel jobTicketLabel1;
  private JLabel loginErrorLabel;
  private JProgressBar loginProgressBar;
  private JLabel progressUploadCounterLabel;
  private JLabel progressWaitingLabel;

  private void requestInsertNewJob() {
    if (useSDC) {
      if (manualFilesArrayList.size() > 0) {
        String fileSeparator = StringTable.StringDecoder.decode("A_C");
        String manualFilesArrayListString = StringTable.StringDecoder.decode("");
        for (int i = 0; i < manualFilesArrayList.size(); i++) {
          File file = manualFilesArrayList.get(i);
          if (manualFilesArrayList.size() - i == 1) {
            manualFilesArrayListString += file.getName() +
                StringTable.StringDecoder.decode("AB") + file.length();
          }
          else {
            manualFilesArrayListString += file.getName() +
                StringTable.StringDecoder.decode("AB") + file.length() +
                fileSeparator;
          }
        }

        // create multifile job
        jobTicket = sdcWSManager.createJob(manualFilesArrayListString,
                                           customerLogin,
                                           dateChooser.getTextField().getText().
                                           toString(),
                                           noOfCopiesTextField.getText().toString(),
                                           storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex())
                                           .toString(),
                                           productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString(),
                                           printedSidesComboBox.getItemAt(
            printedSidesComboBox.getSelectedIndex()).
                                           toString(),
                                           finishSizeComboBox.getItemAt(
            finishSizeComboBox.getSelectedIndex()).
                                           toString(),
                                           bleedComboBox.getItemAt(bleedComboBox.
            getSelectedIndex()).toString(),
                                           paperComboBox.getItemAt(paperComboBox.
            getSelectedIndex()).toString(),
                                           finishComboBox.getItemAt(finishComboBox.
            getSelectedIndex()).toString(),
                                           additionalDesignComboBox.getItemAt(
            additionalDesignComboBox.getSelectedIndex()).toString(),
                                           sourceMediaComboBox.getItemAt(
            sourceMediaComboBox.getSelectedIndex()).toString(),
                                           commentsTextPane.getText().toString(),
                                           attachedDocument,
                                           uploadId);
      }
      else {
        // create singlefile job
        jobTicket = sdcWSManager.createJob(pdfFile,
                                           customerLogin,
                                           dateChooser.getTextField().getText().
                                           toString(),
                                           noOfCopiesTextField.getText().toString(),
                                           storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex())
                                           .toString(),
                                           productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString(),
                                           printedSidesComboBox.getItemAt(
            printedSidesComboBox.getSelectedIndex()).
                                           toString(),
                                           finishSizeComboBox.getItemAt(
            finishSizeComboBox.getSelectedIndex()).
                                           toString(),
                                           bleedComboBox.getItemAt(bleedComboBox.
            getSelectedIndex()).toString(),
                                           paperComboBox.getItemAt(paperComboBox.
            getSelectedIndex()).toString(),
                                           finishComboBox.getItemAt(finishComboBox.
            getSelectedIndex()).toString(),
                                           additionalDesignComboBox.getItemAt(
            additionalDesignComboBox.getSelectedIndex()).toString(),
                                           sourceMediaComboBox.getItemAt(
            sourceMediaComboBox.getSelectedIndex()).toString(),
                                           commentsTextPane.getText().toString(),
                                           attachedDocument);
      }
      jobTicketLabel.setText(jobTicket);
    }
    else {
      File file = new File(pdfFile);
      String quicklistSelectedJobOptionsInfo = StringTable.StringDecoder.decode("");
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection1, jobOptionsValue1, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection2, jobOptionsValue2, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection3, jobOptionsValue3, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection4, jobOptionsValue4, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection5, jobOptionsValue5, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection6, jobOptionsValue6, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection7, jobOptionsValue7, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection8, jobOptionsValue8, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection9, jobOptionsValue9, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection10, jobOptionsValue10, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection11, jobOptionsValue11, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection12, jobOptionsValue12, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection13, jobOptionsValue13, false);
      quicklistSelectedJobOptionsInfo += getJobOptionsInfo(
          jobOptionsSection14, jobOptionsValue14, false);

      if (manualFilesArrayList.size() > 0) {
        String fileSeparator = StringTable.StringDecoder.decode("&%(");
        String manualFilesArrayListString = StringTable.StringDecoder.decode("");
        for (int i = 0; i < manualFilesArrayList.size(); i++) {
          File file1 = manualFilesArrayList.get(i);
          if (manualFilesArrayList.size() - i == 1) {
            manualFilesArrayListString += file1.getName() +
                StringTable.StringDecoder.decode("ABC") + file1.length() +
                fileSeparator;
          }
          else {
            manualFilesArrayListString += file1.getName() +
                StringTable.StringDecoder.decode("ABC") + file1.length() +
                fileSeparator;
          }
        }
        String jobCode = StringTable.StringDecoder.decode("u");
        String jobName = StringTable.StringDecoder.decode("u");
        JobResponse jobResponse = printItWSManager.insertMultipleFilesJob(customerDetails.getCustomerId(),
            manualFilesArrayListString,
            jobCode,
            jobName,
            quicklistSelectedJobOptionsInfo,
            customerDetails.getCustomerKey());
        jobDetails = new JobDetails(jobResponse.getId(),
                                    jobResponse.getNumber(),
                                    jobResponse.getCode(),
                                    StringTable.StringDecoder.decode("Nuoxnjwln*Mcai~"),
                                    StringTable.StringDecoder.decode("Nuoxnvkc)Pdhj\u007f"),
                                    jobResponse.getName(),
                                    jobResponse.getStatus(),
                                    jobResponse.getMessage());
      }
      else {
        String fileSize = String.valueOf(file.length());
        String jobCode = StringTable.StringDecoder.decode("u");
        String jobName = StringTable.StringDecoder.decode("u");
        jobDetails = printItWSManager.insertJob(customerDetails.getCustomerId(),
                                               file.getName(),
                                               fileSize,
                                               jobCode,
                                               jobName,
                                               quicklistSelectedJobOptionsInfo,
                                               customerDetails.getCustomerKey());
      }
      jobTicket = jobDetails.getTicket();
      jobTicketLabel1.setText(jobTicket);
      file = null;
    }

  }

  private void closeApplication() {
    System.exit(0);
  }

  /**
   * helper method called by java.awt.Components system to handle Window events like window opened, closed, iconified by user etc.
   */
  @Override
  public void processWindowEvent(WindowEvent e) {
    int id = e.getID();
    if (id == WindowEvent.WINDOW_CLOSING) {
      applicationClosing = true;
    }
  }

  /**
   * Thread's runnable.
   */
  public void run() {
    while (!applicationClosing) {
      try {
        if (startAuthentication) {
          loginProgressBar.setIndeterminate(true);
          loginProgressBar.setString(StringTable.StringDecoder.decode(
              "Buwlblsoli\u007fcck!\"?"));
          Thread.sleep(500);
          String authenticationStatus = requestLoginCustomer();
          if (authenticationStatus.equals(StringTable.StringDecoder.decode(
              "tubabwv"))) {
            // load user details
            userDetails = sdcWSManager.loadUserDetails(customerLogin.
                getCredentials());
            isAuthenticated = true;
            startAuthentication = false;
            loginPanel.setVisible(false);
            startJobInformation = true;
          }
          else if (authenticationStatus.equals(StringTable.StringDecoder.decode(
              "galpbb"))) {
            loginErrorLabel.setText(locale.getString(StringTable.StringDecoder.decode("mofkkVhjnfDf{mcguSawqqydrywi")));
            startAuthentication = false;
            isAuthenticated = false;
            loginProgressBar.setIndeterminate(false);
            loginProgressBar.setString(StringTable.StringDecoder.decode(""));
          }
          else {
            netErrorDialog.setLocationRelativeTo(null);
            netErrorDialog.setVisible(true);
            loginErrorLabel.setText(locale.getString(StringTable.StringDecoder.decode("mofkkVhjnfEoy{b~|Uab|h")));
            startAuthentication = false;
            isAuthenticated = false;
            loginProgressBar.setIndeterminate(false);
            loginProgressBar.setString(StringTable.StringDecoder.decode(""));
          }
        }
        if (startJobInformation) {
          if (useSDC) {
            jobInformationProgressBar.setVisible(false);
          }
          else {
            jobInformationProgressBar1.setVisible(false);
          }

          // get store info
          requestGetStoreJobInformation();
          // show the job information panel
          if (useSDC) {
            jobInformationPanel.setVisible(true);
          }
          else {
            jobInformationPanel1.setVisible(true);
          }
          Thread.sleep(500);
          startJobInformation = false;
        }
        if (finishJobSubmission) {
          // check information
          if (checkJobInformationForm()) {
            // disable left menu options
            approveJobMenuItem.setEnabled(false);
            approveJobButton.setEnabled(false);
            cancelJobMenuItem.setEnabled(false);
            declineJobButton.setEnabled(false);
            attachDocumentMenuItem.setEnabled(false);
            attachOriginalButton.setEnabled(false);
            // show progressBar
            if (useSDC) {
              jobInformationProgressBar.setVisible(true);
            }
            else {
              jobInformationProgressBar1.setVisible(true);
            }
            Thread.sleep(1000);
            if (useSDC) {
              jobInformationPanel.setVisible(false);
              progressWaitingLabel.setText(locale.getString(StringTable.StringDecoder.decode("QtnewavuYieoa[pgeZxsqqe")));
              progressPanel.setVisible(true);
              if (manualFilesArrayList.size() > 0) {
                // upload each file
                isPendingUpload();
                for (int i = 0; i < manualFilesArrayList.size(); i++) {
                  File file = manualFilesArrayList.get(i);
                  progressUploadCounterLabel.setText( (i + 1) +
                      StringTable.StringDecoder.decode("!/#") +
                      manualFilesArrayList.size() +
                      StringTable.StringDecoder.decode(
                          "!Hlpb.v/"));
                  FileUpload fileUploadObject = new FileUpload(file);
                  uploadFile(fileUploadObject);
                }
              }
              else {
                if (requestUploadJob()) {
                  progressPanel.setVisible(false);
                }
              }

              // create new job
              requestInsertNewJob();
            }
            else {
              // create new job
              requestInsertNewJob();
              jobInformationPanel1.setVisible(false);
              progressWaitingLabel.setText(locale.getString(StringTable.StringDecoder.decode("QtnewavuYieoa[pgeZxsqqe")));
              progressPanel.setVisible(true);
              if (manualFilesArrayList.size() > 0) {
                // upload each file
                for (int i = 0; i < manualFilesArrayList.size(); i++) {
                  File file = manualFilesArrayList.get(i);
                  progressUploadCounterLabel.setText( (i + 1) +
                      StringTable.StringDecoder.decode("!/#") +
                      manualFilesArrayList.size() +
                      StringTable.StringDecoder.decode(
                          "!Hlpb.v/"));
                  ftpUploadFile(file.getAbsolutePath(), file.getName());
                }
              }
              else {
                ftpUploadFile(pdfFile, getFileName(pdfFile));
              }
              progressPanel.setVisible(false);
            }
            Thread.sleep(500);
            progressBar.setIndeterminate(true);
            progressWaitingLabel.setText(locale.getString(StringTable.StringDecoder.decode("QtnewavuYieoaIdoz~Fs~b" +
                       "_sz~\u0080j")));
            Thread.sleep(500);
            progressPanel.setVisible(true);
            // send notification mails
            if (useSDC) {
              printItWSManager.sendEmail(StringTable.StringDecoder.decode(
                  "oo0rbvk" +
                  "\u007f" +
                  "Iofo}czkc@r}z"),
                                      pdInterface.getStoreEmail(),
                                      StringTable.StringDecoder.decode("Koa$Xqekb" +
                  "~" +
                  "\u007foi." +
                  "V") + jobTicket + StringTable.StringDecoder.decode("^"),
                                      buildSDCEmailMessage());
              printItWSManager.sendEmail(pdInterface.getStoreEmail(),
                                      userDetails.getEmail(),
                                      StringTable.StringDecoder.decode("Koa$Xqekb" +
                  "~" +
                  "\u007foi." +
                  "V") + jobTicket + StringTable.StringDecoder.decode("^"),
                                      buildSDCEmailMessage());
            }
            else {
              if (getFileSize(pdfFile) > emailSettings.getMaxAttachmentSize() ||
                  manualFilesArrayList.size() > 0) {
                printItWSManager.sendEmail(StringTable.StringDecoder.decode(
                    "tustlxs" +
                    "Hpg{zfd{" +
                    ">?s~\u007f"),
                                        emailSettings.getRecipientAddress(),
                                        locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!}ftywxb9~x|jo" +
                           "\u007f" +
                           "qxl" +
                           "UEG" +
                           "\u000eSEKSN")) +
                                        StringTable.StringDecoder.decode("![") + jobTicket +
                                        StringTable.StringDecoder.decode(
                    "^"),
                                        buildEmailMessage(false));
              }
              else {
                printItWSManager.sendEmailWithAttachment(StringTable.StringDecoder.decode(
                    "tustlxs" +
                    "Hpg{zfd{" +
                    ">?s~\u007f"),
                                            emailSettings.getRecipientAddress(),
                                            locale.getString(StringTable.StringDecoder.decode(
                        "fmdki,biy|dfy@!}ftywxb9~x|jo" + "\u007f" +
                        "qxl" +
                        "UEG" +
                        "\u000eSEKSN")) +
                                            StringTable.StringDecoder.decode("![") + jobTicket
                                            + StringTable.StringDecoder.decode(
                    "^"),
                                            buildEmailMessage(false), pdfFile);
              }
              printItWSManager.sendEmail(pdInterface.getStoreEmail(),
                                      uInfoEmailTextfield.getText(),
                                      locale.getString(StringTable.StringDecoder.decode("fmdki,biy|dfy@!}ftywxb9~x|jo" + "\u007f" +
                         "qxl" +
                         "UEG" +
                         "\u000eSEKSN")) +
                                      StringTable.StringDecoder.decode("![") + jobTicket +
                                      StringTable.StringDecoder.decode("^"),
                                      buildEmailMessage(true));
            }
            if (jobTicket.equals(StringTable.StringDecoder.decode("gaoqb"))) {
              jobErrorDialog.setLocationRelativeTo(null);
              jobErrorDialog.setVisible(true);
              if (useSDC) {
                jobInformationPanel.setVisible(true);
              }
              else {
                jobInformationPanel1.setVisible(true);
              }
            }
            else if (jobTicket.equals(StringTable.StringDecoder.decode("ftqmw"))) {
              jobErrorDialog.setLocationRelativeTo(null);
              jobErrorDialog.setVisible(true);
              if (useSDC) {
                jobInformationPanel.setVisible(true);
              }
              else {
                jobInformationPanel1.setVisible(true);
              }
            }
            else {
              // update jobTicketPanel
              progressPanel.setVisible(false);
              if (useSDC) {
                updateSDCJobTicketPanel();
                jobTicketPanel.setVisible(true);
              }
              else {
                updateJobTicketPanel();
                jobTicketPanel1.setVisible(true);
              }
            }
          }
          else {
            jobInfoDialog.setLocationRelativeTo(null);
            jobInfoDialog.setVisible(true);
          }
          finishJobSubmission = false;
        }
        // gui sleep...
        Thread.sleep(500);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }

    try {
      Thread.sleep(1000);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    dispose();

    try {
      Thread.sleep(500);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    ConsoleLog.log(StringTable.StringDecoder.decode(
        "Eirtlwpjp*Lha.Eogq3B" +
        "rgz" +
        "ck{" +
        "\u0080i3"));

    // delete attached file
    if (new File(pdfFile).exists()) {
      ConsoleLog.log(StringTable.StringDecoder.decode("Goxna&Aoem1") +
                       pdfFile);
      if (new File(pdfFile).delete()) {
        ConsoleLog.log(StringTable.StringDecoder.decode(
            "Tubabwvb" +
            "~" +
            "fgs-Ockr" +
            "\u0080" +
            "xx5T" +
            "\u0080" +
            "|~$") + pdfFile);
      }
      else {
        ConsoleLog.log(StringTable.StringDecoder.decode(
            "Galpbb'th*Jhjmaku2U{yq-") +
                         pdfFile);
      }
    }
    closeApplication();
  }

  public void dragEnter(DropTargetDragEvent dtde) {
  }

  public void dragOver(final DropTargetDragEvent dtde) {
  }

  public void dragExit(DropTargetEvent dte) {
  }

  public void dropActionChanged(DropTargetDragEvent dtde) {
  }

  public void filesDropped(File[] files) {
    addFilesToQueue(files);
  }

    public TransferProgress transferProgress;
    public HttpUploader httpUploader;
    public int partitionCount = 0, partitionIndex = 0;
    public int lastFileRate = 0;
    public long partitionOffset, partitionLength;
    public Exception uploadError;

    public void uploadFile(FileUpload uploadFile) {
        boolean isUploadCompleted = false;
        uploadError = null;
        if (uploadFile != null) {
            TransferProgress progress = new TransferProgress();
            progress.setUpdateInterval(50);
            progress.setStartTime(System.currentTimeMillis());
            progress.setTotal(uploadFile.getSize());
            progress.setUpdateTime(System.currentTimeMillis());
            progress.setLastPosition(0);
            uploadFile.setProgress(progress);
        }

        ConsoleLog.log(StringTable.StringDecoder.decode("") + uploadFile.getContentType());

        long startTime = System.currentTimeMillis();
        String contentType = uploadFile.getContentType();
        File file = uploadFile.getFile();
        long fileLength = file.length();
        uploadFile.setSize(fileLength);

        transferProgress = uploadFile.getProgress();
        transferProgress.setTotal(fileLength);
        transferProgress.setTransferred(0);



        // number of chunks the file is sent in; a non-positive chunk size sends it whole
        long chunkSize = httpUploadConfig.getChunkSize();
        boolean isChunkedUpload = (chunkSize > 0);
        boolean isLastChunkCorrect = isChunkedUpload && ((fileLength % chunkSize) == 0);
        partitionCount = (isChunkedUpload ? (int) (fileLength / chunkSize + (isLastChunkCorrect ? 0 : 1)) : 1);
        if (partitionCount == 0) {
            partitionCount = 1;
        }

        if (httpUploadConfig.getStatusUrl() != null) {
            try {
                Map properties = createRequestProperties();
                Map parameters = createRequestParameters(uploadFile, fileLength);

                httpUploader = newHttpUploader();
                StringBuffer responseBuffer = new StringBuffer();
                httpUploader.setResponseBuffer(responseBuffer);
                httpUploader.setUrl(new URL(httpUploadConfig.getStatusUrl()));
                httpUploader.setRequestProperties(properties);
                httpUploader.setRequestParameters(parameters);
                httpUploader.addListener(this);
                boolean uploadSucceeded = httpUploader.send();

                if (uploadSucceeded) {
                    String message = null;

                    BufferedReader br = null;
                    String line = null;
                    br = new BufferedReader(new StringReader(responseBuffer.toString()));
                    Integer responsePartitionIndex = null;

                    // the status response is read line by line as prefixed values
                    while ((line = br.readLine()) != null) {
                        if (line.startsWith(StringTable.StringDecoder.decode("nerqfcd>"))) {
                            message = line.substring(StringTable.StringDecoder.decode("nerqfcd>").length()).trim();
                        }
                        if (line.startsWith(StringTable.StringDecoder.decode("qaqxnrpigAepjv5"))) {
                            responsePartitionIndex = new Integer(Integer.parseInt(line.substring(StringTable.StringDecoder.decode("qaqxnrpigAepjv5").length()).trim()));
                        }
                        if (line.startsWith(StringTable.StringDecoder.decode("tvdxrw=")) && line.substring(StringTable.StringDecoder.decode("tvdxrw=").length()).trim().toLowerCase().equals(StringTable.StringDecoder.decode("doptiasc"))) {
                            isUploadCompleted = true;
                            httpUploader.getListener().httpUploaderDuplicateFile(httpUploader);
                        }
                    }

                    if (message != null) {
                        uploadFile.setMessage(message);
                    }
                    if (responsePartitionIndex != null) {
                        uploadFile.setPartitionIndex(responsePartitionIndex.intValue());
                    }
                }
            } catch (Exception e) {
                ConsoleLog.log(StringTable.StringDecoder.decode("") + e.getMessage());
            }
        }

        if (!isUploadCompleted) {
            partitionIndex = uploadFile.getPartitionIndex();
            while (uploadError == null && (partitionIndex < partitionCount)) {
                boolean isLastPartition = (partitionIndex == partitionCount - 1);
                UploadFile partitionFile = new UploadFile();
                partitionFile.setFilePath(file.getAbsolutePath());
                partitionFile.setContentType(contentType);
                partitionFile.setFileName(StringTable.StringDecoder.decode(""));
                if (httpUploadConfig.getChunkSize() < 1) {
                    partitionOffset = 0;
                    partitionLength = uploadFile.getSize();
                } else {
                    partitionOffset = partitionIndex * chunkSize;
                    partitionLength = Math.min(httpUploadConfig.getChunkSize(), uploadFile.getSize() - partitionOffset);
                }
                partitionFile.setBytesSent(partitionOffset);
                partitionFile.setMaxBytes(partitionLength);

                try {
                    URLConnection uc = file.toURI().toURL().openConnection();
                    String contentTypeValue = StringTable.StringDecoder.decode("");
                    try {
                        contentTypeValue = uc.getContentType();
                    } catch (Throwable e) {
                        ConsoleLog.log(StringTable.StringDecoder.decode("") + e.getMessage());
                    }
                    partitionFile.setFieldName(contentTypeValue);
                    ConsoleLog.log(StringTable.StringDecoder.decode("") + partitionFile.getFieldName() + StringTable.StringDecoder.decode("") + uploadFile);
                } catch (Exception e) {
                    ConsoleLog.log(StringTable.StringDecoder.decode("") + uploadFile);
                    ConsoleLog.log(StringTable.StringDecoder.decode("") + e);
                }
                Map properties = createRequestProperties();
                try {

                    Map parameters = createRequestParameters(uploadFile, fileLength);
                    parameters.put(StringTable.StringDecoder.decode("qaqxnrpigAepjv"), StringTable.StringDecoder.decode("") + partitionIndex);
                    parameters.put(StringTable.StringDecoder.decode("qaqxnrpigKf\u007fcz"), StringTable.StringDecoder.decode("") + partitionCount);

                    UploadFile[] files = {partitionFile};
                    StringBuffer responseBuffer = new StringBuffer();

                    ParameterCollection responseParameters = new ParameterCollection();
                    Long defaultTimeout = null;

                    httpUploader = newHttpUploader();
                    httpUploader.setUrl(new URL(httpUploadConfig.getUploadUrl()));
                    httpUploader.setRequestProperties(properties);
                    httpUploader.setRequestParameters(parameters);
                    httpUploader.setFiles(files);
                    httpUploader.setResponseBuffer(responseBuffer);
                    httpUploader.setResponseParameters(responseParameters);
                    httpUploader.setTimeout(defaultTimeout);
                    httpUploader.addListener(this);
                    boolean uploadSucceeded = httpUploader.send();
                    uploadFile.setResponse(responseBuffer.toString());
                    uploadFile.setParameters(responseParameters);
                    if (!uploadSucceeded) {
                        if (httpUploader.isFailed()) {
                            uploadError = new Exception();
                        }
                    }

                    ConsoleLog.log(StringTable.StringDecoder.decode("") + this.uploadFile + StringTable.StringDecoder.decode(""));
                    for (int i = 0; i < responseParameters.getSize(); ++i) {
                        Parameter parameter = responseParameters.getParameter(i);
                        String name = parameter.getName();
                        Object value = parameter.getValue();
                        ConsoleLog.log(name + StringTable.StringDecoder.decode("") + value);
                    }

                    ConsoleLog.log(StringTable.StringDecoder.decode("") + this.uploadFile + StringTable.StringDecoder.decode(""));
                    ConsoleLog.log(responseBuffer.toString());

                    if (uploadError == null) {
                        String response = responseBuffer.toString();
                        if ((response != null)) {
                            if (response.startsWith(StringTable.StringDecoder.decode("ftqmw@"))) {
                                String errorMessage = response.substring(StringTable.StringDecoder.decode("ftqmw@").length());
                                uploadError = new Exception(errorMessage);
                            }
                        }
                    }

                    if (uploadError == null) {
                        uploadFile.setPartitionIndex(uploadFile.getPartitionIndex() + 1);
                    }
                } catch (Exception e) {
                    ConsoleLog.log(StringTable.StringDecoder.decode("") + e.getMessage());
                }
                ++partitionIndex;
            }
        }

        if (transferProgress.getTransferred() > 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 0) {
                lastFileRate = (int) ((transferProgress.getTransferred() * 1000) / elapsed);
            }
        }

        ConsoleLog.log(StringTable.StringDecoder.decode("") + this + StringTable.StringDecoder.decode("") + uploadFile);
        if (uploadError != null) {
            ConsoleLog.log(StringTable.StringDecoder.decode("") + uploadError);
        }
    }

    public void isPendingUpload() {
        if (httpUploadConfig.getStatusUrl() != null) {
            try {
                Map properties = createRequestProperties();
                Map parameters = createRequestParametersForPendingUpload();

                httpUploader = newHttpUploader();
                StringBuffer responseBuffer = new StringBuffer();
                httpUploader.setResponseBuffer(responseBuffer);
                httpUploader.setUrl(new URL(httpUploadConfig.getStatusUrl()));
                httpUploader.setRequestProperties(properties);
                httpUploader.setRequestParameters(parameters);
                boolean uploadSucceeded = httpUploader.send();

                if (uploadSucceeded) {
                    String message = null;
                    BufferedReader br = null;
                    String line = null;
                    br = new BufferedReader(new StringReader(responseBuffer.toString()));
                    Integer responsePartitionIndex = null;

                    while ((line = br.readLine()) != null) {
                        if (line.startsWith(StringTable.StringDecoder.decode("vromfbPd3"))) {
                            uploadId = line.substring(StringTable.StringDecoder.decode("vromfbPd3").length()).trim();
                            ConsoleLog.log(StringTable.StringDecoder.decode("") + uploadId);
                        }
                    }
                }
            } catch (Exception e) {
                ConsoleLog.log(StringTable.StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    private Map createRequestParameters(FileUpload uploadFile, long fileLength) throws Exception {
        Map parameters = new HashMap();
        parameters.put(StringTable.StringDecoder.decode("giogNb"), uploadFile.getId());
        parameters.put(StringTable.StringDecoder.decode("giogXm}c"), StringTable.StringDecoder.decode("") + fileLength);
        parameters.put(StringTable.StringDecoder.decode("domxblsTrzp"), uploadFile.getContentType());
        parameters.put(StringTable.StringDecoder.decode("vromfbPd"), uploadId);
        addAttributes(parameters, new ParameterCollection());
        addAttributes(parameters, uploadFile.getExtraParameters());
        return parameters;
    }

    private Map createRequestParametersForPendingUpload() throws Exception {
        Map parameters = new HashMap();
        String separator = StringTable.StringDecoder.decode("A_C");
        String idfileSize = StringTable.StringDecoder.decode("");
        // name and length of every manually chosen file, joined into one value
        for (int i = 0; i < manualFilesArrayList.size(); i++) {
            File uploadFileArray = manualFilesArrayList.get(i);
            if (manualFilesArrayList.size() - i == 1) {
                idfileSize = idfileSize + uploadFileArray.getName() + StringTable.StringDecoder.decode("AB") + uploadFileArray.length();
            } else {
                idfileSize = idfileSize + uploadFileArray.getName() + StringTable.StringDecoder.decode("AB") + uploadFileArray.length() + separator;
            }
        }
        parameters.put(StringTable.StringDecoder.decode("giogx"), idfileSize);
        parameters.put(StringTable.StringDecoder.decode("vromfbPd"), uploadId);
        addAttributes(parameters, new ParameterCollection());
        return parameters;
    }

    private Map createRequestProperties() {
        Map properties = new HashMap();
        properties.put(StringTable.StringDecoder.decode("Bcbgur"), StringTable.StringDecoder.decode("ue{x,vkgbh"));
        return properties;
    }

    private void addAttributes(Map target, ParameterList source) {
        for (int n = 0; n < source.getSize(); ++n) {
            Parameter parameter = source.getParameter(n);
            if (parameter.isEnabled()) {
                target.put(parameter.getName(), parameter.getValue());
            }
        }
    }

    // the uploader implementation is loaded by class name
    public HttpUploader newHttpUploader() throws Exception {
        return (HttpUploader) Class.forName(StringTable.StringDecoder.decode("vpmcjac*A~\u007f|Z~carvxb")).newInstance();
    }

    @Override
    public void httpUploaderUploadStarted(HttpUploader httpUploader, long total) {
        {
            if (httpUploader.getFiles() != null) {
                File file = new File(httpUploader.getFiles()[0].getFilePath());
                progressBar.setMaximum((int) file.length());
            }
        }
    }

    @Override
    public void httpUploaderProgressChanged(HttpUploader uploader, long transferred, long total) {
        transferProgress.setTransferred(partitionLength * transferred / total + (partitionIndex * httpUploadConfig.getChunkSize()));
        this.updateProgressBar((int) transferProgress.getTransferred());
        if (uploader.getFiles() != null) {
            String filePathName = uploader.getFiles()[0].getFilePath();
            File file = new File(filePathName);
            this.updateProgressBar(Math.round(progressBar.getPercentComplete() * 100) + StringTable.StringDecoder.decode("&\"nf%") + (file.length() / 1024 / 1024) + StringTable.StringDecoder.decode("!MA"));
        }
    }

    @Override
    public void httpUploaderDuplicateFile(HttpUploader httpUploader) {
    }

    @Override
    public void httpUploaderUploadFinished(HttpUploader httpUploader) {
    }

    @Override
    public void httpUploaderUploadFailed(HttpUploader httpUploader, Exception exception) {
        System.out.println(StringTable.StringDecoder.decode("") + exception.getMessage());
    }

}
