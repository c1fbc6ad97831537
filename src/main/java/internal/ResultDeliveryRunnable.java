package internal;

import android.app.Activity;

/**
 * Runs the steps after one scan result in a fixed order: deliver the result, give feedback, mark
 * delivery done, then maybe resume scanning.
 */
final class ResultDeliveryRunnable implements Runnable {
    private ScanController parcelArray;
    private ScanResult builder;

    ResultDeliveryRunnable(ScanController controller, ScanResult result) {
        this.parcelArray = controller;
        this.builder = result;
    }

    @Override
    public final void run() {
        this.parcelArray.resultListener.onResult(this.builder);
        ScanController controller = this.parcelArray;
        ScanFeedback feedback = controller.feedback;
        ActivityHost host = controller.host;
        Activity activity;
        // Feedback receives a null activity when no host is attached.
        if (host == null) {
            activity = null;
        } else {
            activity = host.getActivity();
        }

        String message = this.parcelArray.settings.message;
        feedback.perform(activity, message);
        this.parcelArray.onResultDelivered();
        // Scanning resumes only while the host activity is not finishing.
        if (!this.parcelArray.host.getActivity().isFinishing()) {
            ScanController.resumeScanning(this.parcelArray);
        }
    }
}
