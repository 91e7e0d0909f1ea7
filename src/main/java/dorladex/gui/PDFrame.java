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
import unnamed.StringDecoder;
import unnamed.LicenseClient;
import unnamed.SdcWSManager;
import unnamed.ApplicationUpdate;
import unnamed.PdInterface;
import unnamed.HttpUploadConfig;
import unnamed.PersonalSettingsDialog;
import unnamed.WelcomeFrame;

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
    public static String VERSION = StringDecoder.instance.decode("");
    public String pdfFile = StringDecoder.instance.decode("");
    private String[] applicationError = new String[]{StringDecoder.instance.decode(""),StringDecoder.instance.decode("")};
    private String[] applicationWarning = new String[]{StringDecoder.instance.decode(""),StringDecoder.instance.decode("")};
    
    //The web service url's, normal and beta
    public static String httpWSUrl = StringDecoder.instance.decode("");
    public static String httpsWSUrl = StringDecoder.instance.decode("");                
    public static String httpWSUrl_beta = StringDecoder.instance.decode("");
    public static String httpsWSUrl_beta = StringDecoder.instance.decode("");                
    public String printItWSUrl = StringDecoder.instance.decode("");
    public String SDCWSUrl = StringDecoder.instance.decode("");    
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
        PDFViewerBean.setKey(StringDecoder.instance.decode(""));        
        this.pdfFile = cleanFileName(fileName);
        this.pdfViewerPanel = pdfViewerPanel;
        //Initialize the values for errors and warning codes
        initErrorCodes();
        initWarningCodes();
        
        //Load the application settings file
        try{
            applicationSettings = pdUtil.loadApplicationSettings(getApplicationFile());
            
            
            //Check to see if the config file is configured for SDC or not
            if(applicationSettings.getMode().toLowerCase().equals(StringDecoder.instance.decode(""))){
                useSDC = true;
                
                if(applicationSettings.getPassword().equals(StringDecoder.instance.decode(""))){
                    SDCWSUrl = StringDecoder.instance.decode("");
                    printItWSUrl = StringDecoder.instance.decode("");                
                }else{
                    applicationSettings.setHttpUrl(httpWSUrl);
                    applicationSettings.setHttpsUrl(httpsWSUrl);                
                }
            }else{
                useSDC = false;
            }
        }catch(Exception e){
            e.printStackTrace();
            updateApplicationError(StringDecoder.instance.decode(""),StringDecoder.instance.decode(""));            
        }
        
        //If the marker file exists in the working directory use the beta web service
        if((new File(getCWD() + StringDecoder.instance.decode(""))).exists())
        {
            applicationSettings.setHttpUrl(httpWSUrl_beta);
            applicationSettings.setHttpsUrl(httpsWSUrl_beta);
            httpUploadConfig = new HttpUploadConfig(StringDecoder.instance.decode(""));
        }         
        else if (useSDC)
        {
            httpUploadConfig = new HttpUploadConfig(StringDecoder.instance.decode(""));
        }
        else
        {
            httpUploadConfig = new HttpUploadConfig(StringDecoder.instance.decode(""));
        }
        
        //Personal settings dialog, shown until the user completes the relevant details
        PersonalSettingsDialog personalDialog = new PersonalSettingsDialog(getPersonalSettingsFile());
        
        //Test the connection by attempting to reach the web service
        while(!httpTest(StringDecoder.instance.decode("")))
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
            applicationUpdate = printItWSManager.getStatus(VERSION);
            if(applicationUpdate.getResultCode().toLowerCase().equals(StringDecoder.instance.decode("")))
            {//The update list holds one entry per update, each starting with its type and file path
                
                String[] apps = applicationUpdate.getUpdateList().split(StringDecoder.instance.decode(""));
                String args = StringDecoder.instance.decode("");
                //Clean up the current working directory
                String cwd = getCWD().replaceAll(StringDecoder.instance.decode(""),StringDecoder.instance.decode(""));
                //Cycle through the update file list
                for(int cnt=0;cnt < apps.length;++cnt){                    
                    String[] details = apps[cnt].split(StringDecoder.instance.decode(""));
                    String[] fileParts = details[1].split(StringDecoder.instance.decode(""));
                    String appType = details[0];
                    String app = fileParts[fileParts.length-1].toString();
                    StringDecoder.instance.decode("");
                    String relative = StringDecoder.instance.decode("");
                    //Append all the parts of the path to the download location to avoid
                    //overwriting an existing app
                    
                    //Build the download folder
                    for(int i=0;i < fileParts.length-1;++i){                        
                        relative += fileParts[i] + getSlash() ;
                    }
                    
                    //Build the install folder
                    String location = cwd + relative;                
                                        
                    args += appType + StringDecoder.instance.decode("") + app + StringDecoder.instance.decode("") + location + StringDecoder.instance.decode("");
                }

                args += StringDecoder.instance.decode("") + cwd + getSlash() + getMainApplicationName() + StringDecoder.instance.decode("") + pdfFile;                
                try{
                    ConsoleLog.log(getUpdaterApplicationName() + StringDecoder.instance.decode("") + args);
                    //Updater client should be called with a list of all paramenters required for it to function
                    Runtime.getRuntime().exec(getUpdaterApplicationName() + StringDecoder.instance.decode("") + args);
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
        System.out.println(StringDecoder.instance.decode(""));
	if (fileName.equals(StringDecoder.instance.decode("")) && useSDC) {
		WelcomeFrame w=new WelcomeFrame();
		w.setVisible(true);
	}
	else {
	initComponents();
       
        System.out.println(StringDecoder.instance.decode(""));
           
        //Without SDC the license settings are initialized
        if (!useSDC) {
            initLicenseSettings();
        }
            
            attachDocumentMenuItem.setVisible(false);
            attachOriginalButton.setVisible(false);            
            supportButton.setVisible(false);   
            setTitle(pdInterface.getProductName() + StringDecoder.instance.decode("") + VERSION + StringDecoder.instance.decode(""));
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
            if(applicationError[0].equals(StringDecoder.instance.decode(""))){
                if(fileName.equals(StringDecoder.instance.decode("")))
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
                    
                    setTableProperties(new Object[][]{{null,null}},new String[]{locale.getString(StringDecoder.instance.decode("")),
                                        locale.getString(StringDecoder.instance.decode(""))});
                
                    int count = 0;
                    boolean SDCresults = false;
                    if(!useSDC)
                        SDCresults = ftpTest();
                    else
                        SDCresults = true;

                    if(!SDCresults && !useSDC){
                        manualUploaderHeaderLabel.setText(locale.getString(StringDecoder.instance.decode("")));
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
                    if (applicationWarning[0].equals(StringDecoder.instance.decode("")))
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
        
        
        mainPanel.add(pdfViewerPanel,StringDecoder.instance.decode(""));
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
}
