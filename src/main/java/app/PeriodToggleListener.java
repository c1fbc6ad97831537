/*
 * Turns a check of the AM or PM toggle in a time picker panel into an AM or PM choice for the
 * panel's period listener.
 */
package app;

public final class PeriodToggleListener implements ToggleGroup.OnToggleListener {
    private TimePickerPanel owner;

    public PeriodToggleListener(TimePickerPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onToggle(int i, boolean z) {
        // Only checked events are reported, and only when a listener is set. Unchecked events are
        // ignored.
        if (z && this.owner.periodListener != null) {
            // 1 for PM, 0 for AM.
            int i2 = 0;
            // Any checked id other than the PM button reports AM.
            if (i == ke.go.ecitizen.R.id.material_clock_period_pm_button) {
                i2 = 1;
            }
            this.owner.periodListener.onPeriodSelected(i2);
        }
    }
}
