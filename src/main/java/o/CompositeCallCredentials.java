/*
 * Combines two gRPC call credentials so that a call carries the headers of both.
 * applyRequestMetadata runs creds1 with a ContextMetadataApplier that holds the caller's Context.
 * When creds1 applies its headers, that applier re-attaches the Context and runs creds2 with a
 * MergingMetadataApplier. That applier joins both header sets and passes them to the caller's
 * applier. A failure at either stage goes straight to the caller's applier.
 */
package o;

import io.grpc.CallCredentials;
import io.grpc.Context;
import io.grpc.Metadata;
import io.grpc.Status;
import java.util.concurrent.Executor;

public final class CompositeCallCredentials extends CallCredentials {
    /**
     * Runs first; its headers are merged ahead of creds2's.
     */
    private final CallCredentials creds1;
    /**
     * Runs only after creds1 has applied headers successfully.
     */
    private final CallCredentials creds2;

    /**
     * Both arguments must be non-null; creds1 is checked first, and a null throws
     * NullPointerException naming the argument.
     */
    public CompositeCallCredentials(CallCredentials creds1, CallCredentials creds2) {
        if (creds1 == null) {
            throw new NullPointerException("creds1");
        }
        CallCredentials checkedCreds1 = (CallCredentials) creds1;
        this.creds1 = creds1;
        if (creds2 == null) {
            throw new NullPointerException("creds2");
        }
        CallCredentials checkedCreds2 = (CallCredentials) creds2;
        this.creds2 = creds2;
    }

    @Override // io.grpc.CallCredentials
    public final void applyRequestMetadata(CallCredentials.RequestInfo requestInfo, Executor executor, CallCredentials.MetadataApplier applier) {
        // The current Context is captured here on the calling thread, because creds1 may invoke
        // the applier later from another thread where that Context would not be active.
        this.creds1.applyRequestMetadata(requestInfo, executor, new ContextMetadataApplier(requestInfo, executor, applier, Context.current()));
    }

    final class ContextMetadataApplier extends CallCredentials.MetadataApplier {
        private final Executor executor;
        private final CallCredentials.MetadataApplier delegate;
        private final Context context;
        private final CallCredentials.RequestInfo metadata;

        public ContextMetadataApplier(CallCredentials.RequestInfo requestInfo, Executor executor, CallCredentials.MetadataApplier delegate, Context context) {
            super();
            this.metadata = requestInfo;
            this.executor = executor;
            if (delegate == null) {
                throw new NullPointerException("delegate");
            }
            CallCredentials.MetadataApplier checkedDelegate = (CallCredentials.MetadataApplier) delegate;
            this.delegate = delegate;
            if (context == null) {
                throw new NullPointerException("context");
            }
            Context checkedContext = (Context) context;
            this.context = context;
        }

        @Override // io.grpc.CallCredentials.MetadataApplier
        public final void apply(Metadata headers) {
            Context previous = this.context.attach();
            try {
                // The headers creds1 produced travel with the merging applier so they can be
                // combined with creds2's output.
                CompositeCallCredentials.this.creds2.applyRequestMetadata(this.metadata, this.executor, new MergingMetadataApplier(this.delegate, headers));
            } finally {
                // Runs even if creds2 throws, so the thread's previous Context is always restored.
                this.context.detach(previous);
            }
        }

        @Override // io.grpc.CallCredentials.MetadataApplier
        public final void fail(Status status) {
            // creds2 is never run once creds1 fails.
            this.delegate.fail(status);
        }
    }

    static final class MergingMetadataApplier extends CallCredentials.MetadataApplier {
        private final CallCredentials.MetadataApplier delegate;
        private final Metadata headers;

        public MergingMetadataApplier(CallCredentials.MetadataApplier delegate, Metadata headers) {
            this.delegate = delegate;
            this.headers = headers;
        }

        @Override // io.grpc.CallCredentials.MetadataApplier
        public final void apply(Metadata newHeaders) {
            // A fresh Metadata leaves both inputs unmodified; merge appends, so a key set by both
            // credentials ends up with both values, creds1's first.
            Metadata merged = new Metadata();
            merged.merge(this.headers);
            merged.merge(newHeaders);
            this.delegate.apply(merged);
        }

        @Override // io.grpc.CallCredentials.MetadataApplier
        public final void fail(Status status) {
            this.delegate.fail(status);
        }
    }
}
