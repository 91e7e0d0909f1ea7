package dorladex.gui;
import com.sun.net.ssl.internal.ssl.Provider;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.Security;
import java.util.Hashtable;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.JTextPane;

import org.apache.commons.net.ftp.FTPClient;
import unnamed.ConsoleLog;
import unnamed.PersonalSettings;
import unnamed.AppFrameHost;
import unnamed.DatePicker;
import unnamed.HttpUploaderListener;
import unnamed.StringTable;
import unnamed.FtpConnection;
import unnamed.FtpSettings;
import unnamed.UserDetails;

public abstract class PDFrame extends JFrame implements Runnable, AppFrameHost,
		HttpUploaderListener {

	public FtpSettings ftpSettings = new FtpSettings();
	public UserDetails userDetails = new UserDetails();
	public PersonalSettings personalSettings = new PersonalSettings();
	public String jobTicket = StringTable.StringDecoder.decode("");

	private String applicationError[] = {
			StringTable.StringDecoder.decode(""),
			StringTable.StringDecoder.decode("") };
	private String applicationWarning[] = {
			StringTable.StringDecoder.decode(""),
			StringTable.StringDecoder.decode("") };
	public Hashtable warnings = new Hashtable();
	public Hashtable errors = new Hashtable();

	private JComboBox additionalDesignComboBox;
	private JComboBox bleedComboBox;
	private JTextPane commentsTextPane;
	private JTextArea commentsTextPane1;
	private DatePicker dateChooser;
	private DatePicker dateChooser1;
	private JDialog errorDialog;
	private JLabel errorMsg1;
	private JComboBox finishComboBox;
	private JComboBox finishSizeComboBox;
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
	private JLabel jobTicketAdditionalDesignDataLabel;
	private JLabel jobTicketBleedDataLabel;
	private JTextPane jobTicketCommentsTextPane;
	private JTextPane jobTicketCommentsTextPane_;
	private JLabel jobTicketDateRequiredDataLabel;
	private JLabel jobTicketDateRequiredDataLabel_;
	private JLabel jobTicketFinishDataLabl;
	private JLabel jobTicketFinishedSizeDataLabel;
	private JLabel jobTicketNumberOfCopiesDataLabel;
	private JLabel jobTicketNumberOfCopiesDataLabel_;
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
	private JFormattedTextField noOfCopiesTextField;
	private JFormattedTextField noOfCopiesTextField1;
	private JComboBox paperComboBox;
	private JComboBox printedSidesComboBox;
	private JComboBox productComboBox;
	private JProgressBar progressBar;
	private JComboBox sourceMediaComboBox;
	private JComboBox storeContactComboBox;
	private JDialog warningDialog;
	private JLabel warningDialogMsg1;

	private boolean httpTest(String url) {
		boolean test = false;
		try {
			PersonalSettings ps = getPersonalSettings();
			if (ps.getProxyHost().length() > 0
					&& ps.getProxyHost().equals(
							StringTable.StringDecoder.decode(""))) {
				System.setProperty(StringTable.StringDecoder.decode(""),
						StringTable.StringDecoder.decode(""));
				System.setProperty(StringTable.StringDecoder.decode(""), ps
						.getProxyPort());
				System.setProperty(StringTable.StringDecoder.decode(""), ps
						.getProxyPort());
				System.setProperty(StringTable.StringDecoder.decode(""), ps
						.getProxyUser());
				System.setProperty(StringTable.StringDecoder.decode(""), ps
						.getProxyUser());
				if (ps.getProxyType().equals(
						StringTable.StringDecoder.decode(""))) {
				}
			}
			Security.addProvider(new Provider());

			URL targetURL = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) targetURL
					.openConnection();
			connection.setDoOutput(true);
			connection.setRequestMethod(StringTable.StringDecoder
					.decode(""));
			int code = connection.getResponseCode();
			System.out.println(StringTable.StringDecoder.decode("")
					+ code);
			if (code == 200 || code == 302) {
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
				+ StringTable.StringDecoder.decode("")
				+ jobTicket + StringTable.StringDecoder.decode("");

		try {
			client.makeDirectory(ftpSettings.getBaseDirectory()
					+ StringTable.StringDecoder.decode("")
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
					.log(StringTable.StringDecoder
							.decode("")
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
						+ StringTable.StringDecoder.decode("");
				remoteFileName = jobTicket
						+ StringTable.StringDecoder.decode("")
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
			FileInputStream instream = new FileInputStream(local);
			OutputStream out = client.storeFileStream(remoteFileName);
			byte[] buffer = new byte[16384];
			int nRead;
			int i = 0;
			while ((nRead = instream.read(buffer)) >= 0) {
				out.write(buffer, 0, nRead);
				i += nRead;
				updateProgressBar(i);
			}
			instream.close();
			out.close();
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
				+ StringTable.StringDecoder.decode("")
				+ applicationError[1].toString()
				+ StringTable.StringDecoder.decode("");
		errorMsg1.setText(msg);
		errorDialog.pack();
		errorDialog.setVisible(true);
		errorDialog.setLocationRelativeTo(null);
	}

	private void displayWarningDialog() {
		String msg = warnings.get(applicationWarning[1].toString()).toString()
				+ StringTable.StringDecoder.decode("")
				+ applicationWarning[1].toString()
				+ StringTable.StringDecoder.decode("");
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
		msg += StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ userDetails.getFirstName()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + userDetails.getLastName()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + userDetails.getEmail()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + userDetails.getPhone()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + userDetails.getCompany()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + userDetails.getState()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + userDetails.getCity()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + userDetails.getAddress1()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + userDetails.getAddress2()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ userDetails.getCountry() + StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ userDetails.getPostalCode()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("");

		msg += StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ dateChooser.getTextField().getText().toString()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + noOfCopiesTextField.getText()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ storeContactComboBox.getItemAt(
						storeContactComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ productComboBox.getItemAt(
						productComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ printedSidesComboBox.getItemAt(
						printedSidesComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex())
						.toString() + StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ finishComboBox.getItemAt(finishComboBox.getSelectedIndex())
						.toString() + StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ additionalDesignComboBox.getItemAt(
						additionalDesignComboBox.getSelectedIndex())
						.toString() + StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ finishSizeComboBox.getItemAt(
						finishSizeComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ paperComboBox.getItemAt(paperComboBox.getSelectedIndex())
						.toString() + StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("")
				+ sourceMediaComboBox.getItemAt(
						sourceMediaComboBox.getSelectedIndex()).toString()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("") + commentsTextPane.getText()
				+ StringTable.StringDecoder.decode("");
		msg += StringTable.StringDecoder.decode("");
		return msg;
	}
}
