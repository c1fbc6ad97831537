/*
 * Models each decoded channel call as one subclass: Initialize, RegisterTask's OneOff or Periodic,
 * one of three CancelTask kinds, Unknown, or Failed. The base constructor is package-private, so
 * only package o can add kinds, and callers branch on the concrete type. All fields are final and
 * set once in constructors, and All and Unknown carry nothing and are shared singletons.
 */
package o;

import app.BackoffPolicyTaskConfig;

/** A method call of the work-manager channel, read into what it asks for. */
public abstract class WorkManagerCall {
    WorkManagerCall() {
    }

    /** Stores the handle of the Dart callback that runs the tasks. */
    public static final class Initialize extends WorkManagerCall {
        public final long callbackHandle;
        public final boolean isInDebugMode;

        public Initialize(long callbackHandle, boolean isInDebugMode) {
            this.callbackHandle = callbackHandle;
            this.isInDebugMode = isInDebugMode;
        }
    }

    /**
     * Holds what both task kinds share; the delay and frequency are in seconds here, unlike the
     * millisecond values TaskRequest stores.
     */
    public abstract static class RegisterTask extends WorkManagerCall {
        public final boolean isInDebugMode;
        public final String uniqueName;
        public final String taskName;
        public final String tag;
        public final long initialDelaySeconds;
        public final TaskConstraints constraints;
        public final BackoffPolicyTaskConfig backoff;
        public final QuotaPolicy quotaPolicy;

        RegisterTask(boolean isInDebugMode, String uniqueName, String taskName, String tag, long initialDelaySeconds,
                TaskConstraints constraints, BackoffPolicyTaskConfig backoff, QuotaPolicy quotaPolicy) {
            this.isInDebugMode = isInDebugMode;
            this.uniqueName = uniqueName;
            this.taskName = taskName;
            this.tag = tag;
            this.initialDelaySeconds = initialDelaySeconds;
            this.constraints = constraints;
            this.backoff = backoff;
            this.quotaPolicy = quotaPolicy;
        }

        /**
         * Adds the policy for one-off unique work and the task input as a raw string.
         */
        public static final class OneOff extends RegisterTask {
            public final OneOffWorkPolicy policy;
            /**
             * Kept as the channel's string and not parsed here.
             */
            public final String inputData;

            public OneOff(boolean isInDebugMode, String uniqueName, String taskName, String tag, OneOffWorkPolicy policy,
                    long initialDelaySeconds, TaskConstraints constraints, BackoffPolicyTaskConfig backoff,
                    QuotaPolicy quotaPolicy, String inputData) {
                super(isInDebugMode, uniqueName, taskName, tag, initialDelaySeconds, constraints, backoff, quotaPolicy);
                this.policy = policy;
                this.inputData = inputData;
            }
        }

        /**
         * Adds the periodic policy and frequency; its inputData field is private and read through
         * inputData(), unlike OneOff's public field.
         */
        public static final class Periodic extends RegisterTask {
            public final PeriodicWorkPolicy policy;
            public final long frequencySeconds;
            private final String inputData;

            /**
             * In this parameter order frequencySeconds comes before initialDelaySeconds, so
             * swapping the two long arguments would not be caught by the compiler.
             */
            public Periodic(boolean isInDebugMode, String uniqueName, String taskName, String tag, PeriodicWorkPolicy policy,
                    long frequencySeconds, long initialDelaySeconds, TaskConstraints constraints,
                    BackoffPolicyTaskConfig backoff, QuotaPolicy quotaPolicy, String inputData) {
                super(isInDebugMode, uniqueName, taskName, tag, initialDelaySeconds, constraints, backoff, quotaPolicy);
                this.policy = policy;
                this.frequencySeconds = frequencySeconds;
                this.inputData = inputData;
            }

            public String inputData() {
                return inputData;
            }
        }
    }

    /**
     * Three ways to cancel: by unique name, by tag, or everything. The constructor is
     * package-private, so only package o can add kinds.
     */
    public abstract static class CancelTask extends WorkManagerCall {
        CancelTask() {
        }

        public static final class ByUniqueName extends CancelTask {
            public final String uniqueName;

            public ByUniqueName(String uniqueName) {
                this.uniqueName = uniqueName;
            }
        }

        public static final class ByTag extends CancelTask {
            public final String tag;

            public ByTag(String tag) {
                this.tag = tag;
            }
        }

        public static final class All extends CancelTask {
            /**
             * The only instance, since the constructor is private, so callers can compare against
             * INSTANCE by identity.
             */
            public static final All INSTANCE = new All();

            private All() {
            }
        }
    }

    /** A method that this channel doesn't have. */
    public static final class Unknown extends WorkManagerCall {
        /**
         * The only instance, since the constructor is private.
         */
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
        }
    }

    /** A call whose arguments can't be read; the code becomes the error reply's code. */
    public static final class Failed extends WorkManagerCall {
        public final String code;

        public Failed(String code) {
            this.code = code;
        }
    }
}
