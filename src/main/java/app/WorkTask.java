/*
 * Runs a batch of work items on an AsyncTask background thread, hands each item to the subclass's
 * processItem, and reports the Boolean outcome or a cancellation to an optional callback. The
 * constructor keeps the item wrapper and builds a WorkQueue from it and the context.
 * doInBackground reads the wrapper's item list; then onPostExecute, or onCancelled if the task was
 * cancelled, runs on the main thread.
 */
package app;

import android.os.AsyncTask;

import java.util.Iterator;

public abstract class WorkTask extends AsyncTask {
    protected Exception exception;
    protected WorkItemArray array;
    private TaskCallback callback;
    protected WorkQueue queue;
    private WorkItemWrapper wrapper;

    /**
     * Returning false stops the batch at once and makes the task's result FALSE.
     */
    abstract boolean processItem(WorkItem item);

    public WorkTask(WorkContext workContext, WorkItemArray itemArray, TaskCallback taskCallback, WorkItemWrapper itemWrapper) {
        this.array = itemArray;
        this.callback = taskCallback;
        this.wrapper = itemWrapper;
        this.queue = new WorkQueue(itemWrapper, workContext);
    }

    // Succeeds only when there is at least one item and every item was processed.
    @Override
    protected final Object doInBackground(Object[] args) {
        if (this.wrapper.items != null && !this.wrapper.items.isEmpty()) {
            Iterator<WorkItem> it = this.wrapper.items.iterator();
            while (it.hasNext()) {
                // Items after the first failure are never processed. Example: with three items and
                // the second failing, the third is skipped.
                if (!processItem(it.next())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    protected final void onCancelled() {
        TaskCallback taskCallback = this.callback;
        if (taskCallback != null) {
            // Passes whatever exception a subclass stored, which is null if none was set.
            taskCallback.onError(this.exception);
        }
    }

    @Override
    protected final void onPostExecute(Object obj) {
        Boolean bool = (Boolean) obj;
        TaskCallback taskCallback = this.callback;
        if (taskCallback != null) {
            taskCallback.onResult(bool);
        }
    }
}
