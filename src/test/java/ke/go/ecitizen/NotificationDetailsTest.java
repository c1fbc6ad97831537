/*
 * Builds two scheduled NotificationDetails by hand, a messaging-style one with a person, an action
 * and exact-while-idle scheduling, and a plain exact one a minute later, and hands them to
 * NotificationPluginExample. Saving the pair is expected to fail with a LinkageError, so the test
 * checks only that; alarms are then set one by one and read back through Robolectric's
 * ShadowAlarmManager to confirm both wake-up alarms, their trigger times and which may fire while
 * idle.
 */
package ke.go.ecitizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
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
 * notifications' details through the generated Gson adapters, which stop at the hidden name table,
 * and sets their alarms through AlarmScheduler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationDetailsTest {
    /**
     * One fixed trigger instant in epoch millis; the plain notification fires 60 000 ms later, so
     * the two alarms come back in a known order.
     */
    private static final long AT = 1_900_000_000_000L;
    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Fills nested person and style objects, an action list and several enum fields, so saving it
     * touches every kind of field the details carry.
     */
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
        // An ARGB int for opaque red, which as a Java int is negative.
        details.color = 0xFFFF0000;
        details.style = NotificationStyle.Messaging;
        details.styleInformation = style;
        details.actions = Collections.singletonList(action);
        details.largeIconBitmapSource = BitmapSource.FilePath;
        // This mode is expected to give an alarm allowed to fire while idle, checked below.
        details.scheduleMode = ScheduleMode.exactAllowWhileIdle;
        details.millisecondsSinceEpoch = AT;
        return details;
    }

    /**
     * Only the fields that scheduling needs: id, title, style, mode and trigger time.
     */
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
    public void keepingDetailsStopsAtTheHiddenNameTableAndTheirAlarmsAreSet() {
        List<NotificationDetails> notifications = Arrays.asList(messaging(), plain());
        // The name table's class fails to load on its empty hidden tables.
        assertThrows(LinkageError.class, () -> NotificationPluginExample.save(context, notifications));

        // Alarms are set apart from saving, so the failed save does not stop them.
        for (NotificationDetails details : notifications) {
            NotificationPluginExample.setAlarm(context, details);
        }
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // Two alarms, one per notification; both go through the same AlarmManager service.
        assertEquals(2, alarms.getScheduledAlarms().size());
        // Each call takes the next alarm off the shadow's list, so the second call yields the
        // plain notification's alarm.
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        // RTC_WAKEUP counts wall-clock millis, the same base as millisecondsSinceEpoch, so the
        // trigger equals AT exactly.
        assertEquals(AlarmManager.RTC_WAKEUP, next.getType());
        assertEquals(AT, next.getTriggerAtMs());
        assertTrue(next.isAllowWhileIdle());
        next = alarms.getNextScheduledAlarm();
        assertEquals(AT + 60_000L, next.getTriggerAtMs());
        // Plain exact mode is expected to give an alarm that may not fire while idle.
        assertFalse(next.isAllowWhileIdle());
    }
}
