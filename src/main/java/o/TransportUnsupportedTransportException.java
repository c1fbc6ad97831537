/*
 * Camera state callback that mirrors lifecycle events into a shared
 * DynamiteModuleVersionPolicySelectionResult and passes them on toward its listener. Each event
 * first updates the result's cameraRunning or cameraFailed flag, then delivers a task. Started and
 * stopped tasks run at once when already on the main looper and are otherwise posted to the
 * result's handler. Error and size-change tasks are always posted.
 */
package o;

import android.os.Looper;

final class TransportUnsupportedTransportException implements CameraStateCallback {
    final DynamiteModuleVersionPolicySelectionResult selectionResult;

    TransportUnsupportedTransportException(DynamiteModuleVersionPolicySelectionResult dynamiteModuleVersionPolicySelectionResult) {
        this.selectionResult = dynamiteModuleVersionPolicySelectionResult;
    }

    @Override // o.CameraStateCallback
    public final void onStopped() {
        this.selectionResult.handleStopped();
        this.selectionResult.cameraRunning = false;
        DynamiteModuleVersionPolicySelectionResult dynamiteModuleVersionPolicySelectionResult = this.selectionResult;
        // With no listener, no task is created, but the state above has already been updated.
        if (dynamiteModuleVersionPolicySelectionResult.cameraListener != null) {
            Runnable stoppedTask = new CameraStoppedTask(this);
            // On a thread without a looper, myLooper returns null, so the comparison fails and the
            // task is posted.
            if (Looper.getMainLooper().equals(Looper.myLooper())) {
                stoppedTask.run();
            } else {
                dynamiteModuleVersionPolicySelectionResult.handler.post(stoppedTask);
            }
        }
    }

    @Override // o.CameraStateCallback
    public final void onError(Throwable error) {
        DynamiteModuleVersionPolicyIVersions.logError(this.selectionResult, error, "Exception caught on camera startup");
        this.selectionResult.cameraRunning = false;
        DynamiteModuleVersionPolicySelectionResult dynamiteModuleVersionPolicySelectionResult = this.selectionResult;
        // Both flags are set before posting, so they already hold when the error task later runs
        // on the handler.
        dynamiteModuleVersionPolicySelectionResult.cameraFailed = true;
        dynamiteModuleVersionPolicySelectionResult.handler.post(new CameraErrorTask(this, error));
    }

    @Override // o.CameraStateCallback
    public final void onStarted() {
        this.selectionResult.handleStarted();
        this.selectionResult.cameraRunning = true;
        DynamiteModuleVersionPolicySelectionResult dynamiteModuleVersionPolicySelectionResult = this.selectionResult;
        if (dynamiteModuleVersionPolicySelectionResult.cameraListener != null) {
            Runnable startedTask = new CameraStartedTask(this);
            if (Looper.getMainLooper().equals(Looper.myLooper())) {
                startedTask.run();
            } else {
                dynamiteModuleVersionPolicySelectionResult.handler.post(startedTask);
            }
        }
    }

    @Override // o.CameraStateCallback
    public final void onSizeChanged(int i, int i2) {
        // Posted even when called on the main thread; the two sizes pass into the task unchanged.
        this.selectionResult.handler.post(new SizeChangedTask(this, i, i2));
    }
}
