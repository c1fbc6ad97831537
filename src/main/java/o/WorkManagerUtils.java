/*
 * Static helpers for background tasks: createClient packs a task's first string argument, debug
 * flag and optional input into validated TaskData, and the cancel methods ask the WorkManager
 * instance from PluginExtensions to cancel work by unique name, by tag or all at once, returning
 * the resulting WorkOperation. The class holds no state, and the private constructor leaves
 * INSTANCE as its only object.
 */
package o;

import android.content.Context;

public final class WorkManagerUtils {
    public static final WorkManagerUtils INSTANCE = new WorkManagerUtils();

    static TaskData createClient(String callbackHandle, boolean isInDebugMode, String providedInput) {
        TaskData.DataKey dataKey = new TaskData.DataKey();
        dataKey.values.put("be.tramckrijte.workmanager.DART_TASK", callbackHandle);
        dataKey.values.put("be.tramckrijte.workmanager.IS_IN_DEBUG_MODE_KEY", Boolean.valueOf(isInDebugMode));
        // Input is optional: a null string leaves the INPUT_DATA key out of the map instead of
        // storing null.
        if (!(providedInput == null)) {
            dataKey.values.put("be.tramckrijte.workmanager.INPUT_DATA", providedInput);
        }
        TaskData data = new TaskData(dataKey.values);
        // The map is validated only after every key is in place, so the input string is checked
        // together with the other entries.
        TaskData.validate(data);
        NullChecks.checkValue(data, "");
        return data;
    }

    public static WorkOperation cancelByUniqueName(Context context, String str) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(str, "");
        WorkOperation operation = PluginExtensions.workManager(context).cancelUniqueWork(str);
        NullChecks.checkValue(operation, "");
        return operation;
    }

    public static WorkOperation cancelByTag(Context context, String str) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(str, "");
        WorkOperation operation = PluginExtensions.workManager(context).cancelAllWorkByTag(str);
        NullChecks.checkValue(operation, "");
        return operation;
    }

    public static WorkOperation cancelAll(Context context) {
        NullChecks.checkParameter(context, "");
        WorkOperation operation = PluginExtensions.workManager(context).cancelAllWork();
        NullChecks.checkValue(operation, "");
        return operation;
    }

    private WorkManagerUtils() {
    }
}
