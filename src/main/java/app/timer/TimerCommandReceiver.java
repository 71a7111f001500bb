/*
 * Handles broadcasts for TimerService, with the kind given at construction picking one of four
 * roles. Kind 0 passes battery intents to checkBatteryLevel. Kind 1 acts on the app's service
 * command broadcast: it starts or stops the shake sensor, the volume receiver and the overlay,
 * checks the battery, or posts the low battery and device control notifications. Kind 2 adds time
 * or stops the timer from notification commands. Any other kind watches volume changes; on a music
 * stream change that is not a single-step decrease, it drops its registration and ramps to the
 * repository's target. Every role works through the same shared service instance.
 */
package app.timer;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import app.alarm.TimerController;

import c4.u_2;

import com.rensalor.cozytimer.MainActivity;
import com.rensalor.cozytimer.R;
import com.rensalor.cozytimer.core.service.TimerService;

import app.alarm.domain.DeviceAction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class TimerCommandReceiver extends BroadcastReceiver {
    public final int kind;
    public final TimerService service;

    public TimerCommandReceiver(TimerService timerService, int kind) {
        this.kind = kind;
        this.service = timerService;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                if (intent != null) {
                    // A null intent is ignored here, while the CheckBattery command below calls
                    // the same method with null on purpose.
                    TimerService.checkBatteryLevel(this.service, intent);
                    return;
                }
                return;
            case 1:
                TimerService timerService = this.service;
                // Only the Lazy is read here; its getValue runs only in the two notification
                // branches.
                Lazy notificationManager = timerService.notificationManager;
                String action = intent != null ? intent.getAction() : null;
                // Intrinsics.areEqual accepts a null action, so a null intent or a missing action
                // simply falls through to return.
                if (Intrinsics.areEqual(action, "com.rensalor.cozytimer.TIMER_SERVICE_COMMAND")) {
                    String commandType = intent.getStringExtra("command_type");
                    // A missing command_type or an unrecognised value does nothing.
                    if (commandType != null) {
                        switch (commandType) {
                            case "ShakeSensor":
                                // A missing extra reads as false, so the sensor is stopped.
                                if (intent.getBooleanExtra("is_shake_sensor_started", false)) {
                                    timerService.startSensor();
                                    return;
                                }
                                timerService.stopSensor();
                                return;
                            case "VolumeReceiver":
                                if (intent.getBooleanExtra("is_volume_receiver_registered", false)) {
                                    // compareAndSet lets only the first of repeated register
                                    // commands reach registerReceiver while the flag stays true,
                                    // so duplicates don't register the receiver twice.
                                    if (timerService.volumeReceiverRegistered.compareAndSet(false, true)) {
                                        timerService.registerReceiver(timerService.volumeReceiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
                                        return;
                                    }
                                    return;
                                }
                                timerService.unregisterVolumeReceiver();
                                return;
                            case "FloatingButton":
                                if (intent.getBooleanExtra("is_opened", false)) {
                                    timerService.showOverlay();
                                    return;
                                }
                                timerService.hideOverlay();
                                return;
                            case "CheckBattery":
                                TimerService.checkBatteryLevel(timerService, null);
                                return;
                            case "LowBatteryNotification":
                                c4.k_2 lowBatteryBuilder = new c4.k_2(timerService, "cozy_timer");
                                lowBatteryBuilder.r.icon = R.drawable.ic_noti;
                                lowBatteryBuilder.e = c4.k_2.b(timerService.getString(R.string.low_battery));
                                lowBatteryBuilder.f = c4.k_2.b(timerService.getString(R.string.low_battery_hint));
                                Intent lowBatteryIntent = new Intent(timerService, MainActivity.class);
                                lowBatteryIntent.setFlags(268468224);
                                // Newer Android versions require the mutability flag to be
                                // stated.
                                PendingIntent lowBatteryContent = PendingIntent.getActivity(timerService, 0, lowBatteryIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                                // getClass() throws at once if getActivity returned null, before
                                // the builder stores it.
                                lowBatteryContent.getClass();
                                lowBatteryBuilder.g = lowBatteryContent;
                                lowBatteryBuilder.i = -1;
                                lowBatteryBuilder.c(16);
                                ((u_2) notificationManager.getValue()).a(3, lowBatteryBuilder.a());
                                return;
                            case "DeviceControlNotification":
                                // Each flag defaults to false when its extra is missing, and then
                                // setViewVisibility is not called for the matching icon.
                                boolean isDndOn = intent.getBooleanExtra("is_dnd_on", false);
                                boolean isWifiOff = intent.getBooleanExtra("is_wifi_off", false);
                                boolean isBluetoothOff = intent.getBooleanExtra("is_bluetooth_off", false);
                                long currentTimeMillis = System.currentTimeMillis();
                                String timeText;
                                // The system time format follows the user's 12 or 24 hour setting.
                                // If it throws, a fixed pattern in the default locale is used, so
                                // the title always gets a time string.
                                try {
                                    timeText = DateFormat.getTimeFormat(timerService).format(Long.valueOf(currentTimeMillis));
                                } catch (Exception e) {
                                    timeText = new SimpleDateFormat("a h:mm", Locale.getDefault()).format(new Date(currentTimeMillis));
                                }
                                RemoteViews remoteViews = new RemoteViews(timerService.getPackageName(), R.layout.notification_wireless);
                                remoteViews.setTextViewText(R.id.txtTitle, timerService.getString(R.string.sleep_mode) + " - " + timeText);
                                remoteViews.setTextViewText(R.id.txtHint, timerService.getString(R.string.settings_changed));
                                // Every icon gets its click intent whether or not it is shown;
                                // visibility is handled separately below.
                                remoteViews.setOnClickPendingIntent(R.id.imgDND, timerService.createSettingsPendingIntent(DeviceAction.TurnOnDND));
                                remoteViews.setOnClickPendingIntent(R.id.imgWifi, timerService.createSettingsPendingIntent(DeviceAction.TurnOffWiFi));
                                remoteViews.setOnClickPendingIntent(R.id.imgBluetooth, timerService.createSettingsPendingIntent(DeviceAction.TurnOffBluetooth));
                                if (isDndOn) {
                                    // 0 is View.VISIBLE; this code only ever makes icons visible,
                                    // never hides them.
                                    remoteViews.setViewVisibility(R.id.imgDND, 0);
                                }
                                if (isWifiOff) {
                                    remoteViews.setViewVisibility(R.id.imgWifi, 0);
                                }
                                if (isBluetoothOff) {
                                    remoteViews.setViewVisibility(R.id.imgBluetooth, 0);
                                }
                                c4.k_2 deviceControlBuilder = new c4.k_2(timerService, "cozy_timer");
                                deviceControlBuilder.r.icon = R.drawable.ic_noti;
                                Intent deviceControlIntent = new Intent(timerService, MainActivity.class);
                                deviceControlIntent.setFlags(268468224);
                                // This uses the same target intent and request code 0 as the low
                                // battery notification, so both resolve to one PendingIntent,
                                // which FLAG_UPDATE_CURRENT updates instead of creating a second.
                                PendingIntent deviceControlContent = PendingIntent.getActivity(timerService, 0, deviceControlIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                                deviceControlContent.getClass();
                                deviceControlBuilder.g = deviceControlContent;
                                deviceControlBuilder.c(16);
                                deviceControlBuilder.n = remoteViews;
                                deviceControlBuilder.e(new c4.m_2());
                                ((u_2) notificationManager.getValue()).a(2, deviceControlBuilder.a());
                                return;
                            default:
                                return;
                        }
                    }
                    return;
                }
                return;
            case 2:
                TimerService commandService = this.service;
                String notificationAction = intent != null ? intent.getAction() : null;
                if (!Intrinsics.areEqual(notificationAction, "com.rensalor.cozytimer.NOTIFICATION_COMMAND")) {
                    return;
                }
                String notificationCommand = intent.getStringExtra("command_type");
                if (notificationCommand != null) {
                    // The hash code narrows the string and equals then confirms it, so another
                    // string with the same hash does nothing; only AddTime and StopTimer are acted
                    // on.
                    int hashCode = notificationCommand.hashCode();
                    if (hashCode != -671358909) {
                        if (hashCode == 516071150 && notificationCommand.equals("AddTime")) {
                            commandService.getTimerRepository().addTime();
                            return;
                        }
                        return;
                    }
                    if (notificationCommand.equals("StopTimer")) {
                        commandService.getTimerRepository().stop(false);
                        return;
                    }
                    return;
                }
                return;
            default:
                TimerService volumeService = this.service;
                if (Intrinsics.areEqual(intent.getAction(), "android.media.VOLUME_CHANGED_ACTION")) {
                    // Missing extras read as -1, so an intent without a stream type never matches
                    // stream 3.
                    int streamType = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1);
                    int volume = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", -1);
                    int previousVolume = intent.getIntExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", -1);
                    // Music stream changed by anything other than a one-step decrease
                    if (streamType == 3 && previousVolume - volume != 1) {
                        // The receiver is unregistered before ramping, so later volume broadcasts
                        // stop reaching it.
                        volumeService.unregisterVolumeReceiver();
                        TimerController timerRepository = volumeService.getTimerRepository();
                        int targetVolume = timerRepository.targetVolume;
                        // With a target of -1 no ramp runs, but the receiver has still been
                        // unregistered.
                        if (targetVolume != -1) {
                            timerRepository.rampVolume(targetVolume);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
