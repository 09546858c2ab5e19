/*
 * Pins down the exact strings a message gives users and debug logs, and how its code sets the
 * error and internal flags.
 */
package lorlerix.analysis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViaMessageTest {
    @Test
    public void formatsErrorMessage() {
        ViaMessage message = new ViaMessage("disk full", MessageCode.EUA030, "Try again");
        assertEquals("[EUA030] Try again", message.toStringRepresentation());
        // The debug form joins code and debug text with a comma and space, and toString returns
        // that same form.
        assertEquals("[EUA030], disk full", message.getViaDebugLogFormat());
        assertEquals("[EUA030], disk full", message.toString());
        assertTrue(message.isError());
        assertFalse(message.isInternal());
    }

    @Test
    public void formatsMessageWithoutCode() {
        ViaMessage message = new ViaMessage("disk full", null, "Try again");
        // With a null code the prefix vanishes but its separating space stays.
        assertEquals(" Try again", message.toStringRepresentation());
        assertEquals(", disk full", message.getViaDebugLogFormat());
        assertFalse(message.isError());
        assertFalse(message.isInternal());
    }

    @Test
    public void printsNullWhenNothingIsShownToUser() {
        // A null user text prints as the word null rather than being rejected.
        assertEquals("[EUA030] null", new ViaMessage("disk full", MessageCode.EUA030, null).toStringRepresentation());
    }

    @Test
    public void internalCodeMakesInternalError() {
        ViaMessage message = new ViaMessage("trace", MessageCode.EUA560, "Try again");
        // An internal code sets both flags, so here internal implies error.
        assertTrue(message.isError());
        assertTrue(message.isInternal());
    }
}
