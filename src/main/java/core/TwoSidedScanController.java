/*
 * Differs from DocumentScanController only in the ResultDelivery it creates. That delivery ignores
 * the recognizer array and the activity, and stores the finished set under its cache key.
 */
package core;

import android.app.Activity;

import com.microblink.blinkid.entities.recognizers.Recognizer;

import o.OnboardingStyles;
import o.OverlayCallbacks;
import o.RecognizerSet;

/**
 * The main scan screen's two-sided scan. Each time a scan ends (read, timed out or mismatched) its
 * recognizers' set, with what they read, is kept under the set's cache key, where the screen's
 * caller finds it.
 */
public final class TwoSidedScanController extends DocumentScanController {

    public TwoSidedScanController(ScanSettings settings, OnboardingStyles styles, OverlayCallbacks overlay) {
        super(settings, styles, overlay);
    }

    @Override
    protected ResultDelivery createResultDelivery() {
        return new ResultDelivery() {
            @Override
            public void setRecognizers(Recognizer[] recognizers) {
            }

            @Override
            public void deliver(Activity activity, RecognizerSet recognizers) {
                // A set with no cache key is dropped, since there is no key for the caller to look
                // it up under.
                if (recognizers.cacheKey != null) {
                    StateCache.put(recognizers.cacheKey, recognizers);
                }
            }
        };
    }
}
