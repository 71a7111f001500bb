/*
 * Lets the user pick an hour and minute in 24-hour form and stores them as either the timer length
 * or the extension length, depending on the From extra. onCreate loads the saved pair for that
 * target into the TimePicker. OK reads the picker back and writes the values to the CST_Values
 * preferences; for the timer target it also broadcasts SETTIMER to this app. Every exit path sets
 * AppState.active to false before finishing.
 */
package com.rensalor.cozytimer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TimePicker;

public class TimerActivity extends Activity {

    int hour, minute;
    /**
     * A value of 1 selects the timer target and any other value the extension target; it is read
     * from the From extra, which defaults to 1.
     */
    int source;
    TimePicker timePicker;
    Button okButton;
    Button cancelButton;

    @Override
    public void onBackPressed() {
        AppState.active = false;
        finish();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnTimerOK:
                SharedPreferences.Editor editor;

                // getHour and getMinute exist only from API 23, so older releases fall back to the
                // getCurrent variants.
                if (Build.VERSION.SDK_INT >= 23 ) {
                    hour = timePicker.getHour();
                    minute = timePicker.getMinute();
                }
                else {
                    hour = timePicker.getCurrentHour();
                    minute = timePicker.getCurrentMinute();
                }

                editor = getSharedPreferences("CST_Values", MODE_PRIVATE).edit();
                if (source == 1) {
                    editor.putInt("TimerHour", hour);
                    editor.putInt("TimerMinute", minute);
                    // Seconds are reset to 0, so picking 1:30 stores 1 hour, 30 minutes and 0
                    // seconds.
                    editor.putInt("TimerSecond", 0);
                    Intent intent = new Intent();
                    intent.setAction("com.rensalor.cozytimer.SETTIMER");
                    // Restricts the broadcast to receivers inside this app's own package.
                    intent.setPackage(getApplication().getPackageName());
                    getApplicationContext().sendBroadcast(intent);
                }
                else{
                    editor.putInt("ExtensionHour", hour);
                    editor.putInt("ExtensionMinute", minute);
                }
                // Both branches share this single apply, which commits their keys together.
                editor.apply();
                AppState.active = false;
                setResult(RESULT_OK);
                finish();
                break;

            case R.id.btnTimerCancel:
                AppState.active = false;
                finish();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_timer);
        okButton = findViewById(R.id.btnTimerOK);
        cancelButton = findViewById(R.id.btnTimerCancel);
        timePicker = findViewById(R.id.tpkTimer);
        // In 24-hour mode the hour read back runs from 0 to 23, with no AM/PM step.
        timePicker.setIs24HourView(true);

        Intent intent = getIntent();
        source = intent.getIntExtra("From", 1);

        SharedPreferences pref = getSharedPreferences("CST_Values", MODE_PRIVATE);
        if (source == 1) {
            // If nothing has been saved yet, the picker starts at 1:00; the extension branch uses
            // the same defaults.
            hour = pref.getInt("TimerHour", 1);
            minute = pref.getInt("TimerMinute", 0);
        }
        else {
            hour = pref.getInt("ExtensionHour", 1);
            minute = pref.getInt("ExtensionMinute", 0);
        }

        if (Build.VERSION.SDK_INT >= 23 ) {
            timePicker.setHour(hour);
            timePicker.setMinute(minute);
        }
        else {
            timePicker.setCurrentHour(hour);
            timePicker.setCurrentMinute(minute);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_OUTSIDE:
                return false;
            default:
                return true;
        }
    }
}
