package dev.netcode.util;

/**
 * An enum consisting of logLevels that
 * are assigned to logs.
 */
public enum LogLevel {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes any ordinal or
     * compareTo result.
     */
    ERROR,
    WARNING,
    INFO,
    SERVER,
    IMPORTANT,
}
