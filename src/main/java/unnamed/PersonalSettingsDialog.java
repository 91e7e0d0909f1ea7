/*
 * A non-modal dialog that edits the proxy settings kept in a file. The constructor lays out a
 * proxy checkbox, address and port, an authentication checkbox, and user name and password. It
 * fills them from the file through PdUtil and enables the fields to match the two checkboxes. Save
 * writes every field back through PdUtil, sets the complete flag and hides the dialog. Cancel,
 * from the button or from closing the window, ends the whole process unless setAllowCancel(false)
 * was called. Showing the dialog clears the flag again, so a caller shows it and then polls
 * isComplete.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.WindowConstants;

/**
 * Proxy settings, shown at start while the print shop's service cannot be reached.
 */
public class PersonalSettingsDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    private final File personalSettingsFile;
    private final LocaleStrings locale = new LocaleStrings();

    private final JCheckBox useProxyCheckBox = new JCheckBox();
    private final JTextField addressTextField = new JTextField(20);
    /**
     * The port runs from 0 to 65535 and starts at 0, which it keeps when no valid saved port is
     * read.
     */
    private final JSpinner portSpinner = new JSpinner(new SpinnerNumberModel(0, 0, 65535, 1));
    private final JCheckBox proxyAuthCheckBox = new JCheckBox();
    private final JTextField usernameTextField = new JTextField(20);
    private final JPasswordField passwordField = new JPasswordField(20);
    private final JButton saveButton = new JButton();
    private final JButton cancelButton = new JButton();

    /**
     * Volatile so that a thread other than the one running save sees the write when it calls
     * isComplete.
     */
    private volatile boolean complete = false;
    /**
     * While false, both Cancel and the window's close button do nothing, so saving is the only way
     * to close the dialog.
     */
    private boolean allowCancel = true;

    public PersonalSettingsDialog(File personalSettingsFile) {
        this.personalSettingsFile = personalSettingsFile;
        setTitle(locale.getString(StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?f|hyq")));
        setModal(false);
        // The window listener below decides what closing does: it exits through cancel, or it
        // ignores the close while cancelling is off.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                if (allowCancel) {
                    cancel();
                }
            }
        });

        useProxyCheckBox.setText(locale.getString(StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?ebwEhzpb")));
        proxyAuthCheckBox.setText(locale.getString(StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?ba}mmXcmr")));
        portSpinner.setEditor(new JSpinner.NumberEditor(portSpinner, StringTable.StringDecoder.decode("$")));
        saveButton.setText(locale.getString(StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?ctfr")));
        cancelButton.setText(locale.getString(StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?st~xq{")));

        useProxyCheckBox.addActionListener(e -> updateEnabled());
        proxyAuthCheckBox.addActionListener(e -> updateEnabled());
        saveButton.addActionListener(e -> save());
        cancelButton.addActionListener(e -> cancel());

        // Row 0 holds the proxy checkbox across both columns. Rows 1 and 2 hold address and port,
        // row 3 the authentication checkbox across both columns, and rows 4 and 5 user name and
        // password.
        JPanel fields = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(3, 3, 3, 3);
        c.anchor = GridBagConstraints.WEST;
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 2;
        fields.add(useProxyCheckBox, c);
        addRow(fields, c, 1, StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?ba}mmXt}l\u0080ip"), addressTextField);
        addRow(fields, c, 2, StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?ba}mmGykn"), portSpinner);
        c.gridx = 0;
        c.gridy = 3;
        c.gridwidth = 2;
        // addRow leaves gridwidth 1 and fill HORIZONTAL in the shared constraints, so both are
        // reset before the checkbox that spans the two columns is added.
        c.fill = GridBagConstraints.NONE;
        fields.add(proxyAuthCheckBox, c);
        addRow(fields, c, 4, StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?ebwg|x{~"), usernameTextField);
        addRow(fields, c, 5, StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?btahczf}"), passwordField);

        JLabel infoLabel = new JLabel(locale.getString(StringTable.StringDecoder.decode("qeqqllhl\\m\u007f\u0080fdj}?y}v|")));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(saveButton);
        buttons.add(cancelButton);

        JPanel content = new JPanel(new BorderLayout(0, 8));
        content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        content.add(infoLabel, BorderLayout.NORTH);
        content.add(fields, BorderLayout.CENTER);
        content.add(buttons, BorderLayout.SOUTH);
        setContentPane(content);

        // Loading comes before updateEnabled so the enabled fields match the loaded checkboxes,
        // and pack runs last so the size covers the filled content.
        loadSettings();
        updateEnabled();
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Changes the shared constraints object in place. The label goes in column 0 unstretched and
     * the field in column 1 stretched across, leaving c at gridx 1 with horizontal fill for
     * whoever uses it next.
     */
    private void addRow(JPanel panel, GridBagConstraints c, int row, String key, JComponent field) {
        c.gridy = row;
        c.gridwidth = 1;
        c.gridx = 0;
        c.fill = GridBagConstraints.NONE;
        panel.add(new JLabel(locale.getString(key)), c);
        c.gridx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        panel.add(field, c);
    }

    /**
     * A checkbox is selected only when the stored text equals one fixed literal, compared
     * case-sensitively, so any other value, null included, leaves it clear. Any failure while
     * reading leaves the controls as they were built.
     */
    private void loadSettings() {
        try {
            PersonalSettings settings = new PdUtil().readPersonalSettings(personalSettingsFile);
            useProxyCheckBox.setSelected(StringTable.StringDecoder.decode("utxg").equals(settings.getProxyEnabled()));
            proxyAuthCheckBox.setSelected(StringTable.StringDecoder.decode("utxg").equals(settings.getProxyAuthEnabled()));
            addressTextField.setText(settings.getProxyAddress());
            usernameTextField.setText(settings.getProxyUsername());
            passwordField.setText(settings.getProxyPassword());
            // Parsing the port on its own means a null or non-numeric port keeps the spinner's
            // value without undoing the fields already set.
            try {
                portSpinner.setValue(Integer.valueOf(settings.getProxyPort().trim()));
            } catch (Exception e) {
                // keep the default port
            }
        } catch (Exception e) {
            // no saved settings yet: keep the defaults
        }
    }

    /**
     * The two checkboxes act independently: the user name and password follow only the
     * authentication box, even while the proxy box is clear.
     */
    private void updateEnabled() {
        boolean proxy = useProxyCheckBox.isSelected();
        addressTextField.setEnabled(proxy);
        portSpinner.setEnabled(proxy);
        boolean auth = proxyAuthCheckBox.isSelected();
        usernameTextField.setEnabled(auth);
        passwordField.setEnabled(auth);
    }

    /**
     * The address is trimmed but the user name is not. The port is written as the spinner's
     * integer in text, and the password is copied out of its char array. A write failure is only
     * logged, and the dialog still closes marked complete.
     */
    private void save() {
        try {
            new PdUtil().writePersonalSettings(
                    String.valueOf(useProxyCheckBox.isSelected()),
                    String.valueOf(proxyAuthCheckBox.isSelected()),
                    addressTextField.getText().trim(),
                    String.valueOf(((Number) portSpinner.getValue()).intValue()),
                    usernameTextField.getText(),
                    new String(passwordField.getPassword()),
                    personalSettingsFile);
        } catch (Exception e) {
            ConsoleLog.log(e.getMessage());
        }
        complete = true;
        setVisible(false);
    }

    /**
     * The process ends with status 0, so a caller never gets control back from a cancel. The guard
     * repeats the check in windowClosing so that no path can exit while cancelling is off.
     */
    private void cancel() {
        if (!allowCancel) {
            return;
        }
        setVisible(false);
        System.exit(0);
    }

    public boolean isComplete() {
        return complete;
    }

    /**
     * Also disables the Cancel button; the window's close button reads the flag each time it is
     * pressed.
     */
    public void setAllowCancel(boolean allowCancel) {
        this.allowCancel = allowCancel;
        cancelButton.setEnabled(allowCancel);
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            complete = false;
        }
        super.setVisible(visible);
    }
}
