package com.google.firebase.firestore;

/**
 * Stand-in for Firestore's bundle-load progress snapshot (the Firestore SDK is not served):
 * documents and bytes loaded so far of the totals that the bundle's metadata states, and the
 * state of the load.
 */
public final class LoadBundleTaskProgress {
    public enum TaskState {
        ERROR,
        RUNNING,
        SUCCESS
    }

    private final int documentsLoaded;
    private final int totalDocuments;
    private final long bytesLoaded;
    private final long totalBytes;
    private final TaskState taskState;
    private final Exception exception;

    LoadBundleTaskProgress(int documentsLoaded, int totalDocuments, long bytesLoaded, long totalBytes,
            TaskState taskState, Exception exception) {
        this.documentsLoaded = documentsLoaded;
        this.totalDocuments = totalDocuments;
        this.bytesLoaded = bytesLoaded;
        this.totalBytes = totalBytes;
        this.taskState = taskState;
        this.exception = exception;
    }

    public int getDocumentsLoaded() {
        return documentsLoaded;
    }

    public int getTotalDocuments() {
        return totalDocuments;
    }

    public long getBytesLoaded() {
        return bytesLoaded;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public TaskState getTaskState() {
        return taskState;
    }

    public Exception getException() {
        return exception;
    }

    /** What the Dart side reads of a snapshot (FlutterFire's codec sends these fields). */
    @Override
    public String toString() {
        return "{documentsLoaded=" + documentsLoaded + ", totalDocuments=" + totalDocuments + ", bytesLoaded="
                + bytesLoaded + ", totalBytes=" + totalBytes + ", taskState=" + taskState
                + (exception == null ? "" : ", error=" + exception.getMessage()) + "}";
    }
}
