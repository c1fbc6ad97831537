/*
 * Forwards the native classifier's verdict on whether the document is supported to a
 * DocumentSupportCallback, and drops it silently when no callback was set.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import internal.DocumentSupportCallback;

final class NativeClassifierCallback {

    DocumentSupportCallback callback;

    public NativeClassifierCallback(DocumentSupportCallback callback) {
        this.callback = callback;
    }

    public final void onDocumentSupportStatus(boolean isDocumentSupported) {
        if (callback != null) {
            callback.onResult(isDocumentSupported);
        }
    }
}
