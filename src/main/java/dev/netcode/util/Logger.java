package dev.netcode.util;

/**
 * An abstract class for a logger.
 * A logger receives LogMessage objects and type them out.
 */
public abstract class Logger {

    /**
     * A method to send a simple message and a LogLevel
     * to the logger.
     * @param logLevel the logLevel in which the message is sent to the logger
     * @param message  the actual contents of the log(message)
     */
    public abstract void log(
            LogLevel logLevel,
            String message
    );

    /**
     * A method to send a complete LogMessage object
     * to the logger.
     * @param message the complete logMessage object
     *                that should be sent to the logger.
     */
    public abstract void log(
            LogMessage message
    );
}
