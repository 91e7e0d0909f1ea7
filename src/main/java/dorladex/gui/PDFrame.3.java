package dorladex.gui;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.event.ChangeEvent;
import unnamed.ApplicationSettings;
import unnamed.ConsoleLog;
import unnamed.PersonalSettings;
import unnamed.JobFileTableModel;
import unnamed.AppFrameHost;
import unnamed.LocaleStrings;
import unnamed.HttpUploaderListener;
import unnamed.StringTable;
import unnamed.PrintUtils;
import unnamed.LicenseClient;
import unnamed.SdcWSManager;
import unnamed.TableCellRenderer;

@SuppressWarnings("serial")
public abstract class PDFrame extends JFrame implements Runnable, AppFrameHost, HttpUploaderListener
{

    public LicenseClient printItWSManager = new LicenseClient();
    public SdcWSManager sdcWSManager = new SdcWSManager();
    public ApplicationSettings applicationSettings = new ApplicationSettings();

    public PersonalSettings personalSettings = new PersonalSettings();
    public ReportABug reportABug;

    public boolean applicationClosing = false;

    private boolean startAuthentication = false;
    private boolean finishJobSubmission = false;
    public LocaleStrings locale = new LocaleStrings();
    public ArrayList manualFilesArrayList = new ArrayList();
    public Hashtable errors = new Hashtable();
    public Hashtable warnings = new Hashtable();
    
    private JLabel contactUsClickHereReportLabel;
    private JDialog warningDialog;
    private JButton manualUploadNextButton;
    private JTable manualUploadFileTable;
    private JPasswordField proxyPasswordTextField;
    private JTextField proxyUsernameTextField;
    private JLabel requiredLabel_2;
    private JLabel requiredLabel_3;
    private JSpinner proxyPortSpinner;
    private JTextField proxyAddressTextField;
    private JLabel manualUploadTotalsLabel;
    private JPanel jobTicketMainPanel1;
    private JDialog netErrorDialog;
    private JDialog proxySettingsDialog;
    private JDialog jobErrorDialog;
    private JCheckBox enableProxyAuthCheckBox;
    private JDialog jobInfoDialog;
    private JCheckBox enableProxyCheckBox;
    private JPanel jobTicketMainPanel;
    private JDialog contactUsDialog;
    private JDialog supportDialog;
    private JToggleButton supportButton;
    private JPanel manualUploadFilePanel;

    private JToggleButton approveJobButton;
    private JMenuItem approveJobMenuItem;
    private JToggleButton attachOriginalButton;
    private JToggleButton declineJobButton;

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
            this.sdcWSManager = new SdcWSManager(this.applicationSettings.getServerAddress(), // Bind WS to Settingsfile.
                    this.applicationSettings.getServerPort(),
                    this.applicationSettings.getProtocol(),
                    this.applicationSettings.getServiceUser(),
                    this.applicationSettings.getServicePassword(),
                    StringTable.StringDecoder.decode("HoSrnls6LfdoczR]fygw;uf{a"),
                    this.getPersonalSettings());

            this.printItWSManager = new LicenseClient(this.applicationSettings.getServerAddress(), // Bind WS to Settingsfile.
                    this.applicationSettings.getServerPort(),
                    this.applicationSettings.getProtocol(),
                    this.applicationSettings.getServiceUser(),
                    this.applicationSettings.getServicePassword(),
                    StringTable.StringDecoder.decode("HoSrnls6Lfdocz!od}k"),
                    this.getPersonalSettings());

        } catch (Exception e) {
            this.sdcWSManager = new SdcWSManager(this.applicationSettings.getServerAddress(), // Bind WS without personal proxy settings.
                    this.applicationSettings.getServerPort(),
                    this.applicationSettings.getProtocol(),
                    this.applicationSettings.getServiceUser(),
                    this.applicationSettings.getServicePassword(),
                    StringTable.StringDecoder.decode("HoSrnls6LfdoczR]fygw;uf{a"),
                    null);

            this.printItWSManager = new LicenseClient(this.applicationSettings.getServerAddress(), // Bind WS without personal proxy settings.
                    this.applicationSettings.getServerPort(),
                    this.applicationSettings.getProtocol(),
                    this.applicationSettings.getServiceUser(),
                    this.applicationSettings.getServicePassword(),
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

            if (((File) manualFilesArrayList.get(i)).getName().equals(containedFilename)) {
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
            File abstractFile = (File) manualFilesArrayList.get(i);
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
            totalQueuedSize += ((File) manualFilesArrayList.get(i)).length() / 1024;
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

}
