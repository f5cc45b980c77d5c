/*
 * JUnit 4 tests covering a filled path-and-query URL, rejection of an undeclared placeholder, and
 * failure on an unbound parameter.
 */
package me.seldavan.urlplaceholder;

import static org.junit.Assert.assertEquals;

import me.seldavan.urlplaceholder.exceptions.ParameterNotBoundException;
import me.seldavan.urlplaceholder.exceptions.UnknownParameterException;
import org.junit.Test;

public class UrlTest {

    private final Parameter id = new Parameter("id", ParameterType.PATH);

    @Test
    public void fillsUrl() {
        Parameter page = new Parameter("page", ParameterType.QUERY_STRING);
        // id replaces {id} in the path, then page is appended after "?".
        assertEquals("/users/7?page=2", new Url("/users/{id}", id, page).bind(id, "7").bind(page, "2").toString());
    }

    @Test(expected = UnknownParameterException.class)
    public void unknownPlaceholder() {
        // With no parameters declared, "{id}" remains and the constructor throws.
        new Url("/{id}");
    }

    @Test(expected = ParameterNotBoundException.class)
    public void unboundParameter() {
        // id is declared but never bound, so toString throws.
        new Url("/", id).toString();
    }
}
