/*
 * Holds the configuration for building a client channel. It starts from a target string, a
 * ClientDataSource and an optional PortProvider, and fills the remaining fields with defaults.
 * createTokenBinding reads fresh ClientData from the source and gathers an executor pool, timer
 * supplier, interceptor list and system time source into a RequestParams, which it wraps in a
 * ChannelWrapper. The interceptor list starts as a copy of this instance's interceptors. Optional
 * stats and tracing interceptors, found by reflection, are placed in front of it. The executor
 * pool, exclude list and creation options defaults are built once in the static initializer and
 * shared by every instance until a field is reassigned.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public final class RegisteredKey extends TokenBinding<RegisteredKey> {
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(RegisteredKey.class.getName());
    /**
     * Thirty minutes, which is 1,800,000 ms. This field is not final, so timeoutMillis takes
     * whatever value it holds when an instance is constructed.
     */
    private static long defaultTimeoutMillis = TimeUnit.MINUTES.toMillis(30);
    /**
     * 1000 ms.
     */
    static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1);
    private static final RequestType<? extends Executor> defaultExecutorPool;
    private static final ExcludeList defaultExcludeList;
    private static final PublicKeyCredentialCreationOptionsBuilder defaultCreationOptionsBuilder;
    String description;
    Attachment attachment;
    Map<String, ?> metadata;
    int maxEvents;
    UvmEntriesBuilder uvmEntriesBuilder;
    boolean optionEnabled;
    String label;
    /**
     * Both pools start as the same shared static default instance.
     */
    RequestType<? extends Executor> executorPool = defaultExecutorPool;
    RequestType<? extends Executor> secondaryExecutorPool = defaultExecutorPool;
    private final List<ClientInterceptor> interceptors = new ArrayList<>();
    final TokenBindingUnsupportedTokenBindingStatusException tokenBindingSupport = TokenBindingUnsupportedTokenBindingStatusException.getDefault();
    /**
     * Field initializers run in declaration order, so tokenBindingSupport is already set when its
     * factory is read here.
     */
    UserVerificationMethods.Factory methodsFactory = tokenBindingSupport.factory;
    String pickFirstPolicy = "pick_first";
    ExcludeList excludeList = defaultExcludeList;
    PublicKeyCredentialCreationOptionsBuilder creationOptionsBuilder = defaultCreationOptionsBuilder;
    long timeoutMillis = defaultTimeoutMillis;
    int retryCount = 5;
    int maxRetries = 5;
    /**
     * 16777216 is 16 × 1048576, so the window is 16 times maxFrameBytes.
     */
    long windowSizeBytes = 16777216;
    long maxFrameBytes = 1048576;
    boolean enabled = true;
    PublicKeyCredentialRequestOptions requestOptions = PublicKeyCredentialRequestOptions.getDefault();
    boolean useTransportSecurity = true;
    /**
     * useDefaultCreationExtras gates the stats interceptor and useSavedStateRegistry gates the
     * tracing interceptor. useLastNonConfigurationInstance, useFullyDrawnReporter and useLifecycle
     * become the first, second and fourth boolean arguments of the stats lookup.
     */
    private boolean useDefaultCreationExtras = true;
    private boolean useLastNonConfigurationInstance = true;
    private boolean useFullyDrawnReporter = true;
    private boolean useViewModelProviderFactory = false;
    private boolean useLifecycle = true;
    private boolean useSavedStateRegistry = true;
    final String target;
    final ChannelSecurity channelSecurity;
    final CallSecurity callSecurity;
    private final ClientDataSource clientTransportFactoryBuilder;
    private final SocketAddress directAddress;
    final PortProvider portProvider;

    public RegisteredKey(String target, ClientDataSource clientDataSource, PortProvider portProvider) {
        // The trailing byte only selects the private constructor's signature; its value is
        // ignored.
        this(target, clientDataSource, portProvider, (byte) 0);
    }

    @Override // o.TokenBinding
    public final PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException createTokenBinding() {
        // The data is fetched on every call, so each created binding gets whatever the source
        // returns at that moment.
        ClientData clientData = this.clientTransportFactoryBuilder.getClientData();
        RetryPolicy.Provider retryProvider = new RetryPolicy.Provider();
        ResourceHolder.Resource resource = ChannelUtil.SHARED_EXECUTOR;
        // Each created binding gets its own pool over the shared executor resource.
        ResourcePool pool = new ResourcePool<>(resource);
        TransformedResult<ResultTransform> transformedResult = ChannelUtil.TIMER_SUPPLIER;
        return new ChannelWrapper(new RequestParams(this, clientData, retryProvider, pool, transformedResult,
                buildInterceptors(), TimeSource.SYSTEM));
    }

    private List<ClientInterceptor> buildInterceptors() {
        // Works on a copy so that inserting at index 0 never changes this.interceptors across
        // calls.
        List<ClientInterceptor> list = new ArrayList<>(this.interceptors);
        // The result is not used here; only the call itself is made.
        InterceptorRegistry.getGlobalInterceptors();
        ClientInterceptor tracingInterceptor = null;
        if (this.useDefaultCreationExtras) {
            ClientInterceptor statsInterceptor;
            try {
                // Looks up a static method by reflection, so a missing class or method is not
                // fatal. The exception is logged at FINE and the interceptor is skipped. The third
                // flag is always false.
                statsInterceptor = (ClientInterceptor) Class.forName("io.grpc.census.InternalCensusStatsAccessor")
                        .getDeclaredMethod("getClientInterceptor", boolean.class, boolean.class, boolean.class,
                                boolean.class)
                        .invoke(null, this.useLastNonConfigurationInstance, this.useFullyDrawnReporter, Boolean.FALSE,
                                this.useLifecycle);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                    | InvocationTargetException e) {
                LOGGER.log(Level.FINE, "Unable to apply census stats", e);
                statsInterceptor = null;
            }
            if (statsInterceptor != null) {
                list.add(0, statsInterceptor);
            }
        }
        if (this.useSavedStateRegistry) {
            try {
                // Tracing is inserted at index 0 after stats, so it ends up first. For example,
                // with [A] and both found, the list goes [stats, A] and then [tracing, stats, A].
                tracingInterceptor = (ClientInterceptor) Class.forName("io.grpc.census.InternalCensusTracingAccessor")
                        .getDeclaredMethod("getClientInterceptor").invoke(null);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                    | InvocationTargetException e) {
                // On failure tracingInterceptor stays null, so nothing is added. The message text
                // is the same as in the stats branch.
                LOGGER.log(Level.FINE, "Unable to apply census stats", e);
            }
            if (tracingInterceptor != null) {
                list.add(0, tracingInterceptor);
            }
        }
        return list;
    }

    public interface ClientDataSource {
        ClientData getClientData();
    }

    static {
        // Runs once at class initialization. The instance field initializers then copy these
        // references.
        ResourceHolder.Resource resource = ChannelUtil.SHARED_EXECUTOR;
        defaultExecutorPool = new ResourcePool<>(resource);
        defaultExcludeList = ExcludeList.getDefault();
        defaultCreationOptionsBuilder = PublicKeyCredentialCreationOptionsBuilder.getDefault();
    }

    public interface PortProvider {
        int getDefaultPort();
    }

    private RegisteredKey(String target, ClientDataSource clientDataSource, PortProvider portProvider, byte unused) {
        // target is checked before clientDataSource; either one being null throws a
        // NullPointerException naming that argument.
        if (target == null) {
            throw new NullPointerException("target");
        }
        this.target = target;
        // On this construction path the security fields and directAddress are always null.
        this.channelSecurity = null;
        this.callSecurity = null;
        if (clientDataSource == null) {
            throw new NullPointerException("clientTransportFactoryBuilder");
        }
        this.clientTransportFactoryBuilder = clientDataSource;
        this.directAddress = null;
        // A null provider falls back to DefaultReadable, so the default port becomes 443.
        if (portProvider != null) {
            this.portProvider = portProvider;
        } else {
            this.portProvider = new DefaultReadable((byte) 0);
        }
    }

    /**
     * PortProvider whose default port is always 443. The byte constructor only forwards to the
     * private no-arg one.
     */
    static final class DefaultReadable implements PortProvider {
        private DefaultReadable() {
        }

        DefaultReadable(byte b) {
            this();
        }

        @Override // o.RegisteredKey.PortProvider
        public final int getDefaultPort() {
            return 443;
        }
    }
}
