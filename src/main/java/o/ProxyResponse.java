/*
 * Immutable pair of long values, first and second, with a Builder whose fields both start at 0.
 */
package o;

public final class ProxyResponse {
    static {
        // Creates a default instance; the result is not kept
        Builder builder = new Builder();
        new ProxyResponse(builder.first, builder.second);
    }

    public final long first;
    public final long second;

    public ProxyResponse(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static final class Builder {
        public long first = 0;
        public long second = 0;
    }
}
