/*
 * Fills a template whose {name} placeholders must all be declared parameters. The constructor
 * registers each parameter as unbound and rejects leftover placeholders; bind stores values;
 * toString fails on any unbound parameter, otherwise fills path placeholders and appends the rest
 * as query pairs in declaration order.
 */
package me.seldavan.urlplaceholder;

import java.util.LinkedHashMap;
import java.util.Map;

import me.seldavan.urlplaceholder.exceptions.ParameterNotBoundException;
import me.seldavan.urlplaceholder.exceptions.UnknownParameterException;

/**
 * An url built from a placeholderString and bound values.
 */
public class Url {

    private final String placeholderString;
    private final Map<Parameter, String> values = new LinkedHashMap<>();

    public Url(String placeholderString, Parameter... parameters) {
        this.placeholderString = placeholderString;
        String rest = placeholderString;
        for (Parameter parameter : parameters) {
            values.put(parameter, null);
            // A "{" surviving removal of every declared placeholder marks an undeclared one;
            // "/users/{id}" with id leaves "/users/".
            rest = rest.replace("{" + parameter.name() + "}", "");
        }
        if (rest.contains("{")) {
            throw new UnknownParameterException(rest);
        }
    }

    public Url bind(Parameter parameter, String value) {
        // Map.replace only updates registered keys, so undeclared parameters are silently ignored.
        values.replace(parameter, value);
        return this;
    }

    @Override
    public String toString() {
        String url = placeholderString;
        for (Parameter parameter : values.keySet()) {
            String name = parameter.name();
            String value = values.get(parameter);
            if (value == null) {
                throw new ParameterNotBoundException(name + " is not bound");
            }
            url = parameter.type().isInPath() ? url.replace("{" + name + "}", value)
                    : url + (url.contains("?") ? "&" : "?") + name + "=" + value;
        }
        return url;
    }
}
