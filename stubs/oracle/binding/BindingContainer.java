// Stand-in for Oracle ADF's BindingContainer.
package oracle.binding;

import java.util.HashMap;

/**
 * ADF's BindingContainer is an interface; this stub is a HashMap filled with put.
 */
public class BindingContainer extends HashMap<String, Object> {
    public OperationBinding getOperationBinding(String name) {
        return (OperationBinding) get(name);
    }
}
