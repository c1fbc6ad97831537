/*
 * Builds one-time work: the shared TaskRequest.Builder gets a fresh OneTimeWorkRequest.Builder
 * from newWorkBuilder, and wrap turns the built request back into a OneOffRequest.
 */
package o;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

/** A task that runs once: the work library's OneTimeWorkRequest. */
public final class OneOffRequest extends TaskRequest {
    OneOffRequest(OneTimeWorkRequest work) {
        super(work);
    }

    public static final class Builder extends TaskRequest.Builder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public Builder self() {
            // Returns the concrete builder type so that chained calls from the base builder keep
            // OneOffRequest.Builder as their type.
            return this;
        }

        @Override
        WorkRequest.Builder<?, ?> newWorkBuilder() {
            return new OneTimeWorkRequest.Builder(workerClass);
        }

        @Override
        TaskRequest wrap(WorkRequest request) {
            // The cast holds only for a request made from the builder returned above; any other
            // WorkRequest would throw ClassCastException here.
            return new OneOffRequest((OneTimeWorkRequest) request);
        }
    }
}
