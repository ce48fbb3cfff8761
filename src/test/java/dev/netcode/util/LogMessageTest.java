/*
 * Checks how each LogMessage constructor fills what it is not given: forms without an offset use
 * 0, forms without a trace leave it null, and a given trace is kept as the same array.
 */
package dev.netcode.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LogMessageTest {

    @Test
    void shortFormsDefaultToOffsetZeroAndNoTrace() {
        // Only the identity of this array matters, since assertSame below compares references.
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        LogMessage plain = new LogMessage(LogLevel.INFO, "plain");
        assertEquals(LogLevel.INFO, plain.getLogLevel());
        assertEquals("plain", plain.getMessage());
        assertEquals(0, plain.getStackTraceOffset());
        assertNull(plain.getStacktrace());
        // The int argument sets the offset but leaves the trace null.
        assertEquals(3, new LogMessage(LogLevel.INFO, "offset", 3).getStackTraceOffset());
        assertNull(new LogMessage(LogLevel.INFO, "offset", 3).getStacktrace());
        assertEquals(0, new LogMessage(LogLevel.INFO, "trace", trace).getStackTraceOffset());
        // assertSame passes only if the stored trace is this very array, not a copy.
        assertSame(trace, new LogMessage(LogLevel.INFO, "trace", trace).getStacktrace());
    }

    @Test
    void fullFormKeepsOffsetAndTheGivenTrace() {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // With all four arguments nothing is defaulted.
        LogMessage message = new LogMessage(LogLevel.ERROR, "full", 1, trace);
        assertEquals(LogLevel.ERROR, message.getLogLevel());
        assertEquals("full", message.getMessage());
        assertEquals(1, message.getStackTraceOffset());
        assertSame(trace, message.getStacktrace());
    }
}
