package internal;

import android.app.Activity;

import core.DocumentScanController;
import core.ResultDelivery;
import o.RecognizerSet;
import o.ScanFragment;
import o.ScanOutcome;

/**
 * Runs the steps after one scan result in a fixed order: deliver the result, give feedback, mark
 * delivery done, then maybe resume scanning.
 */
public final class ResultDeliveryRunnable implements Runnable {
    private DocumentScanController parcelArray;
    private ScanOutcome builder;

    public ResultDeliveryRunnable(DocumentScanController controller, ScanOutcome result) {
        this.parcelArray = controller;
        this.builder = result;
    }

    @Override
    public final void run() {
        this.parcelArray.resultListener.onResult(this.builder);
        DocumentScanController controller = this.parcelArray;
        ResultDelivery feedback = controller.resultDelivery;
        ScanFragment host = controller.fragment;
        Activity activity;
        // Feedback receives a null activity when no host is attached.
        if (host == null) {
            activity = null;
        } else {
            activity = host.getActivity();
        }

        RecognizerSet message = this.parcelArray.settings.recognizerConfig;
        feedback.deliver(activity, message);
        this.parcelArray.onResultDelivered();
        // Scanning resumes only while the host activity is not finishing.
        if (activity != null && !activity.isFinishing()) {
            DocumentScanController.restartFirstSide(this.parcelArray);
        }
    }
}
