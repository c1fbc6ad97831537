package o;

import kotlin.jvm.internal.FunctionReference;

public class NamedDrawable extends FunctionReference {
    public NamedDrawable(int debugInfo, Class classId, String sectionName, String sectionId, int isQueued) {
        // The receiver is always NO_RECEIVER; every other argument passes through unchanged.
        super(debugInfo, NO_RECEIVER, classId, sectionName, sectionId, isQueued);
    }
}
