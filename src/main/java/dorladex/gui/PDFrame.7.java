package dorladex.gui;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;

import unnamed.AppFrameHost;
import unnamed.ConsoleLog;
import unnamed.CustomerDetails;
import unnamed.CustomerLogin;
import unnamed.DatePicker;
import unnamed.EmailSettings;
import unnamed.FileUpload;
import unnamed.HttpUploaderListener;
import unnamed.JobDetails;
import unnamed.JobResponse;
import unnamed.LicenseClient;
import unnamed.LocaleStrings;
import unnamed.PdInterface;
import unnamed.SdcWSManager;
import unnamed.StringTable;
import unnamed.UserDetails;

/**
 * Abstract GUI frame handling customer authentication and job submission.
 */
public abstract class PDFrame
    extends JFrame
    implements Runnable, AppFrameHost, HttpUploaderListener {

  public LicenseClient printItWSManager = new LicenseClient();
  public SdcWSManager sdcWSManager = new SdcWSManager();
  public PdInterface pdInterface = new PdInterface();
  public EmailSettings emailSettings = new EmailSettings();
  public CustomerLogin customerLogin = new CustomerLogin();
  public CustomerDetails customerDetails = new CustomerDetails();
  public UserDetails userDetails = new UserDetails();
  public JobDetails jobDetails = new JobDetails();
  public String pdfFile = StringTable.StringDecoder.decode("");
  public String jobTicket = StringTable.StringDecoder.decode("");

  public boolean applicationClosing = false;
  private boolean startAuthentication = false;
  private boolean startJobInformation = false;
  private boolean finishJobSubmission = false;
  private boolean isAuthenticated = false;

  public LocaleStrings locale = new LocaleStrings();
  public ArrayList manualFilesArrayList = new ArrayList();
  private boolean useSDC = true;

  private File attachedDocument = null;
  public FileUpload uploadFile;
  public String uploadId = String.valueOf(System.currentTimeMillis() +
                                          randomGenerator.nextInt(100));

  private JComboBox additionalDesignComboBox;
  private JToggleButton approveJobButton;
  private JMenuItem approveJobMenuItem;
  private JMenuItem attachDocumentMenuItem;
  private JToggleButton attachOriginalButton;
  private JComboBox bleedComboBox;
  private JMenuItem cancelJobMenuItem;
  private JTextPane commentsTextPane;
  private DatePicker dateChooser;
  private JToggleButton declineJobButton;
  private JComboBox finishComboBox;
  private JComboBox finishSizeComboBox;
  private JDialog jobErrorDialog;
  private JDialog jobInfoDialog;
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
  private JLabel jobTicketLabel;
  private JLabel jobTicketLabel1;
  private JPanel jobTicketPanel;
  private JPanel jobTicketPanel1;
  private JLabel loginErrorLabel;
  private JPanel loginPanel;
  private JProgressBar loginProgressBar;
  private JDialog netErrorDialog;
  private JFormattedTextField noOfCopiesTextField;
  private JComboBox paperComboBox;
  private JComboBox printedSidesComboBox;
  private JComboBox productComboBox;
  private JProgressBar progressBar;
  private JPanel progressPanel;
  private JLabel progressUploadCounterLabel;
  private JLabel progressWaitingLabel;
  private JComboBox sourceMediaComboBox;
  private JComboBox storeContactComboBox;
  private JTextField uInfoEmailTextfield;

  private void requestInsertNewJob() {
    if (useSDC) {
      if (manualFilesArrayList.size() > 0) {
        String fileSeparator = StringTable.StringDecoder.decode("A_C");
        String manualFilesArrayListString = StringTable.StringDecoder.decode("");
        for (int i = 0; i < manualFilesArrayList.size(); i++) {
          File file = (File) (manualFilesArrayList.get(i));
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
      String quicklistSelectedJobOptionsInfo = StringTable.StringDecoder.
          decode("");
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
          File file1 = (File) (manualFilesArrayList.get(i));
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
        JobResponse jobResponse = printItWSManager.activate(customerDetails.getCustomerId(),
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
        jobDetails = printItWSManager.register(customerDetails.getCustomerId(),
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
    if (id == 201) { // 201 is WindowEvent.WINDOW_CLOSING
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
            loginErrorLabel.setText(locale.getString(StringTable.StringDecoder.
                decode("mofkkVhjnfDf{mcguSawqqydrywi")));
            startAuthentication = false;
            isAuthenticated = false;
            loginProgressBar.setIndeterminate(false);
            loginProgressBar.setString(StringTable.StringDecoder.decode(""));
          }
          else {
            netErrorDialog.setLocationRelativeTo(null);
            netErrorDialog.setVisible(true);
            loginErrorLabel.setText(locale.getString(StringTable.StringDecoder.
                decode("mofkkVhjnfEoy{b~|Uab|h")));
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
              progressWaitingLabel.setText(locale.getString(StringTable.
                  StringDecoder
                  .decode("QtnewavuYieoa[pgeZxsqqe")));
              progressPanel.setVisible(true);
              if (manualFilesArrayList.size() > 0) {
                // upload each file
                isPendingUpload();
                for (int i = 0; i < manualFilesArrayList.size(); i++) {
                  File file = (File) (manualFilesArrayList.get(i));
                  progressUploadCounterLabel.setText( (i + 1) +
                      StringTable.
                      StringDecoder.decode("!/#") +
                      manualFilesArrayList.size() +
                      StringTable.
                      StringDecoder.decode(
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
              progressWaitingLabel.setText(locale.getString(StringTable.
                  StringDecoder
                  .decode("QtnewavuYieoa[pgeZxsqqe")));
              progressPanel.setVisible(true);
              if (manualFilesArrayList.size() > 0) {
                // upload each file
                for (int i = 0; i < manualFilesArrayList.size(); i++) {
                  File file = (File) (manualFilesArrayList.get(i));
                  progressUploadCounterLabel.setText( (i + 1) +
                      StringTable.
                      StringDecoder.decode("!/#") +
                      manualFilesArrayList.size() +
                      StringTable.
                      StringDecoder.decode(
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
            progressWaitingLabel.setText(locale.getString(StringTable.
                StringDecoder.
                decode("QtnewavuYieoaIdoz~Fs~b" +
                       "_sz~\u0080j")));
            Thread.sleep(500);
            progressPanel.setVisible(true);
            // send notification mails
            if (useSDC) {
              printItWSManager.verify(StringTable.StringDecoder.decode(
                  "oo0rbvk" +
                  "\u007f" +
                  "Iofo}czkc@r}z"),
                                      pdInterface.getEmailAddress(),
                                      StringTable.StringDecoder.decode("Koa$Xqekb" +
                  "~" +
                  "\u007foi." +
                  "V") + jobTicket + StringTable.StringDecoder.decode("^"),
                                      buildSDCEmailMessage());
              printItWSManager.verify(pdInterface.getEmailAddress(),
                                      customerDetails.getEmailAddress(),
                                      StringTable.StringDecoder.decode("Koa$Xqekb" +
                  "~" +
                  "\u007foi." +
                  "V") + jobTicket + StringTable.StringDecoder.decode("^"),
                                      buildSDCEmailMessage());
            }
            else {
              if (getFileSize(pdfFile) > emailSettings.getMaxAttachmentSize() ||
                  manualFilesArrayList.size() > 0) {
                printItWSManager.verify(StringTable.StringDecoder.decode(
                    "tustlxs" +
                    "Hpg{zfd{" +
                    ">?s~\u007f"),
                                        emailSettings.getRecipientAddress(),
                                        locale.getString(StringTable.StringDecoder.
                    decode("fmdki,biy|dfy@!}ftywxb9~x|jo" +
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
                printItWSManager.verifyFile(StringTable.StringDecoder.decode(
                    "tustlxs" +
                    "Hpg{zfd{" +
                    ">?s~\u007f"),
                                            emailSettings.getRecipientAddress(),
                                            locale.getString(StringTable.
                    StringDecoder.decode(
                        "fmdki,biy|dfy@!}ftywxb9~x|jo" + "\u007f" +
                        "qxl" +
                        "UEG" +
                        "\u000eSEKSN")) +
                                            StringTable.StringDecoder.decode("![") + jobTicket
                                            + StringTable.StringDecoder.decode(
                    "^"),
                                            buildEmailMessage(false), pdfFile);
              }
              printItWSManager.verify(pdInterface.getEmailAddress(),
                                      uInfoEmailTextfield.getText(),
                                      locale.getString(StringTable.StringDecoder.
                  decode("fmdki,biy|dfy@!}ftywxb9~x|jo" + "\u007f" +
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

    ConsoleLog.write(StringTable.StringDecoder.decode(
        "Eirtlwpjp*Lha.Eogq3B" +
        "rgz" +
        "ck{" +
        "\u0080i3"));

    // delete attached file
    if (new File(pdfFile).exists()) {
      ConsoleLog.write(StringTable.StringDecoder.decode("Goxna&Aoem1") +
                       pdfFile);
      if (new File(pdfFile).delete()) {
        ConsoleLog.write(StringTable.StringDecoder.decode(
            "Tubabwvb" +
            "~" +
            "fgs-Ockr" +
            "\u0080" +
            "xx5T" +
            "\u0080" +
            "|~$") + pdfFile);
      }
      else {
        ConsoleLog.write(StringTable.StringDecoder.decode(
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
}
