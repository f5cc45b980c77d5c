package me.seldavan.urlplaceholder;

/**
 * A named parameter of an {@link Url}.
 */
public record Parameter(String name, ParameterType type) {
}
