/*
 * Immutable holder that groups a ClassInfo, a result Keep value, a RecognitionInfo and a
 * RecognitionState so they travel together; the constructor only stores the four references.
 */
package internal;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;

final class RecognitionSnapshot {
    final ClassInfo classInfo;
    final Recognizer.Result.Keep keep;
    final RecognitionInfo range;
    final RecognitionState thread;

    RecognitionSnapshot(ClassInfo classInfo, Recognizer.Result.Keep keep, RecognitionInfo range, RecognitionState thread) {
        this.classInfo = classInfo;
        this.keep = keep;
        this.range = range;
        this.thread = thread;
    }
}
