/*
 * An immutable value class. ConfigBuilder collects each field through chained setters that return
 * the builder, and build copies them all through the private constructor into a new
 * TransportConfigImpl. Each getter returns exactly the stored value and nothing is checked, so
 * unset fields stay null for the name, code, attributes and metadata, and 0 for the two
 * timestamps.
 */
package o;

import java.util.Map;

/**
 * The o.TransportConfig that o.TransportConfig.toBuilder() builds: it holds the values its builder
 * was given.
 */
final class TransportConfigImpl extends TransportConfig {
    private final String transportName;
    /**
     * Boxed, so it is null when setCode was never called or was given null.
     */
    private final Integer code;
    private final RequestAttributes requestAttributes;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> metadata;

    private TransportConfigImpl(ConfigBuilder builder) {
        this.transportName = builder.transportName;
        this.code = builder.code;
        this.requestAttributes = builder.requestAttributes;
        this.eventMillis = builder.eventMillis;
        this.uptimeMillis = builder.uptimeMillis;
        // The metadata map is kept by reference, not copied, so later changes to the builder's map
        // show through in this config.
        this.metadata = builder.metadata;
    }

    @Override
    public final RequestAttributes getRequestAttributes() {
        return this.requestAttributes;
    }

    @Override
    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public final long getEventMillis() {
        return this.eventMillis;
    }

    @Override
    protected final Map<String, String> getMetadata() {
        return this.metadata;
    }

    @Override
    public final String getTransportName() {
        return this.transportName;
    }

    @Override
    public final Integer getCode() {
        return this.code;
    }

    static final class ConfigBuilder extends TransportConfig.Builder {
        /**
         * Package-visible, unlike the other builder fields, so other code in package o can read or
         * set it directly.
         */
        String transportName;
        private Integer code;
        private RequestAttributes requestAttributes;
        private long eventMillis;
        private long uptimeMillis;
        private Map<String, String> metadata;

        @Override
        public final TransportConfig.Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        public final TransportConfig.Builder setTransportName(String transportName) {
            this.transportName = transportName;
            return this;
        }

        @Override
        public final TransportConfig.Builder setUptimeMillis(long uptimeMillis) {
            this.uptimeMillis = uptimeMillis;
            return this;
        }

        @Override
        protected final Map<String, String> getMetadata() {
            return this.metadata;
        }

        @Override
        public final TransportConfig.Builder setEventMillis(long eventMillis) {
            this.eventMillis = eventMillis;
            return this;
        }

        @Override
        public final TransportConfig.Builder setRequestAttributes(RequestAttributes requestAttributes) {
            this.requestAttributes = requestAttributes;
            return this;
        }

        @Override
        protected final TransportConfig.Builder setMetadata(Map<String, String> metadata) {
            this.metadata = metadata;
            return this;
        }

        @Override
        public final TransportConfig build() {
            // Each call makes a new config from the builder's current values, so one builder can
            // build several configs.
            return new TransportConfigImpl(this);
        }
    }
}
