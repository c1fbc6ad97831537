/*
 * Delivers one scan outcome when run: the controller's result listener gets the outcome first,
 * then its ResultDelivery gets the host activity and recognizer config, the controller is told
 * delivery finished, and scanning restarts at the first side only while the activity exists and is
 * not finishing.
 */
package internal;

import android.app.Activity;

import core.DocumentScanController;
import core.ResultDelivery;
import o.RecognizerSet;
import o.ScanFragment;
import o.ScanOutcome;

public final class ResultDeliveryRunnable implements Runnable {
    private DocumentScanController controller;
    private ScanOutcome result;

    public ResultDeliveryRunnable(DocumentScanController controller, ScanOutcome result) {
        this.controller = controller;
        this.result = result;
    }

    @Override
    public final void run() {
        this.controller.resultListener.onResult(this.result);
        DocumentScanController controller = this.controller;
        ResultDelivery feedback = controller.resultDelivery;
        ScanFragment host = controller.fragment;
        Activity activity;
        // Activity stays null without a host fragment, and deliver then receives null.
        if (host == null) {
            activity = null;
        } else {
            activity = host.getActivity();
        }

        RecognizerSet recognizers = this.controller.settings.recognizerConfig;
        feedback.deliver(activity, recognizers);
        this.controller.onResultDelivered();
        if (activity != null && !activity.isFinishing()) {
            DocumentScanController.restartFirstSide(this.controller);
        }
    }
}
