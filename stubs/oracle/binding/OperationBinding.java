// Stand-in for Oracle ADF's OperationBinding.
package oracle.binding;

public interface OperationBinding {
    Object execute();
}
