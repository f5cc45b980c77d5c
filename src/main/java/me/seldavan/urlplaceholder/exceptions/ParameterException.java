package me.seldavan.urlplaceholder.exceptions;

/**
 * Parent for all parameter-related exceptions thrown by this library.
 */
public abstract class ParameterException extends RuntimeException {

    /**
     * Unchecked, so no throws clause is needed; catching this type covers both subclasses.
     */
    public ParameterException(String message) {
        super(message);
    }
}
