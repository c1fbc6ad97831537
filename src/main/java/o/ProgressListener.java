/*
 * Callbacks that report a task's start, progress counts, failure and completion.
 */
package o;

public interface ProgressListener {
    void onStarted();

    void onFailed(Throwable error);

    void onProgress(int current, int total);

    void onCompleted();
}
