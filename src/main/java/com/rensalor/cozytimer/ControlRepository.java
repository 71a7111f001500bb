/*
 * Loads schedules from CozyDB on the application executor and registers alarm-clock broadcasts for
 * stored alarm entries. selectControlList reads rows in one of three orders and, for the sorted
 * orders, rewrites stored positions to match before handing the list to the callback on the
 * executor thread. setControlAlarm pairs getDateTime with setAlarm for each row from
 * ControlTimeDao, and cancelAlarm removes one broadcast by request code.
 */
package com.rensalor.cozytimer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executor;

public class ControlRepository {
    private final Executor executor;
    CozyDB db;
    List<ControlMaster> controlList = new ArrayList<>();
    private final int SORT_NORMAL = 0;
    private final int SORT_ASCENDING = 1;
    public ControlRepository(Context context) {
        executor = ((App)context.getApplicationContext()).executorService;
        db = CozyDB.getInstance(context.getApplicationContext());
    }

    public void cancelAlarm(Context context, int requestId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, ControlReceiver.class);
        intent.setAction("com.rensalor.cozytimer.alarmcontrol");
        // Matches the PendingIntent from setAlarm by request code, action and target class; extras
        // are not part of the match, so the same request code setAlarm used (id * 10 + dayType) is
        // enough.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, requestId, intent, UtilCommon.getPendingIntentFlag());
        alarmManager.cancel(alarmIntent);
    }

    /**
     * day 0 becomes DAY_OF_WEEK 1 (Sunday). The date moves to that weekday in the current week at
     * the stored hour, minute and second; if that moment is already past, a week is added. E.g. on
     * a Wednesday at 10:00, day 1 at 08:00 resolves to this week's Monday, which is past, so next
     * Monday at 08:00 is returned.
     */
    public long getDateTime(int day, long timeInMills) {
        Calendar startTime = Calendar.getInstance();
        startTime.setTimeInMillis(timeInMills);
        Calendar alarmCalendar = Calendar.getInstance();
        long currentTime = alarmCalendar.getTimeInMillis();
        alarmCalendar.set(Calendar.DAY_OF_WEEK, day + 1);
        alarmCalendar.set(Calendar.HOUR_OF_DAY, startTime.get(Calendar.HOUR_OF_DAY));
        alarmCalendar.set(Calendar.MINUTE, startTime.get(Calendar.MINUTE));
        alarmCalendar.set(Calendar.SECOND, startTime.get(Calendar.SECOND));
        alarmCalendar.set(Calendar.MILLISECOND, 0);
        if (currentTime > alarmCalendar.getTimeInMillis()) {
            alarmCalendar.add(Calendar.DAY_OF_MONTH, 7);
        }
        return alarmCalendar.getTimeInMillis();
    }

    public void selectControlList(int sort, final RepositoryCallback<List<ControlMaster>> callback) {
        executor.execute(() -> {
            // A fresh list is assigned, so the previously handed-out list stays intact.
            controlList = new ArrayList<>();
            if (sort == SORT_NORMAL) {
                controlList = db.getControlDao().selectAll();
            }
            else if (sort == SORT_ASCENDING) {
                controlList = db.getControlDao().selectAllAscending();
            }
            else {
                controlList = db.getControlDao().selectAllDescending();
            }
            for (int i = 0; i < controlList.size(); i++) {
                // Only the ascending and descending sorts persist the new order as positions 0, 1,
                // 2 and so on; SORT_NORMAL leaves stored positions untouched.
                if (sort != SORT_NORMAL) {
                    db.getControlDao().updatePosition(controlList.get(i).getId(), i);
                }
            }
            callback.onComplete(new Result.Success<>(controlList));
        });
    }

    public void setAlarm(Context context, ControlInfo info, long day, boolean isBoot) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, ControlReceiver.class);
        Bundle bundle = new Bundle();
        intent.setAction("com.rensalor.cozytimer.alarmcontrol");
        bundle.putParcelable("control", info);
        intent.putExtra("control_bundle", bundle);
        intent.putExtra("dateTime", day);
        PendingIntent alarmIntent;
        // The cast applies to id before the multiply, so id 3 with dayType 2 gives request code
        // 32. On boot, FLAG_NO_CREATE looks for an existing matching PendingIntent; if one exists
        // the method returns without rescheduling, otherwise a new one is created and scheduled.
        if (isBoot) {
            alarmIntent = PendingIntent.getBroadcast(context, (int) info.id * 10 + info.dayType, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (alarmIntent == null) {
                alarmIntent = PendingIntent.getBroadcast(context, (int) info.id * 10 + info.dayType, intent, UtilCommon.getPendingIntentFlag());
            } else {
                return;
            }
        } else {
            alarmIntent = PendingIntent.getBroadcast(context, (int) info.id * 10 + info.dayType, intent, UtilCommon.getPendingIntentFlag());
        }

        AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(day, null);
        // If the platform refuses the exact alarm, the SecurityException is dropped and this entry
        // gets no alarm.
        try {
            alarmManager.setAlarmClock(alarmClockInfo, alarmIntent);
        } catch (SecurityException ignored) {
        }
    }

    public void setControlAlarm(Context context, boolean isBoot) {
        executor.execute(() -> {
            List<ControlInfo> list = db.getControlTimeDao().selectControlAlarmList();
            for (int i = 0; i < list.size(); i++) {
                setAlarm(context, list.get(i), getDateTime(list.get(i).dayType, list.get(i).startTime), isBoot);
            }
        });
    }
}
