/*
 * Shows a non-modal dialog that collects a name, an e-mail address and a description, and passes
 * them to the service manager's reportBug call. The constructor lays out the three inputs with a
 * GridBagLayout and puts a status line and the Send and Cancel buttons beneath them. Pressing Send
 * runs send. send reads the fields on the event thread, disables Send and calls the service on a
 * new thread. The result comes back through invokeLater, which re-enables Send and either shows a
 * success text and hides the dialog after 1.5 seconds, or shows a failure text.
 */
package dorladex.gui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import unnamed.ApplicationSettings;
import unnamed.LocaleStrings;
import unnamed.SdcWSManager;
import unnamed.StringTable;

/**
 * Sends a bug report through the SDC service.
 */
public class ReportABug extends JDialog {

    private static final long serialVersionUID = 1L;

    private final ApplicationSettings settings;
    private final SdcWSManager sdc;
    /**
     * Every visible text is looked up in this locale table by a decoded key.
     */
    private final LocaleStrings locale = new LocaleStrings();

    private final JTextField nameTextField = new JTextField(25);
    private final JTextField emailTextField = new JTextField(25);
    private final JTextArea descriptionTextArea = new JTextArea(8, 35);
    private final JButton sendButton = new JButton();
    private final JButton cancelButton = new JButton();
    /**
     * send changes this status line to the progress, success or failure text.
     */
    private final JLabel statusLabel = new JLabel(StringTable.StringDecoder.decode("!"));

    public ReportABug(ApplicationSettings settings, SdcWSManager sdc) {
        this.settings = settings;
        this.sdc = sdc;
        setTitle(locale.getString(StringTable.StringDecoder.decode("sesmwrHF~o%\u0080fzck")));
        // Non-modal, so the rest of the program stays usable while a report is sent in the
        // background.
        setModal(false);

        // Word wrapping keeps long descriptions within the area's 35 columns instead of scrolling
        // sideways.
        descriptionTextArea.setLineWrap(true);
        descriptionTextArea.setWrapStyleWord(true);
        sendButton.setText(locale.getString(StringTable.StringDecoder.decode("sesmwrHF~o%yjdk")));
        cancelButton.setText(locale.getString(StringTable.StringDecoder.decode("sesmwrHF~o%indnk}")));
        sendButton.addActionListener(e -> send());
        // Cancel only hides the dialog without disposing it or clearing the fields, so typed text
        // is still there if the same instance is shown again.
        cancelButton.addActionListener(e -> setVisible(false));

        // Two-column grid with labels in column 0 (rows 0 to 2) anchored top-left and inputs in
        // column 1. The one constraints object is reused, so each component added later inherits
        // every setting made before it.
        JPanel fields = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(3, 3, 3, 3);
        c.anchor = GridBagConstraints.NORTHWEST;
        c.gridx = 0;
        c.gridy = 0;
        fields.add(new JLabel(locale.getString(StringTable.StringDecoder.decode("sesmwrHF~o%fnal"))), c);
        c.gridy = 1;
        fields.add(new JLabel(locale.getString(StringTable.StringDecoder.decode("sesmwrHF~o%obmhd"))), c);
        c.gridy = 2;
        fields.add(new JLabel(locale.getString(StringTable.StringDecoder.decode("sesmwrHF~o%pj\u007fn~zbg{||"))), c);
        // Weightx 1 and horizontal fill are set only now, after the labels were added, so the
        // input column takes all extra width while the labels keep their natural size.
        c.gridx = 1;
        c.gridy = 0;
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        fields.add(nameTextField, c);
        c.gridy = 1;
        fields.add(emailTextField, c);
        c.gridy = 2;
        // Only the description row gets vertical weight and BOTH fill, so on resize all extra
        // height goes to the text area.
        c.weighty = 1;
        c.fill = GridBagConstraints.BOTH;
        fields.add(new JScrollPane(descriptionTextArea), c);

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(sendButton);
        buttons.add(cancelButton);
        JPanel bottom = new JPanel(new BorderLayout());
        // The status label in CENTER takes the leftover width while the buttons stay packed at the
        // right edge.
        bottom.add(statusLabel, BorderLayout.CENTER);
        bottom.add(buttons, BorderLayout.EAST);

        JPanel content = new JPanel(new BorderLayout(0, 8));
        content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        content.add(fields, BorderLayout.CENTER);
        content.add(bottom, BorderLayout.SOUTH);
        setContentPane(content);
        // Sizes the window to the preferred sizes, which come from the 25-column fields and the
        // 8x35 text area.
        pack();
    }

    private void send() {
        // The texts are read here on the event thread before the worker starts, because Swing
        // components should only be touched on the event thread.
        final String name = nameTextField.getText();
        final String email = emailTextField.getText();
        final String description = descriptionTextArea.getText();
        // Stays disabled until the answer arrives, so repeated clicks cannot start overlapping
        // reports.
        sendButton.setEnabled(false);
        statusLabel.setText(locale.getString(StringTable.StringDecoder.decode("sesmwrHF~o%yjdkg\u007fw")));
        // The network call runs on its own thread, so the dialog keeps repainting while it waits.
        new Thread(() -> {
            boolean sent;
            try {
                sent = sdc.reportBug(name, email, description);
            } catch (Exception e) {
                sent = false;
            }
            // sent is assigned in two places, so it is copied into a final local that the lambda
            // below may capture.
            final boolean ok = sent;
            // Back on the event thread before touching the button and label.
            SwingUtilities.invokeLater(() -> {
                sendButton.setEnabled(true);
                if (ok) {
                    statusLabel.setText(locale.getString(StringTable.StringDecoder.decode("sesmwrHF~o%yjd{")));
                    // A one-shot timer hides the dialog after 1500 ms, giving the user time to
                    // read the success text.
                    Timer timer = new Timer(1500, e -> setVisible(false));
                    timer.setRepeats(false);
                    timer.start();
                } else {
                    statusLabel.setText(locale.getString(StringTable.StringDecoder.decode("sesmwrHF~o%nnecku")));
                }
            });
        }).start();
    }
}
