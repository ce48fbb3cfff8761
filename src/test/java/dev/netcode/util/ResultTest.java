/*
 * Covers the Result constructor's rules: a value without an error succeeds, an error makes it fail
 * and hides any value, and both null throws.
 */
package dev.netcode.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ResultTest {

    @Test
    void valueMakesASuccessfulResult() {
        Result<Integer> result = new Result<>(12, null);
        assertTrue(result.wasSuccessful());
        assertEquals(12, result.get());
        assertNull(result.getError());
    }

    @Test
    void errorWinsOverAValue() {
        Result<Integer> result = new Result<>(12, "broken");
        assertFalse(result.wasSuccessful());
        // get yields null here even though 12 was passed.
        assertNull(result.get());
        assertEquals("broken", result.getError());
    }

    @Test
    void bothNullIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new Result<Integer>(null, null));
    }
}
