// Stand-in for Oracle ADF's DCIteratorBinding.
package oracle.adf.model.binding;

import oracle.jbo.ViewObject;

/**
 * This is an interface so a lambda can supply it, unlike ADF's class.
 */
public interface DCIteratorBinding {
    ViewObject getViewObject();
}
