/*
 * Checks whether the caller runs on the main Looper's thread, and throws IllegalStateException
 * when it does not.
 */
package o;

import android.os.Looper;

public final class MainThread {

    public static boolean isMainThread() {

        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {

        if (!isMainThread()) {

            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
