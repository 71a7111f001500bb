/*
 * Settings screen that loads stored options from the "CST_Values" preferences into switches, seek
 * bars and labels, and writes each user change back at once. onCreate binds views, reads stored
 * values, attaches listeners and only then pushes the values into the widgets, with the
 * initializing flag keeping those programmatic changes from being written back. onResume refreshes
 * everything that can change while the screen is hidden: permission icons, the shortcut on/off
 * label and the seven shortcut app icons. Permission grants (device admin, overlay drawing,
 * notification listener access) go through system screens, whose outcomes come back through
 * onActivityResult by request code. Purchase outcomes flow from PremiumManager through
 * PurchaseResultListener into handlePurchaseResult and applyPremiumState, gated by the paused and
 * purchasePending flags.
 */
package com.rensalor.cozytimer;

import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Set;

public class OptionActivity extends AppCompatActivity {
    /**
     * While true, every switch listener ignores checked changes, so setChecked calls made while
     * loading state do not rewrite preferences. onCreate clears it after the initial setChecked
     * calls, and onResume raises it again around its own setChecked.
     */
    boolean initializing = true;
    boolean stopEnabled = true;
    boolean stopVolumeEnabled = false;
    boolean homeEnabled = true;
    boolean lockEnabled = false;
    boolean extensionEnabled = false;
    boolean batteryCheckEnabled = false;
    boolean fadeoutEnabled = true;
    boolean autoStartEnabled= false;
    boolean pauseEnabled = false;
    boolean bluetoothEnabled=false;
    boolean wifiEnabled=false;
    boolean hasAccelerometer = false;
    /**
     * Upper bound of the music stream volume, read in onCreate; it becomes the stop-volume seek
     * bar's max and its clamp limit.
     */
    int maxVolume;
    int stopVolume;
    int batteryLevel;
    int pauseTime;
    int extensionHour;
    int extensionMinute;
    /**
     * Selected shortcut slot, 0 to 6, reloaded from "ShortcutIndex" in onResume and written by
     * selectShortcut.
     */
    int shortcutIndex = 0;
    Boolean shortcutEnabled = false;
    /**
     * True between onPause (or onDestroy) and the next onResume; while set, purchase results are
     * dropped unless purchasePending is true.
     */
    Boolean paused = false;
    /**
     * Set when the donate button starts a purchase, so its result is handled even if the activity
     * is paused when it arrives; handlePurchaseResult clears it.
     */
    Boolean purchasePending=false;
    SwitchCompat stopSwitch;
    SwitchCompat stopVolumeSwitch;
    SwitchCompat pauseSwitch;
    SwitchCompat homeSwitch;
    SwitchCompat lockSwitch;
    SwitchCompat shakeSwitch;
    SwitchCompat batteryCheckSwitch;
    SwitchCompat fadeoutSwitch;
    SwitchCompat autoStartSwitch;
    TextView stopVolumeText;
    TextView pauseUnitText;
    TextView pauseTimeText;
    TextView pauseHintText;
    TextView resumeText;
    TextView batteryText;
    TextView extensionText;
    TextView autoStartText;
    TextView removeAdsText;
    SeekBar stopVolumeSeekBar;
    SeekBar pauseSeekBar;
    SeekBar batterySeekBar;
    ImageView stopSettingsImage;
    ImageView stopPermissionImage;
    ImageView homeSettingsImage;
    ImageView batteryImage;
    ImageView bluetoothImage;
    ImageView wifiImage;
    View autoStartLockView ;
    View shakeLockView;
    ImageView buyImage;
    Button donateButton;
    ImageView shortcutCheck1;
    ImageView shortcutCheck2;
    ImageView shortcutCheck3;
    ImageView shortcutCheck4;
    ImageView shortcutCheck5;
    ImageView shortcutCheck6;
    ImageView shortcutCheck7;
    FloatingActionButton shortcutButton1;
    FloatingActionButton shortcutButton2;
    FloatingActionButton shortcutButton3;
    FloatingActionButton shortcutButton4;
    FloatingActionButton shortcutButton5;
    FloatingActionButton shortcutButton6;
    FloatingActionButton shortcutButton7;
    TextView shortcutEnableText;
    /**
     * Package names for the seven shortcut slots, index i matching preference key "Shortcut(i+1)";
     * a null entry means the slot is empty.
     */
    String[] shortcutPackages;
    /**
     * Highlights one shortcut button by switching its tint colour and showing its check mark; the
     * off state restores the plain tint and hides the check mark with INVISIBLE, so the layout
     * does not shift.
     */
    private void setShortcutHighlight(FloatingActionButton btn, ImageView img, boolean on) {
        if(on){
            btn.setBackgroundTintList(ColorStateList.valueOf( getResources().getColor( R.color.colorStopText99)));
            img.setVisibility(View.VISIBLE);
        }else{
            btn.setBackgroundTintList(ColorStateList.valueOf( getResources().getColor( R.color.colorStartText55)));
            img.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * The four savePref helpers all write one key to the "CST_Values" file with apply(), which
     * updates the in-memory values at once and writes to disk in the background.
     */
    private void savePrefInt(String key, int v) {
        SharedPreferences sharedPref = getSharedPreferences("CST_Values", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(key,v);
        editor.apply();
    }
    private void savePrefLong(String key, long v) {
        SharedPreferences sharedPref = getSharedPreferences("CST_Values", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putLong(key,v);
        editor.apply();
    }
    /**
     * Passing null as the value removes the key, which onResume relies on to forget a shortcut
     * whose app is no longer installed.
     */
    private void savePrefString(String key, String v) {
        SharedPreferences sharedPref = getSharedPreferences("CST_Values", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key,v);
        editor.apply();
    }
    private void savePrefBoolean(String key, boolean v) {
        SharedPreferences sharedPref = getSharedPreferences("CST_Values", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(key,v);
        editor.apply();
    }
    /**
     * Shows or hides the purchase controls and locks or unlocks the auto-start option. A valid
     * premium state hides the buy image, remove-ads text, donate button and lock icon, and enables
     * the auto-start switch.
     */
    private void applyPremiumState(boolean valid) {
        if(valid){
            buyImage.setVisibility(View.GONE);
            removeAdsText.setVisibility(View.GONE);
            donateButton.setVisibility(View.GONE);
            batteryImage.setVisibility(View.GONE);
            autoStartText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorWhite));
            autoStartLockView.setVisibility(View.GONE);
            autoStartSwitch.setEnabled(true);
        }else{
            // Builds the donate label from the store price: a null price or the value "Go" gives
            // the plain label, while a price such as "1.99" gives the label followed by " (1.99)".
            String price = premiumManager.price;
            if(price != null){
                if(price.equals("Go")){
                    donateButton.setText(getString(R.string.txtDonate));
                }else{
                    donateButton.setText(getString(R.string.txtDonate) + " "+ String.format("%s",  "("+price+")"));
                }
            }else{
                donateButton.setText(getString(R.string.txtDonate));
            }
            buyImage.setVisibility(View.VISIBLE);
            removeAdsText.setVisibility(View.VISIBLE);
            donateButton.setVisibility(View.VISIBLE);
            // Without premium, the auto-start switch stays usable while isTrialValid reports true;
            // otherwise its text is greyed, the lock overlay and icon are shown and the switch is
            // disabled.
            if(isTrialValid()) {
                autoStartText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorWhite));
                autoStartLockView.setVisibility(View.GONE);
                batteryImage.setVisibility(View.GONE);
                autoStartSwitch.setEnabled(true);
            }else{
                autoStartText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorGreyB8));
                autoStartLockView.setVisibility(View.VISIBLE);
                batteryImage.setVisibility(View.VISIBLE);
                autoStartSwitch.setEnabled(false);
            }

        }

    }
    /**
     * Highlights exactly one of the seven buttons and dims the rest; for example index 3 lights
     * button 4, and index 6 lights button 7.
     */
    private void updateShortcutSelection(int index) {
        setShortcutHighlight(shortcutButton1, shortcutCheck1, index == 0);
        setShortcutHighlight(shortcutButton2, shortcutCheck2, index == 1);
        setShortcutHighlight(shortcutButton3, shortcutCheck3, index == 2);
        setShortcutHighlight(shortcutButton4, shortcutCheck4, index == 3);
        setShortcutHighlight(shortcutButton5, shortcutCheck5, index == 4);
        setShortcutHighlight(shortcutButton6, shortcutCheck6, index == 5);
        // any index outside 0..5 selects the last shortcut
        setShortcutHighlight(shortcutButton7, shortcutCheck7, index < 0 || index > 5);
    }
    /**
     * Stores the chosen slot in the field, redraws the highlight, then persists it so onResume
     * restores the same choice.
     */
    private void selectShortcut(int i) {
        shortcutIndex = i;
        updateShortcutSelection(i);
        savePrefInt("ShortcutIndex", shortcutIndex);
    }
    /**
     * Reports whether ShutdownAdminReceiver is currently an active device admin; onCreate uses it
     * to force the stored "Lock" setting off when admin rights were lost.
     */
    private boolean hasDeviceAdmin() {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager)getApplicationContext().getSystemService(Context.DEVICE_POLICY_SERVICE);
        ComponentName compName = new ComponentName(getApplicationContext(), ShutdownAdminReceiver.class);
        boolean active = devicePolicyManager.isAdminActive(compName);
        return active;
    }
    /**
     * Opens the system notification listener access screen with request code 23; onActivityResult
     * continues to the stop settings once access is granted.
     */
    private void openNotificationAccessSettings() {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startActivityForResult(intent, 23);
    }
    /**
     * Revokes the device admin held by ShutdownAdminReceiver; the lock switch calls it when the
     * user turns the lock off.
     */
    private void removeDeviceAdmin() {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager)getApplicationContext().getSystemService(Context.DEVICE_POLICY_SERVICE);
        ComponentName compName = new ComponentName(getApplicationContext(), ShutdownAdminReceiver.class);
        devicePolicyManager.removeActiveAdmin(compName);
    }
    /**
     * Opens the system overlay permission screen for this package with request code 398;
     * onActivityResult refreshes the home settings icon on return.
     */
    private void openOverlaySettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:"+getPackageName()));
        startActivityForResult(intent, 398);
    }
    /**
     * Starts the shortcut settings screen with request code 199, sliding it in from the side that
     * matches the layout direction.
     */
    private void openShortcutSettings() {
        Intent dIntent = new Intent(this, ShortcutActivity.class);
        startActivityForResult(dIntent, 199);
        if (getResources().getBoolean(R.bool.is_right_to_left)) {
            overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
        } else {
            overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        }
    }
    /**
     * Reads the stored trial start time in milliseconds; a stored 0 is treated as no trial having
     * begun.
     */
    private boolean isTrialValid() {
        SharedPreferences sharedPref = getSharedPreferences("CST_Values", MODE_PRIVATE);
        long trialTime = sharedPref.getLong("TrialTime", 0);
        if(trialTime==0) return true;
        long diff = System.currentTimeMillis()-trialTime;
        // The window is one day: 1000*60*60*24 = 86,400,000 ms. A start time in the future
        // (negative diff) or older than that resets the stored "TrialTime" to 0. Every path in
        // this method returns true.
        if (0<=diff && diff<=1000*60*60*24){
            return true;
        }else{
            savePrefLong("TrialTime", 0);
            return true;
        }
    }
    /**
     * Freezes the pause option: the switch and seek bar are disabled, the bar is set to 1, the
     * time, unit and resume labels are hidden, and the hint text is shown instead.
     */
    private void disablePauseControls() {
        pauseSwitch.setEnabled(false);
        pauseSeekBar.setProgress(1);
        pauseSeekBar.setEnabled(false);
        resumeText.setVisibility(View.GONE);
        pauseTimeText.setVisibility(View.GONE);
        pauseUnitText.setVisibility(View.GONE);
        pauseHintText.setVisibility(View.VISIBLE);

    }
    /**
     * On Android 6.0 and later, explains the overlay permission before sending the user to its
     * settings. If the permission is already granted, it opens the settings directly. Older
     * versions need no such grant, so nothing happens there.
     */
    private void showOverlayPermissionDialog() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(!Settings.canDrawOverlays(getApplicationContext())) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setTitle(getString(R.string.permissionTitle));
                alertDialog.setPositiveButton(getString(R.string.txtContinue), (dialog, id) -> openOverlaySettings());
                alertDialog.setIcon(R.mipmap.ic_launcher_round);
                alertDialog.setNegativeButton(getString(R.string.txtCancel), (dialog, id) -> {
                });
                alertDialog.setCancelable(false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    alertDialog.setMessage(Html.fromHtml(getString(R.string.SAWText) + getString(R.string.SAWTextEtc), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    alertDialog.setMessage(Html.fromHtml(getString(R.string.SAWText) + getString(R.string.SAWTextEtc)));
                }
                // The dialog is only shown while the activity is not finishing; the message view
                // exists only after show(), so its text size is set afterwards, and any exception
                // from showing or resizing is ignored.
                if (!this.isFinishing()) {
                    try {
                        AlertDialog dialog = alertDialog.show();
                        TextView textView = dialog.findViewById(android.R.id.message);
                        textView.setTextSize(13);
                    } catch (Exception ignored) {
                    }
                }
            }else{
                // Already granted, so the explanation is skipped and the user can change the
                // permission directly in settings.
                openOverlaySettings();
            }
        }
    }
    /**
     * Explains notification listener access, then opens its settings on Continue; Cancel just
     * closes the dialog. Message HTML is parsed with FROM_HTML_MODE_LEGACY on Android 7.0 and
     * later and with the one-argument form below that.
     */
    private void showNotificationAccessDialog() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle(getString(R.string.permissionTitle));
            alertDialog.setPositiveButton(getString(R.string.txtContinue), (dialog, id) -> openNotificationAccessSettings());
            alertDialog.setIcon(R.mipmap.ic_launcher_round);
            alertDialog.setNegativeButton(getString(R.string.txtCancel), (dialog, id) -> {
            });
            alertDialog.setCancelable(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                alertDialog.setMessage(Html.fromHtml(getString(R.string.ANLText) + getString(R.string.txtStopPlayerInfo), Html.FROM_HTML_MODE_LEGACY));
            } else {
                alertDialog.setMessage(Html.fromHtml(getString((R.string.ANLText)) + getString(R.string.txtStopPlayerInfo)));
            }
            if (!this.isFinishing()) {
            try {
                AlertDialog dialog = alertDialog.show();
                TextView textView = dialog.findViewById(android.R.id.message);
                textView.setTextSize(13);
            }catch (Exception e){}
            }
        }
    }
    /**
     * Opens the stop settings screen with request code 22; callers reach it only after
     * notification listener access is confirmed.
     */
    private void openStopSettings() {
        Intent dIntent = new Intent(this, StopSettingsActivity.class);
        startActivityForResult(dIntent, 22);
    }
    /** billing **/
    PremiumManager premiumManager;
    /**
     * Receives purchase outcomes from premiumManager; both are created at the end of onCreate,
     * after all views are bound.
     */
    PurchaseResultListener purchaseListener ;
    /**
     * Shows a one-button message dialog, skipped when the activity is finishing; any exception
     * thrown while showing it is ignored.
     */
    void showMessageDialog(String dialog) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(dialog);
        alertDialog.setNeutralButton("OK", null);
                if(!this.isFinishing()) {
                    try {
                        alertDialog.create().show();
                    }catch (Exception e){}
                }
    }
    /**
     * Prefixes the error text string to the given detail, then shows it through showMessageDialog.
     */
    void showErrorDialog(String error){
        String dialog = getString(R.string.txtError) + error;
        showMessageDialog(dialog);
    }
    /**
     * Maps a purchase result code to UI work. Codes 0 and 1 redraw the purchase controls from
     * premiumManager.isPremium, and codes 2 to 4 report cancel, billing and authenticity failures
     * in dialogs; any other code does nothing besides clearing the pending flag.
     */
    void handlePurchaseResult(int result){
        switch (result){
            case 0:
                if(premiumManager.isPremium){
                    applyPremiumState(true);
                } else {
                    applyPremiumState(false);
                }
                break;
            // Besides redrawing, this result stores the premium flag under "IsPremiumUser", so
            // other screens reading that key see the same state.
            case 1:
                if (premiumManager.isPremium) {
                    applyPremiumState(true);
                    savePrefBoolean("IsPremiumUser",true);
                } else {
                    applyPremiumState(false);
                    savePrefBoolean("IsPremiumUser",false);
                }
                break;
            case 2://user canceled
                showMessageDialog(getString(R.string.txtUserCancel));
                break;
            case 3://billing error
                showErrorDialog(getString(R.string.txtErrorPurchasing) + premiumManager.purchaseError);
                break;
            case 4://signature error
                showErrorDialog(getString(R.string.txtErrorAuthenticity));
                break;
        }
        // Clears the pending flag after any result, so later results arriving while paused are
        // dropped again.
        if(purchasePending) purchasePending = false;
    }
    /**
     * Bridge from PremiumManager callbacks to this activity; results arrive here rather than
     * through premiumReceiver.
     */
    public class PurchaseResultListener implements PremiumManager.PremiumListener {
        @Override
        public void onPurchaseResult(int result) {
            // A result is handled while the screen is in the foreground, or at any time when the
            // donate button started the purchase; otherwise it is discarded.
            if (!paused || purchasePending){
                handlePurchaseResult(result);
            }
        }
    }
    public OptionActivity() {

    }
    /**
     * Completes flows started with startActivityForResult, keyed by request code; codes 22, 199,
     * 21 and 1212 fall through to the empty default.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            // Returning from notification listener settings: if this package is now in the enabled
            // listener set, go straight on to the stop settings.
            case 23:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    Set<String> sets = NotificationManagerCompat.getEnabledListenerPackages(getApplicationContext());
                    if (sets.contains(getApplicationContext().getPackageName())) {
                        openStopSettings();
                    }
                }
                break;
            // Returning from overlay settings: the icon shows the granted or not-granted image
            // according to the current permission.
            case 398:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Settings.canDrawOverlays(getApplicationContext())) {
                        homeSettingsImage.setImageResource(R.drawable.img_permission_selected);
                    }else{
                        homeSettingsImage.setImageResource(R.drawable.img_permission);
                    }
                }
                break;
            // Device admin request result: RESULT_OK (-1) turns the lock on, anything else off.
            // Because initializing is false here, setChecked also runs the lock listener, which
            // re-saves true when admin is active, or false, revoking admin if it is held.
            case 98://lock
                lockEnabled = resultCode == -1;
                lockSwitch.setChecked(lockEnabled);
                savePrefBoolean("Lock", lockEnabled);

                break;
            // Extension time picker: on RESULT_OK the hour and minute are read back from
            // preferences and shown zero-padded, e.g. hour 1, minute 5 gives "01:05".
            case 3://extension timer setting
                if(resultCode == -1) {
                    SharedPreferences sharedPref = getSharedPreferences("CST_Values", MODE_PRIVATE);
                    extensionHour = sharedPref.getInt("ExtensionHour", 1);
                    extensionMinute = sharedPref.getInt("ExtensionMinute", 0);
                    extensionText.setText(String.format("%02d:%02d", extensionHour, extensionMinute));
                }
                // Marks the options screen active again whether or not the picker was confirmed.
                AppState.optionActive = true;
                break;

            default:
        }

    }
    /**
     * Marks the options screen inactive, finishes it and plays the reverse of the opening slide,
     * mirrored for right-to-left layouts.
     */
    @Override
    public void onBackPressed() {
        AppState.optionActive = false;
        finish();
        if (getResources().getBoolean(R.bool.is_right_to_left)) {
            overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        } else {
            overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
        }
    }
    /**
     * Click handler for views wired to onClick; it dispatches on view id, and ids not listed are
     * ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                AppState.optionActive = false;
                finish();
                if (getResources().getBoolean(R.bool.is_right_to_left)) {
                    overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
                } else {
                    overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
                }
                break;
            // Shares the app's store listing as plain text through a chooser.
            case R.id.imgShare: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rensalor.cozytimer");
                startActivity(Intent.createChooser(share, getString(R.string.txtShare)));
                break;
            }
            // The stop settings open only when this package already has notification listener
            // access; otherwise the access explanation dialog is shown first.
            case R.id.imgStopSettings: {
                Set<String> sets = NotificationManagerCompat.getEnabledListenerPackages(getApplicationContext());
                if (sets.contains(getApplicationContext().getPackageName())) {
                    openStopSettings();
                }else{
                    showNotificationAccessDialog();
                }
                break;
            }
            // Opens the access screen only when access is already granted; without access, a tap
            // does nothing.
            case R.id.imgStopPermission: {
                Set<String> sets = NotificationManagerCompat.getEnabledListenerPackages(getApplicationContext());
                if (sets.contains(getApplicationContext().getPackageName())) {
                    openNotificationAccessSettings();
                }
                break;
            }
            // The home settings icon always goes through the overlay dialog, which opens settings
            // directly when the permission is already granted.
            case R.id.imgHomeSettings:
                showOverlayPermissionDialog();
                break;
            // Buttons 1 to 7 map to slot indices 0 to 6.
            case R.id.btnShortcut1:
                selectShortcut(0);
                break;
            case R.id.btnShortcut2:
                selectShortcut(1);
                break;
            case R.id.btnShortcut3:
                selectShortcut(2);
                break;
            case R.id.btnShortcut4:
                selectShortcut(3);
                break;
            case R.id.btnShortcut5:
                selectShortcut(4);
                break;
            case R.id.btnShortcut6:
                selectShortcut(5);
                break;
            case R.id.btnShortcut7:
                selectShortcut(6);
                break;
            case R.id.layoutOptShortcutDetail:
                openShortcutSettings();
                break;
            // Flags the purchase as pending before starting it, so PurchaseResultListener handles
            // the result even if the billing screen pauses this activity.
            case R.id.btnDonate:
                purchasePending = true;
                premiumManager.startPurchase(true);
                break;
            // Opens the time picker in mode 2 with request code 3, whose result updates the
            // extension label in onActivityResult.
            case R.id.txtExtension: {
                Intent tIntent = new Intent(this, TimerActivity.class);
                tIntent.putExtra("From", 2);
                startActivityForResult(tIntent, 3);
                break;
            }
            // The info screen slides in the same direction as the shortcut settings screen.
            case R.id.imgMore:{
                Intent dIntent = new Intent(this, InfoActivity.class);
                startActivityForResult(dIntent, 1212);
                if (getResources().getBoolean(R.bool.is_right_to_left)) {
                    overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
                } else {
                    overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
                }
                break;
            }
            // Opens the accelerometer settings with request code 21; no result handling exists for
            // that code.
            case R.id.imgAccSettings:
                Intent aIntent = new Intent(this, AccelSettingsActivity.class);
                startActivityForResult(aIntent, 21);
                break;
            // Flips the Bluetooth option, swaps its on/off icon and persists the new value under
            // "Bluetooth".
            case R.id.imgBluetoothoff:
                if (bluetoothEnabled) {
                    bluetoothEnabled = false;
                    bluetoothImage.setImageResource(R.drawable.bluetoothoff);
                } else {
                    bluetoothEnabled = true;
                    bluetoothImage.setImageResource(R.drawable.bluetoothon);
                }
                savePrefBoolean("Bluetooth", bluetoothEnabled);
                break;
            case R.id.imgWifioff:
                if(wifiEnabled) {
                    wifiEnabled=false;
                    wifiImage.setImageResource(R.drawable.wifioff);
                } else {
                    wifiEnabled=true;
                    wifiImage.setImageResource(R.drawable.wifion);
                }
                savePrefBoolean("Wifi", wifiEnabled);
                break;
            // Tapping the lock icon or the overlay covering the auto-start row explains the locked
            // feature and offers a purchase.
            case R.id.imgAutoStartLock:
            case R.id.viewAutoStartLock:
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setTitle(getString(R.string.txtLockedFeature));
                // This purchase path leaves purchasePending unset, so its result is handled only
                // if it arrives while the activity is not paused.
                alertDialog.setPositiveButton(getString(R.string.txtDonate), (dialog, id) -> premiumManager.startPurchase(true));
                alertDialog.setIcon(R.mipmap.ic_launcher_round);
                alertDialog.setNegativeButton(getString(R.string.txtCancel), (dialog, id) -> {
                });
                alertDialog.setCancelable(false);
                alertDialog.setMessage(getString(R.string.txtLockedFeatureText));
                if (!this.isFinishing()) {
                    try {
                        AlertDialog dialog = alertDialog.show();
                        TextView textView = dialog.findViewById(android.R.id.message);
                        textView.setTextSize(13);
                    } catch (Exception e) {
                    }
                }
                break;
            // Shown when the shake lock overlay is visible, which onCreate does only on devices
            // without an accelerometer.
            case R.id.viewShakeLock:
                AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(this);
                alertDialog2.setTitle(getString(R.string.txtInfo));
                alertDialog2.setPositiveButton(getString(R.string.txtContinue), (dialog, id) -> {
                });
                alertDialog2.setIcon(R.mipmap.ic_launcher_round);
                alertDialog2.setCancelable(false);
                alertDialog2.setMessage(getString(R.string.txtAccelerometer));
                if (!this.isFinishing()) {
                    try {
                        AlertDialog dialog = alertDialog2.show();
                    } catch (Exception e) {
                    }
                }
        }
    }
    /**
     * Order matters here: listeners are attached before the stored values are pushed into the
     * widgets, and initializing stays true until every setChecked call has run, so loading never
     * writes preferences back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option);
        AudioManager mAudioManager = (AudioManager) getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Read once here; the stop-volume bar uses this as its max and clamp bound.
        maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Devices without an accelerometer get the shake option forced off further down.
        hasAccelerometer = getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER);
        stopSwitch = findViewById(R.id.chkStop);
        stopVolumeSwitch = findViewById(R.id.chkStopVolume);
        stopVolumeSeekBar = findViewById(R.id.skbStopVolume);
        stopVolumeText = findViewById(R.id.txtStopVolume);
        pauseUnitText = findViewById(R.id.txtPauseUnit);
        pauseTimeText = findViewById(R.id.txtPauseTime);
        resumeText = findViewById(R.id.txtResumeText);
        pauseHintText = findViewById(R.id.txtPauseText);
        homeSwitch = findViewById(R.id.chkHome);
        lockSwitch = findViewById(R.id.chkLock);
        shakeSwitch = findViewById(R.id.chkShake);
        batteryCheckSwitch = findViewById(R.id.chkBatteryCheck);
        pauseSwitch= findViewById(R.id.chkPause);

        fadeoutSwitch = findViewById(R.id.chkFadeout);
        autoStartSwitch = findViewById(R.id.chkAutoStart);
        batterySeekBar = findViewById(R.id.skbBattery);
        batteryText = findViewById(R.id.txtBattery);
        extensionText = findViewById(R.id.txtExtension);

        removeAdsText = findViewById(R.id.txtRemoveAds);
        buyImage = findViewById(R.id.imgBuy);
        donateButton = findViewById(R.id.btnDonate);
        bluetoothImage = findViewById(R.id.imgBluetoothoff);
        wifiImage = findViewById(R.id.imgWifioff);

        batteryImage = findViewById(R.id.imgAutoStartLock);
        autoStartText = findViewById(R.id.txtAutoStart);
        autoStartLockView = findViewById(R.id.viewAutoStartLock);
        shakeLockView = findViewById(R.id.viewShakeLock);

        pauseSeekBar = findViewById(R.id.skbPause);

        homeSettingsImage = findViewById(R.id.imgHomeSettings);
        stopSettingsImage = findViewById(R.id.imgStopSettings);
        stopPermissionImage = findViewById(R.id.imgStopPermission);
        shortcutCheck1 = findViewById(R.id.imgCheck1);
        shortcutCheck2 = findViewById(R.id.imgCheck2);
        shortcutCheck3 = findViewById(R.id.imgCheck3);
        shortcutCheck4 = findViewById(R.id.imgCheck4);
        shortcutCheck5 = findViewById(R.id.imgCheck5);
        shortcutCheck6 = findViewById(R.id.imgCheck6);
        shortcutCheck7 = findViewById(R.id.imgCheck7);
        shortcutButton1 = findViewById(R.id.btnShortcut1);
        shortcutButton2 = findViewById(R.id.btnShortcut2);
        shortcutButton3 = findViewById(R.id.btnShortcut3);
        shortcutButton4 = findViewById(R.id.btnShortcut4);
        shortcutButton5 = findViewById(R.id.btnShortcut5);
        shortcutButton6 = findViewById(R.id.btnShortcut6);
        shortcutButton7 = findViewById(R.id.btnShortcut7);
        shortcutEnableText = findViewById(R.id.txtOptTitleShortcutEnable);
        // Seven slots, one per shortcut button; onResume fills them from "Shortcut1" to
        // "Shortcut7".
        shortcutPackages = new String[7];
        // Defaults used when a key is absent: stop, fade-out and home on; lock, extension, pause,
        // battery check and auto-start off; battery level 10, pause time 10, extension time 1:00,
        // stop volume 0.
        SharedPreferences sharedPref = getSharedPreferences("CST_Values", MODE_PRIVATE);
        stopEnabled = sharedPref.getBoolean("Stop", true);
        fadeoutEnabled = sharedPref.getBoolean("Fadeout", true);
        stopVolumeEnabled = sharedPref.getBoolean("IsStopVolume", false);
        stopVolume = sharedPref.getInt("StopVolume", 0);
        homeEnabled = sharedPref.getBoolean("Home", true);
        lockEnabled = sharedPref.getBoolean("Lock", false);
        extensionEnabled = sharedPref.getBoolean("Extension", false);
        pauseEnabled = sharedPref.getBoolean("Pause", false);
        batteryCheckEnabled = sharedPref.getBoolean("BatteryCheck", false);
        batteryLevel = sharedPref.getInt("Battery", 10);
        pauseTime = sharedPref.getInt("PauseTime", 10);
        extensionHour = sharedPref.getInt("ExtensionHour", 1);
        extensionMinute = sharedPref.getInt("ExtensionMinute", 0);

        bluetoothEnabled = sharedPref.getBoolean("Bluetooth", false);
        wifiEnabled = sharedPref.getBoolean("Wifi",false);
        autoStartEnabled = sharedPref.getBoolean("AutoStart", false);
        // The Bluetooth and Wi-Fi toggles are images, so their state is shown by choosing the on
        // or off drawable.
        if(bluetoothEnabled) {
            bluetoothImage.setImageResource(R.drawable.bluetoothon);
        } else {
            bluetoothImage.setImageResource(R.drawable.bluetoothoff);
        }
        if(wifiEnabled) {
            wifiImage.setImageResource(R.drawable.wifion);
        } else {
            wifiImage.setImageResource(R.drawable.wifioff);
        }

        // The simple switches each copy the new state into their field and persist it under their
        // own key, but only after initialization.
        stopSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(!initializing) {
                stopEnabled = isChecked;
                savePrefBoolean("Stop", stopEnabled);
            }
        });
        homeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(!initializing) {
                homeEnabled = isChecked;
                savePrefBoolean("Home", homeEnabled);
            }
        });
        // Turning the lock on requires device admin: without it a dialog requests admin (code 98)
        // and the saved value is decided in onActivityResult. With admin already held, it is saved
        // at once. Turning it off revokes admin if held and saves false.
        lockSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(!initializing) {
                DevicePolicyManager devicePolicyManager = (DevicePolicyManager)getApplicationContext().getSystemService(Context.DEVICE_POLICY_SERVICE);
                ComponentName compName = new ComponentName(getApplicationContext(), ShutdownAdminReceiver.class);
                if (isChecked){
                    if (!devicePolicyManager.isAdminActive(compName)) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                        alertDialog.setTitle(getString(R.string.permissionTitle));
                        alertDialog.setPositiveButton(getString(R.string.txtContinue), (dialog, id) -> {
                            Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
                            intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, compName);
                            intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, getString(R.string.device_admin_description));
                            startActivityForResult(intent, 98);
                        });
                        alertDialog.setIcon(R.mipmap.ic_launcher_round);
                        // Cancel unchecks the switch; that re-enters this listener with false,
                        // which saves "Lock" as false.
                        alertDialog.setNegativeButton(getString(R.string.txtCancel), (dialog, id) -> lockSwitch.setChecked(false));
                        alertDialog.setCancelable(false);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            alertDialog.setMessage(Html.fromHtml(getString(R.string.permissionText), Html.FROM_HTML_MODE_LEGACY));
                        } else {
                            alertDialog.setMessage(Html.fromHtml(getString((R.string.permissionText))));
                        }

                        if (!this.isFinishing()) {
                            try {
                                AlertDialog dialog = alertDialog.show();
                                TextView textView = dialog.findViewById(android.R.id.message);
                                textView.setTextSize(13);
                            } catch (Exception e) {
                            }
                        }

                    }else {
                        // Admin is already active, so the lock can be enabled without any dialog.
                        lockEnabled = true;
                        savePrefBoolean("Lock", lockEnabled);
                    }
                }else {
                    if (devicePolicyManager.isAdminActive(compName)) {
                        removeDeviceAdmin();
                    }
                    lockEnabled = false;
                    savePrefBoolean("Lock", lockEnabled);
                }
            }
        });//lock
        // Without an accelerometer, the shake option is stored as off, its switch disabled and an
        // overlay shown that explains why when tapped.
        if(!hasAccelerometer){
            extensionEnabled = false;
            savePrefBoolean("Extension", extensionEnabled);
            shakeSwitch.setEnabled(false);
            shakeLockView.setVisibility(View.VISIBLE);
        }else{
            shakeLockView.setVisibility(View.GONE);
        }
        shakeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!initializing) {
                extensionEnabled = isChecked;
                savePrefBoolean("Extension", extensionEnabled);
            }
        });
        pauseSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!initializing) {
                pauseEnabled = isChecked;
                savePrefBoolean("Pause", pauseEnabled);
            }
        });
        batteryCheckSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!initializing) {
                batteryCheckEnabled = isChecked;
                savePrefBoolean("BatteryCheck", batteryCheckEnabled);
            }
        });
        fadeoutSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(!initializing) {
                fadeoutEnabled = isChecked;
                savePrefBoolean("Fadeout", fadeoutEnabled);
            }
        });
        stopVolumeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(!initializing) {
                stopVolumeEnabled = isChecked;
                savePrefBoolean("IsStopVolume", stopVolumeEnabled);
            }
        });
        // Enabling auto-start shows an info dialog unless the user earlier ticked its skip box;
        // the choice is stored as "AutoStartInfo" only when Continue is pressed with the box
        // ticked.
        autoStartSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(!initializing){
                autoStartEnabled = isChecked;
                savePrefBoolean("AutoStart", autoStartEnabled);
                if(autoStartEnabled){
                    SharedPreferences prefs = getSharedPreferences("CST_Values", MODE_PRIVATE);
                    boolean skip = prefs.getBoolean("AutoStartInfo", false);
                    if(!skip){
                        LayoutInflater inflater = LayoutInflater.from(this);
                        View checkboxView = inflater.inflate(R.layout.checkbox, null);
                        final CheckBox checkBox = (CheckBox) checkboxView.findViewById(R.id.chkSkip);
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                        alertDialog.setTitle(getString(R.string.txtInfo));
                        alertDialog.setView(checkboxView);
                        alertDialog.setPositiveButton(getString(R.string.txtContinue), (dialog, id) -> {
                            if (checkBox.isChecked()) {
                                savePrefBoolean("AutoStartInfo", true);
                            }
                        });
                        alertDialog.setIcon(R.mipmap.ic_launcher_round);
                        alertDialog.setCancelable(false);
                        alertDialog.setMessage(getString(R.string.txtAutoStartInfo));
                        if (!this.isFinishing()) {
                            try {
                                AlertDialog dialog = alertDialog.show();
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        });
        // Pause time ranges from 1 to 60 minutes; the bar allows 0, so onProgressChanged pushes 0
        // back to 1.
        pauseSeekBar.setMax(60);
        pauseSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int _ipr = progress;
                // Clamps to 1..60 and mirrors the value in the label; calling setProgress inside
                // this callback re-triggers it once with the clamped value.
                if (_ipr < 1) {
                    seekBar.setProgress(1);
                    _ipr = 1;
                } else if (_ipr > 60) {
                    seekBar.setProgress(60);
                    _ipr = 60;
                }
                pauseTimeText.setText(String.format("%d", _ipr));
                // For exactly 1 minute, the singular unit string is used with all whitespace
                // removed and lowercased; every other value uses the plural string as is.
                if (_ipr == 1) {
                    pauseUnitText.setText(getString(R.string.txtTimerSettingsMinute).replaceAll("\\s", "").toLowerCase());
                } else {
                    pauseUnitText.setText(getString(R.string.txtTimerSettingsMinutes));
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saved only when the user releases the bar, so programmatic setProgress calls
                // never write "PauseTime".
                pauseTime = pauseSeekBar.getProgress();
                savePrefInt("PauseTime", pauseTime);
            }
        });
        // Battery threshold is clamped to 10..90 percent; for example, progress 5 snaps to 10 and
        // shows "10%".
        batterySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int _ipr = progress;
                if (_ipr < 10) {
                    seekBar.setProgress(10);
                    _ipr = 10;
                    batteryText.setText(String.format("%d", _ipr) + "%");
                } else if (_ipr > 90) {
                    seekBar.setProgress(90);
                    _ipr = 90;
                    batteryText.setText(String.format("%d", _ipr) + "%");
                } else {
                    batteryText.setText(String.format("%d", _ipr) + "%");
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The stored level is written only on touch release, so a stored value outside the
                // range stays stored as is until the user moves the bar.
                batteryLevel = batterySeekBar.getProgress();
                savePrefInt("Battery", batteryLevel);
            }
        });
        // Stop volume runs from 0 to the music stream's max; the clamps below keep the label
        // within that range.
        stopVolumeSeekBar.setMax(maxVolume);
        stopVolumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int _ipr = progress;
                if (_ipr < 0) {
                    seekBar.setProgress(0);
                    _ipr = 0;
                    stopVolumeText.setText(String.format("%d", _ipr));
                } else if (_ipr > maxVolume) {
                    seekBar.setProgress(maxVolume);
                    _ipr = maxVolume;
                    stopVolumeText.setText(String.format("%d", _ipr));
                } else {
                    stopVolumeText.setText(String.format("%d", _ipr));
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                stopVolume = stopVolumeSeekBar.getProgress();
                savePrefInt("StopVolume", stopVolume);
            }
        });

        // These setProgress calls run after the listeners are attached, so the labels and clamping
        // update, while nothing is saved because no touch occurred.
        batterySeekBar.setProgress(batteryLevel);
        stopVolumeSeekBar.setProgress(stopVolume);
        pauseSeekBar.setProgress(pauseTime);

        // The stored lock setting is corrected to off when admin rights are gone, before the
        // switch is set from it.
        if(!hasDeviceAdmin()){
            lockEnabled = false;
            savePrefBoolean("Lock", false);
        }
        extensionText.setText( String.format("%02d:%02d",extensionHour, extensionMinute));
        // Same singular/plural unit choice as the pause bar listener, applied to the stored value.
        if(pauseTime == 1){
            pauseUnitText.setText(getString(R.string.txtTimerSettingsMinute).replaceAll("\\s","").toLowerCase());
        }else {
            pauseUnitText.setText(getString(R.string.txtTimerSettingsMinutes));
        }
        // Initial switch states; initializing is still true, so none of these calls write
        // preferences.
        stopSwitch.setChecked(stopEnabled);
        fadeoutSwitch.setChecked(fadeoutEnabled);
        stopVolumeSwitch.setChecked(stopVolumeEnabled);
        lockSwitch.setChecked(lockEnabled);
        shakeSwitch.setChecked(extensionEnabled);
        batteryCheckSwitch.setChecked(batteryCheckEnabled);
        autoStartSwitch.setChecked(autoStartEnabled);
        pauseSwitch.setChecked(pauseEnabled);
        // Before Android 4.4 the pause option is unavailable: its controls are frozen and a stored
        // true is reset to false.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
            disablePauseControls();
            if(pauseEnabled) {
                pauseEnabled = false;
                savePrefBoolean("Pause",false);
            }
        }
        // premiumReceiver listens on the app-local broadcast bus for the
        // "com.rensalor.cozytimer.Premium" action until onDestroy unregisters it.
        LocalBroadcastManager.
                getInstance(this).
                registerReceiver(premiumReceiver,
                        new IntentFilter("com.rensalor.cozytimer.Premium"));
        // From here on, switch changes come from the user and are persisted.
        initializing = false;
        Intent mainIntent = getIntent();
        // When the extra "Widget1Go" is true, the options list is scrolled to its bottom once the
        // layout has run; post() defers the scroll until the ScrollView has its size.
        final boolean widgetfirst = mainIntent.getBooleanExtra("Widget1Go", false);
        if(widgetfirst){
            ScrollView sv = (ScrollView) findViewById(R.id.scrOption);
            sv.post(() -> sv.fullScroll(View.FOCUS_DOWN));
        }
        // The extra "ShortcutSettingsDetail" skips straight into the shortcut settings screen.
        boolean showShortcutSettings = mainIntent.getBooleanExtra("ShortcutSettingsDetail",false);
        if (showShortcutSettings){
            openShortcutSettings();
        }
        /** billing **/
        purchaseListener = new PurchaseResultListener();
        // Created last, so any early callback into applyPremiumState finds all views bound;
        // premiumManager must exist before the donate button or the auto-start lock dialog can
        // start a purchase.
        premiumManager = new PremiumManager(this, purchaseListener);
    }
    /**
     * Releases the billing manager before the base teardown, then marks the screen paused and
     * unregisters the local broadcast receiver.
     */
    @Override
    public void onDestroy() {
        if(premiumManager != null){
            premiumManager.release();
        }
        super.onDestroy();
        // Marks the screen paused so late purchase results are ignored unless a purchase is still
        // pending.
        paused = true;
        LocalBroadcastManager.getInstance(this).unregisterReceiver(premiumReceiver);
    }
    /**
     * While paused, purchase results are dropped unless purchasePending is set.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }
    /**
     * Refreshes everything that can change while another screen is on top: shortcut settings,
     * permission icons and installed shortcut apps.
     */
    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        SharedPreferences sharedPref = getSharedPreferences("CST_Values", MODE_PRIVATE);
        shortcutIndex = sharedPref.getInt("ShortcutIndex",0);
        shortcutEnabled = sharedPref.getBoolean("ShortcutEnable", false);
        // Raised around the home switch update so restoring its state does not re-save "Home".
        initializing = true;
        homeSwitch.setChecked(homeEnabled);
        // The overlay permission icon exists only on Android 6.0 and later; its image reflects
        // whether the permission is currently granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            homeSettingsImage.setVisibility(View.VISIBLE);
            if (Settings.canDrawOverlays(getApplicationContext())) {
                homeSettingsImage.setImageResource(R.drawable.img_permission_selected);
            }else{
                homeSettingsImage.setImageResource(R.drawable.img_permission);
            }

        } else {
            homeSettingsImage.setVisibility(View.GONE);
        }
        // On Android 4.4 and later, both stop icons show whether this package holds notification
        // listener access; below that, both are hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stopSettingsImage.setVisibility(View.VISIBLE);
            stopPermissionImage.setVisibility(View.VISIBLE);
            Set<String> sets = NotificationManagerCompat.getEnabledListenerPackages(getApplicationContext());
            if (sets.contains(getApplicationContext().getPackageName())) {
                stopSettingsImage.setImageResource(R.drawable.img_timer_settings);
                stopPermissionImage.setImageResource(R.drawable.img_permission_selected);
            } else {
                stopSettingsImage.setImageResource(R.drawable.img_stop_settings_gray);
                stopPermissionImage.setImageResource(R.drawable.img_permission);
            }
        } else {
            stopSettingsImage.setVisibility(View.GONE);
            stopPermissionImage.setVisibility(View.GONE);
        }
        initializing = false;

        if(shortcutEnabled){
            shortcutEnableText.setText(getString(R.string.txtOn));
            shortcutEnableText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorStopText));
        }else{
            shortcutEnableText.setText(getString(R.string.txtOff));
            shortcutEnableText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorGreyA6));
        }
        // A missing key gives null, which leaves the slot empty.
        shortcutPackages[0] = sharedPref.getString("Shortcut1", null );
        shortcutPackages[1] = sharedPref.getString("Shortcut2", null );
        shortcutPackages[2] = sharedPref.getString("Shortcut3", null );
        shortcutPackages[3] = sharedPref.getString("Shortcut4", null );
        shortcutPackages[4] = sharedPref.getString("Shortcut5", null );
        shortcutPackages[5] = sharedPref.getString("Shortcut6", null );
        shortcutPackages[6] = sharedPref.getString("Shortcut7", null );
        Drawable icon;
        // Each stored package is resolved to its launcher icon. A null slot shows the blank image;
        // a package that is no longer installed (NameNotFoundException) also shows the blank
        // image, and its slot is cleared in the array and in preferences.
        try{
            if(shortcutPackages[0] != null) {
                icon = getPackageManager().getApplicationIcon(shortcutPackages[0]);
                shortcutButton1.setImageDrawable(icon);
            }else{
                shortcutButton1.setImageResource(R.drawable.img_appblank);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Clearing the slot both here and in the stored key keeps the uninstalled app from
            // being looked up again on the next resume.
            shortcutButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_appblank));
            shortcutPackages[0] = null ;
            savePrefString("Shortcut1", null );
            e.printStackTrace();
        }
        try{
            if(shortcutPackages[1] != null) {
                icon = getPackageManager().getApplicationIcon(shortcutPackages[1]);
                shortcutButton2.setImageDrawable(icon);
            }else{
                shortcutButton2.setImageResource(R.drawable.img_appblank);
            }
        } catch (PackageManager.NameNotFoundException e) {
            shortcutButton2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_appblank));
            shortcutPackages[1] = null ;
            savePrefString("Shortcut2", null );
            e.printStackTrace();
        }
        try{
            if(shortcutPackages[2] != null) {
                icon = getPackageManager().getApplicationIcon(shortcutPackages[2]);
                shortcutButton3.setImageDrawable(icon);
            }else{
                shortcutButton3.setImageResource(R.drawable.img_appblank);
            }
        } catch (PackageManager.NameNotFoundException e) {
            shortcutButton3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_appblank));
            shortcutPackages[2] = null ;
            savePrefString("Shortcut3", null );
            e.printStackTrace();
        }
        try{
            if(shortcutPackages[3] != null) {
                icon = getPackageManager().getApplicationIcon(shortcutPackages[3]);
                shortcutButton4.setImageDrawable(icon);
            }else{
                shortcutButton4.setImageResource(R.drawable.img_appblank);
            }
        } catch (PackageManager.NameNotFoundException e) {
            shortcutButton4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_appblank));
            shortcutPackages[3] = null ;
            savePrefString("Shortcut4", null );
            e.printStackTrace();
        }
        try{
            if(shortcutPackages[4] != null) {
                icon = getPackageManager().getApplicationIcon(shortcutPackages[4]);
                shortcutButton5.setImageDrawable(icon);
            }else{
                shortcutButton5.setImageResource(R.drawable.img_appblank);
            }
        } catch (PackageManager.NameNotFoundException e) {
            shortcutButton5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_appblank));
            shortcutPackages[4] = null ;
            savePrefString("Shortcut5", null );
            e.printStackTrace();
        }
        try{
            if(shortcutPackages[5] != null) {
                icon = getPackageManager().getApplicationIcon(shortcutPackages[5]);
                shortcutButton6.setImageDrawable(icon);
            }else{
                shortcutButton6.setImageResource(R.drawable.img_appblank);
            }
        } catch (PackageManager.NameNotFoundException e) {
            shortcutButton6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_appblank));
            shortcutPackages[5] = null ;
            savePrefString("Shortcut6", null );
            e.printStackTrace();
        }
        try{
            if(shortcutPackages[6] != null) {
                icon = getPackageManager().getApplicationIcon(shortcutPackages[6]);
                shortcutButton7.setImageDrawable(icon);
            }else{
                shortcutButton7.setImageResource(R.drawable.img_appblank);
            }
        } catch (PackageManager.NameNotFoundException e) {
            shortcutButton7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_appblank));
            shortcutPackages[6] = null ;
            savePrefString("Shortcut7", null );
            e.printStackTrace();
        }
        // Draws the highlight from the reloaded index after the icons are set, so a changed
        // selection from the shortcut settings screen is shown.
        updateShortcutSelection(shortcutIndex);
    }
    //premium broadcast receiver
    private BroadcastReceiver premiumReceiver = new BroadcastReceiver() {
        // Registered on the local broadcast manager in onCreate for the premium action and
        // unregistered in onDestroy.
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };
}
