package o;

import com.microblink.blinkid.entities.recognizers.Recognizer;

import java.util.List;

/**
 * The recognizers that run together on the camera frames, with the configuration, options,
 * settings and extras that go with them.
 */
public final class RecognizerSet {
    public final Recognizer[] recognizers;
    public Object config;
    public Object options;
    public Object settings;
    public Object extras;

    public RecognizerSet(List<Recognizer> recognizers) {
        this.recognizers = recognizers.toArray(new Recognizer[0]);
    }
}
