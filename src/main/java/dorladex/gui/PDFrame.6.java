package dorladex.gui;

import java.awt.Component;
import java.io.File;
import java.util.Date;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import unnamed.ConsoleLog;
import unnamed.AppFrameHost;
import unnamed.LocaleStrings;
import unnamed.HttpUploaderListener;
import unnamed.StringTable;
import unnamed.PrintItWSManager;
import unnamed.SdcWSManager;
import unnamed.PdInterface;
import unnamed.CustomerLogin;
import unnamed.StoreJobInfo;

public abstract class PDFrame extends JFrame 
implements Runnable, AppFrameHost, HttpUploaderListener {
	public PrintItWSManager printItWSManager = new PrintItWSManager();

	public SdcWSManager sdcWSManager = new SdcWSManager();
	public PdInterface pdInterface = new PdInterface();
	public CustomerLogin customerLogin = new CustomerLogin();
	public StoreJobInfo storeJobInformation = new StoreJobInfo();
	public String pdfFile = StringTable.stringDecoder.decode("");

	public LocaleStrings locale = new LocaleStrings();

	private boolean useSDC = true;
	private File attachedDocument = null;

	private javax.swing.JComboBox additionalDesignComboBox;

	private javax.swing.JTextArea commentsTextPane1;

	private unnamed.DatePicker dateChooser;
	private unnamed.DatePicker dateChooser1;

	private javax.swing.JComboBox finishComboBox;
	private javax.swing.JComboBox finishSizeComboBox;
	private javax.swing.JLabel jobOptionsSection1;
	private javax.swing.JLabel jobOptionsSection10;
	private javax.swing.JLabel jobOptionsSection11;
	private javax.swing.JLabel jobOptionsSection12;
	private javax.swing.JLabel jobOptionsSection13;
	private javax.swing.JLabel jobOptionsSection14;
	private javax.swing.JLabel jobOptionsSection2;
	private javax.swing.JLabel jobOptionsSection3;
	private javax.swing.JLabel jobOptionsSection4;
	private javax.swing.JLabel jobOptionsSection5;
	private javax.swing.JLabel jobOptionsSection6;
	private javax.swing.JLabel jobOptionsSection7;
	private javax.swing.JLabel jobOptionsSection8;
	private javax.swing.JLabel jobOptionsSection9;
	private javax.swing.JComboBox jobOptionsValue1;
	private javax.swing.JComboBox jobOptionsValue10;
	private javax.swing.JComboBox jobOptionsValue11;
	private javax.swing.JComboBox jobOptionsValue12;
	private javax.swing.JComboBox jobOptionsValue13;
	private javax.swing.JComboBox jobOptionsValue14;
	private javax.swing.JComboBox jobOptionsValue2;
	private javax.swing.JComboBox jobOptionsValue3;
	private javax.swing.JComboBox jobOptionsValue4;
	private javax.swing.JComboBox jobOptionsValue5;
	private javax.swing.JComboBox jobOptionsValue6;
	private javax.swing.JComboBox jobOptionsValue7;
	private javax.swing.JComboBox jobOptionsValue8;
	private javax.swing.JComboBox jobOptionsValue9;
	private javax.swing.JFormattedTextField noOfCopiesTextField1;
	private javax.swing.JComboBox paperComboBox;
	private javax.swing.JPasswordField passwordTextField;
	private javax.swing.JComboBox productComboBox;
	private javax.swing.JComboBox sourceMediaComboBox;
	private javax.swing.JComboBox storeContactComboBox;
	private javax.swing.JTextField uInfoAddress1Textfield;
	private javax.swing.JTextField uInfoAddress2Textfield;
	private javax.swing.JTextField uInfoCityTextfield;
	private javax.swing.JTextField uInfoCountryTextfield;
	private javax.swing.JTextField uInfoEmailTextfield;
	private javax.swing.JTextField uInfoFaxTextfield;
	private javax.swing.JTextField uInfoFirstNameTextfield;
	private javax.swing.JTextField uInfoLastNameTextfield;
	private javax.swing.JTextField uInfoPhoneTextfield;
	private javax.swing.JTextField uInfoPostalCodeTextfield;
	private javax.swing.JTextField uInfoProvinceTextfield;
	private javax.swing.JTextField usernameTextField;

	private String buildEmailMessage(boolean wholeLayout) {
		String message = StringTable.stringDecoder.decode("");

		if (wholeLayout == false)
			message += StringTable.stringDecoder.decode("")
					+ locale.translate(StringTable.stringDecoder
							.decode("")) + StringTable.stringDecoder
					.decode("")
					+ pdInterface.getTitle() + StringTable.stringDecoder.decode("");
		else
			message += StringTable.stringDecoder.decode("")
					+ locale.translate(StringTable.stringDecoder.decode("")) + StringTable.stringDecoder.decode("") + uInfoFirstNameTextfield.getText()
					+ StringTable.stringDecoder.decode("");

		if (wholeLayout == false)
			message += StringTable.stringDecoder.decode("")
					+ locale.translate(StringTable.stringDecoder.decode("")) + StringTable.stringDecoder.decode("")
					+ uInfoFirstNameTextfield.getText() + StringTable.stringDecoder.decode("") + uInfoLastNameTextfield.getText()
					+ StringTable.stringDecoder.decode("");
		else
			message += StringTable.stringDecoder.decode("")
					+ locale.translate(StringTable.stringDecoder.decode(""))
					+ StringTable.stringDecoder.decode("");

		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode(""))
				+ StringTable.stringDecoder.decode("");

		message += StringTable.stringDecoder.decode("");

		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode(""))
				+ StringTable.stringDecoder.decode("") + uInfoFirstNameTextfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode(""))
				+ StringTable.stringDecoder.decode("") + uInfoLastNameTextfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode(""))
				+ StringTable.stringDecoder.decode("") + uInfoAddress1Textfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + uInfoAddress2Textfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode("")) + StringTable.stringDecoder.decode("");
		message += uInfoCityTextfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode(""))
				+ StringTable.stringDecoder.decode("") + uInfoPostalCodeTextfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode("")) + StringTable.stringDecoder.decode("");
		message += uInfoProvinceTextfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode("")) + StringTable.stringDecoder.decode("") + uInfoCountryTextfield.getText() + StringTable.stringDecoder
				.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode(""))
				+ StringTable.stringDecoder.decode("");
		message += uInfoPhoneTextfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode(""))
				+ StringTable.stringDecoder.decode("");
		message += uInfoFaxTextfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode(""))
				+ StringTable.stringDecoder.decode("");
		message += uInfoEmailTextfield.getText() + StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("")
				+ locale.translate(StringTable.stringDecoder.decode("")) + StringTable.stringDecoder
				.decode("");
		message += StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode("")) + StringTable.stringDecoder.decode("");
		message += dateChooser1.getTextField().getText().toString()
				+ StringTable.stringDecoder.decode("");
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode("")) + StringTable.stringDecoder.decode("");
		message += noOfCopiesTextField1.getText() + StringTable.stringDecoder.decode("");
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
		message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode(""))
				+ StringTable.stringDecoder.decode("") + commentsTextPane1.getText() + StringTable.stringDecoder.decode("");

		message += StringTable.stringDecoder.decode("");

		if (wholeLayout == false)
			message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode("")) + StringTable.stringDecoder.decode("");
		else
			message += StringTable.stringDecoder.decode("") + locale.translate(StringTable.stringDecoder.decode("")) + pdInterface.getDescription()
					+ StringTable.stringDecoder.decode("");

		if (wholeLayout == false) {
			message += StringTable.stringDecoder.decode("");
			message += StringTable.stringDecoder.decode("");
			message += StringTable.stringDecoder.decode("");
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
				return StringTable.stringDecoder.decode("") + jobOptionsLabel.getText().toString()
						+ StringTable.stringDecoder.decode("")
						+ jobOptionsComboBox.getItemAt(
								jobOptionsComboBox.getSelectedIndex())
								.toString() + StringTable.stringDecoder.decode("");
			else
				return jobOptionsLabel.getText().toString() + StringTable.stringDecoder.decode("")
						+ jobOptionsComboBox.getItemAt(
								jobOptionsComboBox.getSelectedIndex())
								.toString()
						+ StringTable.stringDecoder.decode("");
		} else
			return StringTable.stringDecoder.decode("");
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
		if (customerLogin.getStatus().equals(StringTable.stringDecoder.decode(""))) {
			return (StringTable.stringDecoder.decode(""));
		} else if (customerLogin.getStatus().equals(StringTable.stringDecoder.decode(""))) {
			return StringTable.stringDecoder.decode("");
		} else if (customerLogin.getStatus().equals(StringTable.stringDecoder.decode(""))) {
			return (StringTable.stringDecoder.decode(""));
		} else {
			return (StringTable.stringDecoder.decode(""));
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
					.split(StringTable.stringDecoder.decode(""));
			for (int i = 0; i < jobOptionsSections.length; i++) {
				switch (i) {
				case 0:
					enableJobOptionSection(jobOptionsSection1,
							jobOptionsValue1, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 1:
					enableJobOptionSection(jobOptionsSection2,
							jobOptionsValue2, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 2:
					enableJobOptionSection(jobOptionsSection3,
							jobOptionsValue3, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 3:
					enableJobOptionSection(jobOptionsSection4,
							jobOptionsValue4, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 4:
					enableJobOptionSection(jobOptionsSection5,
							jobOptionsValue5, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 5:
					enableJobOptionSection(jobOptionsSection6,
							jobOptionsValue6, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 6:
					enableJobOptionSection(jobOptionsSection7,
							jobOptionsValue7, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 7:
					enableJobOptionSection(jobOptionsSection8,
							jobOptionsValue8, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 8:
					enableJobOptionSection(jobOptionsSection9,
							jobOptionsValue9, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 9:
					enableJobOptionSection(jobOptionsSection10,
							jobOptionsValue10, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 10:
					enableJobOptionSection(jobOptionsSection11,
							jobOptionsValue11, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 11:
					enableJobOptionSection(jobOptionsSection12,
							jobOptionsValue12, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 12:
					enableJobOptionSection(jobOptionsSection13,
							jobOptionsValue13, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
					break;
				case 13:
					enableJobOptionSection(jobOptionsSection14,
							jobOptionsValue14, jobOptionsSections[i]);
					ConsoleLog.log(StringTable.stringDecoder.decode("") + i
							+ StringTable.stringDecoder.decode("") + jobOptionsSections[i]);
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
		String[] valuesSection = value.split(StringTable.stringDecoder.decode(""));

		jLabel.setText(valuesSection[0] + StringTable.stringDecoder.decode(""));

		// no dropdown options present, exiting
		if (valuesSection.length < 2)
			return;

		String[] valuesItems = valuesSection[1]
				.split(StringTable.stringDecoder.decode(""));

		for (int x = 0; x < valuesItems.length; x++) {
			jComboBox.addItem(valuesItems[x]);
		}
	}
}
