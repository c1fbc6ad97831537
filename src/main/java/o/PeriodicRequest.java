/*
 * Builds repeating work: the shared TaskRequest.Builder gets a PeriodicWorkRequest.Builder from
 * newWorkBuilder, using the interval given here, and wrap turns the built request back into a
 * PeriodicRequest.
 */
package o;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

/** A task that repeats at an interval: the work library's PeriodicWorkRequest. */
public final class PeriodicRequest extends TaskRequest {
    PeriodicRequest(PeriodicWorkRequest work) {
        super(work);
    }

    public static final class Builder extends TaskRequest.Builder {
        /**
         * Given once to the constructor and passed unchanged to the library builder, which applies
         * its own rules to the interval.
         */
        private final long repeatInterval;
        private final TimeUnit repeatIntervalTimeUnit;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            this.repeatInterval = repeatInterval;
            this.repeatIntervalTimeUnit = repeatIntervalTimeUnit;
        }

        @Override
        public Builder self() {
            // Returns the concrete type so that chained base-builder calls keep
            // PeriodicRequest.Builder as their type.
            return this;
        }

        @Override
        WorkRequest.Builder<?, ?> newWorkBuilder() {
            return new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit);
        }

        @Override
        TaskRequest wrap(WorkRequest request) {
            // The cast holds only for a request made from the builder returned above; any other
            // WorkRequest would throw ClassCastException.
            return new PeriodicRequest((PeriodicWorkRequest) request);
        }
    }
}
