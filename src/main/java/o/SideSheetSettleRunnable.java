/*
 * Runnable wrapping one settle task of a side sheet behavior: each run clears the task's flag,
 * then hands the task's stored value back to the task while the behavior's helper read() is true,
 * or else to the behavior when its state is 2.
 */
package o;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSettleRunnable implements Runnable {
    private SideSheetBehavior.write settleTask;

    @Override
    public final void run() {
        SideSheetBehavior.write task = settleTask;
        task.RemoteActionCompatParcelizer = false;
        // Keep settling while the drag helper still has work; otherwise finish in state 2.
        if (task.this$0.MediaBrowserCompatCustomActionResultReceiver != null
                && task.this$0.MediaBrowserCompatCustomActionResultReceiver.read()) {
            task.AudioAttributesCompatParcelizer(task.AudioAttributesCompatParcelizer);
            return;
        }
        if (task.this$0.AudioAttributesImplBaseParcelizer == 2) {
            task.this$0.IconCompatParcelizer(task.AudioAttributesCompatParcelizer);
        }
    }

    /**
     * The task must be non-null, since run dereferences it without a check.
     */
    public SideSheetSettleRunnable(SideSheetBehavior.write task) {
        settleTask = task;
    }
}
