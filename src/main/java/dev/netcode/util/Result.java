package dev.netcode.util;

/**
 * A generic result type for allowing methods
 * to return failure without having to crash the
 * program, also allowing to return multiple types
 * from a method.
 * @param <T> the only type that should be returned
 *            by the method returning the result.
 */
public class Result<T> {

    /**
     * the value that may be returned by a method.
     * may not be {@code null} when {@code error} is.
     */
    private T value;

    /**
     * a string containing information about the error
     * that occurred during the function execution.
     * may not be {@code null} when {@code value} is.
     */
    private String error;
    
    /**
     * Creates a new {@link Result} object that may contain a value or an error.
     * If {@code error} is not {@code null}, {@code value} is ignored.
     * 
     * @param value an object of the type that is returned by the function.
     * @param error the error message if any occurred during the function execution.
     * @throws IllegalArgumentException if both {@code value} and {@code error} are {@code null}.
     */
    public Result(
        T value,
        String error
    ) {
        // A non-null error always wins: value is dropped even when non-null, leaving value null
        // and marking the result unsuccessful.
        if (error == null) {
            if (value == null) {
                // Rejecting two nulls keeps exactly one field set, which wasSuccessful relies on.
                throw new IllegalArgumentException("Result expects exactly one parameter to be not-null");
            }
            this.value = value;
        } else {
            this.error = error;
        }
    }

    /**
     * Tells wether the function execution
     * was successful.
     * @return true if function execution was
     * successful and value is not null,
     * false if the function execution was
     * unsuccessful and error is not null.
     */
    public boolean wasSuccessful() {
        // Success is read from value alone, which is correct only because the constructor never
        // stores both fields.
        return this.value != null;
    }

    /**
     * Gets and returns the contents of {@code this.value}.
     * 
     * @return the contents of {@code this.value}.
     */
    public T get() {
        return this.value;
    }
    
    /**
     * Gets and returns the contents of {@code this.error}.
     * 
     * @return the contents of {@code this.error}.
     */
    public String getError() {
        return this.error;
    }
}
