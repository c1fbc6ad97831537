/*
 * Groups the recognizers that run together with four untyped extra objects, an optional cache key
 * and a run mode.
 */
package o;

import com.microblink.blinkid.entities.recognizers.Recognizer;

import java.util.List;

/**
 * The recognizers that run together on the camera frames, with the configuration, options,
 * settings and extras that go with them.
 */
public final class RecognizerSet implements RecognizerSettings {
    public final Recognizer[] recognizers;
    public Object config;
    public Object options;
    public Object settings;
    public Object extras;
    /**
     * Key under which the set is kept across a recreated screen; null when it isn't kept.
     */
    public String cacheKey;
    /**
     * Every new set starts in normal recognition mode.
     */
    public Mode mode = Mode.RECOGNITION;

    /**
     * How the set runs: RECOGNITION is the normal scan; any other mode also shows the result text.
     */
    public enum Mode {
        RECOGNITION
    }

    public RecognizerSet(List<Recognizer> recognizers) {
        // toArray copies the list into a new array, so later changes to the list do not reach
        // recognizers. An empty list gives an empty array.
        this.recognizers = recognizers.toArray(new Recognizer[0]);
    }
}
