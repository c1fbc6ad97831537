/*
 * Only sets the thread name; start it before taking its Looper for handlers.
 */
package o;

import android.os.HandlerThread;

/**
 * The worker thread that Camera1 work runs on; it loops so tasks can be posted to it.
 */
final class CameraThread extends HandlerThread {
    CameraThread(String name) {
        super(name);
    }
}
