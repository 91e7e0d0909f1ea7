/*
 * Input verifier that lets focus leave a text field only when its text is empty or consists of
 * ASCII digits 0 to 9.
 */
package unnamed;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * Accepts an empty number of copies or digits only.
 */
public class CopiesInputVerifier extends InputVerifier {

    @Override
    public boolean verify(JComponent input) {
        // Anything that is not a text component is not checked and passes.
        if (!(input instanceof JTextComponent)) {
            return true;
        }
        String text = ((JTextComponent) input).getText();
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Any other character fails, including a minus sign, a space or a decimal point, so
            // "-1" and "2.5" are rejected; empty text skips the loop and passes.
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}
