/*
 * Runs Example.main with stdout captured and checks that moving a row swaps its Ord with its
 * neighbour and commits, and that with no current row or no neighbour nothing changes or commits.
 */
package MTS.adf12c.ordering;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class OrderableTest {
    private String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void sortUpSwapsWithRowAbove() {
        // Plum (Ord 2) moving up trades Ord with pear (Ord 1); list order stays the same.
        assertEquals("Commit\npear 2\nplum 1\nfig 3\n", run("up", "2", "pear", "plum", "fig"));
    }

    @Test
    public void sortDownSwapsWithRowBelow() {
        assertEquals("Commit\npear 1\nplum 3\nfig 2\n", run("down", "2", "pear", "plum", "fig"));
    }

    @Test
    public void noRowToSwapMovesNothing() {
        assertEquals("pear 1\n", run("up", "0", "pear"));
        assertEquals("pear 1\n", run("up", "1", "pear"));
        assertEquals("pear 1\n", run("down", "1", "pear"));
    }
}
