/*
 * Checks how message codes render as text and which codes count as internal.
 */
package lorlerix.analysis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageCodeTest {
    @Test
    public void rendersCodeWithDescription() {
        assertEquals("[EUA025]: EUA is not enabled for the organization", MessageCode.EUA025.toString());
    }

    @Test
    public void dropsBlankDescription() {
        // A code without description text renders as its bracketed name alone, with no colon.
        assertEquals("[EUA030]", MessageCode.EUA030.toString());
    }

    @Test
    public void onlyInternalCodesAreInternal() {
        // Samples one internal and one non-internal code, not the whole set.
        assertTrue(MessageCode.EUA540.isEuaInternal());
        assertFalse(MessageCode.EUA290.isEuaInternal());
    }
}
