/*
 * Moves a two-sided document scan on once the first side is read. It pauses recognition, beeps,
 * switches the controller to the second side with that side's recognizers, clears overlays,
 * schedules the next side and resumes scanning. When the settings ask for high-resolution capture,
 * that whole sequence is put inside a frame listener instead. It then runs only after one high-res
 * frame arrives and is stored, so the frame is captured before the side switches.
 */
package o;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import core.DocumentScanController;

public final class ScanStartCallback implements SideScanCallback {
    private DocumentScanController owner;

    public ScanStartCallback(DocumentScanController screen) {
        this.owner = screen;
    }

    @Override
    public final void onFirstSideScanned() {
        // Both paths pause here first and end with resumeScanning.
        this.owner.recognizerView.pauseRecognition();
        if (this.owner.settings.highResFrameCapture) {
            RecognizerRunnerView recognizerRunnerView = this.owner.recognizerView;
            final ScanStartCallback scanStartCallback = this;
            // Replaces any earlier listener on the view; after saving the frame it repeats the
            // same switch steps as the plain path below.
            recognizerRunnerView.highResFrameListener = frame -> {
                scanStartCallback.owner.highResFrames.items.add(frame);
                SoundInfoHolder beepSound = scanStartCallback.owner.beepPlayer;
                // Plays only when a pool is set and soundId is not the -1 sentinel: full volume on
                // both channels, priority 1, no loop, normal rate.
                if (beepSound.soundPool != null && beepSound.soundId != -1) {
                    beepSound.soundPool.play(beepSound.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                }
                // currentSide must change before forSide is called below, so that the second
                // side's recognizers are chosen.
                scanStartCallback.owner.currentSide = ScanSide.SECOND_SIDE;
                RecognizerRunnerView recognizerRunnerView2 = scanStartCallback.owner.recognizerView;
                DocumentScanController screen = scanStartCallback.owner;
                // hand the second side's recognizers to the view
                RecognizerRunnerView.read(new Object[]{recognizerRunnerView2, screen.recognizerHolder.forSide(screen.currentSide)}, -1978958277, 1978958283, System.identityHashCode(recognizerRunnerView2));
                DocumentScanController.clearOverlays(scanStartCallback.owner);
                scanStartCallback.owner.scheduleNextSide(0L);
                RecognizerRunnerView recognizerRunnerView3 = scanStartCallback.owner.recognizerView;
                RecognizerRunnerView.read(new Object[]{recognizerRunnerView3, Boolean.valueOf(false)}, 1461023290, -1461023286, System.identityHashCode(recognizerRunnerView3));
                scanStartCallback.owner.resumeScanning();
            };
            // The listener is registered first and the capture requested after; when the view's
            // high-res settings are off, an IllegalStateException goes to the caller instead.
            if (recognizerRunnerView.highResSettings.enabled) {
                recognizerRunnerView.cameraController.captureHighResFrame();
                return;
            }
            throw new IllegalStateException("High res frame capture is not enabled!");
        }
        // Plain path: the same steps as in the listener, run at once.
        SoundInfoHolder beepSound = this.owner.beepPlayer;
        if (beepSound.soundPool != null && beepSound.soundId != -1) {
            beepSound.soundPool.play(beepSound.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
        this.owner.currentSide = ScanSide.SECOND_SIDE;
        RecognizerRunnerView recognizerRunnerView2 = this.owner.recognizerView;
        DocumentScanController screen = this.owner;
        // hand the second side's recognizers to the view
        RecognizerRunnerView.read(new Object[]{recognizerRunnerView2, screen.recognizerHolder.forSide(screen.currentSide)}, -1978958277, 1978958283, System.identityHashCode(recognizerRunnerView2));
        DocumentScanController.clearOverlays(this.owner);
        this.owner.scheduleNextSide(0L);
        RecognizerRunnerView recognizerRunnerView3 = this.owner.recognizerView;
        RecognizerRunnerView.read(new Object[]{recognizerRunnerView3, Boolean.valueOf(false)}, 1461023290, -1461023286, System.identityHashCode(recognizerRunnerView3));
        this.owner.resumeScanning();
    }
}
