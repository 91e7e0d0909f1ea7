package unnamed;

import javax.swing.table.DefaultTableModel;

/**
 * The table of the files to upload (names and sizes); read only.
 */
public class JobFileTableModel extends DefaultTableModel {

    private static final long serialVersionUID = 1L;

    public JobFileTableModel(Object[][] data, String[] columnNames) {
        super(data, columnNames);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }
}
