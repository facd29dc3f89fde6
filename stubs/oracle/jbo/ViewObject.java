// Stand-in for Oracle ADF's ViewObject.
package oracle.jbo;

import java.util.ArrayList;

public class ViewObject extends ArrayList<Row> {
    private Row currentRow;

    public Row getCurrentRow() {
        return currentRow;
    }

    public void setCurrentRow(Row row) {
        currentRow = row;
    }

    public Row[] getFilteredRows(String attrName, Object value) {
        return stream().filter(row -> value.equals(row.getAttribute(attrName))).toArray(Row[]::new);
    }

    /**
     * Empty here, so rows and the current row stay as they are; ADF re-executes the query and
     * refetches rows.
     */
    public void executeQuery() {
    }
}
