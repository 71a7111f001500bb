/*
 * Edits one schedule condition: its weekdays, a start and end time of day, five app package slots
 * and an enable flag. The condition arrives as a Parcelable in the launching intent, and a clone
 * is kept as a snapshot. Every control edits the live copy, and done() compares it with the
 * snapshot to decide whether to return it. Times are picked in TimeActivity through a launcher
 * registered at construction, and the app grid is filled from AppViewModel's LiveData. The result
 * tells the caller whether to insert or update and, when the range passes midnight, carries the
 * split points.
 */
package com.rensalor.cozytimer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rensalor.cozytimer.databinding.ActivityConditionBinding;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ConditionActivity extends AppCompatActivity {

    ActivityConditionBinding binding;
    AutoViewModel autoViewModel;
    AppViewModel appViewModel;
    View[] viewWeek;
    TextView[] txtWeek;
    /**
     * The live copy that every control edits; it is the one returned in the result.
     */
    ConditionMaster condition;
    /**
     * Snapshot taken in onCreate before any edits, compared field by field in isUpdated.
     */
    ConditionMaster conditionTemp;
    ImageView[] btnIcon;
    ImageView[] imgSelect;
    ImageView[] imgCheck;
    /**
     * Row position from the launching intent, -1 when absent, echoed back in the result.
     */
    int position;
    final int APP_COUNT = 5;
    boolean isInit = true;
    /**
     * The app slot that receives the next picked app or removal; it starts at slot 0.
     */
    int selectedIndex = 0;
    private final ActivityResultLauncher<Intent> resultLauncher;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Result launchers have to be registered before the activity is started, so this is done at
     * construction; TimeActivity replies go to onTimePickerResult.
     */
    public ConditionActivity() {
        resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onTimePickerResult(result)
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConditionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        appViewModel = new ViewModelProvider(this).get(AppViewModel.class);
        autoViewModel = new ViewModelProvider(this).get(AutoViewModel.class);
        Intent intent = getIntent();
        // The caller has to supply condition_bundle holding a condition; without it the next line
        // fails on a null bundle.
        Bundle bundle = intent.getBundleExtra("condition_bundle");
        condition = bundle.getParcelable("condition");
        position = intent.getIntExtra("position", -1);
        // Snapshot for isUpdated, taken before any control can change condition.
        conditionTemp = (ConditionMaster)condition.clone();

        loadAppList();
        // initView has to run before initListener, which attaches handlers to the viewWeek array
        // that initView fills.
        initView();
        initListener();
        isInit = false;
    }

    private void loadAppList() {
        // The observer is attached before the load starts, so the result is caught; the progress
        // overlay stays until onAppListLoaded hides it.
        appViewModel.appListLiveData.observe(this, appList -> onAppListLoaded(appList));
        binding.viewProgress.getRoot().setVisibility(View.VISIBLE);
        appViewModel.loadAppList();
    }

    /**
     * Divides the screen width in dp by a 70 dp cell, rounds to the nearest whole number and
     * subtracts one. For example, a 411 dp screen gives 411 / 70 = 5.87, which rounds to 6, so the
     * grid has 5 columns.
     */
    private int getColumnCount() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        float itemWidth = 70;
        int columnCountInt = (int)(dpWidth / itemWidth + 0.5);
        columnCountInt = columnCountInt - 1;
        return columnCountInt;
    }

    private void onAppListLoaded(List appList) {
        // A tapped app goes to onAppSelected, which puts it in the selected slot.
        AppListAdapter adapter = new AppListAdapter(this, appList, packageName -> onAppSelected(packageName));
        GridLayoutManager layoutManager = new GridLayoutManager(this, getColumnCount());
        binding.rcvApp.setLayoutManager(layoutManager);
        binding.rcvApp.setAdapter(adapter);
        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    private void initListener() {
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back, close and cancel all leave without setting a result.
                UtilCommon.finishAndMoveBottom(ConditionActivity.this, true);
            }
        };
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.btnClose.setOnClickListener(v -> onCloseClicked(v));
        binding.viewCancel.setOnClickListener(v -> onCloseClicked(v));
        binding.btnDone.setOnClickListener(v -> onDoneClicked(v));
        binding.viewDone.setOnClickListener(v -> onViewDoneClicked(v));
        binding.chkEnable.setOnClickListener(v -> onEnableToggled(v));
        binding.imgRemove.setOnClickListener(v -> onRemoveAppClicked(v));
        for (int i = 0; i < 7; i++) {
            int index = i;
            viewWeek[i].setOnClickListener(v -> onWeekClicked(index, v));
        }
        // Toggles all seven days together: if every day is already on, all are turned off;
        // otherwise all are turned on.
        binding.layoutAll.setOnClickListener(v -> {
            boolean check = !isAllWeek();
            for (int week = 0; week < 7; week++) {
                setWeekSelect(week, check);
            }
            setAllSelect(check);
        });
        // Opens TimeActivity seeded with the stored start time; type 2 marks the reply as a start
        // time in onTimePickerResult, and the end handler below sends type 3.
        binding.viewStart.setOnClickListener(v -> {
            Calendar startCal = Calendar.getInstance();
            startCal.setTimeInMillis(condition.getStartTime());
            Intent intent = new Intent(this, TimeActivity .class);
            intent.putExtra("from", 0);
            intent.putExtra("type", 2);
            intent.putExtra("is24Hour", false);
            intent.putExtra("hour", startCal.get(Calendar.HOUR_OF_DAY));
            intent.putExtra("minute", startCal.get(Calendar.MINUTE));
            intent.putExtra("second", startCal.get(Calendar.SECOND));
            resultLauncher.launch(intent);
            overridePendingTransition(R.anim.stay, R.anim.slide_right_out);
        });
        binding.viewEnd.setOnClickListener(v -> {
            Calendar endCal = Calendar.getInstance();
            endCal.setTimeInMillis(condition.getEndTime());
            Intent intent = new Intent(this, TimeActivity .class);
            intent.putExtra("from", 0);
            intent.putExtra("type", 3);
            intent.putExtra("is24Hour", false);
            intent.putExtra("hour", endCal.get(Calendar.HOUR_OF_DAY));
            intent.putExtra("minute", endCal.get(Calendar.MINUTE));
            intent.putExtra("second", endCal.get(Calendar.SECOND));
            resultLauncher.launch(intent);
            overridePendingTransition(R.anim.stay, R.anim.slide_right_out);
        });
    }

    private void initView() {
        viewWeek = new View[7];
        txtWeek = new TextView[7];
        btnIcon = new ImageView[APP_COUNT];
        imgSelect = new ImageView[APP_COUNT];
        imgCheck = new ImageView[APP_COUNT];
        viewWeek[0] = binding.viewWeek0;
        viewWeek[1] = binding.viewWeek1;
        viewWeek[2] = binding.viewWeek2;
        viewWeek[3] = binding.viewWeek3;
        viewWeek[4] = binding.viewWeek4;
        viewWeek[5] = binding.viewWeek5;
        viewWeek[6] = binding.viewWeek6;
        txtWeek[0] = binding.txtWeek0;
        txtWeek[1] = binding.txtWeek1;
        txtWeek[2] = binding.txtWeek2;
        txtWeek[3] = binding.txtWeek3;
        txtWeek[4] = binding.txtWeek4;
        txtWeek[5] = binding.txtWeek5;
        txtWeek[6] = binding.txtWeek6;
        btnIcon[0] = binding.app0.btnIcon;
        btnIcon[1] = binding.app1.btnIcon;
        btnIcon[2] = binding.app2.btnIcon;
        btnIcon[3] = binding.app3.btnIcon;
        btnIcon[4] = binding.app4.btnIcon;
        imgSelect[0] = binding.app0.imgSelect;
        imgSelect[1] = binding.app1.imgSelect;
        imgSelect[2] = binding.app2.imgSelect;
        imgSelect[3] = binding.app3.imgSelect;
        imgSelect[4] = binding.app4.imgSelect;
        imgCheck[0] = binding.app0.imgCheck;
        imgCheck[1] = binding.app1.imgCheck;
        imgCheck[2] = binding.app2.imgCheck;
        imgCheck[3] = binding.app3.imgCheck;
        imgCheck[4] = binding.app4.imgCheck;
        // Only slot 0's markers are shown at first, matching selectedIndex's starting value.
        imgSelect[selectedIndex].setVisibility(View.VISIBLE);
        imgCheck[selectedIndex].setVisibility(View.VISIBLE);
        for (int i = 0; i < APP_COUNT; i++) {
            String packageName = condition.getPackageName(i);
            UtilCommon.setAppIcon(this, btnIcon[i], packageName);
            int index = i;
            btnIcon[i].setOnClickListener(v -> onAppIconClicked(index, v));
        }
        binding.chkEnable.setChecked(condition.isEnable());
        // An id of -1 marks a condition not yet saved; it asks AutoViewModel for a position, which
        // onPositionSelected stores on the condition.
        if (condition.getId() == -1) {
            autoViewModel.positionLiveData.observe(this, position -> onPositionSelected(position));
            autoViewModel.selectPosition();
        }

        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(condition.getStartTime());
        int startHour = startCal.get(Calendar.HOUR_OF_DAY);
        int startHourOriginal = startHour;
        int startMinute = startCal.get(Calendar.MINUTE);
        // Converts the hour for 12-hour display, so 15:05 shows as 03:05, while hours 0 through 12
        // are kept, so 00:30 shows as 00:30. The AM/PM label comes from the unconverted hour.
        if (startHour > 12) {
            startHour = startHour - 12;
        }
        String timeStr = String.format(
                Locale.getDefault(), "%02d:%02d", startHour, startMinute);
        binding.txtStartTime.setText(timeStr);
        String amPm = UtilCommon.getAmpm(this, startHourOriginal);
        binding.txtStartAmPm.setText(amPm);

        Calendar endCal = Calendar.getInstance();
        endCal.setTimeInMillis(condition.getEndTime());
        int endHour = endCal.get(Calendar.HOUR_OF_DAY);
        int endHourOriginal = endHour;
        int endMinute = endCal.get(Calendar.MINUTE);
        if (endHour > 12) {
            endHour = endHour - 12;
        }
        timeStr = String.format(
                Locale.getDefault(), "%02d:%02d", endHour, endMinute);
        binding.txtEndTime.setText(timeStr);
        amPm = UtilCommon.getAmpm(this, endHourOriginal);
        binding.txtEndAmPm.setText(amPm);
        setDuration(condition.getStartTime(), condition.getEndTime());

        // setWeekSelect also writes each day back into condition; here it writes the values just
        // read, so the condition is unchanged.
        for (int i = 0; i < 7; i++) {
            setWeekSelect(i, condition.getWeek(i));
        }

        setAllSelect(isAllWeek());
    }

    private void onViewDoneClicked(View v) {
        done();
    }

    private void onDoneClicked(View v) {
        done();
    }

    private void onCloseClicked(View v) {
        UtilCommon.finishAndMoveBottom(this, true);
    }

    /**
     * Returns a result only for a new condition or one that differs from the snapshot; otherwise
     * the activity just closes and the caller receives no result data.
     */
    private void done() {
        if (condition.getId() == -1 || isUpdated()) {
            // At least one weekday is required: the loop stops at the first selected day, and
            // reaching index 6 with none selected shows a message and keeps the screen open.
            for (int i = 0; i < 7; i++) {
                if (condition.getWeek(i)) {
                    break;
                }
                if (i == 6) {
                    if (!condition.getWeek(i)) {
                        UtilCommon.showToast(this, 2131820975);
                        return;
                    }
                }
            }
            Calendar calendar = Calendar.getInstance();
            // The current time in milliseconds becomes the id of a new condition.
            long id = calendar.getTimeInMillis();
            Intent intent = new Intent();
            // Times set on this screen share one fixed date, so this compares times of day, and
            // equal start and end times are also treated as passing midnight.
            if (condition.getStartTime() >= condition.getEndTime()) {
                // The range passes midnight: it ends at the end of the day and starts again at 00:00
                calendar.setTimeInMillis(condition.getStartTime());
                calendar.set(2000, 1, 1, 23, 59, 59);
                calendar.set(Calendar.MILLISECOND, 0);
                // end1 is 23:59:59 plus one second, the end of the fixed day, and start2 is
                // 00:00:00 of that day, so a range from 22:00 to 06:00 carries the split points
                // 24:00 and 00:00.
                long end1 = calendar.getTimeInMillis() + 1000;
                calendar.set(2000, 1, 1, 0, 0, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long start2 = calendar.getTimeInMillis();

                // The type string tells the caller whether to insert or update, and whether the
                // range comes split with end1 and start2 (suffix 2) or whole (suffix 1).
                if (condition.getId() == -1) {
                    condition.setId(id);
                    intent.putExtra("type", "insert2");
                }
                else {
                    intent.putExtra("type", "update2");
                }
                intent.putExtra("end1", end1);
                intent.putExtra("start2", start2);
            } else {
                if (condition.getId() == -1) {
                    condition.setId(id);
                    intent.putExtra("type", "insert1");
                }
                else {
                    intent.putExtra("type", "update1");
                }
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("condition", condition);
            intent.putExtra("condition_bundle", bundle);
            intent.putExtra("position", position);
            setResult(RESULT_OK, intent);
        }
        UtilCommon.finishAndMoveBottom(this, true);
    }

    /**
     * Compares every edited field with the snapshot; null package names count as empty strings, so
     * a slot that was null and is cleared again is not a change.
     */
    private boolean isUpdated() {
        for (int i = 0; i < 7; i++) {
            if (condition.getWeek(i) != conditionTemp.getWeek(i)) {
                return true;
            }
        }
        if (condition.getStartTime() != conditionTemp.getStartTime()) {
            return true;
        }
        if (condition.getEndTime() != conditionTemp.getEndTime()) {
            return true;
        }
        for (int i = 0; i < APP_COUNT; i++) {
            String app1 = condition.getPackageName(i) == null ? "" : condition.getPackageName(i);
            String app2 = conditionTemp.getPackageName(i) == null ? "" : conditionTemp.getPackageName(i);
            if (!app1.equals(app2)) {
                return true;
            }
        }
        boolean enable1 = condition.isEnable();
        boolean enable2 = conditionTemp.isEnable();
        if (enable1 != enable2) {
            return true;
        }
        return false;
    }

    /**
     * True only when all seven days are selected.
     */
    private boolean isAllWeek() {
        boolean isAll = true;
        for (int i = 0; i < 7; i++) {
            if (!condition.getWeek(i)) {
                isAll = false;
            }
        }
        return isAll;
    }

    private void onEnableToggled(View v) {
        boolean canEnable = 1 != 0;
        if (canEnable) {
            condition.setEnable(binding.chkEnable.isChecked());
        } else {
            binding.chkEnable.setChecked(false);
            condition.setEnable(false);
        }
    }

    /**
     * Clears only the selected slot, in both its icon and the condition.
     */
    private void onRemoveAppClicked(View v) {
        UtilCommon.setAppIcon(this, btnIcon[selectedIndex], null);
        condition.setPackageName(selectedIndex, null);
    }

    private void onWeekClicked(int index, View v) {
        // Flips the day, then redraws the all-days indicator to show whether all seven are now on.
        setWeekSelect(index, !condition.getWeek(index));
        setAllSelect(isAllWeek());
    }

    private void onAppIconClicked(int index, View v) {
        // Moves both selection markers to the tapped slot; the next app pick or removal goes to
        // this slot.
        selectedIndex = index;
        for (int i = 0; i < APP_COUNT; i++) {
            int visibility = i == index ? View.VISIBLE : View.INVISIBLE;
            imgSelect[i].setVisibility(visibility);
            imgCheck[i].setVisibility(visibility);
        }
    }

    private void onPositionSelected(Integer position) {
        condition.setPosition(position);
    }

    /**
     * Rejects an app already present in any slot, the selected one included, by showing a message
     * and leaving the condition unchanged.
     */
    private void onAppSelected(String packageName) {
        for (int i = 0; i < APP_COUNT; i++) {
            String pkg = condition.getPackageName(i);
            if (pkg != null && pkg.equals(packageName)) {
                UtilCommon.showToast(this, 2131820974);
                return;
            }
        }
        UtilCommon.setAppIcon(this, btnIcon[selectedIndex], packageName);
        condition.setPackageName(selectedIndex, packageName);
    }

    private void onTimePickerResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent intent = result.getData();
            if (intent != null) {
                // Type 2, or a reply without a type, updates the start time; any other value
                // updates the end time.
                int type = intent.getIntExtra("type", 2);
                int hour = intent.getIntExtra("hour", 0);
                int minute = intent.getIntExtra("minute", 0);
                int second = intent.getIntExtra("second", 0);
                int hourOriginal = hour;
                if (hour > 12) {
                    hour = hour - 12;
                }
                String timeStr = String.format(
                        Locale.getDefault(), "%02d:%02d", hour, minute
                );
                String ampm = UtilCommon.getAmpm(this, hourOriginal);
                Calendar startCalendar = Calendar.getInstance();
                // The picked time is stored on the same fixed date used for the split points in
                // done(), with seconds kept and milliseconds zeroed, so start and end compare by
                // time of day only.
                startCalendar.set(2000, 1, 1, hourOriginal, minute, second);
                startCalendar.set(Calendar.MILLISECOND, 0);
                if (type == 2) {
                    binding.txtStartTime.setText(timeStr);
                    binding.txtStartAmPm.setText(ampm);
                    condition.setStartTime(startCalendar.getTimeInMillis());
                } else {
                    binding.txtEndTime.setText(timeStr);
                    binding.txtEndAmPm.setText(ampm);
                    condition.setEndTime(startCalendar.getTimeInMillis());
                }
                setDuration(condition.getStartTime(), condition.getEndTime());
            }
        }
    }

    /**
     * Shows the span from start to end as (HH:MM). When end is not after start, the span is taken
     * to pass midnight, so 86,400 seconds, one day, is added to end minus start. Hours and minutes
     * are then split off, and leftover seconds are dropped.
     */
    private void setDuration(long start, long end) {
        int start_ = (int)start / 1000;
        int end_ = (int)end / 1000;
        int second_ = 86400;
        int duration = end_ - start_;
        int hour;
        int minute;
        if (end > start) {
            duration = end_ - start_;
        }
        else {
            duration = second_ - start_ + end_;
        }
        hour = duration / 3600;
        minute = duration % 3600 / 60;
        binding.txtDuration.setText(String.format(
                Locale.getDefault(), "(%02d:%02d)", hour, minute
        ));
    }

    /**
     * Changes both the day's look and the condition, so every caller that redraws a day also sets
     * its weekday flag. Selected days are opaque and bold on the outlined circle; the others are
     * half transparent on gray.
     */
    private void setWeekSelect(int week, boolean isSelected) {
        float alpha;
        int typeface;
        int bgId;
        if (isSelected) {
            alpha = 1.0f;
            typeface = Typeface.BOLD;
            bgId = R.drawable.back_circle_stroke;
        } else {
            alpha = 0.5f;
            typeface = Typeface.NORMAL;
            bgId = R.drawable.back_circle_gray;
        }
        txtWeek[week].setAlpha(alpha);
        txtWeek[week].setTypeface(null, typeface);
        viewWeek[week].setBackgroundResource(bgId);
        condition.setWeek(week, isSelected);
    }

    /**
     * Only draws the all-days indicator: a darker tint with a checked icon when selected, and a
     * lighter tint with an unchecked icon otherwise; the weekday flags are not touched.
     */
    private void setAllSelect(boolean isSelected) {
        int colorId = isSelected ? R.color.gray_dark : R.color.gray_mid;
        binding.imgAll.setImageTintList(E1.b_2.j(this, colorId));
        int resId = isSelected ? R.drawable.icon_check_circle_24 : R.drawable.icon_uncheck_circle_24;
        binding.imgAll.setImageDrawable(B.a_2.b(this, resId));
    }
}
