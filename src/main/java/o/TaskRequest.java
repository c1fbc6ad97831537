/*
 * Collects a task's settings in a WorkSpec and a tag set, then turns them in one build call into a
 * work-library WorkRequest, wrapped by the matching TaskRequest subclass. Each Builder subclass
 * supplies three hooks: self for chaining, newWorkBuilder for the library builder of its request
 * kind, and wrap to make the TaskRequest. Delays are kept in milliseconds in the WorkSpec,
 * whatever unit the caller passed in.
 */
package o;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** A task request: what a Builder collects, handed on to the work library's WorkRequest. */
public abstract class TaskRequest {
    final WorkRequest work;

    TaskRequest(WorkRequest work) {
        this.work = work;
    }

    /** What a request says about its task, as a Builder fills it in. */
    public static final class WorkSpec {
        public TaskData input;
        public TaskConstraints constraints = TaskConstraints.NONE;
        public boolean expedited;
        public QuotaPolicy quotaPolicy;
        long initialDelayMillis;
        /**
         * Its name must match a BackoffPolicy constant, because build looks it up by name; null
         * leaves the library's default backoff in place.
         */
        TokenData backoffPolicy;
        long backoffDelayMillis;
    }

    public abstract static class Builder {
        public final WorkSpec workSpec = new WorkSpec();
        public final Set<String> tags = new LinkedHashSet<>();
        final Class<? extends ListenableWorker> workerClass;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public abstract Builder self();

        /** The work library's builder of this kind of request. */
        abstract WorkRequest.Builder<?, ?> newWorkBuilder();

        abstract TaskRequest wrap(WorkRequest request);

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            // For example, 5 SECONDS is stored as 5000 ms; TimeUnit.toMillis saturates at
            // Long.MAX_VALUE instead of overflowing.
            workSpec.initialDelayMillis = timeUnit.toMillis(duration);
            return self();
        }

        public final Builder setBackoffCriteria(TokenData backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
            workSpec.backoffPolicy = backoffPolicy;
            workSpec.backoffDelayMillis = timeUnit.toMillis(backoffDelay);
            return self();
        }

        /** Hands what was collected to the work library's builder, which checks it and builds the request. */
        public final TaskRequest build() {
            WorkRequest.Builder<?, ?> builder = newWorkBuilder();
            if (workSpec.input != null) {
                builder.setInputData(workSpec.input.work);
            }
            // Always set, so a builder that never called setInitialDelay passes 0 ms.
            builder.setInitialDelay(workSpec.initialDelayMillis, TimeUnit.MILLISECONDS);
            builder.setConstraints(workSpec.constraints.work);
            if (workSpec.backoffPolicy != null) {
                builder.setBackoffCriteria(BackoffPolicy.valueOf(workSpec.backoffPolicy.name()), workSpec.backoffDelayMillis, TimeUnit.MILLISECONDS);
            }
            // Tags go to the library in insertion order, and the set has already dropped
            // duplicates.
            for (String tag : tags) {
                builder.addTag(tag);
            }
            // Precondition: an expedited request needs quotaPolicy to be set before build.
            if (workSpec.expedited) {
                builder.setExpedited(workSpec.quotaPolicy.work);
            }
            return wrap(builder.build());
        }
    }
}
