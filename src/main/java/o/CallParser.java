/*
 * Parses the arguments of Flutter MethodCalls into WorkManager-facing values. Each enum option is
 * read as a string, upper-cased in the root locale and matched with valueOf. Any failure is caught
 * and replaced by a DevicePublicKeyStringDef default, whether the argument is missing, of the
 * wrong type or an unknown name. Numeric and boolean options fall back to zero or false when
 * absent. The methods keep no state and never change the call, so they may be used in any order.
 */
package o;

import androidx.work.Constraints;

import app.BackoffPolicyTaskConfig;

import io.flutter.plugin.common.MethodCall;

import java.util.Locale;

/**
 * Reads the work-manager channel's calls: which method (by its channel name) and the options of a
 * task registration. An option that is absent or not one of the known values takes its default
 * from DevicePublicKeyStringDef.
 */
public final class CallParser {
    public static final CallParser INSTANCE = new CallParser();

    private CallParser() {
    }

    /** The channel's methods, each with the name that the Dart side sends. */
    public enum Method {
        INITIALIZE("initialize"),
        REGISTER_ONE_OFF_TASK("registerOneOffTask"),
        REGISTER_PERIODIC_TASK("registerPeriodicTask"),
        CANCEL_TASK_BY_UNIQUE_NAME("cancelTaskByUniqueName"),
        CANCEL_TASK_BY_TAG("cancelTaskByTag"),
        CANCEL_ALL("cancelAllTasks"),
        /**
         * methodName() returns null for UNKNOWN, so any code comparing channel names must handle a
         * null name.
         */
        UNKNOWN(null);

        public static final Lookup LOOKUP = new Lookup();
        private final String methodName;

        Method(String methodName) {
            this.methodName = methodName;
        }

        public String methodName() {
            return methodName;
        }

        /** The lookup from a channel method name; the handler does the matching itself. */
        public static final class Lookup {
            private Lookup() {
            }
        }
    }

    public static OneOffWorkPolicy oneOffPolicy(MethodCall call) {
        try {
            // The name is upper-cased first because valueOf is case-sensitive, so "keep" and
            // "KEEP" look up the same constant.
            return OneOffWorkPolicy.valueOf(upperCase(call.argument("existingWorkPolicy")));
        } catch (Exception ignored) {
            // Catching Exception covers more than IllegalArgumentException for unknown names: a
            // missing argument throws NullPointerException and a non-string throws
            // ClassCastException, and both also end here.
            return DevicePublicKeyStringDef.keepAccount();
        }
    }

    public static PeriodicWorkPolicy periodicPolicy(MethodCall call) {
        try {
            return PeriodicWorkPolicy.valueOf(upperCase(call.argument("existingWorkPolicy")));
        } catch (Exception ignored) {
            return DevicePublicKeyStringDef.keepRemove();
        }
    }

    public static long initialDelaySeconds(MethodCall call) {
        // The argument must arrive as an Integer; when it is absent the delay is 0 seconds.
        Integer seconds = call.argument("initialDelaySeconds");
        return seconds != null ? seconds.longValue() : 0L;
    }

    public static TaskConstraints constraints(MethodCall call) {
        RequirementPolicy networkType;
        try {
            networkType = RequirementPolicy.valueOf(upperCase(call.argument("networkType")));
        } catch (Exception ignored) {
            networkType = DevicePublicKeyStringDef.notRequiredFlag();
        }
        // Each boolean constraint is false when its argument is absent, so a call with no options
        // requires nothing beyond the parsed network type.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(networkType.work)
                .setRequiresBatteryNotLow(flag(call, "requiresBatteryNotLow"))
                .setRequiresCharging(flag(call, "requiresCharging"))
                .setRequiresDeviceIdle(flag(call, "requiresDeviceIdle"))
                .setRequiresStorageNotLow(flag(call, "requiresStorageNotLow"))
                .build();
        return new TaskConstraints(constraints);
    }

    /** No backoff unless the call names a policy type; the delay is never below the task type's minimum. */
    public static BackoffPolicyTaskConfig backoff(MethodCall call, TaskType taskType) {
        String policyType = call.argument("backoffPolicyType");
        // Null tells the caller to set no backoff at all. A type that is present but unknown still
        // gets a backoff, with the exponentialToken default.
        if (policyType == null) {
            return null;
        }
        TokenData policy;
        try {
            policy = TokenData.valueOf(upperCase(policyType));
        } catch (Exception ignored) {
            policy = DevicePublicKeyStringDef.exponentialToken();
        }
        Integer delay = call.argument("backoffDelayInMilliseconds");
        // The requested delay is 0 when absent and is passed alongside the task type's
        // minimumBackoffMillis; BackoffPolicyTaskConfig combines the two.
        return new BackoffPolicyTaskConfig(policy, delay != null ? delay.longValue() : 0L, taskType.minimumBackoffMillis);
    }

    public static QuotaPolicy quotaPolicy(MethodCall call) {
        try {
            return QuotaPolicy.valueOf(upperCase(call.argument("outOfQuotaPolicy")));
        } catch (Exception ignored) {
            return DevicePublicKeyStringDef.extraPolicy();
        }
    }

    public static String inputData(MethodCall call) {
        // Returned as is: null when absent, with no parsing.
        return call.argument("inputData");
    }

    private static boolean flag(MethodCall call, String key) {
        Boolean value = call.argument(key);
        // A null Boolean from an absent argument counts as false, so unboxing never throws.
        return value != null && value;
    }

    private static String upperCase(Object value) {
        // Locale.ROOT keeps the result independent of the device language; under a Turkish locale
        // "i" would become a dotted capital and break valueOf. A null or non-string value throws
        // here, and the callers' catch blocks handle it.
        return ((String) value).toUpperCase(Locale.ROOT);
    }
}
