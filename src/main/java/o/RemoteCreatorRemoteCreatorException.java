package o;

import android.content.Intent;

public final class RemoteCreatorRemoteCreatorException extends RemoteCreatorInstance {
    private static final String strings = BundleKeys.create("DocumentScanActivity", "strings");
    private static final String style = BundleKeys.create("DocumentScanActivity", "style");

    @Override // o.RemoteCreatorInstance
    protected final boolean isSupported() {
        // Always false for this creator.
        return false;
    }

    public RemoteCreatorRemoteCreatorException(LibraryVersion libraryVersion) {
        super(libraryVersion);
    }

    public RemoteCreatorRemoteCreatorException(Intent intent) {
        super(intent);
    }

    @Override // o.RemoteCreatorInstance
    protected final ResultHolder createResult() {
        // style defaults to 0 when the extras lack that key.
        return new PayloadResult((ResultPayload) extras.getParcelable(strings), extras.getInt(style, 0));
    }

    @Override // o.RemoteCreatorInstance
    public final Class<?> getRemoteCreatorClass() {
        // The remote creator is resolved through ICancelToken.
        return ICancelToken.class;
    }
}
