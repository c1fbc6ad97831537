/*
 * Immutable pair of a text value and a list of getHeaderMap entries, with a mutable Builder that
 * holds the starting values.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProxyRequestBuilder {
    static {
        // Creates a default instance; the result is not kept
        Builder builder = new Builder();
        new ProxyRequestBuilder(builder.text, Collections.unmodifiableList(builder.headerMaps));
    }

    public final List<getHeaderMap> headerMaps;
    public final String text;

    public ProxyRequestBuilder(String str, List<getHeaderMap> list) {
        this.text = str;
        // The list is kept by reference, not copied. Wrapping it as the static block does keeps
        // later changes out.
        this.headerMaps = list;
    }

    public static final class Builder {
        public String text = "";
        public List<getHeaderMap> headerMaps = new ArrayList<>();
    }
}
