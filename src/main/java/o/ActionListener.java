/*
 * Callback pair signalling an action's start and end; NO_OP ignores both.
 */
package o;

public interface ActionListener {

    ActionListener NO_OP = new NoOpActionListener();

    void onStart();

    void onEnd();

}
