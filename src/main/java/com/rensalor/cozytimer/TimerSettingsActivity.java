/*
 * Edits one of two groups of settings in the CST_Values preferences, chosen by the IsTimerView
 * extra: the timer's unit and maximum hours, or the schedule's unit and repeat flag. onCreate
 * loads all four saved values, shows only the controls for the chosen group, and wires listeners
 * that copy the user's changes into fields. OK writes just the chosen group's fields through
 * saveInt and saveBoolean, while cancel and back finish without writing. The onCreated flag stays
 * true until the end of onCreate, so the repeat switch ignores its own initial setChecked.
 */
package com.rensalor.cozytimer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

public class TimerSettingsActivity extends Activity {

    /**
     * In-memory copies of the saved values; these defaults match the ones used when reading
     * preferences, which are 5 hours and unit index 1.
     */
    int maxTime = 5;
    int timerUnit = 1;
    int scheduleUnit = 1;
    boolean repeat;
    TextView settingsTitle;
    TextView maxTimeUnitLabel;
    TextView maxTimeValue;
    boolean isTimerView = true;

    View maxView;
    View repeatView;

    // onCreate中のリスナー呼び出しを無視するためのフラグ
    boolean onCreated = true;

    /**
     * Each call opens its own editor and applies one key, so OK in timer mode issues two separate
     * writes.
     */
    private void saveInt(String key, int value){
        SharedPreferences.Editor editor = getSharedPreferences("CST_Values", MODE_PRIVATE).edit();
        editor.putInt(key, value) ;
        editor.apply();
    }
    private void saveBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences("CST_Values", MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    @Override
    public void onBackPressed() {
        AppState.active = false;
        finish();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnTimerOK:

                // Only the group on screen is written, and the other group's values stay in
                // preferences as they were.
                if (isTimerView) {
                    saveInt("TimerUnit", timerUnit);
                    saveInt("TimerMaxTime", maxTime);
                }
                else {
                    saveInt("ScheduleUnit", scheduleUnit);
                    saveBoolean("Repeat", repeat);
                }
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
        SeekBar seekBar;
        Spinner spinner;
        Switch chkRepeat;
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_timer_settings);

        settingsTitle = findViewById(R.id.txtSettings2);
        maxTimeUnitLabel = findViewById(R.id.txtMaxTimeUnit);

        Intent intent = getIntent();
        // A missing extra falls back to the timer group.
        isTimerView = intent.getBooleanExtra("IsTimerView", true);

        SharedPreferences pref = getSharedPreferences("CST_Values", MODE_PRIVATE);
        maxTime = pref.getInt("TimerMaxTime", 5);
        timerUnit = pref.getInt("TimerUnit", 1);
        scheduleUnit = pref.getInt("ScheduleUnit", 1);
        repeat = pref.getBoolean("Repeat", false);

        maxTimeValue = findViewById(R.id.txtMaxTime);
        seekBar = findViewById(R.id.skbMaxTime);
        chkRepeat = findViewById(R.id.chkRepeat);

        maxView = findViewById(R.id.viewMax);
        repeatView = findViewById(R.id.viewRepeat);

        if (isTimerView) {
            maxView.setVisibility(View.VISIBLE);
            repeatView.setVisibility(View.INVISIBLE);

            // The bar runs from 0 to 24, and the listener below keeps the value at 1 or more.
            seekBar.setMax(24);
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                // スライダーのつまみをドラッグしたときに呼ばれる
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Dragging to 0 snaps the bar to 1. setProgress(1) calls this listener again
                    // with 1, so the label then reads 1 with the singular hour string.
                    if (progress < 1) {
                        seekBar.setProgress(1);
                        progress = 1;
                    }
                    else if (progress > 24) {
                        seekBar.setProgress(24);
                        progress = 24;
                    }
                    maxTimeValue.setText(String.format("%d", progress));
                    if (progress == 1)
                        maxTimeUnitLabel.setText(getString(R.string.txtTimerSettings1Hour));
                    else
                        maxTimeUnitLabel.setText(getString(R.string.txtTimerSettingsHours));

                }

                // つまみに触ったときに呼ばれる
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                // つまみを離したときに呼ばれる
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // maxTime changes only when the finger is lifted and takes the already clamped
                    // value, so releasing at 8 and then pressing OK saves 8.
                    maxTime = seekBar.getProgress();
                }
            });

            // setProgress notifies the listener only when the value changes, so the labels are
            // also set directly below to fill them either way.
            seekBar.setProgress(maxTime);
            maxTimeValue.setText(String.format("%d", maxTime));
            if (maxTime == 1)
                maxTimeUnitLabel.setText(getString(R.string.txtTimerSettings1Hour));
            else
                maxTimeUnitLabel.setText(getString(R.string.txtTimerSettingsHours));
            settingsTitle.setText(getString(R.string.txtTimerSettingsMax));

            maxTimeValue.setVisibility(View.VISIBLE);
            seekBar.setVisibility(View.VISIBLE);
            maxTimeUnitLabel.setVisibility(View.VISIBLE);
            chkRepeat.setVisibility(View.INVISIBLE);
        }
        else {
            maxView.setVisibility(View.INVISIBLE);
            repeatView.setVisibility(View.VISIBLE);

            chkRepeat.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // 初期表示時のsetCheckedによる変更が反映されないようにする。
                if (!onCreated) {
                    // After onCreate, each toggle updates repeat, but the value reaches
                    // preferences only when OK is pressed.
                    repeat = isChecked;
                }
            });

            // This runs while onCreated is still true, so the listener leaves repeat as it was
            // loaded.
            chkRepeat.setChecked(repeat);
            settingsTitle.setText(getString(R.string.chkRepeat));

            maxTimeValue.setVisibility(View.INVISIBLE);
            seekBar.setVisibility(View.INVISIBLE);
            maxTimeUnitLabel.setVisibility(View.INVISIBLE);
            chkRepeat.setVisibility(View.VISIBLE);
        }

        spinner = findViewById(R.id.spnTimerUnit);
        String[] items = getResources().getStringArray(R.array.timerUnitArray);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.timer_unit_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (isTimerView) {
                    // The spinner position itself is stored as the unit, so picking the first item
                    // of timerUnitArray saves 0. This listener has no onCreated guard.
                    timerUnit = position;
                }
                else {
                    scheduleUnit = position;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Restores the saved index, which is expected to fall within timerUnitArray.
        if (isTimerView) {
            spinner.setSelection(timerUnit);
        }
        else{
            spinner.setSelection(scheduleUnit);
        }
        // Cleared last, after every initial setter has run, so only later changes count as user
        // input.
        onCreated = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();

        // A touch outside the window is reported as not handled, and every other touch is
        // consumed.
        switch (action) {
            case MotionEvent.ACTION_OUTSIDE:
                return false;
            default:
                return true;
        }
    }
}
