/*
 * Interface for starting a Call from a procedure, request metadata, payload and call details, with
 * completion listeners registered alongside an executor.
 */
package o;

import java.util.concurrent.Executor;

public interface ChannelIdValue extends Instrumented<Object> {

    public interface Listener {
        void onComplete();
    }

    void addListener(Listener listener, Executor executor);

    Call invoke(Procedure<?, ?> procedure, RequestMetadata requestMetadata, Payload payload, ClientCallDetails[] callDetails);
}
