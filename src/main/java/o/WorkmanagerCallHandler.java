/*
 * Answers Flutter method-channel calls for background work in two stages: onMethodCall first turns
 * the method name and its arguments into a WorkManagerCall value, then dispatches on that value's
 * type. Initialize, cancel and unknown calls go with the MethodChannel.Result to their own
 * handlers, while a Failed parse is answered here with an error code. Task registration is done
 * inline by building a one-off or periodic request that runs BackgroundWorker and enqueuing it as
 * unique work. Registration requires a prior initialize, detected by the callback dispatcher
 * handle key in shared preferences.
 */
package o;

import android.content.Context;

import app.BackoffPolicyTaskConfig;

import dev.fluttercommunity.workmanager.BackgroundWorker;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class WorkmanagerCallHandler implements MethodChannel.MethodCallHandler {
    /**
     * Kept for every call, to reach shared preferences, the WorkManager instance and the delegated
     * handlers.
     */
    private final Context context;

    public WorkmanagerCallHandler(Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        NullChecks.checkParameter(call, "");
        NullChecks.checkParameter(result, "");
        NullChecks.checkParameter(call, "");
        // The method name alone selects the branch below; arguments are read only after the
        // matching case is chosen.
        String methodName = call.method;
        NullChecks.checkValue(methodName, "");
        NullChecks.checkParameter(methodName, "");
        // Only methods with a non-empty name can match the call; anything else is UNKNOWN.
        CallParser.Method[] values = CallParser.Method.values();
        Collection namedMethods = new ArrayList();
        for (CallParser.Method entry : values) {
            CharSequence charSequence = (CharSequence) entry.methodName();
            boolean hasName = false;
            // A null or zero-length name leaves hasName false, so that constant can never match,
            // not even an empty incoming method name.
            if (!(charSequence == null || charSequence.length() == 0)) {
                hasName = true;
            }
            if (hasName) {
                namedMethods.add(entry);
            }
        }
        // Linear search that stops at the first named constant whose name equals the incoming one;
        // with no match, found ends as null.
        Iterator it = namedMethods.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object candidate = it.next();
            if (NullChecks.areEqual(((CallParser.Method) candidate).methodName(), methodName)) {
                found = candidate;
                break;
            }
        }
        CallParser.Method matched = (CallParser.Method) found;
        // The UNKNOWN fallback routes an unrecognised name to NotImplementedHandler at the end
        // instead of reaching the default branch.
        CallParser.Method resolvedMethod = matched == null ? CallParser.Method.UNKNOWN : matched;
        WorkManagerCall workCall;
        Number number;
        switch (resolvedMethod) {
            case INITIALIZE:
                // The handle may arrive as an Integer or a Long depending on its size under the
                // standard channel codec, so it is widened through Number.longValue.
                final Number handle = (Number) call.argument("callbackHandle");
                if (handle != null) {
                    number = Long.valueOf(handle.longValue());
                } else {
                    number = null;
                }
                Boolean debugMode = (Boolean) call.argument("isInDebugMode");
                // Missing initialize arguments are not passed to checkPresent; instead they
                // produce a Failed call, which the Failed branch answers with an error reply.
                if (number == null || debugMode == null) {
                    workCall = new WorkManagerCall.Failed("Invalid parameters passed");
                    break;
                }
                // Both boxed values are unboxed only after the null check above, so unboxing here
                // cannot throw.
                workCall = new WorkManagerCall.Initialize(number.longValue(), debugMode.booleanValue());
                break;
            case REGISTER_ONE_OFF_TASK:
                Object argument;
                String uniqueName;
                Object taskNameArgument;
                String taskName;
                argument = call.argument("isInDebugMode");
                // isInDebugMode, uniqueName and taskName are required and each goes through
                // checkPresent before its cast; tag may be null, and the remaining options come
                // from CallParser helpers.
                NullChecks.checkPresent(argument);
                boolean isInDebugMode = (Boolean) argument;
                argument = call.argument("uniqueName");
                NullChecks.checkPresent(argument);
                uniqueName = (String) argument;
                taskNameArgument = call.argument("taskName");
                NullChecks.checkPresent(taskNameArgument);
                taskName = (String) taskNameArgument;
                // CallParser supplies, in order, the one-off existing-work policy, initial delay,
                // constraints, backoff read for ONE_OFF tasks, quota policy and input data.
                workCall = new WorkManagerCall.RegisterTask.OneOff(isInDebugMode, uniqueName, taskName, (String) call.argument("tag"), CallParser.oneOffPolicy(call), CallParser.initialDelaySeconds(call), CallParser.constraints(call), CallParser.backoff(call, TaskType.ONE_OFF), CallParser.quotaPolicy(call), CallParser.inputData(call));
                break;
            case REGISTER_PERIODIC_TASK:
                Number frequency;
                argument = call.argument("isInDebugMode");
                NullChecks.checkPresent(argument);
                isInDebugMode = (Boolean) argument;
                argument = call.argument("uniqueName");
                NullChecks.checkPresent(argument);
                uniqueName = (String) argument;
                taskNameArgument = call.argument("taskName");
                NullChecks.checkPresent(taskNameArgument);
                taskName = (String) taskNameArgument;
                // Frequency is read as an Integer number of seconds; when the argument is absent
                // the 900 default applies, so a periodic task registered without a frequency
                // repeats every 15 minutes.
                Integer num = (Integer) call.argument("frequency");
                if (num != null) {
                    frequency = Integer.valueOf(num.intValue());
                } else {
                    frequency = null;
                }
                int intValue = frequency != null ? frequency.intValue() : 900;
                // Unlike the one-off case, backoff is read for PERIODIC tasks and the
                // existing-work policy is the periodic one.
                workCall = new WorkManagerCall.RegisterTask.Periodic(isInDebugMode, uniqueName, taskName, (String) call.argument("tag"), CallParser.periodicPolicy(call), intValue, CallParser.initialDelaySeconds(call), CallParser.constraints(call), CallParser.backoff(call, TaskType.PERIODIC), CallParser.quotaPolicy(call), CallParser.inputData(call));
                break;
            case CANCEL_TASK_BY_UNIQUE_NAME:
                argument = call.argument("uniqueName");
                NullChecks.checkPresent(argument);
                workCall = new WorkManagerCall.CancelTask.ByUniqueName((String) argument);
                break;
            case CANCEL_TASK_BY_TAG:
                argument = call.argument("tag");
                NullChecks.checkPresent(argument);
                workCall = new WorkManagerCall.CancelTask.ByTag((String) argument);
                break;
            case CANCEL_ALL:
                // Cancel-all has no arguments, so one shared INSTANCE serves every such call.
                workCall = WorkManagerCall.CancelTask.All.INSTANCE;
                break;
            case UNKNOWN:
                workCall = WorkManagerCall.Unknown.INSTANCE;
                break;
            default:
                // Thrown for any Method constant that has no case above.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Exactly one branch runs per call, chosen by the runtime type of the parsed call.
        if (workCall instanceof WorkManagerCall.Initialize) {
            InitializeHandler.handle(this.context, (WorkManagerCall.Initialize) workCall, result);
        } else if (workCall instanceof WorkManagerCall.RegisterTask) {
            Context context = this.context;
            WorkManagerCall.RegisterTask registerTask = (WorkManagerCall.RegisterTask) workCall;
            NullChecks.checkParameter(context, "");
            NullChecks.checkParameter(registerTask, "");
            NullChecks.checkParameter(result, "");
            NullChecks.checkParameter(context, "");
            // Tasks can only run once initialize has stored the callback dispatcher handle.
            if (!SharedPreferenceHelper.preferences(context).contains("be.tramckrijte.workmanager.CALLBACK_DISPATCHER_HANDLE_KEY")) {
                // The call is answered with error code "1" and a setup message, and the early
                // return skips enqueueing and the success reply.
                result.error("1",
                        "You have not properly initialized the Flutter WorkManager Package. You should ensure you have called the 'initialize' function first! Example: \n\n`Workmanager().initialize(\n  callbackDispatcher,\n )`\n\nThe `callbackDispatcher` is a top level function. See example in repository.",
                        null);
                return;
            }
            if (registerTask instanceof WorkManagerCall.RegisterTask.OneOff) {
                WorkManagerCall.RegisterTask.OneOff oneOff = (WorkManagerCall.RegisterTask.OneOff) registerTask;
                String uniqueName = oneOff.uniqueName;
                String taskName = oneOff.taskName;
                String tag = oneOff.tag;
                boolean isInDebugMode = oneOff.isInDebugMode;
                OneOffWorkPolicy policy = oneOff.policy;
                long initialDelaySeconds = oneOff.initialDelaySeconds;
                TaskConstraints constraints = oneOff.constraints;
                BackoffPolicyTaskConfig backoff = oneOff.backoff;
                QuotaPolicy quotaPolicy = oneOff.quotaPolicy;
                String inputData = oneOff.inputData;
                NullChecks.checkParameter(context, "");
                NullChecks.checkParameter(uniqueName, "");
                NullChecks.checkParameter(taskName, "");
                NullChecks.checkParameter(policy, "");
                NullChecks.checkParameter(constraints, "");
                // One-off requests run BackgroundWorker, which receives its task details only
                // through the input data set below.
                TaskRequest.Builder builder = new OneOffRequest.Builder(BackgroundWorker.class);
                // taskName fills createClient's first parameter, so the task name is what lands
                // under the DART_TASK key, alongside the debug flag and optional input.
                TaskData data = WorkManagerUtils.createClient(taskName, isInDebugMode, inputData);
                NullChecks.checkParameter(data, "");
                builder.workSpec.input = data;
                // The delay is in seconds, e.g. an initialDelaySeconds of 60 holds back the first
                // run by one minute.
                TaskRequest.Builder delayedBuilder = (OneOffRequest.Builder) ((OneOffRequest.Builder) builder.self())
                        .setInitialDelay(initialDelaySeconds, TimeUnit.SECONDS);
                NullChecks.checkParameter(constraints, "");
                // Constraints are written straight into the work spec, replacing whatever the
                // builder held.
                delayedBuilder.workSpec.constraints = constraints;
                TaskRequest.Builder requestBuilder = (OneOffRequest.Builder) delayedBuilder.self();
                // Backoff is optional and its delay is taken as milliseconds, e.g. a backoffDelay
                // of 30000 gives a 30-second initial retry delay.
                if (backoff != null) {
                    requestBuilder.setBackoffCriteria(backoff.backoffPolicy, backoff.backoffDelay, TimeUnit.MILLISECONDS);
                }
                // Without a tag the work can be cancelled only by its unique name or by cancelling
                // all work, since cancelling by tag needs the tag.
                if (tag != null) {
                    NullChecks.checkParameter(tag, "");
                    requestBuilder.tags.add(tag);
                    OneOffRequest.Builder taggedBuilder = (OneOffRequest.Builder) requestBuilder.self();
                }
                // A non-null quota policy marks the work expedited and stores that policy with it;
                // with null neither work spec field is touched.
                if (quotaPolicy != null) {
                    NullChecks.checkParameter(quotaPolicy, "");
                    requestBuilder.workSpec.expedited = true;
                    requestBuilder.workSpec.quotaPolicy = quotaPolicy;
                    OneOffRequest.Builder expeditedBuilder = (OneOffRequest.Builder) requestBuilder.self();
                }
                OneOffRequest request = (OneOffRequest) requestBuilder.build();
                // Enqueued as unique work under uniqueName, with the request wrapped in a
                // one-element list; policy decides how existing work with that name is treated.
                PluginExtensions.workManager(context)
                        .enqueueUniqueWork(uniqueName, policy, Collections.singletonList(request));
            } else if (registerTask instanceof WorkManagerCall.RegisterTask.Periodic) {
                // Periodic registration follows the same steps as the one-off branch, differing in
                // the builder, which also takes the repeat interval, and in the enqueue call.
                WorkManagerCall.RegisterTask.Periodic periodic = (WorkManagerCall.RegisterTask.Periodic) registerTask;
                String uniqueName = periodic.uniqueName;
                String taskName = periodic.taskName;
                String tag = periodic.tag;
                long frequencySeconds = periodic.frequencySeconds;
                boolean isInDebugMode = periodic.isInDebugMode;
                PeriodicWorkPolicy policy = periodic.policy;
                long initialDelaySeconds = periodic.initialDelaySeconds;
                TaskConstraints constraints = periodic.constraints;
                BackoffPolicyTaskConfig backoff = periodic.backoff;
                QuotaPolicy quotaPolicy = periodic.quotaPolicy;
                String inputData = periodic.inputData();
                NullChecks.checkParameter(context, "");
                NullChecks.checkParameter(uniqueName, "");
                NullChecks.checkParameter(taskName, "");
                NullChecks.checkParameter(policy, "");
                NullChecks.checkParameter(constraints, "");
                Class<BackgroundWorker> workerClass = BackgroundWorker.class;
                TimeUnit unit = TimeUnit.SECONDS;
                // The interval is given in seconds, matching the 900-second default chosen while
                // parsing.
                TaskRequest.Builder builder = new PeriodicRequest.Builder(workerClass, frequencySeconds, unit);
                TaskData data = WorkManagerUtils.createClient(taskName, isInDebugMode, inputData);
                NullChecks.checkParameter(data, "");
                builder.workSpec.input = data;
                TaskRequest.Builder delayedBuilder = (PeriodicRequest.Builder) ((PeriodicRequest.Builder) builder.self())
                        .setInitialDelay(initialDelaySeconds, TimeUnit.SECONDS);
                NullChecks.checkParameter(constraints, "");
                delayedBuilder.workSpec.constraints = constraints;
                TaskRequest.Builder requestBuilder = (PeriodicRequest.Builder) delayedBuilder.self();
                if (backoff != null) {
                    requestBuilder.setBackoffCriteria(backoff.backoffPolicy, backoff.backoffDelay, TimeUnit.MILLISECONDS);
                }
                if (tag != null) {
                    NullChecks.checkParameter(tag, "");
                    requestBuilder.tags.add(tag);
                    PeriodicRequest.Builder taggedBuilder = (PeriodicRequest.Builder) requestBuilder.self();
                }
                if (quotaPolicy != null) {
                    NullChecks.checkParameter(quotaPolicy, "");
                    requestBuilder.workSpec.expedited = true;
                    requestBuilder.workSpec.quotaPolicy = quotaPolicy;
                    PeriodicRequest.Builder expeditedBuilder = (PeriodicRequest.Builder) requestBuilder.self();
                }
                PeriodicRequest request = (PeriodicRequest) requestBuilder.build();
                PluginExtensions.workManager(context)
                        .enqueueUniquePeriodicWork(uniqueName, policy, request);
            }
            // Success is sent once the request has been handed to WorkManager, without waiting for
            // the work itself to run.
            PluginExtensions.success(result);
        } else if (workCall instanceof WorkManagerCall.CancelTask) {
            // Every cancellation kind, by unique name, by tag or all, is handled by
            // ActionRequestHandler.
            ActionRequestHandler.handle(this.context, (WorkManagerCall.CancelTask) workCall, result);
        } else if (workCall instanceof WorkManagerCall.Failed) {
            WorkManagerCall.Failed failed = (WorkManagerCall.Failed) workCall;
            // CallError is built from the Failed call's code, and only that code is sent back; the
            // error message and details are left null.
            CallError callError = new CallError(failed.code);
            Context context = this.context;
            NullChecks.checkParameter(context, "");
            NullChecks.checkParameter(failed, "");
            NullChecks.checkParameter(result, "");
            result.error(callError.code, null, null);
        } else if (workCall instanceof WorkManagerCall.Unknown) {
            // Unrecognised method names arrive here through the UNKNOWN fallback.
            NotImplementedHandler.handle(this.context, (WorkManagerCall.Unknown) workCall, result);
        }
    }
}
