/*
 * Only declares the callback type, told a toggle's id and new checked state.
 */
package app;

/**
 * A group of toggle buttons; holds the listener type PeriodToggleListener implements.
 */
public final class ToggleGroup {

    public interface OnToggleListener {
        void onToggle(int id, boolean checked);
    }
}
