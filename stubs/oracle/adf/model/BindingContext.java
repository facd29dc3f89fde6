// Stand-in for Oracle ADF's BindingContext.
package oracle.adf.model;

import oracle.binding.BindingContainer;

public class BindingContext {
    private static BindingContainer currentBindingsEntry;

    public static BindingContext getCurrent() {
        return new BindingContext();
    }

    public static void setCurrentBindingsEntry(BindingContainer bindings) {
        currentBindingsEntry = bindings;
    }

    public BindingContainer getCurrentBindingsEntry() {
        return currentBindingsEntry;
    }
}
