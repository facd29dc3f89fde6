// Stand-in for Oracle ADF's Row.
package oracle.jbo;

import java.util.HashMap;

public class Row extends HashMap<String, Object> {
    public Object getAttribute(String name) {
        return get(name);
    }

    /**
     * Any name is stored here; ADF rows reject attribute names not defined for the row.
     */
    public void setAttribute(String name, Object value) {
        put(name, value);
    }
}
