package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.text.format.DateFormat;
import android.provider.Settings;

import app.alarm.AlarmScheduler;
import app.alarm.AlarmScheduler2;
import app.alarm.DaoFlowsKt;
import app.alarm.data.DeviceControlEntity;
import app.alarm.time.Host;

import com.rensalor.cozytimer.core.receiver.DeviceControlReceiver;

import composetree.Lambdas;
import composetree.UiNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The lists of schedules (JOBS.md G2 #24) and of device controls (#27), from the drawer by taps:
 * two items added and saved, a row's switch off and on, a row swiped away; their alarms.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleJobsTest {
    @Before
    public void allowExactAlarms() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /**
     * Job 24: Schedule.Main: two schedules added; the first's switch cancels and sets its seven alarms; a swipe deletes it;
     * back on the list, it follows the 24-hour setting, and exact alarm access withdrawn and given back.
     */
    @Test
    public void scheduleListAddsSwitchesAndDeletes() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.openPart(activity, R.string.schedule);
        for (int i = 1; i <= 2; i++) {
            JobRun.show(screen, activity.getString(R.string.add));
            screen.tap(activity.getString(R.string.add));
            JobRun.show(screen, activity.getString(R.string.save));
            screen.tap(activity.getString(R.string.save));
            int rows = i;
            assertTrue(screen.print(), JobRun.await(() -> rowsShowing(screen, activity.getString(R.string.every_day)) == rows));
        }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Starts"));
        Host database = ((AlarmScheduler2) JobRun.component().scheduleAlarmScheduler.get()).getRepository().source;
        assertTrue(JobRun.await(() -> table(database, "timer_schedule").size() == 2 && alarms().size() == 14));
        tapSwitch(screen, activity.getString(R.string.every_day));
        assertTrue(JobRun.await(() -> alarms().size() == 7 && !switchOn(screen, activity.getString(R.string.every_day))));
        assertEquals(2, rowsShowing(screen, activity.getString(R.string.every_day)));
        ShadowToast.reset();
        tapSwitch(screen, activity.getString(R.string.every_day));
        assertTrue(JobRun.await(() -> alarms().size() == 14 && switchOn(screen, activity.getString(R.string.every_day))));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Starts"));
        swipe(screen, activity.getString(R.string.every_day));
        assertTrue(JobRun.await(() -> rowsShowing(screen, activity.getString(R.string.every_day)) == 1
                && table(database, "timer_schedule").size() == 1 && alarms().size() == 7));
        assertEquals(activity.getString(R.string.deleted), ShadowToast.getTextOfLatestToast());
        assertTrue(twelveHour(screen.find(activity.getString(R.string.every_day)).parent.texts()));
        Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, "24");
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        JobRun.returnToMain(); // back from the system's settings: the 24-hour format on, exact alarms withdrawn
        assertTrue(screen.print(), JobRun.await(() -> alarms().isEmpty()
                && !twelveHour(screen.find(activity.getString(R.string.every_day)).parent.texts())));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        JobRun.returnToMain();
        assertTrue(JobRun.await(() -> alarms().size() == 7));
    }

    /**
     * Job 27: Settings → Device control: a Do Not Disturb control and a volume control saved, their
     * blocks shown under their time; their alarms go to DeviceControlReceiver; the first's switch
     * cancels and sets them; a swipe deletes it.
     * The second, opened again, gets a time and a date through its dialogs and is saved; opened
     * again, Delete leaves no row and no alarm once the list shows.
     */
    @Test
    public void deviceControlListAddsSwitchesAndDeletes() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        MainActivity activity = JobRun.startMain();
        UiNode screen = newDeviceControlTapsDnd(activity);
        JobRun.idle();
        Lambdas.invoke(JobRun.after(screen, activity.getString(R.string.do_not_disturb_off), "button").onClick);
        JobRun.show(screen, activity.getString(R.string.do_not_disturb_on));
        screen.tap(activity.getString(R.string.save));
        JobRun.show(screen, activity.getString(R.string.add));
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, "Volume : 0");
        screen.tap("Volume : 0");
        JobRun.idle();
        screen.tap(activity.getString(R.string.save));
        JobRun.show(screen, "Volume 0");
        assertEquals(activity.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        // The row's blocks (their flow) sit in its column below the time row, not beside the time.
        assertEquals(screen.print(), "column", screen.find("Volume 0").parent.parent.kind);
        Host database = ((AlarmScheduler) JobRun.component().alarmScheduler.get()).getRepository().source;
        assertTrue(JobRun.await(() -> table(database, "device_control").size() == 2 && alarms().size() == 14));
        assertEquals(DeviceControlReceiver.class.getName(),
                shadowOf(alarms().get(0).operation).getSavedIntent().getComponent().getClassName());
        tapSwitch(screen, activity.getString(R.string.do_not_disturb_on));
        assertTrue(JobRun.await(() -> alarms().size() == 7 && !switchOn(screen, activity.getString(R.string.do_not_disturb_on))));
        tapSwitch(screen, activity.getString(R.string.do_not_disturb_on));
        assertTrue(JobRun.await(() -> alarms().size() == 14 && switchOn(screen, activity.getString(R.string.do_not_disturb_on))));
        swipe(screen, activity.getString(R.string.do_not_disturb_on));
        assertTrue(JobRun.await(() -> screen.find(activity.getString(R.string.do_not_disturb_on)) == null
                && table(database, "device_control").size() == 1 && alarms().size() == 7));
        screen.tap("Volume 0");
        JobRun.show(screen, "Time");
        screen.tap("Time");
        DetailsPagesJobsTest.setTime(screen, "07", "30", "PM");
        long date = DetailsPagesJobsTest.pickDate(screen);
        assertNull(screen.print(), screen.find(activity.getString(R.string.ok)));
        screen.tap(activity.getString(R.string.save));
        JobRun.show(screen, "Volume 0");
        assertTrue(screen.print(), JobRun.await(() -> screen.find("Volume 0").clickTarget().texts().contains("7:30") && alarms().size() == 1));
        assertEquals(Long.valueOf(date), ((DeviceControlEntity) table(database, "device_control").get(0)).date);
        screen.tap("Volume 0");
        JobRun.show(screen, "Select date");
        assertNull(screen.find(activity.getString(R.string.repeat))); // the page shows the date
        screen.tap(activity.getString(R.string.delete));
        JobRun.show(screen, activity.getString(R.string.ok));
        screen.tap(activity.getString(R.string.ok));
        JobRun.show(screen, activity.getString(R.string.tap_add));
        assertTrue(JobRun.await(() -> table(database, "device_control").isEmpty()));
        assertEquals(0, alarms().size());
    }

    /**
     * Job 27 on a device west of UTC (New York): a volume control with a date picked three days
     * ahead is saved with that date, its alarm set and its row shown on that day; its switch off and
     * on, and Save on the page opened again, keep them.
     */
    @Test
    public void deviceControlKeepsPickedDateWestOfUtc() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            MainActivity activity = JobRun.startMain();
            UiNode screen = JobRun.openPart(activity, R.string.settings);
            JobRun.show(screen, activity.getString(R.string.device_control));
            screen.tap(activity.getString(R.string.device_control));
            JobRun.show(screen, activity.getString(R.string.tap_add));
            screen.tap(activity.getString(R.string.add));
            JobRun.show(screen, "Volume : 0");
            screen.tap("Volume : 0");
            long date = DetailsPagesJobsTest.pickDate(screen);
            screen.tap(activity.getString(R.string.save));
            JobRun.show(screen, "Volume 0");
            Host database = ((AlarmScheduler) JobRun.component().alarmScheduler.get()).getRepository().source;
            LocalDate day = LocalDate.now().plusDays(3);
            for (int i = 0; i < 3; i++) {
                if (i > 0) tapSwitch(screen, "Volume 0");
                boolean on = i != 1;
                JobRun.await(() -> alarms().size() == (on ? 1 : 0) && switchOn(screen, "Volume 0") == on
                        && Long.valueOf(date).equals(((DeviceControlEntity) table(database, "device_control").get(0)).date));
                assertEquals(on ? 1 : 0, alarms().size());
                assertEquals(Long.valueOf(date), ((DeviceControlEntity) table(database, "device_control").get(0)).date);
            }
            screen.tap("Volume 0"); // opened again and saved as it is
            JobRun.show(screen, activity.getString(R.string.save));
            ShadowToast.reset();
            screen.tap(activity.getString(R.string.save));
            assertTrue(JobRun.await(() -> ShadowToast.getTextOfLatestToast() != null && screen.find("Volume 0") != null));
            assertEquals(Long.valueOf(date), ((DeviceControlEntity) table(database, "device_control").get(0)).date);
            assertEquals(day, Instant.ofEpochMilli(alarms().get(0).triggerAtTime).atZone(ZoneId.systemDefault()).toLocalDate());
            String dayText = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMdE")).format(day);
            assertTrue(screen.print(), screen.find("Volume 0").clickTarget().texts().contains(dayText));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * Job 27: Device control details without Do Not Disturb access: the row's dialog says why and
     * where it is granted (not that it was declined), Back closes it; granted in the system's screen
     * that Open settings starts, back on the page the row switches on.
     */
    @Test
    public void deviceControlAsksForDoNotDisturbAccess() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = newDeviceControlTapsDnd(activity);
        JobRun.show(screen, activity.getString(R.string.permission_required));
        assertEquals(List.of(activity.getString(R.string.permission_required), activity.getString(R.string.permission_do_not_disturb_description),
                activity.getString(R.string.permission_settings_hint), activity.getString(R.string.cancel), activity.getString(R.string.open_settings)),
                screen.find(activity.getString(R.string.permission_required)).parent.texts());
        activity.getOnBackPressedDispatcher().onBackPressed(); // closes the dialog, not the page
        assertTrue(JobRun.await(() -> screen.find(activity.getString(R.string.permission_required)) == null));
        screen.tap(activity.getString(R.string.do_not_disturb_off));
        JobRun.show(screen, activity.getString(R.string.permission_required));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        screen.tap(activity.getString(R.string.open_settings));
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        JobRun.returnToMain();
        screen.tap(activity.getString(R.string.do_not_disturb_off));
        JobRun.idle();
        assertEquals(screen.print(), true, screen.find(activity.getString(R.string.do_not_disturb_off)).parent.props.get("checked"));
    }

    /** Rows of the list that show text. */
    static int rowsShowing(UiNode node, String text) {
        int count = text.equals(node.text) ? 1 : 0;
        for (UiNode child : node.children) count += rowsShowing(child, text);
        return count;
    }

    /** Taps the switch of the (first) row that shows text. */
    static void tapSwitch(UiNode screen, String text) {
        Lambdas.invoke(JobRun.after(screen, text, "switch").onClick);
        JobRun.idle();
    }

    /** Whether the switch of the (first) row that shows text is on. */
    /** A row's time in the 12-hour format: its AM or PM (a new schedule takes the time of day). */
    private static boolean twelveHour(java.util.List<String> texts) {
        return texts.contains("AM") || texts.contains("PM");
    }

    static boolean switchOn(UiNode screen, String text) {
        return (Boolean) JobRun.after(screen, text, "switch").props.get("checked");
    }

    /** Swipes the (first) row that shows text off the list. */
    static void swipe(UiNode screen, String text) {
        UiNode node = screen.find(text);
        while (!"swipe".equals(node.kind)) node = node.parent;
        Lambdas.invoke(node.props.get("onSwipe"));
        JobRun.idle();
    }

    static List<?> table(Host database, String name) {
        Function1<Object, Boolean> all = row -> true;
        try {
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(DaoFlowsKt.observeTable(database, name, all), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return shadowOf(alarmManager).getScheduledAlarms();
    }

    /** Settings → Device control → Add by taps, then the new control's Do Not Disturb row tapped. */
    private static UiNode newDeviceControlTapsDnd(MainActivity activity) throws InterruptedException {
        UiNode screen = JobRun.openPart(activity, R.string.settings);
        JobRun.show(screen, activity.getString(R.string.device_control));
        screen.tap(activity.getString(R.string.device_control));
        JobRun.show(screen, activity.getString(R.string.tap_add));
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, activity.getString(R.string.do_not_disturb_off));
        screen.tap(activity.getString(R.string.do_not_disturb_off));
        return screen;
    }
}
