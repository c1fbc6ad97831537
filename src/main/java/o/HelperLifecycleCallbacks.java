/*
 * Host lifecycle callbacks for a recognizer helper, plus two calls that move it to the created or
 * started state.
 */
package o;

/**
 * The host screen's lifecycle, told to a recognizer helper.
 */
public interface HelperLifecycleCallbacks {
    void onHostCreated();

    void onHostViewCreated();

    void onHostStarted();

    void onHostResumed();

    void onHostPaused();

    void onHostDestroyed();

    void moveToCreated();

    void moveToStarted();
}
