/*
 * Checks that adding past the limit keeps only the newest elements, and that a limit lowered by
 * setting the field directly applies on the next add.
 */
package app.action;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/**
 * Tests of the list's bound on add.
 */
public class BoundedLinkedListTest {

    @Test
    public void addKeepsNewestAndTrimsToLoweredLimit() {
        BoundedLinkedList<Integer> list = new BoundedLinkedList<>(3);
        for (int i = 1; i <= 5; i++) {
            list.add(i);
        }
        // Five adds under limit 3 drop 1 and 2, leaving 3, 4, 5.
        assertEquals(List.of(3, 4, 5), list);
        list.limit = 1;
        list.add(6);
        // Adding 6 under limit 1 leaves only 6.
        assertEquals(List.of(6), list);
    }
}
