/*
 * Checks that the record's toString prints both fields in a fixed form, and still prints when both
 * fields are null.
 */
package app.action;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the record's printed form.
 */
public class ActionTypeRecordTest {

    @Test
    public void toStringShowsBothFieldsAndNulls() {
        // The float 1.5f is printed as 1.5.
        assertEquals("ActionTypeRecord{actionType=2, actionValue=1.5}",
                new ActionTypeRecord(2, 1.5f).toString());
        assertEquals("ActionTypeRecord{actionType=null, actionValue=null}",
                new ActionTypeRecord(null, null).toString());
    }
}
