/*
 * CallChannel that always reports IDLE and returns its stored description and parameters. newCall
 * builds ChannelCall objects from the channel's call options, scheduler and client. The executor
 * comes from the call settings, or from the channel when the settings give none. Both shutdown
 * methods first set a volatile flag.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class RequestTypeUnsupportedRequestTypeException extends PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException implements CallChannel<Object> {
    private U2fApiClient client;
    private Executor executor;
    private CountDownLatch latch;
    private ChannelCall.StreamProvider callOptions;
    DisplayHint displayHint;
    private PublicKeyCredentialParameters parameters;
    /**
     * Volatile so that a flag set by a shutdown call on one thread is seen by other threads.
     */
    private volatile boolean shutdownRequested;
    private ScheduledExecutorService scheduler;
    private String description;
    private ErrorResponseData errorData;

    static {
        java.util.logging.Logger.getLogger(RequestTypeUnsupportedRequestTypeException.class.getName());
    }

    @Override // o.CallChannel
    public final String getDescription() {
        return this.description;
    }

    @Override // o.CallChannel
    public final ConnectionState getState(boolean requestConnection) {
        // requestConnection is ignored; no connection attempt is made.
        return ConnectionState.IDLE;
    }

    @Override
    public final PublicKeyCredentialParameters getParameters() {
        return this.parameters;
    }

    @Override
    public final PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException shutdownNow() {
        // The flag is set before anything else in the method runs.
        this.shutdownRequested = true;
        CallStatus status = CallStatus.UNAVAILABLE;
        if (!ObjectUtil.equal(status.description, "OobChannel.shutdownNow() called")) {
            new CallStatus(status.code, "OobChannel.shutdownNow() called", status.cause);
        }
        throw null;
    }

    @Override // o.CallChannel
    public final <RequestT, ResponseT> ClientCallBase<RequestT, ResponseT> newCall(MethodSpec<RequestT, ResponseT> methodSpec, CallSettings callSettings) {
        // A per-call executor takes precedence; this.executor is used only when callSettings gives
        // null.
        Executor executor = callSettings.executor;
        if (executor == null) {
            executor = this.executor;
        }
        return new ChannelCall<>(methodSpec, executor, callSettings, this.callOptions, this.scheduler, this.client);
    }

    @Override
    public final PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException shutdown() {
        // Same flag as shutdownNow; both methods set it first.
        this.shutdownRequested = true;
        CallStatus status = CallStatus.UNAVAILABLE;
        if (!ObjectUtil.equal(status.description, "OobChannel.shutdown() called")) {
            new CallStatus(status.code, "OobChannel.shutdown() called", status.cause);
        }
        throw null;
    }

    @Override // o.CallChannel
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        throw null;
    }

    @Override
    public final String toString() {
        new Response.ToStringBuilder(getClass().getSimpleName(), (byte) 0);
        throw null;
    }
}
