/*
 * Simulates a page: args[0] picks up or down, args[1] is the 1-based current row (0 for none), and
 * the rest become rows with Ord 1, 2, 3 in order. It puts the rows and a Commit operation that
 * prints "Commit" into the static bindings entry, runs sortUp or sortDown, then prints each row's
 * Name and Ord in list order.
 */
package MTS.adf12c.ordering;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

// ADF host's part: up|down POSITION ITEM...
public class Example implements Orderable {
    public String getIteratorName() {
        return "ItemsIterator";
    }

    public String getAttributeOrderName() {
        return "Ord";
    }

    public String getCommitOperationName() {
        return "Commit";
    }

    public static void main(String[] args) {
        ViewObject vo = new ViewObject();
        for (int i = 2; i < args.length; i++) {
            Row row = new Row();
            row.setAttribute("Name", args[i]);
            row.setAttribute("Ord", i - 1);
            vo.add(row);
        }
        // For "2", vo.get(1), the second item, becomes current.
        vo.setCurrentRow(args[1].equals("0") ? null : vo.get(Integer.parseInt(args[1]) - 1));

        DCBindingContainer bindings = new DCBindingContainer();
        bindings.put("ItemsIterator", (DCIteratorBinding) () -> vo);
        bindings.put("Commit", (OperationBinding) () -> System.out.printf("Commit%n"));
        BindingContext.currentBindingsEntry = bindings;

        if (args[0].equals("up")) {
            new Example().sortUp(null);
        } else {
            new Example().sortDown(null);
        }
        for (Row row : vo) {
            System.out.println(row.getAttribute("Name") + " " + row.getAttribute("Ord"));
        }
    }
}
