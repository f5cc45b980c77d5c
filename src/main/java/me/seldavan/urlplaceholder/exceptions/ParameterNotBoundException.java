package me.seldavan.urlplaceholder.exceptions;

/**
 * <p>
 * Represents a problem where you tried to call a method on an Url object which requires a parameter to be bound.
 * </p>
 */
public class ParameterNotBoundException extends ParameterException {

    /**
     * Catchable as ParameterException; the message is handed on as given.
     */
    public ParameterNotBoundException(String message) {
        super(message);
    }

}
