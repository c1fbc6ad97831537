/*
 * Listener that receives a task's start, its failure with a Throwable, and its completion.
 */
package app;

public interface TaskListener extends BaseListener {
    public abstract void onStarted();

    public abstract void onError(Throwable error);

    public abstract void onCompleted();
}
