package internal;

import android.os.Parcelable;

import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;

/**
 * Decides whether a document class is accepted for recognition; kept across parcelling.
 */
public interface ClassFilterCallback extends Parcelable {
    boolean accept(ClassInfo classInfo);
}
