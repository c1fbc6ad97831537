/*
 * Wraps a VoidTask so native code can signal that barcode scanning has started; the task runs only
 * when one was given.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import internal.VoidTask;

public final class NativeBarcodeScanningStartedCallbackCallback   {

    VoidTask task;

    public NativeBarcodeScanningStartedCallbackCallback(VoidTask task) {
        this.task = task;
    }

    public final void onBarcodeScanningStarted() {
        if (task != null) {
            task.execute();
        }
    }
}
