/*
 * Schedules a profile write after a randomized delay by posting it to the main looper. On API 28
 * and later it uses an asynchronous handler, and before that a plain handler.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

public final class deleteNotificationChannel implements Runnable {
    public final android.content.Context context;
    public final androidx.profileinstaller.ProfileInstallerInitializer initializer;

    public deleteNotificationChannel(androidx.profileinstaller.ProfileInstallerInitializer initializer, android.content.Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    public final void run() {
        Context appContext = this.context;
        android.os.Handler handler = android.os.Build.VERSION.SDK_INT >= 28 ? androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        int max = Math.max(1000, 1);
        Random random = new Random();
        int nextInt = random.nextInt(max);
        // write the profile in the background after a randomized delay
        handler.postDelayed(() -> androidx.profileinstaller.ProfileInstallerInitializer.writeInBackground(appContext), (long)(nextInt + 5000));
    }
}
