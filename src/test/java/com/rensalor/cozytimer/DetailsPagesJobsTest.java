package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.provider.Settings;

import app.alarm.AlarmScheduler2;
import app.alarm.AutoStartManager;
import app.alarm.data.AutoStartConditionEntity;
import app.alarm.data.TimerScheduleEntity;
import app.alarm.time.Host;

import composetree.Lambdas;
import composetree.UiNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The details pages (JOBS.md G2 #25, #26), opened by Add on their list: times through the time
 * dialog, a date, weekdays and an app chosen by taps, Save back to the list, Delete.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsPagesJobsTest {
    /**
     * One hour in milliseconds. Stored times count milliseconds from midnight, so 7:30 PM is 19 *
     * HOUR + HOUR / 2 = 70_200_000.
     */
    private static final long HOUR = 3_600_000L;

    /**
     * Job 25: a schedule at 7:30 PM without Monday and one on a date are saved (a toast tells the
     * next start); the first, opened again, is deleted with its alarms.
     */
    @Test
    public void scheduleDetailsSetTimeDateAndWeekdaysSaveAndDelete() throws Exception {
        // Exact alarms are allowed, so Save can set the schedule's alarms.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        MainActivity activity = JobRun.startMain();
        UiNode screen = openNewScheduleDetails(activity);
        screen.tap("Time");
        setTime(screen, "07", "30", "PM");
        // Tapping M turns Monday off; the other weekdays stay on, as the asserts below show.
        screen.tap("M");
        screen.tap(activity.getString(R.string.save));
        assertTrue(JobRun.await(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Starts"));
        JobRun.show(screen, activity.getString(R.string.add));
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, activity.getString(R.string.save));
        pickDate(screen);
        screen.tap(activity.getString(R.string.save));
        Host database = ((AlarmScheduler2) JobRun.component().scheduleAlarmScheduler.get()).getRepository().source;
        // Seven alarms: six weekdays for the first schedule (Monday off) plus one for the dated
        // schedule.
        assertTrue(JobRun.await(() -> ScheduleJobsTest.table(database, "timer_schedule").size() == 2
                && ScheduleJobsTest.alarms().size() == 7));
        // This relies on the table returning rows in save order, so index 0 is the 7:30 PM
        // schedule.
        TimerScheduleEntity first = (TimerScheduleEntity) ScheduleJobsTest.table(database, "timer_schedule").get(0);
        assertEquals(19 * HOUR + HOUR / 2, first.time);
        assertFalse(first.isMondayEnabled);
        assertTrue(first.isTuesdayEnabled);
        JobRun.show(screen, "7:30");
        // The list shows the saved time as "7:30"; tapping it opens the first schedule again.
        screen.tap("7:30");
        JobRun.show(screen, activity.getString(R.string.delete));
        screen.tap(activity.getString(R.string.delete));
        JobRun.show(screen, activity.getString(R.string.ok));
        screen.tap(activity.getString(R.string.ok));
        // After the delete, one schedule and one alarm are left: the dated schedule's.
        assertTrue(JobRun.await(() -> ScheduleJobsTest.table(database, "timer_schedule").size() == 1
                && ScheduleJobsTest.alarms().size() == 1 && screen.find("7:30") == null));
        // The remaining alarm is the dated schedule's, and its intent carries day_of_week 0.
        assertEquals(0, shadowOf(ScheduleJobsTest.alarms().get(0).operation).getSavedIntent().getIntExtra("day_of_week", -1));
    }

    /**
     * Job 25 on a device west of UTC (New York): a schedule on a date picked three days ahead is
     * saved with that date and its alarm set on that day.
     */
    @Test
    public void scheduleDetailsKeepsPickedDateWestOfUtc() throws Exception {
        // The default zone is saved here and restored in finally, so other tests keep their zone.
        TimeZone zone = TimeZone.getDefault();
        // New York is behind UTC, so the picked day's UTC midnight falls on the previous local
        // evening. The saved date must still be the picked day.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
            MainActivity activity = JobRun.startMain();
            UiNode screen = openNewScheduleDetails(activity);
            long date = pickDate(screen);
            screen.tap(activity.getString(R.string.save));
            Host database = ((AlarmScheduler2) JobRun.component().scheduleAlarmScheduler.get()).getRepository().source;
            JobRun.await(() -> ScheduleJobsTest.table(database, "timer_schedule").size() == 1 && ScheduleJobsTest.alarms().size() == 1);
            assertEquals(Long.valueOf(date), ((TimerScheduleEntity) ScheduleJobsTest.table(database, "timer_schedule").get(0)).date);
            // The alarm's trigger time, read in the local zone, must land on the picked day, three
            // days from today.
            assertEquals(LocalDate.now().plusDays(3),
                    Instant.ofEpochMilli(ScheduleJobsTest.alarms().get(0).triggerAtTime).atZone(ZoneId.systemDefault()).toLocalDate());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * Job 25, 12-hour clock: the time dialog opened again on 7:30 PM and its Reset tapped shows
     * 07 PM again, and OK keeps 7:30 PM.
     */
    @Test
    public void scheduleTimeDialogResetKeepsTwelveHourTime() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = openNewScheduleDetails(activity);
        screen.tap("Time");
        setTime(screen, "07", "30", "PM");
        screen.tap("Time");
        JobRun.idle();
        screen.tap(activity.getString(R.string.reset));
        JobRun.idle();
        List<UiNode> fields = new ArrayList<>();
        collect(screen, "field", fields);
        // After Reset the hour field must read 07 in 12-hour form. screen.print() is passed as the
        // message, so a failure shows the whole tree.
        assertEquals(screen.print(), "07", fields.get(0).text);
        screen.tap("OK");
        JobRun.idle();
        // The time text and its AM/PM label are siblings under one parent.
        assertEquals(screen.print(), List.of("7:30", "PM"), screen.find("7:30").parent.texts());
    }

    /**
     * Job 26: Settings → Auto start timer switched on; a condition from 9 AM to 11 PM without
     * Monday for a chosen app and one for always are saved; the second is switched off, the first
     * swiped away; the second, opened again, is deleted.
     */
    @Test
    public void autoStartConditionsSetTimesAndAppSaveSwitchAndDelete() throws Exception {
        // This is set before startMain, so the app sees AutoService among the enabled
        // accessibility services from its first read.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(RuntimeEnvironment.getApplication(), AutoService.class).flattenToString());
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.openPart(activity, R.string.settings);
        JobRun.show(screen, activity.getString(R.string.auto_start_timer));
        screen.tap(activity.getString(R.string.auto_start_timer));
        JobRun.show(screen, activity.getString(R.string.enable));
        screen.tap(activity.getString(R.string.enable));
        // Wait for the stored preference, not only the switch, before adding a condition.
        assertEquals(true, JobRun.awaitPref("is_auto_start_timer_enabled", true));
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, activity.getString(R.string.end));
        screen.tap(activity.getString(R.string.start));
        // 9 AM is stored as startTime 9 * HOUR and 11 PM as endTime 23 * HOUR, as asserted below.
        setTime(screen, "09", "00", "AM");
        screen.tap(activity.getString(R.string.end));
        setTime(screen, "11", "00", "PM");
        screen.tap("M");
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, activity.getString(R.string.app_name));
        // The picked app is this app itself, so packageName0 must equal the test's own package.
        screen.tap(activity.getString(R.string.app_name));
        JobRun.idle();
        screen.tap(activity.getString(R.string.save));
        JobRun.show(screen, "9:00 AM");
        assertEquals(activity.getString(R.string.schedule_saved), ShadowToast.getTextOfLatestToast());
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, activity.getString(R.string.save));
        // Save may be shown before it can be tapped, so wait until it has a click target.
        assertTrue(JobRun.await(() -> screen.find(activity.getString(R.string.save)).clickTarget() != null));
        screen.tap(activity.getString(R.string.save));
        // The condition saved without times or app is listed as "Always".
        JobRun.show(screen, activity.getString(R.string.always));
        Host database = ((AutoStartManager) JobRun.component().autoStartManager.get()).getRepository().database;
        AutoStartConditionEntity first = (AutoStartConditionEntity) ScheduleJobsTest.table(database, "auto_start_condition").get(0);
        assertEquals(9 * HOUR, first.startTime);
        assertEquals(23 * HOUR, first.endTime);
        assertEquals(activity.getPackageName(), first.packageName0);
        assertFalse(first.isMondayEnabled);
        // Index 1 below assumes table rows come in save order, making the "Always" row the second.
        ScheduleJobsTest.tapSwitch(screen, activity.getString(R.string.always));
        assertTrue(JobRun.await(() -> !((AutoStartConditionEntity) ScheduleJobsTest.table(database, "auto_start_condition").get(1)).isEnabled));
        ScheduleJobsTest.swipe(screen, "9:00 AM");
        assertTrue(JobRun.await(() -> ScheduleJobsTest.table(database, "auto_start_condition").size() == 1 && screen.find("9:00 AM") == null));
        screen.tap(activity.getString(R.string.always));
        JobRun.show(screen, activity.getString(R.string.delete));
        screen.tap(activity.getString(R.string.delete));
        JobRun.show(screen, activity.getString(R.string.ok));
        screen.tap(activity.getString(R.string.ok));
        // With no conditions left, the page shows the Enable switch again and no "Always" row.
        assertTrue(JobRun.await(() -> ScheduleJobsTest.table(database, "auto_start_condition").isEmpty()
                && screen.find(activity.getString(R.string.enable)) != null && screen.find(activity.getString(R.string.always)) == null));
    }

    /** The Schedule part opened from Home and Add tapped on its list: the details page of a new schedule, its Save shown. */
    private static UiNode openNewScheduleDetails(MainActivity activity) throws InterruptedException {
        UiNode screen = JobRun.openPart(activity, R.string.schedule);
        JobRun.show(screen, activity.getString(R.string.add));
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, activity.getString(R.string.save));
        return screen;
    }

    /** The calendar button's date picker: the day three days ahead, OK; returns its epoch milliseconds. */
    static long pickDate(UiNode screen) throws InterruptedException {
        screen.tap("Select date");
        JobRun.idle();
        // The date is the UTC midnight of the day three days ahead; the saved date is compared
        // with this value.
        long date = LocalDate.now().plusDays(3).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        // The date is selected through the picker's select prop directly, not by tapping a day
        // cell.
        Lambdas.invoke(JobRun.after(screen, "Repeat", "datepicker").props.get("select"), date);
        screen.tap("OK");
        JobRun.idle();
        return date;
    }

    /** In the open time dialog: the hour and minute fields typed on the keypad, AM or PM, OK. */
    static void setTime(UiNode screen, String hour, String minute, String amPm) throws InterruptedException {
        JobRun.idle();
        List<UiNode> fields = new ArrayList<>();
        collect(screen, "field", fields);
        // Each field is activated before its digits are typed, one key per character, so hour and
        // minute must each be two characters.
        Lambdas.invoke(fields.get(0).onClick);
        screen.tap(hour.substring(0, 1));
        screen.tap(hour.substring(1));
        Lambdas.invoke(fields.get(1).onClick);
        screen.tap(minute.substring(0, 1));
        screen.tap(minute.substring(1));
        List<UiNode> buttons = new ArrayList<>();
        collect(screen, "button", buttons);
        // Only the button whose text equals amPm is clicked; every other button in the dialog is
        // left alone.
        for (UiNode button : buttons) {
            if (amPm.equals(button.text)) Lambdas.invoke(button.onClick);
        }
        screen.tap("OK");
        JobRun.idle();
    }

    private static void collect(UiNode node, String kind, List<UiNode> into) {
        // Pre-order walk, so nodes come in tree order. For fields, index 0 is the hour and index 1
        // the minute.
        if (kind.equals(node.kind)) into.add(node);
        for (UiNode child : node.children) collect(child, kind, into);
    }
}
