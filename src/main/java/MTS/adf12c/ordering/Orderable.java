/*
 * Moves the current row of a view object up or down by one position, by swapping its integer order
 * attribute with the row that holds the neighbouring value, then committing and re-querying.
 * Implementers supply the iterator binding name, the order attribute name and the commit operation
 * name. The lookups go through the bindings entry that is current when the call runs. The pre and
 * after hooks are empty by default and run around each move.
 */
package MTS.adf12c.ordering;

import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public interface Orderable {
    String getIteratorName();
    String getAttributeOrderName();
    String getCommitOperationName();

//    SortUp
    default void preSortUp() {
    }

    /**
     * With current order 3, the current row gets 2 and the row holding 2 gets 3; if no row holds
     * 2, nothing changes.
     */
    default void sortUp(ActionEvent actionEvent) {
        // afterSortUp still runs when there is no current row or no neighbour, so the hooks always
        // come in pairs.
        preSortUp();

        ViewObject vo = Iterators.getViewObject(getIteratorName());
        Row curRow = vo.getCurrentRow();
        if (curRow != null) {
            // Throws NullPointerException if the attribute is null, or NumberFormatException if
            // its text is not an integer.
            int currentOrder = Integer.parseInt(curRow.getAttribute(getAttributeOrderName()).toString());
            int newOrder = currentOrder - 1;
            // With duplicate order values, only the first match is swapped.
            Row[] otherRows = vo.getFilteredRows(getAttributeOrderName(), newOrder);
            if (otherRows.length == 0) {
                afterSortUp();
                return;
            }
            Row otherRow = otherRows[0];
            curRow.setAttribute(getAttributeOrderName(), newOrder);
            otherRow.setAttribute(getAttributeOrderName(), currentOrder);
            Operations.executeOperation(getCommitOperationName());
            // Re-querying after the commit makes the view show rows in their new order.
            vo.executeQuery();
        }

        afterSortUp();
    }

    default void afterSortUp() {
    }

//    SortDown
    default void preSortDown() {
    }

    /**
     * Mirrors sortUp: with current order 3, the row at 4 takes 3 and the current row takes 4.
     */
    default void sortDown(ActionEvent actionEvent) {
        preSortDown();

        ViewObject vo = Iterators.getViewObject(getIteratorName());
        Row curRow = vo.getCurrentRow();
        if (curRow != null) {
            int currentOrder = Integer.parseInt(curRow.getAttribute(getAttributeOrderName()).toString());
            int newOrder = currentOrder + 1;
            Row[] otherRows = vo.getFilteredRows(getAttributeOrderName(), newOrder);
            if (otherRows.length == 0) {
                afterSortDown();
                return;
            }
            Row otherRow = otherRows[0];
            curRow.setAttribute(getAttributeOrderName(), newOrder);
            otherRow.setAttribute(getAttributeOrderName(), currentOrder);
            Operations.executeOperation(getCommitOperationName());
            vo.executeQuery();
        }

        afterSortDown();
    }

    default void afterSortDown() {
    }

    class Iterators {
        private static ViewObject getViewObject(String iteratorName) {
            return getIteratorBinding(iteratorName).getViewObject();
        }

        private static DCIteratorBinding getIteratorBinding(String iteratorName) {
            // The cast assumes the current bindings entry is a DCBindingContainer.
            DCBindingContainer bindings = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
            return (DCIteratorBinding) bindings.get(iteratorName);
        }
    }

    class Operations {
        private static OperationBinding getOperationBinding(String operationName) {
            BindingContainer bc = BindingContext.getCurrent().getCurrentBindingsEntry();
            return bc.getOperationBinding(operationName);
        }

        private static Object executeOperation(String operationBindingName) {
            OperationBinding operationBinding = getOperationBinding(operationBindingName);
            // The result is returned but the sort methods ignore it.
            return operationBinding.execute();
        }
    }
}
