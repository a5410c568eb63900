// Stand-in for the platform's runtime exception.
package com.garnedor.hussar.support.exception;

/**
 * Stand-in for the platform's runtime exception.
 */
public class HussarException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public HussarException(String message) {
        super(message);
    }

    public HussarException(String message, Throwable cause) {
        super(message, cause);
    }
}
