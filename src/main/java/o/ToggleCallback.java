/*
 * Single-method callback notified with the new on or off state.
 */
package o;

public interface ToggleCallback {

    void onToggle(boolean on);

}
