package ke.go.ecitizen;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.BitmapSourceTypeAdapter;
import app.NameEncoder;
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
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import core.TokenIdReader;
import json.NotificationDetailsTypeAdapter;

import o.AlarmScheduler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The local-notifications plugin's part (outside code that can't be had), as short as it goes:
 * registers the generated adapters with Gson, keeps the scheduled notifications' details as JSON
 * in the shared preferences, and sets each one's alarm through AlarmScheduler.
 *
 * The adapters take the names of the JSON members from the obfuscator's name table, whose
 * strings are hidden. This example gives them a table of numbers instead: a member's name is
 * written as its writing id, and read back as the reading id of the same member, as the
 * adapters' own write and read code pair them. Only the members that the example sets are in it;
 * any other name or value reads as unknown (-1).
 */
final class NotificationPluginExample {
    static final String ACTION_SCHEDULED_NOTIFICATION = "SCHEDULED_NOTIFICATION";
    private static final String PREFERENCES = "scheduled_notifications";
    private static final String KEY = "scheduled_notifications";

    // {writing id, reading id} of one member.
    private static final int[][] IDS = {
            // NotificationDetails
            {182, 240}, {178, 139}, {77, 79}, {190, 136}, {199, 208}, {25, 194}, {231, 164}, {183, 215},
            {177, 27}, {119, 15}, {23, 22}, {55, 36},
            // PersonDetails
            {13, 49}, {219, 95}, {194, 61}, {239, 112},
            // NotificationStyle.Messaging, .Default; ScheduleMode.exactAllowWhileIdle, .exact;
            // NotificationChannelAction.CreateIfNotExists; BitmapSource.FilePath
            {149, 172}, {10, 214}, {40, 85}, {233, 67}, {142, 33}, {117, 151},
    };

    static final class NumberTable implements TokenIdReader, NameEncoder {
        private final Map<String, Integer> readingIds = new HashMap<>();

        NumberTable() {
            for (int[] pair : IDS) {
                readingIds.put(String.valueOf(pair[0]), pair[1]);
            }
        }

        @Override
        public int readNameId(JsonReader jsonReader) throws IOException {
            Integer id = readingIds.get(jsonReader.nextName());
            return id == null ? -1 : id;
        }

        @Override
        public int readValueId(JsonReader jsonReader) throws IOException {
            Integer id = readingIds.get(jsonReader.nextString());
            return id == null ? -1 : id;
        }

        @Override
        public void writeName(JsonWriter writer, int id) throws IOException {
            writer.name(String.valueOf(id));
        }

        @Override
        public void writeValue(JsonWriter writer, int id) throws IOException {
            writer.value(String.valueOf(id));
        }
    }

    static Gson buildGson() {
        NumberTable table = new NumberTable();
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
        String json = buildGson().toJson(notifications, new TypeToken<ArrayList<NotificationDetails>>() { }.getType());
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY, json).commit();
    }

    static String stored(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY, "[]");
    }

    static List<NotificationDetails> load(Context context) {
        return buildGson().fromJson(stored(context), new TypeToken<ArrayList<NotificationDetails>>() { }.getType());
    }

    static void setAlarm(Context context, NotificationDetails details) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(ACTION_SCHEDULED_NOTIFICATION).putExtra("id", details.id);
        PendingIntent operation = PendingIntent.getBroadcast(context, details.id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        long triggerAtMillis = details.millisecondsSinceEpoch;
        ScheduleMode mode = details.scheduleMode == null ? ScheduleMode.exact : details.scheduleMode;
        switch (mode) {
            case alarmClock:
                AlarmScheduler.setAlarmClock(alarmManager, triggerAtMillis, operation, operation);
                break;
            case exactAllowWhileIdle:
                AlarmScheduler.setExactAndAllowWhileIdle(alarmManager, AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
                break;
            case inexact:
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
