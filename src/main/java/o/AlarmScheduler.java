/*
 * Wraps the AlarmManager scheduling calls so callers can ask for the strongest kind of alarm and
 * get the closest call the running Android release supports. Each public method checks
 * Build.VERSION.SDK_INT and either calls into a nested ApiNN class or falls back to an older call.
 * The fallbacks chain: setExactAndAllowWhileIdle falls back to setExact, which falls back to plain
 * set before KitKat. The nested classes hold the calls to methods added at a given API level and
 * are reached only after the matching version check.
 */
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

public final class AlarmScheduler {
    /**
     * On releases before Lollipop the showIntent is dropped and the alarm becomes an exact alarm
     * of type 0 (RTC_WAKEUP), so triggerAtMillis must be wall-clock time for both paths to agree.
     */
    public static void setAlarmClock(AlarmManager alarmManager, long triggerAtMillis, PendingIntent showIntent, PendingIntent operation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Api21.setAlarmClock(alarmManager, Api21.createAlarmClockInfo(triggerAtMillis, showIntent), operation);
            return;
        }
        setExact(alarmManager, 0, triggerAtMillis, operation);
    }

    /**
     * Before Marshmallow there is no idle exemption, so this becomes a plain inexact set with the
     * same type and time.
     */
    public static void setAndAllowWhileIdle(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Api23.setAndAllowWhileIdle(alarmManager, type, triggerAtMillis, operation);
            return;
        }
        alarmManager.set(type, triggerAtMillis, operation);
    }

    public static void setExact(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Api19.setExact(alarmManager, type, triggerAtMillis, operation);
            return;
        }
        alarmManager.set(type, triggerAtMillis, operation);
    }

    /**
     * Falling back to setExact rather than set keeps the timing exact on KitKat through Lollipop
     * MR1, losing only the idle exemption.
     */
    public static void setExactAndAllowWhileIdle(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Api23.setExactAndAllowWhileIdle(alarmManager, type, triggerAtMillis, operation);
            return;
        }
        setExact(alarmManager, type, triggerAtMillis, operation);
    }

    static class Api19 {
        static void setExact(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
            alarmManager.setExact(type, triggerAtMillis, operation);
        }
    }

    static class Api23 {
        static void setAndAllowWhileIdle(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
            alarmManager.setAndAllowWhileIdle(type, triggerAtMillis, operation);
        }

        static void setExactAndAllowWhileIdle(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
            alarmManager.setExactAndAllowWhileIdle(type, triggerAtMillis, operation);
        }
    }

    static class Api21 {
        static AlarmManager.AlarmClockInfo createAlarmClockInfo(long triggerAtMillis, PendingIntent showIntent) {
            return new AlarmManager.AlarmClockInfo(triggerAtMillis, showIntent);
        }

        /**
         * The parameter is typed Object and cast here, so the value passed must be one built by
         * createAlarmClockInfo or the cast throws ClassCastException.
         */
        static void setAlarmClock(AlarmManager alarmManager, Object alarmClockInfo, PendingIntent operation) {
            alarmManager.setAlarmClock((AlarmManager.AlarmClockInfo)alarmClockInfo, operation);
        }
    }
}
