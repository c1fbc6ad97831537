/*
 * Listener that receives a LightsState through its single callback method.
 */
package o;

public interface LightsCallback {
    void onLightsChanged(LightsState state);
}
