package o;

public class NamedDrawable extends ReferenceBase {
    public NamedDrawable(int debugInfo, Class classId, String sectionName, String sectionId, int isQueued) {
        // The receiver is always DEFAULT_RECEIVER; every other argument passes through unchanged.
        super(debugInfo, DEFAULT_RECEIVER, classId, sectionName, sectionId, isQueued);
    }
}
