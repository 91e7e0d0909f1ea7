/*
 * Builds a small window with a bold heading, a line of text and a Close button in one padded
 * panel. The title, heading and button text are looked up in LocaleStrings, and closing the window
 * or pressing Close ends the whole program.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * The welcome window, shown when the program starts without a printed file (SDC mode).
 */
public class WelcomeFrame extends JFrame {

    private static final long serialVersionUID = 1L;

    public WelcomeFrame() {
        LocaleStrings locale = new LocaleStrings();
        setTitle(locale.getString(StringTable.StringDecoder.decode("xeoalid*}a\u007fhj")));
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        JLabel titleLabel = new JLabel(locale.getString(StringTable.StringDecoder.decode("xeoalid*amlpfdj")));
        titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD, 16f));

        // The label joins a decoded literal, a localized string and a second decoded literal, so
        // only the middle part follows the locale.
        JLabel textLabel = new JLabel(StringTable.StringDecoder.decode("=jwoi<;fhnt,\u0080zxdv-6e~rc\u0080#+),mf:\"")
                + locale.getString(StringTable.StringDecoder.decode("xeoalid*}ms\u0080")) + StringTable.StringDecoder.decode("=/ama}9<(b\u007fga4"));

        JButton closeButton = new JButton(locale.getString(StringTable.StringDecoder.decode("xeoalid*lffyj")));
        // Ends the process with status 0, the same outcome as the frame's EXIT_ON_CLOSE.
        closeButton.addActionListener(e -> System.exit(0));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(closeButton);

        JPanel content = new JPanel(new BorderLayout(0, 12));
        // Padding is 15 pixels on top, left and right and 10 at the bottom, with a 12-pixel
        // vertical gap between rows.
        content.setBorder(BorderFactory.createEmptyBorder(15, 15, 10, 15));
        content.add(titleLabel, BorderLayout.NORTH);
        content.add(textLabel, BorderLayout.CENTER);
        content.add(buttons, BorderLayout.SOUTH);
        setContentPane(content);

        // Packing first gives the frame its final size, so the null-parent call below centres it
        // on the screen.
        pack();
        setLocationRelativeTo(null);
    }
}
