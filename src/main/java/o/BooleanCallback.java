/*
 * Single-method callback receiving one boolean value.
 */
package o;

public interface BooleanCallback {

    void onValue(boolean value);

}
