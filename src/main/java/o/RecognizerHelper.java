/*
 * Declares the hooks a recognizer helper gets: attach, view created, error and finish.
 */
package o;

/**
 * A helper attached to a scan screen's recognizer state.
 */
public interface RecognizerHelper {
    void attach(RecognizerHelperState state);

    void onViewCreated(RecognizerHelperState state);

    void onError(Throwable throwable);

    void onFinish();
}
