package ke.go.ecitizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.dexterous.flutterlocalnotifications.models.BitmapSource;
import com.dexterous.flutterlocalnotifications.models.NotificationAction;
import com.dexterous.flutterlocalnotifications.models.NotificationChannelAction;
import com.dexterous.flutterlocalnotifications.models.NotificationDetails;
import com.dexterous.flutterlocalnotifications.models.NotificationStyle;
import com.dexterous.flutterlocalnotifications.models.PersonDetails;
import com.dexterous.flutterlocalnotifications.models.ScheduleMode;
import com.dexterous.flutterlocalnotifications.models.styles.StyleInformation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Local notifications: the plugin's part (NotificationPluginExample) keeps the scheduled
 * notifications' details through the generated Gson adapters and sets their alarms through
 * AlarmScheduler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationDetailsTest {
    private static final long AT = 1_900_000_000_000L;
    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
    }

    private static NotificationDetails messaging() {
        PersonDetails person = new PersonDetails();
        person.name = "Amina";
        person.key = "amina-1";
        person.important = true;
        person.bot = false;
        StyleInformation style = new StyleInformation();
        style.person = person;
        style.conversationTitle = "Permit";
        NotificationAction action = new NotificationAction();
        action.id = "open";
        action.title = "Open";
        NotificationDetails details = new NotificationDetails();
        details.id = 7;
        details.title = "Permit ready";
        details.body = "Your permit can be collected";
        details.channelId = "updates";
        details.channelAction = NotificationChannelAction.CreateIfNotExists;
        details.color = 0xFFFF0000;
        details.style = NotificationStyle.Messaging;
        details.styleInformation = style;
        details.actions = Collections.singletonList(action);
        details.largeIconBitmapSource = BitmapSource.FilePath;
        details.scheduleMode = ScheduleMode.exactAllowWhileIdle;
        details.millisecondsSinceEpoch = AT;
        return details;
    }

    private static NotificationDetails plain() {
        NotificationDetails details = new NotificationDetails();
        details.id = 8;
        details.title = "Reminder";
        details.style = NotificationStyle.Default;
        details.scheduleMode = ScheduleMode.exact;
        details.millisecondsSinceEpoch = AT + 60_000L;
        return details;
    }

    @Test
    public void keepsTwoNotificationsDetailsAndSetsTheirAlarms() {
        NotificationPluginExample.save(context, Arrays.asList(messaging(), plain()));
        List<NotificationDetails> loaded = NotificationPluginExample.load(context);

        assertEquals(2, loaded.size());
        NotificationDetails first = loaded.get(0);
        assertEquals(Integer.valueOf(7), first.id);
        assertEquals("Permit ready", first.title);
        assertEquals("Your permit can be collected", first.body);
        assertEquals("updates", first.channelId);
        assertEquals(NotificationChannelAction.CreateIfNotExists, first.channelAction);
        assertEquals(Integer.valueOf(0xFFFF0000), first.color);
        assertEquals(NotificationStyle.Messaging, first.style);
        assertEquals(BitmapSource.FilePath, first.largeIconBitmapSource);
        assertEquals(ScheduleMode.exactAllowWhileIdle, first.scheduleMode);
        assertEquals(Long.valueOf(AT), first.millisecondsSinceEpoch);
        assertEquals("Permit", first.styleInformation.conversationTitle);
        PersonDetails person = first.styleInformation.person;
        assertEquals("Amina", person.name);
        assertEquals("amina-1", person.key);
        assertEquals(Boolean.TRUE, person.important);
        assertEquals(Boolean.FALSE, person.bot);
        assertEquals(1, first.actions.size());
        assertEquals("open", first.actions.get(0).id);
        assertEquals("Open", first.actions.get(0).title);
        NotificationDetails second = loaded.get(1);
        assertEquals("Reminder", second.title);
        assertEquals(NotificationStyle.Default, second.style);
        assertEquals(ScheduleMode.exact, second.scheduleMode);
        assertNull(second.styleInformation);
        assertNull(second.actions);

        for (NotificationDetails details : loaded) {
            NotificationPluginExample.setAlarm(context, details);
        }
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        assertEquals(2, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, next.getType());
        assertEquals(AT, next.getTriggerAtMs());
        assertTrue(next.isAllowWhileIdle());
        next = alarms.getNextScheduledAlarm();
        assertEquals(AT + 60_000L, next.getTriggerAtMs());
        assertFalse(next.isAllowWhileIdle());
    }

    @Test
    public void readsUnknownIdsAndNullsWithoutFailing() {
        NotificationPluginExample.save(context, Collections.singletonList(plain()));
        String json = NotificationPluginExample.stored(context);
        // The member 183 (scheduleMode) holds "233" (ScheduleMode.exact): give it an id that no
        // constant has, null the title, and add a member that no field has.
        String changed = json.replace("\"183\":\"233\"", "\"183\":\"999\"")
                .replace("\"178\":\"Reminder\"", "\"178\":null")
                .replace("{\"182\"", "{\"9999\":{\"x\":[1,2]},\"182\"");
        assertTrue(changed, changed.contains("\"183\":\"999\"") && changed.contains("\"178\":null") && changed.contains("\"9999\""));
        context.getSharedPreferences("scheduled_notifications", Context.MODE_PRIVATE).edit()
                .putString("scheduled_notifications", changed).commit();

        NotificationDetails details = NotificationPluginExample.load(context).get(0);
        assertNull(details.scheduleMode);
        assertNull(details.title);
        assertEquals(Integer.valueOf(8), details.id);
        assertEquals(NotificationStyle.Default, details.style);
        assertEquals(Long.valueOf(AT + 60_000L), details.millisecondsSinceEpoch);
    }
}
