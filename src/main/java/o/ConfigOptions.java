/*
 * Holds a fixed set of option values that the constructors assign, plus a nested Builder whose
 * fields start at default values. The public constructor only forwards to the private one, which
 * stores each argument. The Builder's defaults are a freshly built ParcelType, an animated-dots
 * indicator, a 17 second timeout and a 12 second delay.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class ConfigOptions {
    /**
     * Evaluates to 17000 milliseconds, and the Builder uses it as its starting timeoutMs.
     */
    public static final long DEFAULT_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(17L);
    ParcelType parcelType;
    long startTime;
    public VersionInfo libraryVersion;
    Serializer serializer;
    Deserializer deserializer;
    int retryCount;
    IndicatorType indicatorType;
    public final long endTime;
    int id;
    boolean enabled;
    boolean writable;
    boolean showProgress;
    boolean readable;
    boolean cacheEnabled;

    /**
     * Arguments are stored by position, not by parameter name: isDone goes to enabled, retryDelay
     * to retryCount, canBeCanceled to writable, timeoutMs to startTime and delayMs to endTime.
     */
    private ConfigOptions(int i, ParcelType parcelType, VersionInfo maker,
                          Serializer serializer, Deserializer deserializer,
                          boolean isDone, int retryDelay, boolean canBeCanceled, IndicatorType indicatorType,
                          boolean showProgress, boolean readable, boolean cacheEnabled, long
                                  timeoutMs, long delayMs) {
        this.parcelType = parcelType;
        this.libraryVersion = maker;
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.enabled = isDone;
        this.retryCount = retryDelay;
        this.id = i;
        this.writable = canBeCanceled;


        this.indicatorType = indicatorType;
        this.showProgress = showProgress;
        this.readable = readable;
        this.cacheEnabled = cacheEnabled;
        this.startTime = timeoutMs;
        this.endTime = delayMs;
    }

    /**
     * Takes the same arguments as the private constructor, followed by a trailing byte, and passes
     * all but that byte through in the same order.
     */
    public ConfigOptions(int i, ParcelType parcelType, VersionInfo builder,
                                  Serializer serializer, Deserializer deserializer,
                                  boolean isDone, int retryDelay, boolean canBeCanceled, IndicatorType indicatorType,
                                  boolean showProgress, boolean readable, boolean cacheEnabled, long timeoutMs, long delayMs, byte instrument) {
        this(i, parcelType, builder, serializer, deserializer, isDone,
                retryDelay, canBeCanceled, indicatorType, showProgress, readable, cacheEnabled, timeoutMs, delayMs);
    }

    /**
     * Mutable holder of public option fields whose defaults are set in its constructor; fields the
     * constructor does not touch keep Java defaults (enabled false, retryCount 0, cacheEnabled 0,
     * serializer and deserializer null).
     */
    public static final class Builder {
        public ParcelType parcelType;
        public VersionInfo libraryVersion;
        public Serializer serializer;
        public Deserializer deserializer;
        public boolean enabled;
        public int retryCount;
        public boolean flagA;
        public boolean flagB;
        public IndicatorType indicatorType;
        public boolean flagC;
        public boolean flagD;
        public long timeoutMs;

        public long delayMs;
        public int cacheEnabled;

        /**
         * Only libraryVersion comes from the caller: flagA starts false, flagB, flagC and flagD
         * start true, timeoutMs is 17000 and delayMs is 12000.
         */
        public Builder(VersionInfo libraryVersion) {
            this.libraryVersion = libraryVersion;
            parcelType = new ParcelType.Builder().build();
            flagA = false;
            flagB = true;
            indicatorType = IndicatorType.ANIMATED_DOTS;
            flagC = true;
            flagD = true;
            timeoutMs = ConfigOptions.DEFAULT_TIMEOUT_MS;
            delayMs = 12000L;
        }
    }
}
