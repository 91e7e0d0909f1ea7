/*
 * A panel that paints its text in bold near its right edge, centred vertically over the normal
 * background. A null text is replaced by a fixed literal, and an empty text paints only the
 * background.
 */
package unnamed;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.JPanel;

/**
 * Fills the rest of the toolbar and shows the store's name on its right.
 */
public class ToolBarFiller extends JPanel {

    private static final long serialVersionUID = 1L;
    private static final int MARGIN = 10;

    private final String text;

    public ToolBarFiller(String text) {
        this.text = text == null ? StringTable.StringDecoder.decode("") : text;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (text.isEmpty()) {
            return;
        }
        // Drawing on a copy keeps the hint, colour and font changes off the caller's Graphics; the
        // copy is disposed at the end.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g2.setColor(getForeground());
        g2.setFont(getFont().deriveFont(Font.BOLD));
        FontMetrics fm = g2.getFontMetrics();
        Insets insets = getInsets();
        // With width 300, right inset 0, margin 10 and a text 80 wide, x = 210, so the text ends
        // 10 pixels inside the edge.
        int x = getWidth() - insets.right - MARGIN - fm.stringWidth(text);
        // Centres the font's line height, then moves down by the ascent to reach the baseline.
        // With height 30, line height 16 and ascent 12, y = 7 + 12 = 19.
        int y = (getHeight() - fm.getHeight()) / 2 + fm.getAscent();
        g2.drawString(text, x, y);
        g2.dispose();
    }
}
