package me.seldavan.urlplaceholder;

/**
 * The type of a parameter. This can either be a part of the path or in the query string
 */
public enum ParameterType {
    /**
     * Indicates that a {@link Parameter} shall be in path. <br>
     */
    PATH(true),
    /**
     * Indicates that a {@link Parameter} shall be in query. <br>
     */
    QUERY_STRING(false);
    
    /**
     * Set once per constant and never changed; only PATH reports true, QUERY_STRING false.
     */
    private final boolean inPath;

    private ParameterType(boolean inPath) {
        this.inPath = inPath;
    }
    
    /**
     * @return is this a parameter in the path or in the query string
     */
    public boolean isInPath() {
        return inPath;
    }
}
