package dev.netcode.util;

/**
 * The encapsulation of a single log.
 */
public class LogMessage {
    
    //#region attributes
    
    /**
     * the actual logLevel assigned to the message.
     */
    private final LogLevel logLevel;

    /**
     * the actual content of the log as a string.
     */
    private final String message;

    /**
     * an integer representing on which entry
     * in the stacktrace the log was called from.
     * default value is 0.
     */
    private final int stackTraceOffset;

    /**
     * an array that consists of the stack trace
     * at the time the log message was sent to the
     * logger.
     * default value is null.
     */
    private final StackTraceElement[] stacktrace;

    //#endregion
    //#region constructors

    /**
     * Creates a new {@code LogMessage} with log level and contents but no additional stackTrace data.
     * @param logLevel the {@link LogLevel} of the new log message.
     * @param message the actual content or message of the log.
     */
    public LogMessage(
        LogLevel logLevel,
        String message
    ) {
        this.logLevel = logLevel;
        this.message = message;
        // Zero offset and null trace are the defaults, so consumers must null-check getStacktrace
        // before indexing it.
        this.stackTraceOffset = 0;
        // No trace is captured here; a trace exists only when the caller passes one in.
        this.stacktrace = null;
    }

    /**
     * Creates a new {@code LogMessage} with log level, contents and stack trace offset but no additional stack trace data.
     * @param logLevel the {@link LogLevel} of the new log message.
     * @param message the actual content or message of the log.
     * @param stackTraceOffset the index at the current stack trace from which the log was sent.
     */
    public LogMessage(
        LogLevel logLevel,
        String message,
        int stackTraceOffset
    ) {
        this.logLevel = logLevel;
        this.message = message;
        // The offset is stored unchecked; it may be negative or exceed the length of any trace.
        this.stackTraceOffset = stackTraceOffset;
        // With a null trace the offset has nothing to index, so readers must handle this pairing.
        this.stacktrace = null;
    }

    /**
     * Creates a new {@code LogMessage} with log level, contents and additional stack trace data but no stack trace offset.
     * @param logLevel the {@link LogLevel} of the new log message.
     * @param message the actual content or message of the log.
     * @param stackTrace the full stack trace from which the log was sent.
     */
    public LogMessage(
        LogLevel logLevel,
        String message,
        StackTraceElement[] stackTrace
    ) {
        this.logLevel = logLevel;
        this.message = message;
        this.stackTraceOffset = 0;
        // The array reference is kept as given, so later changes by the caller show through this
        // message.
        this.stacktrace = stackTrace;
    }
    
    /**
     * Creates a new {@code LogMessage} with all available data.
     * @param logLevel the {@link LogLevel} of the new log message.
     * @param message the actual content or message of the log.
     * @param stackTraceOffset the index at the current stack trace from which the log was sent.
     * @param stackTrace the full stack trace from which the log was sent.
     */
    public LogMessage(
        LogLevel logLevel,
        String message,
        int stackTraceOffset,
        StackTraceElement[] stackTrace
    ) {
        this.logLevel = logLevel;
        this.message = message;
        // Offset and trace are not checked against each other; an offset of 5 with a 3-element
        // trace is accepted.
        this.stackTraceOffset = stackTraceOffset;
        this.stacktrace = stackTrace;
    }

    //#endregion
    //#region getters
    
    /**
     * Gets the {@link LogLevel} of the {@link LogMessage} that was set during its creation.
     * @return the {@link LogLevel} of the {@link LogMessage}.
     */
    public LogLevel getLogLevel() {
        return this.logLevel;
    }
    
    /**
     * Gets the message (the log of the log message)
     * of a the {@link LogMessage} that was set during
     * its creation.
     * @return the message of the log message.
     */
    public String getMessage() {
        return this.message;
    }
    
    /**
     * Gets the stack trace offset assiciated with the log message.
     * If the stack trace offset was not specified -> default = 0.
     * @return the stack trace offset associated with the log message.
     */
    public int getStackTraceOffset() {
        return this.stackTraceOffset;
    }
    
    /**
     * Gets the complete stack trace at the time when the log was sent.
     * @return the complete stack trace of the log message.
     */
    public StackTraceElement[] getStacktrace() {
        // Returns the stored array itself, so callers can mutate the trace this message holds.
        return this.stacktrace;
    }

    //#endregion
}
