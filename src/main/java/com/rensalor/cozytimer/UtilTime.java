package com.rensalor.cozytimer;

import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * The old timer's times: the timer and schedule values in CST_Values, and the running timer's
 * start, target and extension, kept both on App and in CST_Values.
 */
public class UtilTime {

    /**
     * Saves a timer length (isTimer) or a schedule clock time.
     */
    public static void saveTime(Context context, boolean isTimer, int hour, int minute, int second) {
        // setTargetTime reads these same keys (TimerHour, ScheduleMinute and so on), so the
        // prefixes and suffixes must stay in step with it.
        String prefix = isTimer ? "Timer" : "Schedule";
        Pref.save(context, prefix + "Hour", hour);
        Pref.save(context, prefix + "Minute", minute);
        Pref.save(context, prefix + "Second", second);
    }

    /**
     * Starts the countdown from now. In timer mode the target is now plus the timer length; in
     * clock mode it is the next time the schedule time comes, which is the next day once today's
     * has passed (isNextDay is set when a repeating schedule ends).
     */
    public static void setTargetTime(Context context, boolean isNextDay) {
        long now = System.currentTimeMillis();
        if (App.IsTimerMode) {
            int hour = (int) Pref.load(context, "TimerHour", 1);
            int minute = (int) Pref.load(context, "TimerMinute", 0);
            int second = (int) Pref.load(context, "TimerSecond", 0);
            // The long multipliers keep the sum out of int range. For example, 1 h 30 min 0 s is
            // 5,400 s, which gives now + 5,400,000 ms.
            App.TargetTime = now + ((hour * 3600L) + (minute * 60L) + second) * 1000L;
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            calendar.set(Calendar.HOUR_OF_DAY, (int) Pref.load(context, "ScheduleHour", 0));
            calendar.set(Calendar.MINUTE, (int) Pref.load(context, "ScheduleMinute", 0));
            calendar.set(Calendar.SECOND, (int) Pref.load(context, "ScheduleSecond", 0));
            // Milliseconds are cleared so the target falls exactly on the scheduled second.
            calendar.set(Calendar.MILLISECOND, 0);
            if (isNextDay || calendar.getTimeInMillis() <= now) {
                // A time equal to now also moves ahead. Adding whole days keeps the clock time, so
                // a 23:00 schedule set at 23:30 ends at 23:00 the next day.
                while (calendar.getTimeInMillis() <= now) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
            }
            App.TargetTime = calendar.getTimeInMillis();
        }
        App.StartTime = now;
        // A new countdown drops any earlier extension. App and CST_Values are updated together so
        // that loadTimer reads back the same values.
        App.ExtensionTime = 0;
        Pref.save(context, "TargetTime", App.TargetTime);
        Pref.save(context, "StartTime", App.StartTime);
        Pref.save(context, "ExtensionTime", App.ExtensionTime);
    }

    /**
     * Marks the timer as stopped.
     */
    public static void saveStop(Context context) {
        App.IsStarted = false;
        // The extension is cleared so the next start does not inherit it. TargetTime and StartTime
        // are left as they are.
        App.ExtensionTime = 0;
        Pref.save(context, "IsStarted", false);
        Pref.save(context, "ExtensionTime", 0L);
    }

    /**
     * Stops the running timer and its service.
     */
    public static void stopTimer(Context context) {
        // The stop is saved first so that startTimerService, which reads IsStarted, will not start
        // the service again from stored state.
        saveStop(context);
        context.stopService(new Intent(context, SleepTimerService.class));
    }
}
