/*
 * Turns a list of notification details into JSON and keeps it in the app's private shared
 * preferences, and separately arms one AlarmManager alarm per notification. The JSON step goes
 * through a Gson whose factory sends six model classes to generated adapters, all built on one
 * name table. save calls buildGson afresh, so each save makes a new table and a new Gson. setAlarm
 * is independent of the other two: it reads only the id, the trigger time and the schedule mode,
 * and picks the AlarmManager call from the mode.
 */
package ke.go.ecitizen;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.BitmapSourceTypeAdapter;
import app.NotificationChannelActionTypeAdapter;
import app.NotificationStyleTypeAdapter;
import app.PersonDetailsTypeAdapter;
import app.ScheduleModeTypeAdapter;

import com.dexterous.flutterlocalnotifications.models.BitmapSource;
import com.dexterous.flutterlocalnotifications.models.NotificationChannelAction;
import com.dexterous.flutterlocalnotifications.models.NotificationDetails;
import com.dexterous.flutterlocalnotifications.models.NotificationStyle;
import com.dexterous.flutterlocalnotifications.models.PersonDetails;
import com.dexterous.flutterlocalnotifications.models.ScheduleMode;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import core.TokenIdTable;
import json.NotificationDetailsTypeAdapter;

import o.AlarmScheduler;

import java.util.ArrayList;
import java.util.List;

/**
 * The local-notifications plugin's part (outside code that can't be had), as short as it goes:
 * registers the generated adapters with Gson, keeps the scheduled notifications' details as JSON
 * in the shared preferences, and sets each one's alarm through AlarmScheduler.
 *
 * The adapters read and write the names of the JSON members through the program's name table
 * (TokenIdTable), whose names are hidden strings with their tables held empty in the sources:
 * keeping or reading details stops there. Setting the alarms needs no names.
 */
final class NotificationPluginExample {
    /**
     * The alarm's broadcast intent carries this action and the notification's id as its "id"
     * extra.
     */
    static final String ACTION_SCHEDULED_NOTIFICATION = "SCHEDULED_NOTIFICATION";
    private static final String PREFERENCES = "scheduled_notifications";
    private static final String KEY = "scheduled_notifications";

    static Gson buildGson() {
        TokenIdTable table = new TokenIdTable();
        // For any other type the factory returns null, so Gson falls back to its built-in and
        // reflective adapters for the lists, strings and primitives inside the models. The same
        // table instance goes to both of each adapter's table parameters.
        return new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                Class<?> raw = type.getRawType();
                if (raw == NotificationDetails.class) {
                    return new NotificationDetailsTypeAdapter(gson, table, table);
                } else if (raw == PersonDetails.class) {
                    return new PersonDetailsTypeAdapter(gson, table, table);
                } else if (raw == NotificationStyle.class) {
                    return new NotificationStyleTypeAdapter(gson, table, table);
                } else if (raw == ScheduleMode.class) {
                    return new ScheduleModeTypeAdapter(gson, table, table);
                } else if (raw == NotificationChannelAction.class) {
                    return new NotificationChannelActionTypeAdapter(gson, table, table);
                } else if (raw == BitmapSource.class) {
                    return new BitmapSourceTypeAdapter(gson, table, table);
                }
                return null;
            }
        }).create();
    }

    static void save(Context context, List<NotificationDetails> notifications) {
        // The ArrayList type token makes Gson build a collection adapter whose element type is
        // NotificationDetails, so the factory serializes each element; an empty list writes "[]".
        String json = buildGson().toJson(notifications, new TypeToken<ArrayList<NotificationDetails>>() { }.getType());
        // commit() writes before returning, and its result isn't checked. Each save replaces the
        // whole stored list, so the caller passes every scheduled notification, not only a new
        // one.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY, json).commit();
    }

    static void setAlarm(Context context, NotificationDetails details) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(ACTION_SCHEDULED_NOTIFICATION).putExtra("id", details.id);
        // The notification id is also the request code, so each id gets its own PendingIntent, and
        // scheduling the same id again replaces its earlier alarm instead of adding a second one.
        // FLAG_UPDATE_CURRENT refreshes the extras, and FLAG_IMMUTABLE is the mutability flag that
        // newer Android versions require.
        PendingIntent operation = PendingIntent.getBroadcast(context, details.id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        long triggerAtMillis = details.millisecondsSinceEpoch;
        // A switch on a null enum throws, so a missing mode is first mapped to exact; exact, like
        // any mode not listed, ends in the default branch.
        ScheduleMode mode = details.scheduleMode == null ? ScheduleMode.exact : details.scheduleMode;
        switch (mode) {
            case alarmClock:
                // The same PendingIntent is passed as both of setAlarmClock's intent arguments.
                AlarmScheduler.setAlarmClock(alarmManager, triggerAtMillis, operation, operation);
                break;
            case exactAllowWhileIdle:
                AlarmScheduler.setExactAndAllowWhileIdle(alarmManager, AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
                break;
            case inexact:
                // Plain set lets the system batch the alarm; every other mode goes through
                // AlarmScheduler with RTC_WAKEUP, which uses wall-clock milliseconds and wakes the
                // device.
                alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
                break;
            case inexactAllowWhileIdle:
                AlarmScheduler.setAndAllowWhileIdle(alarmManager, AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
                break;
            default:
                AlarmScheduler.setExact(alarmManager, AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
        }
    }
}
