/*
 * Lets the user set an hour, minute and second through three text fields driven by an on-screen
 * keypad, +/- buttons that repeat while held, and AM/PM selectors in 12-hour mode. Starting values
 * and the mode arrive as intent extras in onCreate. The hour, minute and second fields hold the
 * committed values, while a focused field's text holds digits still being typed, parsed back into
 * its field when focus leaves it. focusIndex names the field that keypad, delete and +/- act on,
 * and the focus listener keeps it in step. Done clears focus to commit typed digits, converts
 * 12-hour values to 24-hour, saves or returns them and closes; cancel and back close without
 * saving.
 */
package com.rensalor.cozytimer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.rensalor.cozytimer.databinding.ActivityTimeBinding;

import java.util.Locale;

public class TimeActivity extends AppCompatActivity {
    ActivityTimeBinding binding;
    /**
     * Hour, minute and second fields, indexed by INDEX_HOUR, INDEX_MINUTE and INDEX_SECOND so one
     * index drives display, input and focus.
     */
    EditText[] txtTime;
    /**
     * Keypad cells, where the cell at position i enters digit i.
     */
    LinearLayout[] layoutNumber;

    /**
     * Passed to UtilTime.saveTime only when 0 or 1; 0 also picks the timer-mode flag that is
     * compared with App.IsTimerMode.
     */
    int type;

    /**
     * When 0, which is also the default, Done hands the chosen time back through setResult.
     */
    int from;

    final int INDEX_HOUR = 0;
    final int INDEX_MINUTE = 1;
    final int INDEX_SECOND = 2;

    final int KEY_INSERT = 0;
    final int KEY_DELETE = 1;

    /**
     * Hour ceiling in 24-hour mode; +/- wrap the hour between 0 and this value.
     */
    final int MAX_24_HOUR = 99;

    /**
     * Values at launch, already shifted to 12-hour form in 12-hour mode, restored by reset.
     */
    int orgHour;
    int orgMinute;
    int orgSecond;

    /**
     * Committed values; in 12-hour mode hour holds 0–11 for AM and 1–12 for PM until Done converts
     * it.
     */
    int hour;
    int minute;
    int second;

    int minFilterHour;
    int maxFilterHour;

    /**
     * Field that keypad digits, delete and +/- apply to; set by the focus listener whenever a
     * field gains focus.
     */
    int focusIndex = 0;

    /**
     * Keeps the focus listener from acting while onCreate writes the initial texts.
     */
    boolean isInit = true;

    boolean is24Hour;
    boolean isAm;
    /**
     * AM/PM state at launch, restored by reset.
     */
    boolean orgIsAm;

    Handler repeatUpdateHandler = new Handler();
    boolean autoIncrement = false;
    boolean autoDecrement = false;

    /**
     * Milliseconds between repeated steps while +/- is held.
     */
    int REP_DELAY = 50;

    // Keeps stepping the focused field while a long press on +/- is active
    public class RptUpdater implements Runnable {
        /**
         * Each run steps once and posts a fresh instance after REP_DELAY, so the chain ends on the
         * first run after both flags are cleared by release, a click or onDestroy.
         */
        @Override
        public void run() {
            if (autoIncrement) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            } else if ( autoDecrement) {
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }
    }

    /**
     * Inserts a digit at the cursor of the focused field, or deletes one character. A full
     * two-digit field passes the digit on: focus is requested on the next field and the call
     * repeats, which ends because the focus listener has by then moved focusIndex there and
     * emptied that field. Example: hour shows "12", typing 3 focuses minute and puts "3" there.
     * Digits typed into a full second field are dropped.
     */
    private void inputNumber(int key, int number){
        if (key == KEY_INSERT){
            if(focusIndex == INDEX_HOUR && binding.txtHour.getText().length() > 1) {
                binding.txtMinute.requestFocus();
                inputNumber(key, number);
                return;
            }else if(focusIndex == INDEX_MINUTE && binding.txtMinute.getText().length() > 1) {
                binding.txtSecond.requestFocus();
                inputNumber(key, number);
                return;
            }else if(focusIndex == INDEX_SECOND && binding.txtSecond.getText().length() > 1) {
                return;
            }else if(!is24Hour && !isAm                            //skip 0 in 12 hour mode
                    && binding.txtHour.getText().toString().equals("0") && number == 0) {
                return;
            }
        }
        Editable editable = txtTime[focusIndex].getText();
        int start = txtTime[focusIndex].getSelectionStart();
        if (key == KEY_INSERT){
                editable.insert(start, String.format(Locale.getDefault(),"%d", number));
        }else if(key == KEY_DELETE){
            // With the cursor at 0, as after setText, the last character is removed instead, so
            // delete on a non-empty field always trims one character.
            if (editable != null && editable.length() != 0) {
                if (start > 0)
                    editable.delete(start - 1, start);
                else
                    editable.delete(editable.length() - 1, editable.length());
            }
        }
    }

    private void onAmClicked(View view){
        if (!isAm)
            selectAmPm(true);
    }

    private void onPmClicked(View view){
        if (isAm)
            selectAmPm(false);
    }

    /**
     * Done, +/- and AM/PM clear focus, so focus is requested again first; that fires the focus
     * listener, which empties the field before the digit goes in.
     */
    private void onNumberClicked(int number, View view){
        if (!txtTime[focusIndex].hasFocus())
            txtTime[focusIndex].requestFocus();
        inputNumber(KEY_INSERT, number);
    }

    /**
     * Clicking a field other than the one in focusIndex empties it so typing starts blank; the
     * last value stays visible as the hint written by setTimeText.
     */
    private void clearUnfocused(int index, View view){
        if (focusIndex != index) {
            txtTime[index].setText("");
        }
    }

    private void onCancelClicked(View view){
        UtilCommon.finishAndMoveBottom(this, true);
    }

    /**
     * Clearing focus first runs the focus listener, which parses any typed digits into hour,
     * minute or second before they are used below.
     */
    private void onDoneClicked(View view){
        txtTime[focusIndex].clearFocus();

        // 12-hour to 24-hour: 12 AM becomes 0 and PM hours other than 12 gain 12. Example: 7 PM
        // gives 19, 12 PM stays 12, 0 AM stays 0.
        if (!is24Hour) {
            if (isAm){
                if (hour == 12)
                    hour = 0;
            }else{
                if (hour != 12)
                    hour += 12;
            }
        }
        // Any other type skips saving and only returns the result or closes.
        if (type == 0 || type == 1) {
            UtilTime.saveTime(this, type == 0, hour, minute, second);
            // The running countdown is re-targeted only when it runs in the same mode as the time
            // just edited.
            if (App.IsStarted && App.IsTimerMode == (type == 0)) {
                UtilTime.setTargetTime(getApplicationContext(), false);
                UtilCommon.sendBR(getApplicationContext(), "com.rensalor.cozytimer.timereset", null);
            }
            UtilCommon.sendBR(this, "com.rensalor.cozytimer.widgetupdate", null);
        }
        if (from == 0) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("hour", hour);
            intent.putExtra("minute", minute);
            intent.putExtra("second", second);
            setResult(RESULT_OK, intent);
        }
        UtilCommon.finishAndMoveBottom(this, true);
    }

    /**
     * Restores the launch values; in 12-hour mode toggelAmPm restyles the selectors and resets the
     * hour filter before initTime rewrites all three texts. Clearing focus afterwards lets the
     * listener commit the text just written, which matches the restored values, and input returns
     * to the hour field.
     */
    private void onResetClicked(View view){
            hour = orgHour;
            minute = orgMinute;
            second = orgSecond;
            if (!is24Hour) {
                isAm = orgIsAm;
                toggelAmPm();
            }
            initTime();
            txtTime[focusIndex].clearFocus();
            focusIndex = INDEX_HOUR;
    }

    private void onDecrementClicked(View view){
        // Clearing focus commits typed digits before the step; setting autoDecrement false ends
        // any repeat still running.
        txtTime[focusIndex].clearFocus();
        autoDecrement = false;
        decrement();
    }

    /**
     * Starts the repeating step; it stops once the touch listener sees the press released.
     * Returning false leaves the long press unconsumed.
     */
    private boolean onDecrementLongPressed(View view){
        txtTime[focusIndex].clearFocus();
        autoDecrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    private void onIncrementClicked(View view){
        txtTime[focusIndex].clearFocus();
        autoIncrement = false;
        increment();
    }

    private boolean onIncrementLongPressed(View view){
        txtTime[focusIndex].clearFocus();
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    private void onDeleteClicked(View view){
        inputNumber(KEY_DELETE, -1);
    }

    /**
     * Shared by both +/- buttons: releasing or cancelling the touch stops the repeat. Returning
     * false lets the buttons still handle click and long click.
     */
    private boolean onRepeatTouched(View view, MotionEvent event){
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            autoIncrement = false;
            autoDecrement = false;
        }
        return false;
    }
    /**
     * Focus is cleared first so typed hour digits are committed before toggelAmPm may rewrite the
     * hour. Example: typing "12" then tapping AM commits 12, which the toggle turns into 0.
     */
    private void selectAmPm(boolean isAm) {
        this.isAm = isAm;
        txtTime[focusIndex].clearFocus();
        toggelAmPm();
    }

    /**
     * Shows the launch values, not the current ones; callers set hour, minute and second to match
     * beforehand.
     */
    private void initTime(){
            setTimeText(INDEX_HOUR, orgHour);
            setTimeText(INDEX_MINUTE, orgMinute);
            setTimeText(INDEX_SECOND, orgSecond);
    }

    private void initListener(){
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                UtilCommon.finishAndMoveBottom(TimeActivity.this, true);
            }
        };
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        binding.layoutAm.setOnClickListener(this::onAmClicked);
        binding.layoutPm.setOnClickListener(this::onPmClicked);
        binding.btnCancel.setOnClickListener(this::onCancelClicked);
        binding.btnDone.setOnClickListener(this::onDoneClicked);
        binding.layoutReset.setOnClickListener(this::onResetClicked);
        binding.btnRemove.setOnClickListener(this::onDecrementClicked);
        binding.btnRemove.setOnLongClickListener(this::onDecrementLongPressed);
        binding.btnAdd.setOnClickListener(this::onIncrementClicked);
        binding.btnAdd.setOnLongClickListener(this::onIncrementLongPressed);
        binding.btnRemove.setOnTouchListener(this::onRepeatTouched);
        binding.btnAdd.setOnTouchListener(this::onRepeatTouched);
        binding.layoutDelete.setOnClickListener(this::onDeleteClicked);

        // Copies i so each lambda keeps its own digit.
        for (int i = 0; i < 10; i++){
            int number = i;
            layoutNumber[i].setOnClickListener(view -> onNumberClicked(number, view));
        }
        for (int i = 0; i < 3; i++){
            int finalI = i;
            txtTime[i].setOnClickListener(view -> clearUnfocused(finalI, view));
            // Gaining focus empties this field for fresh typing and redraws the other two from the
            // committed values; losing focus parses the text back into the matching value and
            // restores the tint.
            txtTime[i].setOnFocusChangeListener((view,b) -> {
                if (!isInit) {
                    if (b) {
                        for (int j = 0; j < 3; j++) {
                            if (j == finalI)
                                txtTime[finalI].setText("");
                            else
                                setTimeText(j, (j == INDEX_HOUR ? hour : (j == INDEX_MINUTE ? minute : second)));
                        }
                        focusIndex = finalI;
                        // The focused field's box drops its tint; losing focus puts bg_measure
                        // back.
                        if (focusIndex == INDEX_HOUR)
                            binding.layoutHour.setBackgroundTintList(null);
                        else if (focusIndex == INDEX_MINUTE)
                            binding.layoutMinute.setBackgroundTintList(null);
                        else
                            binding.layoutSecond.setBackgroundTintList(null);
                    }else{
                        if (finalI == INDEX_HOUR) {
                            String text = txtTime[finalI].getText().toString();
                            // Empty text keeps the previous value. In 12-hour PM mode a lone "0"
                            // is also ignored, since 0 is no PM hour.
                            if (!text.isEmpty() &&
                                    (is24Hour || isAm || !text.equals("0")))
                                setTimeText(finalI, hour =  Integer.parseInt(txtTime[finalI].getText().toString()));
                            binding.layoutHour.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.bg_measure));
                        }else if (finalI == INDEX_MINUTE) {
                            if (txtTime[finalI].getText().length() != 0)
                            setTimeText(finalI, minute =  Integer.parseInt(txtTime[finalI].getText().toString()));
                            binding.layoutMinute.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.bg_measure));
                        }else {
                            if (txtTime[finalI].getText().length() != 0)
                            setTimeText(finalI, second =  Integer.parseInt(txtTime[finalI].getText().toString()));
                            binding.layoutSecond.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.bg_measure));
                        }
                    }
                }
            });
        }
    }

    /**
     * Normalizes the value at the given index after a +/- step and redraws it, carrying into or
     * borrowing from the next larger unit. Example: 10:59:59 plus one second gives second 60 → 0,
     * minute 60 → 0, hour 11. isIncrement matters only on the 12-hour PM branch.
     */
    private void checkTime(int focusIndex, boolean isIncrement){
        if (focusIndex == INDEX_SECOND){
            if (second > 59) {
                second = 0;
                setTimeText(focusIndex, second);
                minute += 1;
                checkTime(INDEX_MINUTE, isIncrement);
            }else if (second < 0) {
                second = 59;
                setTimeText(focusIndex, second);
                minute -= 1;
                checkTime(INDEX_MINUTE, isIncrement);
            }else
                setTimeText(focusIndex, second);
        }else if (focusIndex == INDEX_MINUTE){
            if (minute > 59) {
                minute = 0;
                setTimeText(focusIndex, minute);
                hour += 1;
                checkTime(INDEX_HOUR, isIncrement);
            }else if(minute < 0){
                minute = 59;
                setTimeText(focusIndex, minute);
                hour -= 1;
                checkTime(INDEX_HOUR, isIncrement);
            }else {
                setTimeText(focusIndex, minute);
            }
        }else if (focusIndex == INDEX_HOUR){
            // 24-hour mode wraps the hour within 0 to MAX_24_HOUR with no further carry: 99 + 1
            // gives 0, 0 − 1 gives 99.
            if (is24Hour) {
                if (hour > MAX_24_HOUR) {
                    hour = 0;
                    setTimeText(focusIndex, hour);
                } else if (hour < 0) {
                    hour = MAX_24_HOUR;
                    setTimeText(focusIndex, hour);
                } else {
                    setTimeText(focusIndex, hour);
                }
            } else if(isAm) {
                if (hour > 11) {
                    isAm = false;
                    toggelAmPm();
                    setTimeText(focusIndex, hour);
                }else if (hour < 0) {
                    isAm = false;
                    toggelAmPm();
                    hour = 11;
                    setTimeText(focusIndex, hour);
                }else {
                    setTimeText(focusIndex, hour);
                }
            } else {
                // PM hours run 1–12. Example: 12 PM + 1 → 13 → 1; 11 PM + 1 → 12 flips to AM,
                // where toggelAmPm turns 12 into 0 and draws it; 12 PM − 1 → 11 flips to AM; 1 PM
                // − 1 → 0 becomes 12. The isIncrement check keeps 10 PM + 1 = 11 in PM.
                if (hour > 12) {
                    hour = 1;
                    setTimeText(focusIndex, hour);
                } else if (isIncrement && hour == 12){
                    isAm = true;
                    toggelAmPm();
                } else if (!isIncrement && hour == 11){
                    isAm = true;
                    toggelAmPm();
                    setTimeText(focusIndex, hour);
                } else if (!isIncrement && hour == 0) {
                    hour = 12;
                    setTimeText(focusIndex, hour);
                } else {
                    setTimeText(focusIndex, hour);
                }
            }
        }
    }

    /**
     * Steps the focused unit down by one and lets checkTime wrap it and borrow from larger units.
     */
    private void decrement(){
        if (focusIndex == INDEX_HOUR) {
            hour -= 1;
        }else if (focusIndex == INDEX_MINUTE){
            minute -= 1;
        }else {
            second -= 1;
        }
        checkTime(focusIndex, false);
    }

    private void increment(){
        if (focusIndex == INDEX_HOUR) {
            hour += 1;
        }else if (focusIndex == INDEX_MINUTE){
            minute += 1;
        }else {
            second += 1;
        }
        checkTime(focusIndex, true);
    }

    /**
     * Writes the value zero-padded to two digits as both text and hint, so an emptied field still
     * shows its last value. Example: 7 shows as "07".
     */
    private void setTimeText(int focusIndex, int time){
        txtTime[focusIndex].setText(String.format(Locale.getDefault(),"%02d", time));
        txtTime[focusIndex].setHint(String.format(Locale.getDefault(),"%02d", time));
    }

    /**
     * Restyles the AM and PM selectors from isAm and sets the hour input filter with bounds 0 and
     * 11 for AM, 0 and 12 for PM. It also maps the hour into the chosen half: 12 becomes 0 in AM
     * and 0 becomes 12 in PM.
     */
    private void toggelAmPm(){
        if (isAm) {
            binding.layoutAm.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_measure));
            binding.layoutAm.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.bg_measure));
            binding.txtAm.setTextColor(ContextCompat.getColorStateList(this, R.color.text_measure));
            binding.txtAm.setTypeface(null, Typeface.BOLD);

            binding.layoutPm.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_event_dot));
            binding.layoutPm.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.event_dot_trans));
            binding.txtPm.setTextColor(ContextCompat.getColorStateList(this, R.color.hint));
            binding.txtPm.setTypeface(null, Typeface.NORMAL);
            minFilterHour = 0;
            maxFilterHour = 11;
            binding.txtHour.setFilters(new InputFilter[]{new InputFilterMinMax(0, 11)});
            if (hour == 12) {
                hour = 0;
                setTimeText(INDEX_HOUR, hour);
            }

        }else{
            binding.layoutAm.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_event_dot));
            binding.layoutAm.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.event_dot_trans));
            binding.txtAm.setTextColor(ContextCompat.getColorStateList(this, R.color.hint));
            binding.txtAm.setTypeface(null, Typeface.NORMAL);

            binding.layoutPm.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_measure));
            binding.layoutPm.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.bg_measure));
            binding.txtPm.setTextColor(ContextCompat.getColorStateList(this, R.color.text_measure));
            binding.txtPm.setTypeface(null, Typeface.BOLD);
            minFilterHour = 0;
            maxFilterHour = 12;
            binding.txtHour.setFilters(new InputFilter[]{new InputFilterMinMax(0, 12)});
            if (hour == 0) {
                hour = 12;
                setTimeText(INDEX_HOUR, hour);
            }
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492906);
        binding = ActivityTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        from = getIntent().getIntExtra("from", 0);
        type = getIntent().getIntExtra("type", 0);
        hour = getIntent().getIntExtra("hour", 0);
        minute = getIntent().getIntExtra("minute", 0);
        second = getIntent().getIntExtra("second", 0);
        orgHour = hour;
        orgMinute = minute;
        orgSecond = second;

        txtTime = new EditText[3];
        txtTime[INDEX_HOUR] = binding.txtHour;
        txtTime[INDEX_MINUTE] = binding.txtMinute;
        txtTime[INDEX_SECOND] = binding.txtSecond;

        layoutNumber = new LinearLayout[10];
        layoutNumber[0] = binding.layout0.getRoot();
        layoutNumber[1] = binding.layout1.getRoot();
        layoutNumber[2] = binding.layout2.getRoot();
        layoutNumber[3] = binding.layout3.getRoot();
        layoutNumber[4] = binding.layout4.getRoot();
        layoutNumber[5] = binding.layout5.getRoot();
        layoutNumber[6] = binding.layout6.getRoot();
        layoutNumber[7] = binding.layout7.getRoot();
        layoutNumber[8] = binding.layout8.getRoot();
        layoutNumber[9] = binding.layout9.getRoot();

        binding.layout1.txtNumber.setText(String.format(Locale.getDefault(),"%d", 1));
        binding.layout2.txtNumber.setText(String.format(Locale.getDefault(),"%d", 2));
        binding.layout3.txtNumber.setText(String.format(Locale.getDefault(),"%d", 3));
        binding.layout4.txtNumber.setText(String.format(Locale.getDefault(),"%d", 4));
        binding.layout5.txtNumber.setText(String.format(Locale.getDefault(),"%d", 5));
        binding.layout6.txtNumber.setText(String.format(Locale.getDefault(),"%d", 6));
        binding.layout7.txtNumber.setText(String.format(Locale.getDefault(),"%d", 7));
        binding.layout8.txtNumber.setText(String.format(Locale.getDefault(),"%d", 8));
        binding.layout9.txtNumber.setText(String.format(Locale.getDefault(),"%d", 9));
        binding.layout0.txtNumber.setText(String.format(Locale.getDefault(),"%d", 0));

        for (int i = 0; i < 3; i++){
            txtTime[i].setShowSoftInputOnFocus(false);
        }

        ViewGroup.LayoutParams hParams = binding.layoutHour.getLayoutParams();
        ViewGroup.LayoutParams mParams = binding.layoutMinute.getLayoutParams();
        ViewGroup.LayoutParams sParams = binding.layoutSecond.getLayoutParams();
        // 24-hour mode hides AM/PM and sizes the fields at 84 dp; 12-hour mode uses 66 dp.
        is24Hour = getIntent().getBooleanExtra("is24Hour", false);
        if (is24Hour) {
            hParams.width = UtilCommon.dpToPx(this, 84);
            mParams.width = UtilCommon.dpToPx(this, 84);
            sParams.width = UtilCommon.dpToPx(this, 84);
            binding.layoutAm.setVisibility(View.GONE);
            binding.layoutPm.setVisibility(View.GONE);
            minFilterHour = 0;
            maxFilterHour = MAX_24_HOUR;
            binding.txtHour.setFilters(new InputFilter[]{new InputFilterMinMax(0, MAX_24_HOUR)});
        }else{
            // A 0–23 input is split into 12-hour form: 13–23 lose 12 (15 becomes 3 PM), 12 stays
            // 12 PM, 0–11 are AM. orgHour is shifted the same way so reset matches.
            if (hour > 11) {
                isAm = false;
                if (hour > 12) {
                    hour -= 12;
                    orgHour -= 12;
                }
            }else {
                isAm = true;
            }
            // Recorded before toggelAmPm so reset restores the launch half of the day.
            orgIsAm = isAm;
            toggelAmPm();
            hParams.width = UtilCommon.dpToPx(this, 66);
            mParams.width = UtilCommon.dpToPx(this, 66);
            sParams.width = UtilCommon.dpToPx(this, 66);
        }

        binding.layoutHour.setLayoutParams(hParams);
        binding.layoutMinute.setLayoutParams(mParams);
        binding.layoutSecond.setLayoutParams(sParams);

        binding.txtMinute.setFilters(new InputFilter[]{new InputFilterMinMax(0, 59)});
        binding.txtSecond.setFilters(new InputFilter[]{new InputFilterMinMax(0, 59)});

        // Texts are written before listeners are attached, and isInit is cleared last, so setup
        // never runs the focus logic.
        initTime();
        initListener();

        isInit = false;
    }

    @Override
    protected void onDestroy() {
        // Stops the repeat chain and drops queued RptUpdater posts so none runs after the activity
        // is gone.
        autoIncrement = false;
        autoDecrement = false;
        repeatUpdateHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
