/*
 * Keeps one package-visible period listener that classes in the same package reach directly.
 */
package app;

/**
 * The time picker a PeriodToggleListener reports the chosen period (0 AM, 1 PM) to.
 */
public final class TimePickerPanel {
    PeriodListener periodListener;

    public interface PeriodListener {
        void onPeriodSelected(int period);
    }
}
