/*
 * Builds the recognizer set for each side of a document scan from a shared bundle. The first side
 * gets every recognizer. The second gets only those whose unwrapped form is side-aware and scans
 * the second side. When a frame callback is set, one existing frame grabber is swapped for a new
 * one bound to it. getSuccessType reads the native state of each recognizer's result to rate the
 * whole bundle.
 */
package o;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.framegrabber.FrameGrabberRecognizer;
import com.microblink.blinkid.entities.recognizers.successframe.SuccessFrameGrabberRecognizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public final class SideRecognizerSelector {
    /**
     * Maps an exact recognizer class to a source that builds the recognizer to inspect in its
     * place; only unwrap reads it.
     */
    private HashMap<Class<? extends Recognizer>, RecognizerSource> sources = new HashMap<>();
    public RecognizerSet bundle;

    public GrabbedFrameCallback frameCallback;

    public interface RecognizerSource {
        Recognizer<?> create();
    }

    /**
     * bundle must be set before this is called; a null bundle fails on its recognizers.
     */
    public final RecognizerSet forSide(ScanSide side) {
        ArrayList recognizers = new ArrayList();
        if (side == ScanSide.FIRST_SIDE) {
            Collections.addAll(recognizers, this.bundle.recognizers);
        } else {
            Recognizer[] recognizerArr = this.bundle.recognizers;
            ArrayList secondSideRecognizers = new ArrayList();
            for (Recognizer recognizer : recognizerArr) {
                Recognizer<?> unwrapped = unwrap(recognizer);
                // The test runs on the unwrapped recognizer, but the original wrapper is what goes
                // into the list.
                if ((unwrapped instanceof SideAwareRecognizer) && ((SideAwareRecognizer) unwrapped).getSettings().scansSecondSide()) {
                    secondSideRecognizers.add(recognizer);
                }
            }
            recognizers = secondSideRecognizers;
        }
        if (this.frameCallback != null) {
            // at most one frame grabber is replaced by a fresh one bound to the callback
            Iterator it = recognizers.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next() instanceof FrameGrabberRecognizer) {
                    it.remove();
                    break;
                }
            }
            // Always appended at the end, even when no grabber was removed, so in that case the
            // list grows by one.
            recognizers.add(new FrameGrabberRecognizer(this.frameCallback));
        }
        RecognizerSet recognizerSet = new RecognizerSet(recognizers);
        // The new set points to the same config, options, settings and extras objects as the
        // bundle; only the recognizer list differs.
        recognizerSet.config = this.bundle.config;
        recognizerSet.options = this.bundle.options;
        recognizerSet.settings = this.bundle.settings;
        recognizerSet.extras = this.bundle.extras;
        return recognizerSet;
    }

    /**
     * A success-frame grabber yields the recognizer it wraps; otherwise a source registered for
     * the exact runtime class builds a fresh one; otherwise the recognizer itself is returned.
     */
    public final Recognizer<?> unwrap(Recognizer recognizer) {
        if (recognizer instanceof SuccessFrameGrabberRecognizer) {
            return ((SuccessFrameGrabberRecognizer) recognizer).read;
        }
        RecognizerSource source = this.sources.get(recognizer.getClass());
        return source != null ? source.create() : recognizer;
    }

    /**
     * With no bundle this reports SUCCESSFUL. Any Valid result returns SUCCESSFUL at once;
     * otherwise any StageValid gives STAGE_SUCCESSFUL, else PARTIAL. Example: states [StageValid,
     * other] give STAGE_SUCCESSFUL, while [other, Valid] give SUCCESSFUL at the second.
     */
    public final ScanOutcome getSuccessType() {
        RecognizerSet recognizerSet = this.bundle;
        if (recognizerSet == null) {
            return ScanOutcome.SUCCESSFUL;
        }
        boolean stageValid = false;
        Recognizer[] recognizerArr = recognizerSet.recognizers;
        for (Recognizer recognizer : recognizerArr) {
            Entity.Result result = (Recognizer.Result) recognizer.result;
            // The native state number indexes Keep.values(), so the Keep declaration order must
            // match the native numbering.
            Recognizer.Result.Keep keep = Recognizer.Result.Keep.values()[Recognizer.Result.nativeGetState(result.nativeContext)];
            if (keep == Recognizer.Result.Keep.Valid) {
                return ScanOutcome.SUCCESSFUL;
            }
            if (keep == Recognizer.Result.Keep.StageValid) {
                stageValid = true;
            }
        }
        if (!stageValid) {
            return ScanOutcome.PARTIAL;
        }
        return ScanOutcome.STAGE_SUCCESSFUL;
    }
}
