/*
 * Lets the user pick a schedule time of day, stored in the CST_Values preferences. onCreate loads
 * the saved hour and minute, which default to 0:00, into the picker. OK saves the picked time with
 * the second reset to 0 and broadcasts SETSCHEDULE within this app. Every exit path clears
 * AppState.scheduleOpen before finishing.
 */
package com.rensalor.cozytimer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TimePicker;

public class ScheduleActivity extends Activity {
    Button okButton;
    Button cancelButton;
    TimePicker timePicker;
    int hour;
    int minute;


    /**
     * Back acts like Cancel: the stored time stays unchanged.
     */
    public void onBackPressed() {
        AppState.scheduleOpen = false;
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_schedule);

        okButton = (Button) findViewById(R.id.btnScheduleOK);
        cancelButton = (Button) findViewById(R.id.btnScheduleCancel);

        timePicker = (TimePicker) findViewById(R.id.tpkSchedule);
        // The picker displays 12-hour format, but hours are read and written as 0 to 23.
        timePicker.setIs24HourView(false);

        SharedPreferences share = getSharedPreferences("CST_Values", MODE_PRIVATE);
        hour = share.getInt("ScheduleHour", 0);
        minute = share.getInt("ScheduleMinute", 0);

        // setHour and setMinute exist only from API 23; older versions need the current-hour
        // setters.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            timePicker.setHour(hour);
            timePicker.setMinute(minute);
        } else {
            timePicker.setCurrentHour(hour);
            timePicker.setCurrentMinute(minute);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int eventAction = event.getAction();

        // Touches outside the window are not consumed; all others are reported as handled.
        if (eventAction == MotionEvent.ACTION_OUTSIDE) {
            return false;
        }

        return true;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnScheduleOK:
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    hour = timePicker.getHour();
                    minute = timePicker.getMinute();
                } else {
                    hour = timePicker.getCurrentHour();
                    minute = timePicker.getCurrentMinute();
                }
                SharedPreferences share = getSharedPreferences("CST_Values", MODE_PRIVATE);
                SharedPreferences.Editor editor = share.edit();
                editor.putInt("ScheduleHour", hour);
                editor.putInt("ScheduleMinute", minute);
                editor.putInt("ScheduleSecond", 0);
                // apply writes to disk in the background but updates the in-memory values at once,
                // so a receiver in this process that reads the preferences sees the new time.
                editor.apply();

                Intent intent = new Intent();
                intent.setAction("com.rensalor.cozytimer.SETSCHEDULE");
                // setPackage limits delivery to receivers in this app.
                intent.setPackage(getApplication().getPackageName());
                getApplicationContext().sendBroadcast(intent);

                AppState.scheduleOpen = false;
                setResult(RESULT_OK);
                finish();
                break;
            // Cancel sets no result, so the caller receives RESULT_CANCELED.
            case R.id.btnScheduleCancel:
                AppState.scheduleOpen = false;
                finish();
                break;
        }
    }
}
