/*
 * Keeps a Context together with two fixed key strings, one for a callback dispatcher handle and
 * one for a callback handle, all set once in the constructor.
 */
package o;

import android.content.Context;

public final class CallbackHandleStore {
    public final Context context;
    private final String callbackDispatcherHandleKey;
    private final String callbackHandleKey;

    public CallbackHandleStore(Context context) {
        this.callbackDispatcherHandleKey = "com.dexterous.flutterlocalnotifications.CALLBACK_DISPATCHER_HANDLE_KEY";
        this.callbackHandleKey = "com.dexterous.flutterlocalnotifications.CALLBACK_HANDLE_KEY";
        this.context = context;
    }
}
