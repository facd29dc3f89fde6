// Stand-in for Oracle ADF's BindingContext.
package oracle.adf.model;

import oracle.binding.BindingContainer;

public class BindingContext {
    /**
     * Set directly by callers here; in ADF the current bindings entry comes from the page's
     * binding context, not a settable field.
     */
    public static BindingContainer currentBindingsEntry;

    public static BindingContext getCurrent() {
        return new BindingContext();
    }

    public BindingContainer getCurrentBindingsEntry() {
        return currentBindingsEntry;
    }
}
