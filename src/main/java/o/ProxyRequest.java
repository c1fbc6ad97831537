/*
 * Immutable holder of headers, a list of ProxyRequestBuilder entries, a body and a text value,
 * paired with a mutable Builder whose fields supply the starting values.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProxyRequest {
    static {
        // Creates a default instance; the result is not kept
        Builder builder = new Builder();
        new ProxyRequest(builder.headers, Collections.unmodifiableList(builder.requestBuilders), builder.body, builder.text);
    }

    public final getHeaders headers;
    public final List<ProxyRequestBuilder> requestBuilders;
    public final setBody body;
    public final String text;

    public ProxyRequest(getHeaders getheaders, List<ProxyRequestBuilder> list, setBody setbody, String str) {
        this.headers = getheaders;
        // The list is stored as passed. A caller that still holds a mutable list can change it
        // later, which is why the static block wraps it with Collections.unmodifiableList first.
        this.requestBuilders = list;
        this.body = setbody;
        this.text = str;
    }

    public static final class Builder {
        public getHeaders headers = null;
        /**
         * Each Builder gets its own ArrayList, so separate builders never share entries.
         */
        public List<ProxyRequestBuilder> requestBuilders = new ArrayList<>();
        public setBody body = null;
        public String text = "";
    }
}
