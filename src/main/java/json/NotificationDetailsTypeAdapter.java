/*
 * Converts NotificationDetails objects to and from JSON as a Gson TypeAdapter whose property names
 * are handled as integer ids instead of being spelled out. On write, each field's id goes to the
 * NameEncoder and its value goes to an adapter obtained through GsonAdapters, all inside one JSON
 * object whose keys follow the Java field names in character order. On read, the TokenIdReader
 * turns each incoming name into an id, and a switch then reads the value with the Gson adapter for
 * that field's type, clears the field on JSON null, or skips names it does not handle. Both
 * directions share only the Gson instance and the two name codecs given to the constructor. The
 * write and read ids come from separate codecs, so one field can carry different numbers on each
 * side: actions is 231 on write and 164 on read.
 */
package json;

import com.dexterous.flutterlocalnotifications.models.BitmapSource;
import com.dexterous.flutterlocalnotifications.models.DateTimeComponents;
import com.dexterous.flutterlocalnotifications.models.NotificationAction;
import com.dexterous.flutterlocalnotifications.models.NotificationChannelAction;
import com.dexterous.flutterlocalnotifications.models.NotificationDetails;
import com.dexterous.flutterlocalnotifications.models.NotificationStyle;
import com.dexterous.flutterlocalnotifications.models.RepeatInterval;
import com.dexterous.flutterlocalnotifications.models.ScheduleMode;
import com.dexterous.flutterlocalnotifications.models.ScheduledNotificationRepeatFrequency;
import com.dexterous.flutterlocalnotifications.models.SoundSource;
import com.dexterous.flutterlocalnotifications.models.Time;
import com.dexterous.flutterlocalnotifications.models.styles.StyleInformation;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.GeneratedAdapter;
import app.NameEncoder;
import core.TokenIdReader;

import java.io.IOException;
import java.util.List;

/**
 * The raw TypeAdapter makes write take Object and cast it, and makes read return Object, so
 * callers must cast the result to NotificationDetails themselves.
 */
public final class NotificationDetailsTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    /**
     * Supplies the adapter for every nested value type; read asks it again through getAdapter for
     * each property instead of caching adapters in fields.
     */
    private Gson gson;
    /**
     * Writes the property name for a write-side id onto the JsonWriter; each call must be followed
     * by exactly one value, because JsonWriter rejects two names in a row.
     */
    private NameEncoder fieldNameWriter;
    /**
     * Consumes a property name from the JsonReader and returns a read-side id; any id that no case
     * in read handles ends in the skipping default branch.
     */
    private TokenIdReader fieldIndexReader;

    /**
     * Stores the three collaborators as given with no null check, so a null argument only surfaces
     * as a NullPointerException at the first write or read that uses it.
     */
    public NotificationDetailsTypeAdapter(Gson gson, TokenIdReader fieldIndexReader, NameEncoder fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Serializes one NotificationDetails as a single JSON object, or writes JSON null for a null
     * argument. Each field is emitted as a name id followed by its value, in a fixed order,
     * between beginObject and endObject. Any IOException from the writer or a nested adapter
     * propagates and leaves out partly written.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void write(JsonWriter out, Object object) throws IOException {
        // The null case is handled before the cast, so a null reference never reaches the field
        // reads below.
        if (object == null) {
            out.nullValue();
            return;
        }
        // Any object that is not a NotificationDetails throws ClassCastException here, before
        // anything is written to out.
        NotificationDetails value = (NotificationDetails) object;
        final Gson gson = this.gson;
        final NameEncoder fieldNameWriter = this.fieldNameWriter;
        // Every name written below belongs to this object, and the endObject at the end closes it;
        // an exception in between leaves the object open on the writer.
        out.beginObject();
        // The reference checks below never match, so every field is written, nulls included.
        if ((Object) value != value.actions) {
            // The name id goes out before the value, which keeps the name-then-value pairing that
            // the writer expects for each property.
            fieldNameWriter.writeName(out, 231);
            // A fresh ActionListTypeToken is created on every write and handed to
            // GsonAdapters.listAdapter together with the list, and that call returns the adapter
            // used to write the elements.
            ActionListTypeToken actionListTypeToken = new ActionListTypeToken();
            List<NotificationAction> actions = value.actions;
            // The same list is passed both to listAdapter and to write, so a null actions list
            // still goes through the adapter instead of being left out.
            GsonAdapters.listAdapter(gson, actionListTypeToken, actions).write(out, actions);
        }
        // additionalFlags has no guard around it, so its name id 57 is written every time,
        // followed by whatever the int[] adapter produces, even when the array is null.
        fieldNameWriter.writeName(out, 57);
        int[] additionalFlags = value.additionalFlags;
        // The int[] travels as one array value; on the read side it comes back under id 118
        // through Gson's int[] adapter.
        GsonAdapters.adapterFor(gson, int[].class, additionalFlags).write(out, additionalFlags);
        if ((Object) value != value.audioAttributesUsage) {
            fieldNameWriter.writeName(out, 137);
            Class<Integer> type = Integer.class;
            Integer audioAttributesUsage = value.audioAttributesUsage;
            GsonAdapters.adapterFor(gson, type, audioAttributesUsage).write(out, audioAttributesUsage);
        }
        if ((Object) value != value.autoCancel) {
            fieldNameWriter.writeName(out, 198);
            Class<Boolean> type = Boolean.class;
            Boolean autoCancel = value.autoCancel;
            GsonAdapters.adapterFor(gson, type, autoCancel).write(out, autoCancel);
        }
        // A null body still reaches its adapter. If that adapter writes it with nullValue and out
        // has serializeNulls turned off, JsonWriter also discards the pending name, so the key is
        // absent from the output rather than present with null.
        if ((Object) value != value.body) {
            fieldNameWriter.writeName(out, 77);
            Class<String> type = String.class;
            String body = value.body;
            GsonAdapters.adapterFor(gson, type, body).write(out, body);
        }
        if ((Object) value != value.calledAt) {
            fieldNameWriter.writeName(out, 129);
            Class<Long> type = Long.class;
            Long calledAt = value.calledAt;
            GsonAdapters.adapterFor(gson, type, calledAt).write(out, calledAt);
        }
        if ((Object) value != value.category) {
            fieldNameWriter.writeName(out, 105);
            Class<String> type = String.class;
            String category = value.category;
            GsonAdapters.adapterFor(gson, type, category).write(out, category);
        }
        // Model types such as NotificationChannelAction are written by whatever adapter
        // GsonAdapters returns for their class, so their JSON shape is decided by that adapter and
        // not by this method.
        if ((Object) value != value.channelAction) {
            fieldNameWriter.writeName(out, 23);
            Class<NotificationChannelAction> type = NotificationChannelAction.class;
            NotificationChannelAction channelAction = value.channelAction;
            GsonAdapters.adapterFor(gson, type, channelAction).write(out, channelAction);
        }
        if ((Object) value != value.channelDescription) {
            fieldNameWriter.writeName(out, 44);
            Class<String> type = String.class;
            String channelDescription = value.channelDescription;
            GsonAdapters.adapterFor(gson, type, channelDescription).write(out, channelDescription);
        }
        if ((Object) value != value.channelId) {
            fieldNameWriter.writeName(out, 190);
            Class<String> type = String.class;
            String channelId = value.channelId;
            GsonAdapters.adapterFor(gson, type, channelId).write(out, channelId);
        }
        if ((Object) value != value.channelName) {
            fieldNameWriter.writeName(out, 236);
            Class<String> type = String.class;
            String channelName = value.channelName;
            GsonAdapters.adapterFor(gson, type, channelName).write(out, channelName);
        }
        if ((Object) value != value.channelShowBadge) {
            fieldNameWriter.writeName(out, 187);
            Class<Boolean> type = Boolean.class;
            Boolean channelShowBadge = value.channelShowBadge;
            GsonAdapters.adapterFor(gson, type, channelShowBadge).write(out, channelShowBadge);
        }
        if ((Object) value != value.chronometerCountDown) {
            fieldNameWriter.writeName(out, 241);
            Class<Boolean> type = Boolean.class;
            Boolean chronometerCountDown = value.chronometerCountDown;
            GsonAdapters.adapterFor(gson, type, chronometerCountDown).write(out, chronometerCountDown);
        }
        if ((Object) value != value.color) {
            fieldNameWriter.writeName(out, 119);
            Class<Integer> type = Integer.class;
            Integer color = value.color;
            GsonAdapters.adapterFor(gson, type, color).write(out, color);
        }
        if ((Object) value != value.colorized) {
            fieldNameWriter.writeName(out, 41);
            Class<Boolean> type = Boolean.class;
            Boolean colorized = value.colorized;
            GsonAdapters.adapterFor(gson, type, colorized).write(out, colorized);
        }
        if ((Object) value != value.day) {
            fieldNameWriter.writeName(out, 46);
            Class<Integer> type = Integer.class;
            Integer day = value.day;
            GsonAdapters.adapterFor(gson, type, day).write(out, day);
        }
        if ((Object) value != value.enableLights) {
            fieldNameWriter.writeName(out, 128);
            Class<Boolean> type = Boolean.class;
            Boolean enableLights = value.enableLights;
            GsonAdapters.adapterFor(gson, type, enableLights).write(out, enableLights);
        }
        if ((Object) value != value.enableVibration) {
            fieldNameWriter.writeName(out, 170);
            Class<Boolean> type = Boolean.class;
            Boolean enableVibration = value.enableVibration;
            GsonAdapters.adapterFor(gson, type, enableVibration).write(out, enableVibration);
        }
        if ((Object) value != value.fullScreenIntent) {
            fieldNameWriter.writeName(out, 18);
            Class<Boolean> type = Boolean.class;
            Boolean fullScreenIntent = value.fullScreenIntent;
            GsonAdapters.adapterFor(gson, type, fullScreenIntent).write(out, fullScreenIntent);
        }
        if ((Object) value != value.groupAlertBehavior) {
            fieldNameWriter.writeName(out, 167);
            Class<Integer> type = Integer.class;
            Integer groupAlertBehavior = value.groupAlertBehavior;
            GsonAdapters.adapterFor(gson, type, groupAlertBehavior).write(out, groupAlertBehavior);
        }
        if ((Object) value != value.groupKey) {
            fieldNameWriter.writeName(out, 3);
            Class<String> type = String.class;
            String groupKey = value.groupKey;
            GsonAdapters.adapterFor(gson, type, groupKey).write(out, groupKey);
        }
        if ((Object) value != value.icon) {
            fieldNameWriter.writeName(out, 33);
            Class<String> type = String.class;
            String icon = value.icon;
            GsonAdapters.adapterFor(gson, type, icon).write(out, icon);
        }
        if ((Object) value != value.iconResourceId) {
            fieldNameWriter.writeName(out, 7);
            Class<Integer> type = Integer.class;
            Integer iconResourceId = value.iconResourceId;
            GsonAdapters.adapterFor(gson, type, iconResourceId).write(out, iconResourceId);
        }
        // id is written under name id 182, while on the read side 182 belongs to scheduleMode, so
        // the write-side and read-side id numbers must never be mixed when editing either method.
        if ((Object) value != value.id) {
            fieldNameWriter.writeName(out, 182);
            Class<Integer> type = Integer.class;
            Integer id = value.id;
            GsonAdapters.adapterFor(gson, type, id).write(out, id);
        }
        if ((Object) value != value.importance) {
            fieldNameWriter.writeName(out, 136);
            Class<Integer> type = Integer.class;
            Integer importance = value.importance;
            GsonAdapters.adapterFor(gson, type, importance).write(out, importance);
        }
        if ((Object) value != value.indeterminate) {
            fieldNameWriter.writeName(out, 138);
            Class<Boolean> type = Boolean.class;
            Boolean indeterminate = value.indeterminate;
            GsonAdapters.adapterFor(gson, type, indeterminate).write(out, indeterminate);
        }
        // largeIcon is declared as Object, so Object.class is passed as the declared type together
        // with the value itself; its JSON form depends on the adapter GsonAdapters returns for
        // that pair.
        if ((Object) value != value.largeIcon) {
            fieldNameWriter.writeName(out, 107);
            Class<Object> type = Object.class;
            Object largeIcon = value.largeIcon;
            GsonAdapters.adapterFor(gson, type, largeIcon).write(out, largeIcon);
        }
        if ((Object) value != value.largeIconBitmapSource) {
            fieldNameWriter.writeName(out, 55);
            Class<BitmapSource> type = BitmapSource.class;
            BitmapSource largeIconBitmapSource = value.largeIconBitmapSource;
            GsonAdapters.adapterFor(gson, type, largeIconBitmapSource).write(out, largeIconBitmapSource);
        }
        if ((Object) value != value.ledColor) {
            fieldNameWriter.writeName(out, 4);
            Class<Integer> type = Integer.class;
            Integer ledColor = value.ledColor;
            GsonAdapters.adapterFor(gson, type, ledColor).write(out, ledColor);
        }
        if ((Object) value != value.ledOffMs) {
            fieldNameWriter.writeName(out, 193);
            Class<Integer> type = Integer.class;
            Integer ledOffMs = value.ledOffMs;
            GsonAdapters.adapterFor(gson, type, ledOffMs).write(out, ledOffMs);
        }
        if ((Object) value != value.ledOnMs) {
            fieldNameWriter.writeName(out, 153);
            Class<Integer> type = Integer.class;
            Integer ledOnMs = value.ledOnMs;
            GsonAdapters.adapterFor(gson, type, ledOnMs).write(out, ledOnMs);
        }
        if ((Object) value != value.matchDateTimeComponents) {
            fieldNameWriter.writeName(out, 89);
            Class<DateTimeComponents> type = DateTimeComponents.class;
            DateTimeComponents matchDateTimeComponents = value.matchDateTimeComponents;
            GsonAdapters.adapterFor(gson, type, matchDateTimeComponents).write(out, matchDateTimeComponents);
        }
        if ((Object) value != value.maxProgress) {
            fieldNameWriter.writeName(out, 67);
            Class<Integer> type = Integer.class;
            Integer maxProgress = value.maxProgress;
            GsonAdapters.adapterFor(gson, type, maxProgress).write(out, maxProgress);
        }
        // millisecondsSinceEpoch and the other Long fields are boxed, so a value the caller never
        // set reaches the adapter as null rather than 0.
        if ((Object) value != value.millisecondsSinceEpoch) {
            fieldNameWriter.writeName(out, 177);
            Class<Long> type = Long.class;
            Long millisecondsSinceEpoch = value.millisecondsSinceEpoch;
            GsonAdapters.adapterFor(gson, type, millisecondsSinceEpoch).write(out, millisecondsSinceEpoch);
        }
        if ((Object) value != value.number) {
            fieldNameWriter.writeName(out, 93);
            Class<Integer> type = Integer.class;
            Integer number = value.number;
            GsonAdapters.adapterFor(gson, type, number).write(out, number);
        }
        if ((Object) value != value.ongoing) {
            fieldNameWriter.writeName(out, 42);
            Class<Boolean> type = Boolean.class;
            Boolean ongoing = value.ongoing;
            GsonAdapters.adapterFor(gson, type, ongoing).write(out, ongoing);
        }
        if ((Object) value != value.onlyAlertOnce) {
            fieldNameWriter.writeName(out, 110);
            Class<Boolean> type = Boolean.class;
            Boolean onlyAlertOnce = value.onlyAlertOnce;
            GsonAdapters.adapterFor(gson, type, onlyAlertOnce).write(out, onlyAlertOnce);
        }
        if ((Object) value != value.payload) {
            fieldNameWriter.writeName(out, 228);
            Class<String> type = String.class;
            String payload = value.payload;
            GsonAdapters.adapterFor(gson, type, payload).write(out, payload);
        }
        if ((Object) value != value.playSound) {
            fieldNameWriter.writeName(out, 225);
            Class<Boolean> type = Boolean.class;
            Boolean playSound = value.playSound;
            GsonAdapters.adapterFor(gson, type, playSound).write(out, playSound);
        }
        if ((Object) value != value.priority) {
            fieldNameWriter.writeName(out, 39);
            Class<Integer> type = Integer.class;
            Integer priority = value.priority;
            GsonAdapters.adapterFor(gson, type, priority).write(out, priority);
        }
        if ((Object) value != value.progress) {
            fieldNameWriter.writeName(out, 163);
            Class<Integer> type = Integer.class;
            Integer progress = value.progress;
            GsonAdapters.adapterFor(gson, type, progress).write(out, progress);
        }
        if ((Object) value != value.repeatInterval) {
            fieldNameWriter.writeName(out, 34);
            Class<RepeatInterval> type = RepeatInterval.class;
            RepeatInterval repeatInterval = value.repeatInterval;
            GsonAdapters.adapterFor(gson, type, repeatInterval).write(out, repeatInterval);
        }
        if ((Object) value != value.repeatTime) {
            fieldNameWriter.writeName(out, 208);
            Class<Time> type = Time.class;
            Time repeatTime = value.repeatTime;
            GsonAdapters.adapterFor(gson, type, repeatTime).write(out, repeatTime);
        }
        // Keys follow the field names compared character by character, which puts scheduleMode
        // before scheduledDateTime because capital M sorts before lowercase d; timeZoneName before
        // timeoutAfter follows the same rule.
        if ((Object) value != value.scheduleMode) {
            fieldNameWriter.writeName(out, 183);
            Class<ScheduleMode> type = ScheduleMode.class;
            ScheduleMode scheduleMode = value.scheduleMode;
            GsonAdapters.adapterFor(gson, type, scheduleMode).write(out, scheduleMode);
        }
        if ((Object) value != value.scheduledDateTime) {
            fieldNameWriter.writeName(out, 27);
            Class<String> type = String.class;
            String scheduledDateTime = value.scheduledDateTime;
            GsonAdapters.adapterFor(gson, type, scheduledDateTime).write(out, scheduledDateTime);
        }
        if ((Object) value != value.scheduledNotificationRepeatFrequency) {
            fieldNameWriter.writeName(out, 21);
            Class<ScheduledNotificationRepeatFrequency> type = ScheduledNotificationRepeatFrequency.class;
            ScheduledNotificationRepeatFrequency scheduledNotificationRepeatFrequency = value.scheduledNotificationRepeatFrequency;
            GsonAdapters.adapterFor(gson, type, scheduledNotificationRepeatFrequency).write(out, scheduledNotificationRepeatFrequency);
        }
        if ((Object) value != value.setAsGroupSummary) {
            fieldNameWriter.writeName(out, 202);
            Class<Boolean> type = Boolean.class;
            Boolean setAsGroupSummary = value.setAsGroupSummary;
            GsonAdapters.adapterFor(gson, type, setAsGroupSummary).write(out, setAsGroupSummary);
        }
        if ((Object) value != value.shortcutId) {
            fieldNameWriter.writeName(out, 214);
            Class<String> type = String.class;
            String shortcutId = value.shortcutId;
            GsonAdapters.adapterFor(gson, type, shortcutId).write(out, shortcutId);
        }
        if ((Object) value != value.showProgress) {
            fieldNameWriter.writeName(out, 28);
            Class<Boolean> type = Boolean.class;
            Boolean showProgress = value.showProgress;
            GsonAdapters.adapterFor(gson, type, showProgress).write(out, showProgress);
        }
        if ((Object) value != value.showWhen) {
            fieldNameWriter.writeName(out, 59);
            Class<Boolean> type = Boolean.class;
            Boolean showWhen = value.showWhen;
            GsonAdapters.adapterFor(gson, type, showWhen).write(out, showWhen);
        }
        if ((Object) value != value.sound) {
            fieldNameWriter.writeName(out, 11);
            Class<String> type = String.class;
            String sound = value.sound;
            GsonAdapters.adapterFor(gson, type, sound).write(out, sound);
        }
        if ((Object) value != value.soundSource) {
            fieldNameWriter.writeName(out, 164);
            Class<SoundSource> type = SoundSource.class;
            SoundSource soundSource = value.soundSource;
            GsonAdapters.adapterFor(gson, type, soundSource).write(out, soundSource);
        }
        if ((Object) value != value.style) {
            fieldNameWriter.writeName(out, 199);
            Class<NotificationStyle> type = NotificationStyle.class;
            NotificationStyle style = value.style;
            GsonAdapters.adapterFor(gson, type, style).write(out, style);
        }
        // styleInformation is written with StyleInformation.class as its declared type, separately
        // from style above; nothing in this method relates the two values to each other.
        if ((Object) value != value.styleInformation) {
            fieldNameWriter.writeName(out, 25);
            Class<StyleInformation> type = StyleInformation.class;
            StyleInformation styleInformation = value.styleInformation;
            GsonAdapters.adapterFor(gson, type, styleInformation).write(out, styleInformation);
        }
        if ((Object) value != value.subText) {
            fieldNameWriter.writeName(out, 232);
            Class<String> type = String.class;
            String subText = value.subText;
            GsonAdapters.adapterFor(gson, type, subText).write(out, subText);
        }
        if ((Object) value != value.tag) {
            fieldNameWriter.writeName(out, 195);
            Class<String> type = String.class;
            String tag = value.tag;
            GsonAdapters.adapterFor(gson, type, tag).write(out, tag);
        }
        if ((Object) value != value.ticker) {
            fieldNameWriter.writeName(out, 139);
            Class<String> type = String.class;
            String ticker = value.ticker;
            GsonAdapters.adapterFor(gson, type, ticker).write(out, ticker);
        }
        if ((Object) value != value.timeZoneName) {
            fieldNameWriter.writeName(out, 227);
            Class<String> type = String.class;
            String timeZoneName = value.timeZoneName;
            GsonAdapters.adapterFor(gson, type, timeZoneName).write(out, timeZoneName);
        }
        if ((Object) value != value.timeoutAfter) {
            fieldNameWriter.writeName(out, 100);
            Class<Long> type = Long.class;
            Long timeoutAfter = value.timeoutAfter;
            GsonAdapters.adapterFor(gson, type, timeoutAfter).write(out, timeoutAfter);
        }
        if ((Object) value != value.title) {
            fieldNameWriter.writeName(out, 178);
            Class<String> type = String.class;
            String title = value.title;
            GsonAdapters.adapterFor(gson, type, title).write(out, title);
        }
        if ((Object) value != value.usesChronometer) {
            fieldNameWriter.writeName(out, 8);
            Class<Boolean> type = Boolean.class;
            Boolean usesChronometer = value.usesChronometer;
            GsonAdapters.adapterFor(gson, type, usesChronometer).write(out, usesChronometer);
        }
        // vibrationPattern is one of the two unguarded fields, along with additionalFlags, so its
        // name id 80 is written every time and a null array still produces a key unless the writer
        // drops it.
        fieldNameWriter.writeName(out, 80);
        long[] vibrationPattern = value.vibrationPattern;
        // The primitive long[] is written as a single array value; read restores it under id 216
        // through Gson's long[] adapter.
        GsonAdapters.adapterFor(gson, long[].class, vibrationPattern).write(out, vibrationPattern);
        if ((Object) value != value.visibility) {
            fieldNameWriter.writeName(out, 76);
            Class<Integer> type = Integer.class;
            Integer visibility = value.visibility;
            GsonAdapters.adapterFor(gson, type, visibility).write(out, visibility);
        }
        // when comes last in character order, directly before the object is closed.
        if ((Object) value != value.when) {
            fieldNameWriter.writeName(out, 90);
            Class<Long> type = Long.class;
            Long when = value.when;
            GsonAdapters.adapterFor(gson, type, when).write(out, when);
        }
        // Closes the object opened at the start, and is reached only if every field was written
        // without an exception.
        out.endObject();
    }

    /**
     * Builds a NotificationDetails from one JSON object, or returns null for JSON null. The fields
     * start from what the no-argument constructor sets, and each recognised name overwrites its
     * field. A key absent from the input leaves the constructor's value in place, and a repeated
     * key ends with its last value: a name mapping to id 15 given 5 and then null leaves color
     * null.
     */
    @Override
    public final Object read(JsonReader in) throws IOException {
        // Only a top-level null takes this shortcut; skipValue consumes the null token so the
        // caller's reader is positioned after it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // The instance exists before any property is read, so an empty object {} returns it
        // holding only the constructor's values.
        NotificationDetails value = new NotificationDetails();
        Gson gson = this.gson;
        TokenIdReader fieldIndexReader = this.fieldIndexReader;
        // Any other token here, such as an array or a string, makes beginObject throw, and nothing
        // is returned.
        in.beginObject();
        // One pass runs per property, and each pass must consume exactly one name and one value,
        // or hasNext and endObject would find the reader in the wrong place.
        while (in.hasNext()) {
            // Known fields set to JSON null are cleared and their null token is consumed after the switch.
            int fieldId = fieldIndexReader.readNameId(in);
            // readNameId must already have consumed the name, because this peek inspects the value
            // that follows it. present is false only for JSON null; any other token, even one of
            // the wrong kind, is handed to the field's adapter, which either accepts it or throws.
            boolean present = in.peek() != JsonToken.NULL;
            // Every known case follows one pattern. A non-null value is read by the adapter, and
            // continue moves to the next property without reaching the nextNull after the switch.
            // A null clears the field, and break falls through to nextNull, which consumes the
            // null token.
            switch (fieldId) {
                // Trace for id 15 with value 42: present is true, the Integer adapter reads 42,
                // color becomes 42, and continue starts the next pass. With null instead, present
                // is false, color is set to null, break leaves the switch, and nextNull consumes
                // the token.
                case 15:
                    if (present) {
                        // Gson's default Integer adapter reads through nextInt, so both 42 and the
                        // string "42" give 42, while 4.5 or a number beyond int range throws and
                        // abandons the whole object.
                        value.color = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    // Assigning null explicitly makes a JSON null override whatever the
                    // constructor or an earlier duplicate key stored in the field.
                    value.color = null;
                    // break, unlike continue, leaves the null token unread so that nextNull below
                    // can consume it.
                    break;
                case 18:
                    if (present) {
                        // Gson's default Boolean adapter also reads a JSON string through
                        // Boolean.parseBoolean, so any string other than true, ignoring case,
                        // becomes false.
                        value.onlyAlertOnce = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.onlyAlertOnce = null;
                    break;
                case 19:
                    if (present) {
                        value.soundSource = (SoundSource) gson.getAdapter(SoundSource.class).read(in);
                        continue;
                    }
                    value.soundSource = null;
                    break;
                case 22:
                    if (present) {
                        value.channelAction = (NotificationChannelAction) gson.getAdapter(NotificationChannelAction.class).read(in);
                        continue;
                    }
                    value.channelAction = null;
                    break;
                case 26:
                    if (present) {
                        value.indeterminate = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.indeterminate = null;
                    break;
                case 27:
                    if (present) {
                        value.millisecondsSinceEpoch = (Long) gson.getAdapter(Long.class).read(in);
                        continue;
                    }
                    value.millisecondsSinceEpoch = null;
                    break;
                case 36:
                    if (present) {
                        value.largeIconBitmapSource = (BitmapSource) gson.getAdapter(BitmapSource.class).read(in);
                        continue;
                    }
                    value.largeIconBitmapSource = null;
                    break;
                case 37:
                    if (present) {
                        value.ledOnMs = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.ledOnMs = null;
                    break;
                case 42:
                    if (present) {
                        // Gson's default String adapter also accepts a JSON number or boolean and
                        // stores its text, so a number 5 under this name yields the string "5".
                        value.category = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.category = null;
                    break;
                case 44:
                    if (present) {
                        value.enableLights = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.enableLights = null;
                    break;
                case 47:
                    if (present) {
                        value.colorized = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.colorized = null;
                    break;
                case 53:
                    if (present) {
                        value.chronometerCountDown = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.chronometerCountDown = null;
                    break;
                case 56:
                    if (present) {
                        value.channelName = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.channelName = null;
                    break;
                case 58:
                    if (present) {
                        value.sound = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.sound = null;
                    break;
                case 65:
                    if (present) {
                        value.channelDescription = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.channelDescription = null;
                    break;
                case 75:
                    if (present) {
                        value.timeZoneName = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.timeZoneName = null;
                    break;
                case 78:
                    if (present) {
                        value.groupAlertBehavior = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.groupAlertBehavior = null;
                    break;
                case 79:
                    if (present) {
                        value.body = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.body = null;
                    break;
                case 80:
                    if (present) {
                        value.groupKey = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.groupKey = null;
                    break;
                case 82:
                    if (present) {
                        value.ongoing = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.ongoing = null;
                    break;
                case 88:
                    if (present) {
                        // The boxed Long fields accept JSON numbers that fit in a long; a
                        // fractional or out-of-range number makes the adapter throw, and the
                        // exception propagates out of read.
                        value.when = (Long) gson.getAdapter(Long.class).read(in);
                        continue;
                    }
                    value.when = null;
                    break;
                case 90:
                    if (present) {
                        value.usesChronometer = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.usesChronometer = null;
                    break;
                case 92:
                    if (present) {
                        value.shortcutId = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.shortcutId = null;
                    break;
                case 93:
                    if (present) {
                        value.scheduledNotificationRepeatFrequency = (ScheduledNotificationRepeatFrequency) gson.getAdapter(ScheduledNotificationRepeatFrequency.class).read(in);
                        continue;
                    }
                    value.scheduledNotificationRepeatFrequency = null;
                    break;
                case 99:
                    if (present) {
                        value.scheduledDateTime = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.scheduledDateTime = null;
                    break;
                case 100:
                    if (present) {
                        // Gson's Object adapter builds maps, lists, strings, numbers or booleans
                        // from the shape of the JSON value rather than producing any particular
                        // model type.
                        value.largeIcon = gson.getAdapter(Object.class).read(in);
                        continue;
                    }
                    value.largeIcon = null;
                    break;
                case 108:
                    if (present) {
                        value.number = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.number = null;
                    break;
                case 109:
                    if (present) {
                        value.repeatTime = (Time) gson.getAdapter(Time.class).read(in);
                        continue;
                    }
                    value.repeatTime = null;
                    break;
                case 117:
                    if (present) {
                        value.subText = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.subText = null;
                    break;
                case 118:
                    if (present) {
                        // Gson's array adapter expects a JSON array whose elements the int adapter
                        // can read, and it replaces additionalFlags wholesale rather than merging
                        // into an existing array.
                        value.additionalFlags = (int[]) gson.getAdapter(int[].class).read(in);
                        continue;
                    }
                    value.additionalFlags = null;
                    break;
                case 121:
                    if (present) {
                        value.icon = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.icon = null;
                    break;
                case 127:
                    if (present) {
                        value.channelShowBadge = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.channelShowBadge = null;
                    break;
                case 136:
                    if (present) {
                        value.channelId = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.channelId = null;
                    break;
                case 139:
                    if (present) {
                        value.title = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.title = null;
                    break;
                case 147:
                    if (present) {
                        value.enableVibration = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.enableVibration = null;
                    break;
                case 149:
                    if (present) {
                        value.ledOffMs = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.ledOffMs = null;
                    break;
                case 152:
                    if (present) {
                        value.importance = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.importance = null;
                    break;
                case 154:
                    if (present) {
                        value.setAsGroupSummary = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.setAsGroupSummary = null;
                    break;
                case 164:
                    if (present) {
                        // actions is read through a TypeToken subclass, so Gson resolves an
                        // adapter from the type that token carries; the raw List cast accepts
                        // whatever list that adapter returns.
                        value.actions = (List) gson.getAdapter(new ActionListTypeToken()).read(in);
                        continue;
                    }
                    value.actions = null;
                    break;
                case 166:
                    if (present) {
                        value.repeatInterval = (RepeatInterval) gson.getAdapter(RepeatInterval.class).read(in);
                        continue;
                    }
                    value.repeatInterval = null;
                    break;
                case 168:
                    if (present) {
                        value.visibility = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.visibility = null;
                    break;
                case 173:
                    if (present) {
                        value.iconResourceId = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.iconResourceId = null;
                    break;
                case 174:
                    if (present) {
                        value.day = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.day = null;
                    break;
                case 175:
                    if (present) {
                        value.audioAttributesUsage = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.audioAttributesUsage = null;
                    break;
                case 179:
                    if (present) {
                        value.matchDateTimeComponents = (DateTimeComponents) gson.getAdapter(DateTimeComponents.class).read(in);
                        continue;
                    }
                    value.matchDateTimeComponents = null;
                    break;
                case 180:
                    if (present) {
                        value.maxProgress = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.maxProgress = null;
                    break;
                case 181:
                    if (present) {
                        value.payload = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.payload = null;
                    break;
                // Two read-side ids, 182 and 215, both fill scheduleMode, so either incoming name
                // sets the same field, and when both appear the later one wins.
                case 182:
                case 215:
                    if (present) {
                        value.scheduleMode = (ScheduleMode) gson.getAdapter(ScheduleMode.class).read(in);
                        continue;
                    }
                    value.scheduleMode = null;
                    break;
                case 186:
                    if (present) {
                        value.tag = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.tag = null;
                    break;
                case 194:
                    if (present) {
                        value.styleInformation = (StyleInformation) gson.getAdapter(StyleInformation.class).read(in);
                        continue;
                    }
                    value.styleInformation = null;
                    break;
                case 195:
                    if (present) {
                        value.autoCancel = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.autoCancel = null;
                    break;
                case 196:
                    if (present) {
                        value.playSound = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.playSound = null;
                    break;
                case 198:
                    if (present) {
                        value.fullScreenIntent = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.fullScreenIntent = null;
                    break;
                case 201:
                    if (present) {
                        value.priority = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.priority = null;
                    break;
                case 208:
                    if (present) {
                        value.style = (NotificationStyle) gson.getAdapter(NotificationStyle.class).read(in);
                        continue;
                    }
                    value.style = null;
                    break;
                case 212:
                    if (present) {
                        value.ticker = (String) gson.getAdapter(String.class).read(in);
                        continue;
                    }
                    value.ticker = null;
                    break;
                case 216:
                    if (present) {
                        // vibrationPattern is read into a new long[] by Gson's array adapter, and
                        // a JSON null clears it just as it clears the boxed fields.
                        value.vibrationPattern = (long[]) gson.getAdapter(long[].class).read(in);
                        continue;
                    }
                    value.vibrationPattern = null;
                    break;
                case 219:
                    if (present) {
                        value.timeoutAfter = (Long) gson.getAdapter(Long.class).read(in);
                        continue;
                    }
                    value.timeoutAfter = null;
                    break;
                case 221:
                    if (present) {
                        value.progress = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.progress = null;
                    break;
                case 230:
                    if (present) {
                        value.ledColor = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.ledColor = null;
                    break;
                case 235:
                    if (present) {
                        value.showProgress = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.showProgress = null;
                    break;
                case 238:
                    if (present) {
                        value.showWhen = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    value.showWhen = null;
                    break;
                case 240:
                    if (present) {
                        value.id = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    }
                    value.id = null;
                    break;
                case 242:
                    if (present) {
                        value.calledAt = (Long) gson.getAdapter(Long.class).read(in);
                        continue;
                    }
                    value.calledAt = null;
                    break;
                // Ids with no case here are ignored. skipValue consumes the whole value, including
                // nested objects, arrays or null, and continue bypasses nextNull because the token
                // has already been consumed.
                default:
                    in.skipValue();
                    continue;
            }
            // Reached only through break, which means only when a known field was given JSON null;
            // consuming that token lets the next hasNext see either the following name or the
            // closing brace.
            in.nextNull();
        }
        // hasNext returned false, so the next token is the closing brace, and endObject consumes
        // it to leave the reader just after this object.
        in.endObject();
        // The adapter keeps no reference to the returned object, which belongs entirely to the
        // caller.
        return value;
    }
}
