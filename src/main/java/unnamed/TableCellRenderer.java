package unnamed;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer of the size column of the upload table: right-aligned.
 */
public class TableCellRenderer extends DefaultTableCellRenderer {

    private static final long serialVersionUID = 1L;

    public TableCellRenderer() {
        setHorizontalAlignment(SwingConstants.RIGHT);
    }
}
