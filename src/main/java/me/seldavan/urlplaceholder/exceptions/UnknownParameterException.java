package me.seldavan.urlplaceholder.exceptions;

/**
 * <p>
 * Represents a problem where you created an Url object using a placeholderString
 * which has a parameter name that is not associated to the given Url object.
 * </p>
 */
public class UnknownParameterException extends ParameterException {

    /**
     * Unchecked like its parent; callers may catch it alone or via ParameterException.
     */
    public UnknownParameterException(String message) {
        super(message);
    }
}
