/*
 * Pins the LogLevel constants to the order ERROR, WARNING, INFO, SERVER, IMPORTANT.
 */
package dev.netcode.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LogLevelTest {

    @Test
    void levelsKeepTheirDeclarationOrder() {
        assertArrayEquals(new LogLevel[] {
            LogLevel.ERROR, LogLevel.WARNING, LogLevel.INFO, LogLevel.SERVER, LogLevel.IMPORTANT
        }, LogLevel.values());
        // compareTo follows that order, so ERROR ranks below IMPORTANT.
        assertTrue(LogLevel.ERROR.compareTo(LogLevel.IMPORTANT) < 0);
    }
}
