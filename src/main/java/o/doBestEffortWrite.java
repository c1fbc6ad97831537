/*
 * A mutable holder whose single package-visible field stays null until it is assigned.
 */
package o;

import android.view.View;

/**
 * Holds the view whose alpha an iterator sets on every frame.
 */
class doBestEffortWrite {
    View targetView;
}
