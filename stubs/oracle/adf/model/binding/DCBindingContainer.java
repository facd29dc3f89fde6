// Stand-in for Oracle ADF's DCBindingContainer.
package oracle.adf.model.binding;

import oracle.binding.BindingContainer;

public class DCBindingContainer extends BindingContainer {
}
