import dev.netcode.util.LogLevel;
import dev.netcode.util.LogMessage;
import dev.netcode.util.Logger;
import dev.netcode.util.Result;

/**
 * Parses each argument into a number and logs the outcome.
 * Run on the built classes: {@code java -cp target/classes examples/Example.java 12 x 7}.
 */
public class Example {

    /**
     * A logger that types each message out as {@code [LEVEL] message},
     * followed by the place it was sent from where a stack trace is given.
     */
    static class ConsoleLogger extends Logger {

        @Override
        public void log(
            LogLevel logLevel,
            String message
        ) {
            // Delegates to the LogMessage overload so both entry points print alike; with no trace
            // the location suffix is left off.
            log(new LogMessage(logLevel, message));
        }

        @Override
        public void log(
            LogMessage message
        ) {
            String line = "[" + message.getLogLevel() + "] " + message.getMessage();
            if (message.getStacktrace() != null) {
                // The offset must be below the trace length, or this throws
                // ArrayIndexOutOfBoundsException; only a null trace is guarded.
                line += " at " + message.getStacktrace()[message.getStackTraceOffset()];
            }
            System.out.println(line);
        }
    }

    /**
     * Parses a single argument into an integer.
     * @param argument the text to parse.
     * @return the number on success, an error naming the argument otherwise.
     */
    static Result<Integer> parse(
        String argument
    ) {
        try {
            return new Result<>(Integer.parseInt(argument), null);
        } catch (NumberFormatException exception) {
            // parseInt also throws this for values outside int range, such as "2147483648", so
            // those become errors too.
            return new Result<>(null, "not a number: \"" + argument + "\"");
        }
    }

    public static void main(String[] args) {
        Logger logger = new ConsoleLogger();
        for (String argument : args) {
            Result<Integer> result = parse(argument);
            if (result.wasSuccessful()) {
                logger.log(LogLevel.INFO, "parsed " + result.get());
            } else {
                // index 0 is getStackTrace itself, index 1 is this frame.
                logger.log(new LogMessage(LogLevel.ERROR, result.getError(), 1, Thread.currentThread().getStackTrace()));
            }
        }
    }
}
