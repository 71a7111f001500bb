/*
 * Shows a bottom sheet that edits one ControlMaster entry: its start time, weekdays, enable flag,
 * and the Wi-Fi, Bluetooth, do-not-disturb and volume actions. onCreateView reads the entry and
 * its position from the arguments and keeps a clone as a baseline. initView then draws the current
 * state, and initListener wires clicks that change `control` in place and redraw through setState.
 * The time picker and the DND permission flow share one result launcher, whose callback branches
 * on the requestCode field set before each launch. On Done, the edited entry goes to
 * controlListener.onDone unless an existing entry was left unchanged, and then the sheet removes
 * itself.
 */
package com.rensalor.cozytimer;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.rensalor.cozytimer.databinding.FragmentControlBinding;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * The host must assign controlListener before the user taps Done, because the Done handler calls
 * it without a null check.
 */
public class ControlFragment extends BottomSheetDialogFragment {

    //view
    TextView[] txtWeek;
    /**
     * viewWeek and txtWeek are parallel arrays of seven day slots, and their index is the same day
     * index passed to control.getWeek and setWeek.
     */
    View[] viewWeek;
    /**
     * stateText and stateColor are indexed alike: 0 for active, 1 for disable, 2 for inactive, and
     * setState picks one index for both.
     */
    String[] stateText;
    int[] stateColor;

    //common
    int maxVolume, position;
    /**
     * control is the working entry that every listener edits directly; controlTemp is its clone
     * taken before any edit and serves as the baseline for isUpdated.
     */
    ControlMaster control, controlTemp;

    //data
    public interface ControlListener {
        /**
         * isAdd is true only when the entry arrived with id -1 and Done has just given it a new
         * id.
         */
        public void onDone(boolean isAdd, int position, ControlMaster control);
    }
    public ControlListener controlListener;
    FragmentControlBinding binding;
    ControlViewModel viewModel;

    //status
    final int TYPE_WIFI = 0;
    /**
     * These type codes pick a branch in setState; any value other than Wi-Fi, Bluetooth or DND
     * falls through to the volume branch.
     */
    final int TYPE_BLUETOOTH = 1;
    final int TYPE_DND = 2;
    final int TYPE_VOLUME = 3;

    /**
     * While true, setState skips its toast so the initial drawing in initView stays silent;
     * onCreateView clears it once setup is done.
     */
    boolean isInit = true;

    //start activity
    final int REQUEST_NONE = -1;
    /**
     * requestCode records which flow launched resultLauncher, because the time picker, the DND
     * popup and the DND settings screen all return to onTimeResult.
     */
    final int REQUEST_TIME = 0;
    final int REQUEST_DND = 1;
    final int REQUEST_DND_POPUP = 2;
    /**
     * Set only when the DND popup returns OK and the settings screen is launched, so the reset at
     * the end of onTimeResult keeps REQUEST_DND alive for the next result.
     */
    boolean changeRequest = false;
    int requestCode = REQUEST_NONE;
    /**
     * Both launchers are registered during construction, because AndroidX requires
     * registerForActivityResult to be called before the fragment is created.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Requests a single runtime permission and delivers the granted flag to
     * onBluetoothPermissionResult.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::onBluetoothPermissionResult);

    public ControlFragment() {
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onTimeResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public android.app.Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The bottom sheet container can only be found once the dialog is shown, so expanding it
        // is deferred to the show listener.
        dialog.setOnShowListener(this::onDialogShow);     // BottomSheetDialog 높이 지정
        return dialog;
    }

    private void onDialogShow(DialogInterface dialogInterface) {
        setupRatio((BottomSheetDialog) dialogInterface);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentControlBinding.inflate(inflater, container, false);
        // The ViewModel is scoped to this fragment, so it lives as long as this sheet does.
        viewModel = new ViewModelProvider(this).get(ControlViewModel.class);

        if (getArguments() != null) {
            control = getArguments().getParcelable("control");
            // Cloned before initView or any listener touches control, so the baseline holds the
            // values the entry arrived with.
            controlTemp = (ControlMaster) control.clone();
            position = getArguments().getInt("position");
        }

        initView();
        initListener();

        // Cleared only after both setup calls, so every later setState call from a click shows its
        // toast.
        isInit = false;
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is gone; any callback that touches binding after this
        // point would see null.
        binding = null;
    }

    private void initView() {
        viewWeek = new View[7];
        txtWeek = new TextView[7];
        stateColor = new int[3];
        stateText = new String[3];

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

        stateColor[0] = R.color.colorActive;
        stateColor[1] = R.color.colorDisable;
        stateColor[2] = R.color.colorInactive;

        stateText[0] = getString(R.string.sz_active);
        stateText[1] = getString(R.string.sz_disable);
        stateText[2] = getString(R.string.sz_inactive);

        // maxVolume is the seek bar maximum and the divisor for the volume percentages in
        // setVolumeImageView and setState.
        maxVolume = UtilCommon.getMaxVolume(requireActivity());

        binding.chkEnable.setChecked(control.isEnable());

        // An id of -1 marks a new entry, and only then is a position requested; the observer is
        // tied to the fragment lifecycle, not the view lifecycle.
        if (control.getId() == -1) {
            viewModel.positionLiveData.observe(this, this::onPositionChanged); // 새 알람이면 viewModel에서 위치 조회
            viewModel.selectPosition();
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(control.getStartTime());
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // The time is shown in 12-hour form: 15:05 becomes "03:05", but hour 0 stays "00" and hour
        // 12 stays "12", and the AM/PM label comes from getAmpm.
        String timeStr = String.format(Locale.getDefault(), "%02d:%02d", hour > 12 ? hour - 12 : hour, minute);
        binding.txtStartTime.setText(timeStr);
        binding.txtStartAmPm.setText(UtilCommon.getAmpm(requireActivity(), hour));

        for (int i = 0; i < 7; i++) {
            // setWeekSelect also writes the day back into control, which here rewrites the value
            // it already holds.
            setWeekSelect(i, control.getWeek(i));
        }

        setCheck(binding.imgAll, isAllWeek());  // 전체요일 체크

        // These calls run while isInit is still true, so they draw the four action rows without
        // any toast.
        setWifiState();
        setBluetoothState();
        setDNDState();
        setVolumeState();
    }

    private void onPositionChanged(Integer newPosition) {
        control.setPosition(newPosition);
    }

    private void setupRatio(BottomSheetDialog bottomSheetDialog) {
        // design_bottom_sheet is the Material container id; requireNonNull throws if the dialog
        // has no such view.
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // BottomSheetDialog의 기본 상태가 펼쳐진 상태를 디폴트
        BottomSheetBehavior.from(Objects.requireNonNull(bottomSheet))
                .setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void initListener() {
        // 블루투스, WiFi 아이콘 클릭
        binding.imgWifi.setOnClickListener(v -> {
            // Toggling the on/off value needs two things: the platform must pass checkWifi, and
            // the Wi-Fi action must already be checked.
            if (checkWifi()) {
                if (control.isCheckWifi()) {
                    control.setWifi(!control.isWifi());   // 활성, 비활성 토글
                    setWifiState();
                }
            }
        });
        binding.imgBluetooth.setOnClickListener(v -> {
            if (checkBluetooth()) {
                if (control.isCheckBluetooth()) {
                    control.setBluetooth(!control.isBluetooth());   // 활성, 비활성 토글
                    setBluetoothState();
                }
            }
        });
        binding.imgDND.setOnClickListener(v -> {
            // DND on/off can be toggled only while the DND action is checked; permission is
            // handled by the checkbox listener below.
            if (control.isCheckDND()) {
                control.setDND(!control.isDND());   // 활성, 비활성 토글
                setDNDState();
            }
        });
        binding.imgVolume.setOnClickListener(v -> {
            if (control.isCheckVolume()) {
                LayoutInflater inflater = (LayoutInflater) requireActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.volume_control, binding.getRoot(), false);
                PopupWindow popup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popup.setElevation(10f);

                // measure(0, 0) gives unconstrained sizes before layout. The x offset is
                // -(popupWidth - iconWidth) + 20, so the popup's right edge lines up with the
                // icon, shifted 20 px right; for example, a 300 px popup over a 100 px icon gives
                // -180.
                binding.imgVolume.measure(0, 0);
                popupView.measure(0, 0);

                popup.showAsDropDown(v, -(popupView.getMeasuredWidth() - binding.imgVolume.getMeasuredWidth()) + 20, 0);

                ImageView imgVolume = popupView.findViewById(R.id.imgActive);
                SeekBar seekBarVolume = popupView.findViewById(R.id.seekBarVolume);
                TextView txtVolume = popupView.findViewById(R.id.txtVolume);

                txtVolume.setText(String.format(Locale.getDefault(), "%d", control.getVolume()));
                setVolumeImageView(imgVolume, control.getVolume(), false);

                // The bar spans 0..maxVolume and starts at the saved volume.
                seekBarVolume.setMax(maxVolume);
                seekBarVolume.setProgress(control.getVolume());

                seekBarVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Progress is held within 0..maxVolume before anything is displayed.
                        if (progress < 0) {
                            progress = 0;
                            seekBar.setProgress(progress);
                        } else if (progress > maxVolume) {
                            progress = maxVolume;
                            seekBar.setProgress(progress);
                        }

                        txtVolume.setText(String.format(Locale.getDefault(), "%d", progress));
                        setVolumeImageView(imgVolume, progress, false);
                        // The sheet's own icon is redrawn live with a tint, but control is not
                        // touched until the touch ends.
                        setVolumeImageView(binding.imgVolume, progress, true);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        int progress = seekBar.getProgress();
                        // The volume is committed to control and the sheet label only when
                        // dragging stops, so a click that never moves the bar leaves control
                        // unchanged.
                        control.setVolume(progress);
                        binding.txtVolume.setText(String.format(Locale.getDefault(), "%d", progress));
                    }
                });
            }
        });

        // WiFi, 블루투스 체크박스 클릭
        binding.imgCheckWiFi.setOnClickListener(v -> {
            if (checkWifi()) {
                control.setCheckWifi(!control.isCheckWifi());
                setWifiState();
            }
        });
        binding.imgCheckBluetooth.setOnClickListener(v -> {
            if (checkBluetooth()) {
                // From API 31, BLUETOOTH_CONNECT must be granted first. Because checkBluetooth
                // rejects API 33 and up, this request only happens on API 31 and 32, and the
                // toggle then moves to onBluetoothPermissionResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    permissionLauncher.launch(Manifest.permission.BLUETOOTH_CONNECT);
                } else {
                    control.setCheckBluetooth(!control.isCheckBluetooth());
                    setBluetoothState();
                }
            }
        });
        binding.imgCheckDND.setOnClickListener(v -> {
            // Without DND access, the flag is left alone; requestCode is set first so that
            // onTimeResult knows the popup's result starts the settings flow.
            if (!Perm.checkDoNotDisturb(requireActivity())) {
                requestCode = REQUEST_DND_POPUP;
                UtilCommon.showPopup(requireActivity(), 4, true, resultLauncher, null);
                requireActivity().overridePendingTransition(R.anim.stay, R.anim.slide_right_out);
            } else {
                control.setCheckDND(!control.isCheckDND());
                setDNDState();
            }
        });
        binding.imgCheckVolume.setOnClickListener(v -> {
            control.setCheckVolume(!control.isCheckVolume());
            setVolumeState();
        });

        binding.viewCancel.setOnClickListener(v -> closePopup());
        binding.viewDone.setOnClickListener(v -> {
            // At least one of the four actions must be checked, or Done shows a toast and the
            // sheet stays open.
            if (!control.isCheckWifi() && !control.isCheckBluetooth() && !control.isCheckDND() && !control.isCheckVolume()) {
                UtilCommon.showToast(requireActivity(), R.string.tmp_message_check_dialog);
                return;
            }

            boolean bAdd = false;
            // An existing entry with no edits skips the listener and just closes the sheet.
            if (control.getId() != -1 && !isUpdated()) {
                //수정 화면에서 변경점 없음
            } else {
                // The loop breaks at the first selected day; reaching day 6 without a break means
                // all seven are off, so a toast is shown and the sheet stays open.
                for (int i = 0; i < 7; i++) {
                    if (control.getWeek(i)) {
                        break;
                    } else {
                        if (i == 6 && !control.getWeek(i)) {
                            //모두 비활성 상태
                            UtilCommon.showToast(requireActivity(), R.string.tmp_message_week_check_dialog);
                            return;
                        }
                    }
                }

                // A new entry takes the current epoch milliseconds as its id, which is also what
                // makes bAdd true.
                long millis = Calendar.getInstance().getTimeInMillis();
                if (control.getId() == -1) {
                    control.setId(millis);
                    bAdd = true;
                }

                // The position passed here is the one from the arguments; a new entry's own
                // position was set separately by onPositionChanged.
                controlListener.onDone(bAdd, position, control);
            }
            closePopup();
        });

        // 주간 체크 박스
        for (int i = 0; i < 7; i++) {
            // Copied into an effectively final local so each lambda captures its own day index.
            final int day = i;
            viewWeek[day].setOnClickListener(v -> {
                setWeekSelect(day, !control.getWeek(day));
                setCheck(binding.imgAll, isAllWeek());
            });
        }

        binding.layoutAll.setOnClickListener(v -> {     //전체요일 체크박스
            // If all seven days are selected, the tap clears all of them; otherwise it selects all
            // seven.
            boolean allWeek = !isAllWeek();

            for (int i = 0; i < 7; i++) {
                setWeekSelect(i, allWeek);
            }
            setCheck(binding.imgAll, allWeek);
        });

        binding.btnTime.setOnClickListener(v -> {
            // The time picker's result is handled by onTimeResult, which acts only while
            // requestCode is REQUEST_TIME.
            requestCode = REQUEST_TIME;

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(control.getStartTime());

            Intent intent = new Intent(requireActivity(), TimeActivity.class);
            intent.putExtra("from", 0);
            intent.putExtra("type", 2);
            intent.putExtra("is24Hour", false);
            intent.putExtra("hour", calendar.get(Calendar.HOUR_OF_DAY));
            intent.putExtra("minute", calendar.get(Calendar.MINUTE));
            intent.putExtra("second", calendar.get(Calendar.SECOND));
            resultLauncher.launch(intent);
            requireActivity().overridePendingTransition(R.anim.stay, R.anim.slide_right_out);
        });

        binding.chkEnable.setOnClickListener(v -> {
            // The checkbox has already toggled itself when the click fires, so its new state is
            // copied into control.
            control.setEnable(binding.chkEnable.isChecked());
        });
    }

    private void setWifiState() {
        setState(TYPE_WIFI, binding.imgWifi, binding.txtWifi, binding.imgCheckWiFi, control.isCheckWifi(), control.isWifi());
    }

    private void setBluetoothState() {
        setState(TYPE_BLUETOOTH, binding.imgBluetooth, binding.txtBluetooth, binding.imgCheckBluetooth, control.isCheckBluetooth(), control.isBluetooth());
    }

    private void setDNDState() {
        setState(TYPE_DND, binding.imgDND, binding.txtDND, binding.imgCheckDND, control.isCheckDND(), control.isDND());
    }

    private void setVolumeState() {
        // The volume branch of setState never reads isOn, so false here has no effect.
        setState(TYPE_VOLUME, binding.imgVolume, binding.txtVolume, binding.imgCheckVolume, control.isCheckVolume(), false);
    }

    /**
     * The only place weekday flags change in control, and it keeps the circle and label styling in
     * step with them.
     */
    private void setWeekSelect(int position, boolean select) {
        if (select) {
            txtWeek[position].setAlpha(1.0f);
            txtWeek[position].setTypeface(null, Typeface.BOLD);
            viewWeek[position].setBackgroundResource(R.drawable.shape_circle_primary);
        } else {
            txtWeek[position].setAlpha(0.5f);
            txtWeek[position].setTypeface(null, Typeface.NORMAL);
            viewWeek[position].setBackgroundResource(R.drawable.shape_circle_secondary);
        }
        control.setWeek(position, select);
    }

    private boolean isAllWeek() {
        for (int i = 0; i < 7; i++) {
            if (!control.getWeek(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares every editable field against the baseline clone; id and position are not compared.
     */
    private boolean isUpdated() {
        for (int i = 0; i < 7; i++) {
            if (control.getWeek(i) != controlTemp.getWeek(i)) return true;
        }
        if (control.getStartTime() != controlTemp.getStartTime()) return true;
        if (control.isCheckWifi() != controlTemp.isCheckWifi()) return true;
        if (control.isCheckBluetooth() != controlTemp.isCheckBluetooth()) return true;
        if (control.isCheckDND() != controlTemp.isCheckDND()) return true;
        if (control.isCheckVolume() != controlTemp.isCheckVolume()) return true;
        if (control.isWifi() != controlTemp.isWifi()) return true;
        if (control.isBluetooth() != controlTemp.isBluetooth()) return true;
        if (control.isDND() != controlTemp.isDND()) return true;
        if (control.getVolume() != controlTemp.getVolume()) return true;
        if (control.isEnable() != controlTemp.isEnable()) return true;

        return false;
    }

    private void setVolumeImageView(ImageView imgVolume, int progress, boolean setTint) {
        int color = R.color.colorActive;
        // Integer percentage: with maxVolume 15, a progress of 5 gives 33 (normal), 1 gives 6
        // (low), 11 gives 73 (max), and 0 gives the muted icon.
        int volume = progress * 100 / maxVolume;     // 현재볼륨크기를 % 일때 크기
        int id = R.drawable.ic_volume_max;        // 70보다 크면 기본

        if (volume >= 70) {     // 70보다 크면 최대볼륨
        } else if (volume == 0) {       //음소거
            color = R.color.colorDisable;
            id = R.drawable.ic_volume_off;
        } else if (volume >= 30) {      //30~69 보통
            id = R.drawable.ic_volume_normal;
        } else {                        //1~29, 낮음
            id = R.drawable.ic_volume_low;
        }

        imgVolume.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), id));
        // Only the sheet's main icon receives a background tint; the popup icon keeps its own.
        if (setTint) {
            imgVolume.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), color));
        }
    }

    /**
     * Both the tint and the drawable switch together between the selected and unselected check
     * box.
     */
    private void setCheck(ImageView imageView, boolean isSet) {
        int color = R.color.colorActive;
        int drawable = R.drawable.ic_check_box_selected;

        if (!isSet) {
            color = R.color.colorUnchecked;
            drawable = R.drawable.ic_check_box_unselected;
        }

        imageView.setImageTintList(ContextCompat.getColorStateList(requireActivity(), color));
        imageView.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), drawable));
    }

    private boolean checkWifi() {
        // From Android Q this action is reported as unsupported and every Wi-Fi click is refused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            UtilCommon.showToast(requireActivity(), R.string.tmp_not_supported_wifi);
            return false;
        }
        return true;
    }

    private boolean checkBluetooth() {
        // From API 33 this action is reported as unsupported and every Bluetooth click is refused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            UtilCommon.showToast(requireActivity(), R.string.tmp_not_supported_bluetooth);
            return false;
        }
        return true;
    }

    /**
     * The colour index is 2 (inactive) when unchecked, 0 when checked and on, and 1 when checked
     * and off. For example, checked Bluetooth that is off gets the disable colour, the disable
     * text and the bluetooth-off icon.
     */
    private void setState(int type, ImageView icon, TextView text, ImageView checkBox, boolean isCheck, boolean isOn) {
        int colorIndex = 2;
        int textTint = R.color.colorPrimary;
        String stateStr = stateText[colorIndex];
        String msg = "";
        int drawable;

        if (isCheck) {
            colorIndex = isOn ? 0 : 1;
        }

        int color = stateColor[colorIndex];
        if (colorIndex == 2) {
            textTint = R.color.colorTextInactive;
        }

        if (type == TYPE_WIFI) {
            // From Q, Wi-Fi is always drawn as inactive with an unchecked box, whatever flags
            // control holds; textTint keeps the value computed above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //android가 Q버전 이상일 경우 비활성
                color = R.color.colorInactive;
                stateStr = stateText[2];
                drawable = R.drawable.ic_wifi;
                isCheck = false;
            } else {
                drawable = R.drawable.ic_wifi;
                if (isCheck && !isOn) drawable = R.drawable.ic_wifi_off;
                stateStr = stateText[colorIndex];
            }
            msg = getString(R.string.sz_wifi) + " : " + stateStr;
        } else if (type == TYPE_BLUETOOTH) {
            drawable = R.drawable.ic_bluetooth;
            if (isCheck && !isOn) drawable = R.drawable.ic_bluetooth_off;
            stateStr = stateText[colorIndex];
            msg = getString(R.string.sz_bluetooth) + " : " + stateStr;
        } else if (type == TYPE_DND) {
            drawable = R.drawable.ic_dnd;
            if (isCheck && !isOn) drawable = R.drawable.ic_dnd_off;
            stateStr = stateText[colorIndex];
            msg = getString(R.string.sz_dnd) + " : " + stateStr;
        } else {
            //volume
            int percent = control.getVolume() * 100 / maxVolume;
            drawable = R.drawable.ic_volume_max;
            if (isCheck) {     // 활성 상태
                color = stateColor[0];
                if (percent >= 70) {    //활성, 70 이상이면 최대볼륨
                } else if (percent == 0) {      //비활성, 음소거
                    color = stateColor[1];
                    drawable = R.drawable.ic_volume_off;
                } else if (percent >= 30) {     //활성, 30~69 보통
                    drawable = R.drawable.ic_volume_normal;
                } else {                        //활성, 1~29, 낮음
                    drawable = R.drawable.ic_volume_low;
                }
                stateStr = String.valueOf(control.getVolume());
            } else {    // 비활성 상태
                stateStr = stateText[2];
            }
            msg = getString(R.string.sz_volume) + " : " + stateStr;
        }

        // isCheck may have been forced false in the Wi-Fi branch, so the checkbox reflects what is
        // displayed.
        setCheck(checkBox, isCheck);
        icon.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), color));
        icon.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), drawable));
        icon.setImageTintList(ContextCompat.getColorStateList(requireActivity(), textTint));
        text.setText(stateStr);
        // The toast is suppressed while isInit is set, so it appears only for changes made after
        // setup.
        if (!isInit) Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    private void onBluetoothPermissionResult(Boolean isGranted) {
        // A grant performs the same checkbox toggle the click would have done; a denial leaves
        // control unchanged.
        if (isGranted) {
            control.setCheckBluetooth(!control.isCheckBluetooth());
            setBluetoothState();
        } else {
            UtilCommon.showToast(requireActivity(), R.string.sz_permission_bluetooth);
        }
    }

    private void startResultLauncher(Intent intent) {
        resultLauncher.launch(intent);
        // Launches through the shared launcher, so the result still arrives in onTimeResult under
        // the current requestCode.
        UtilCommon.moveRight(requireActivity());
    }

    /**
     * Dispatches on requestCode, because the time picker, the DND popup and the DND settings
     * screen all return here.
     */
    private void onTimeResult(ActivityResult result) {
        if (requestCode == REQUEST_TIME) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    int selectHour = data.getIntExtra("hour", 0);
                    int selectMinute = data.getIntExtra("minute", 0);
                    int selectSecond = data.getIntExtra("second", 0);

                    String timeStr = String.format(Locale.getDefault(), "%02d:%02d", selectHour > 12 ? selectHour - 12 : selectHour, selectMinute);
                    String ampm = UtilCommon.getAmpm(requireActivity(), selectHour);

                    Calendar calendar = Calendar.getInstance();
                    // Only the time of day matters; the date is fixed (month 1 is February in
                    // Calendar) and milliseconds are zeroed, so picking the same time twice yields
                    // the same start value for isUpdated.
                    calendar.set(2000, 1, 1, selectHour, selectMinute, selectSecond);
                    calendar.set(Calendar.MILLISECOND, 0);
                    binding.txtStartTime.setText(timeStr);
                    binding.txtStartAmPm.setText(ampm);
                    control.setStartTime(calendar.getTimeInMillis());
                }
            }
        } else if (requestCode == REQUEST_DND) {
            // Coming back from settings, DND is toggled only if access is now granted.
            if (Perm.checkDoNotDisturb(requireActivity())) {
                control.setCheckDND(!control.isCheckDND());
                setDNDState();
            }
        } else if (requestCode == REQUEST_DND_POPUP) {       // Permission 필요 히는 팝업
            if (result.getResultCode() == Activity.RESULT_OK) {
                changeRequest = true;

                // Switching to REQUEST_DND before launching means the settings screen's return
                // lands in the branch above.
                requestCode = REQUEST_DND;
                Intent intentToSettings = Perm.getDNDIntent(requireActivity());
                startResultLauncher(intentToSettings);
            }
        }

        // Trace: popup OK sets changeRequest, this clears it, and requestCode stays REQUEST_DND.
        // The settings return then leaves changeRequest false, so requestCode drops to
        // REQUEST_NONE, as it does after any other result.
        if (changeRequest) {        // 팝업 OK -> Permission 변경
            changeRequest = false;
        } else {
            // 팝업 CANCEL -> Permission 변경 X
            requestCode = REQUEST_NONE;
        }
    }

    private void closePopup() {
        // Removes this fragment and then pops the back stack in two separate steps.
        requireActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
        requireActivity().getSupportFragmentManager().popBackStack();
    }
}
