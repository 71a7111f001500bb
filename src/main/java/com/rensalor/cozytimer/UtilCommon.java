package com.rensalor.cozytimer;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * Shared helpers of the old screens and the old timer service: screen changes and transitions,
 * alarms, volume, colors, app icons, popups and the sleep actions run when the timer ends.
 */
public class UtilCommon {

    /**
     * Starts the timer when the app opens with "AutoStart" on and no timer running. Returns true
     * when it did, so the caller skips the main screen.
     */
    public static boolean autoStart(Context context) {
        // Does nothing while a timer runs, so reopening the app never restarts it.
        if (!(boolean) Pref.load(context, "AutoStart", false) || App.IsStarted) {
            return false;
        }
        // Each flag is set both in the preferences and in App's field, keeping the two in step.
        Pref.save(context, "IsTimerMode", true);
        App.IsTimerMode = true;
        // The target time and flags are in place before the service is started.
        UtilTime.setTargetTime(context, false);
        Pref.save(context, "IsStarted", true);
        App.IsStarted = true;
        // If the service cannot start, saveStop is called and false returned, so the caller shows
        // the main screen as usual.
        if (!UtilService.startTimerService(context)) {
            UtilTime.saveStop(context);
            return false;
        }
        // The tile and widgets are refreshed only once the service is running.
        UtilService.updateTile(context);
        sendBR(context, "com.rensalor.cozytimer.widgetupdate", null);
        return true;
    }

    public static void back(Activity activity) {
        activity.finish();
        // Directions are mirrored in right-to-left layouts, so back and forward keep their sense.
        if (activity.getResources().getBoolean(R.bool.is_right_to_left)) {
            activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        } else {
            activity.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
        }
    }

    public static void moveRight(Activity activity) {
        if (activity.getResources().getBoolean(R.bool.is_right_to_left)) {
            activity.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
        } else {
            activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        }
    }

    public static void finishAndMoveBottom(Activity activity, boolean isAnimation) {
        activity.finish();
        if (isAnimation) {
            activity.overridePendingTransition(R.anim.stay, R.anim.fade_out_short);
        }
    }

    public static void changeActivity(Context context, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static int getPendingIntentFlag() {
        // FLAG_IMMUTABLE is required from Android 12 (API 31) on. UPDATE_CURRENT keeps a single
        // PendingIntent per match and refreshes its extras.
        return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    }

    /**
     * Receiver, action and request code identify the PendingIntent. cancelAlarm finds an alarm
     * only when all three equal the ones given to setAlarm.
     */
    private static PendingIntent getAlarmIntent(Context context, Class<?> receiver, String action, int requestCode) {
        Intent intent = new Intent(context, receiver);
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, requestCode, intent, getPendingIntentFlag());
    }

    public static void setAlarm(Context context, Class<?> receiver, String action, int requestCode, long time) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent alarmIntent = getAlarmIntent(context, receiver, action, requestCode);
        // Both kinds fire even in Doze. Without exact alarm permission the system may deliver the
        // alarm somewhat late.
        if (isExactAlarm(context)) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, alarmIntent);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, alarmIntent);
        }
    }

    public static void cancelAlarm(Context context, Class<?> receiver, String action, int requestCode) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(getAlarmIntent(context, receiver, action, requestCode));
    }

    /**
     * Exact alarms need the user's permission from Android 12 (API 31) on.
     */
    public static boolean isExactAlarm(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        return alarmManager.canScheduleExactAlarms();
    }

    /**
     * Sends a broadcast limited to this app; with a receiver class it goes to that receiver only.
     */
    public static void sendBR(Context context, String action, Class<?> receiver) {
        Intent intent = new Intent(action);
        if (receiver != null) {
            intent.setClass(context, receiver);
        } else {
            intent.setPackage(context.getPackageName());
        }
        context.sendBroadcast(intent);
    }

    public static int dpToPx(Context context, int dp) {
        // Rounded, not truncated: at density 2.625, 32 dp is exactly 84 px and 12 dp is 31.5, so
        // 32 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /**
     * An adaptive banner size: the full screen width in dp, with the height banners take at that
     * width (50 dp on phones, up to 90 dp on wide screens).
     */
    public static p9.g_2 getAdSize(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The width in dp; 1080 px at density 2.625 gives 411 (411.4 truncated).
        int width = (int) (metrics.widthPixels / metrics.density);
        // The height is 15% of the width, kept from 50 to 90: 411 dp gives 62, 300 dp gives 50 and
        // 800 dp gives 90.
        p9.g_2 adSize = new p9.g_2(width, Math.max(50, Math.min(90, Math.round(width * 0.15f))));
        adSize.d = true;
        return adSize;
    }

    public static String getAmpm(Context context, int hour) {
        String[] amPm = DateFormatSymbols.getInstance(Locale.getDefault()).getAmPmStrings();
        // hour runs 0 to 23; 0 to 11 take the first marker and 12 on take the second.
        return hour < 12 ? amPm[0] : amPm[1];
    }

    /**
     * The stream that a volume belongs to: media, or the notification stream the reminder sound
     * plays on.
     */
    private static int getStream(boolean isMedia) {
        return isMedia ? AudioManager.STREAM_MUSIC : AudioManager.STREAM_NOTIFICATION;
    }

    public static int getVolume(Context context, boolean isMedia) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager.getStreamVolume(getStream(isMedia));
    }

    public static void setVolume(Context context, boolean isMedia, int volume) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int stream = getStream(isMedia);
        // Values out of range are clamped, so 20 on a 15 step stream becomes 15 and −1 becomes 0.
        // Flags 0 mean no volume panel and no sound.
        int max = audioManager.getStreamMaxVolume(stream);
        try {
            audioManager.setStreamVolume(stream, Math.max(0, Math.min(volume, max)), 0);
        } catch (SecurityException e) {
            // Changing a volume can be refused while Do Not Disturb is on.
        }
    }

    public static int getMaxVolume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * The media volume while the reminder sound plays: half of it, so the sound is heard over the
     * music.
     */
    public static int getDownMediaVolume(int mediaVolume) {
        // Integer halving: 7 becomes 3 and 1 becomes 0.
        return mediaVolume / 2;
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, context.getString(resId), Toast.LENGTH_SHORT).show();
    }

    public static void showStopVolume(Context context, int volume) {
        Toast.makeText(context, context.getString(R.string.sz_volume) + " " + volume, Toast.LENGTH_SHORT).show();
    }

    public static ColorStateList getStringColor(String color) {
        // Accepts "#RRGGBB" or "#AARRGGBB"; other strings throw IllegalArgumentException.
        return ColorStateList.valueOf(Color.parseColor(color));
    }

    /**
     * Shows the app's icon on the view, or the blank icon for no app or one that is gone; the
     * package is kept as the view's tag for dragging.
     */
    public static void setAppIcon(Context context, ImageView view, String packageName) {
        // The tag always holds the package shown, so a blank icon has a null tag and gives nothing
        // to drag.
        view.setTag(packageName);
        if (packageName == null) {
            view.setImageResource(R.drawable.img_appblank);
            return;
        }
        try {
            view.setImageDrawable(context.getPackageManager().getApplicationIcon(packageName));
        } catch (PackageManager.NameNotFoundException e) {
            view.setTag(null);
            view.setImageResource(R.drawable.img_appblank);
        }
    }

    /**
     * Draws the drawable clipped to a circle, as the round color swatches show it.
     */
    public static Bitmap getMaskedBitmap(Context context, Drawable drawable) {
        // Drawables with no intrinsic size, such as plain color drawables, report −1 and are drawn
        // at 24 dp.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : dpToPx(context, 24);
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : dpToPx(context, 24);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The oval is the mask; SRC_IN then keeps the drawable's pixels only where the oval was
        // painted.
        canvas.drawOval(new RectF(0, 0, width, height), paint);
        Bitmap content = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(content));
        // Set only after the oval is drawn. Set earlier, the oval would be drawn with SRC_IN onto
        // the empty bitmap and leave nothing to mask with.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(content, 0, 0, paint);
        return bitmap;
    }

    /**
     * Draws a progress ring: percent of a full circle in the color, sizeDp wide, strokeDp thick,
     * starting at the top.
     */
    public static Bitmap getProgress(Context context, String color, int percent, int sizeDp, int strokeDp) {
        int size = dpToPx(context, sizeDp);
        // The stroke is rounded to whole pixels like the size.
        float stroke = dpToPx(context, strokeDp);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor(color));
        // Insetting by half the stroke keeps the ring inside the bitmap. Example: 40 dp with a 4
        // dp stroke at density 2 is 80 px with an 8 px stroke, so the oval spans 4 to 76.
        float inset = stroke / 2;
        // −90 is 12 o'clock; 25 percent sweeps 90 degrees clockwise to 3 o'clock.
        canvas.drawArc(new RectF(inset, inset, size - inset, size - inset), -90, 360f * percent / 100f, false, paint);
        return bitmap;
    }

    /**
     * Opens PopupActivity with the popup type; with a launcher the caller gets its result.
     */
    public static void showPopup(Context context, int type, boolean isRequest, ActivityResultLauncher<Intent> launcher, String amount) {
        Intent intent = new Intent(context, PopupActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("isRequest", isRequest);
        if (amount != null) {
            intent.putExtra("amount", amount);
        }
        // With a launcher, the context and the new-task flag play no part; the result goes back to
        // the launcher's owner.
        if (launcher != null) {
            launcher.launch(intent);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The actions chosen for the end of the timer: stop the media, go home, lock the screen and
     * switch Wi-Fi, Bluetooth and Do Not Disturb. What was switched can be turned back from the
     * notification posted afterwards.
     */
    public static void startSleep(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // When nothing has been saved, Stop and Home are on and the other actions off.
        if ((boolean) Pref.load(context, "Stop", true)) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // Taking full media focus makes other players pause or stop. The empty listener
            // ignores later focus changes.
            audioManager.requestAudioFocus(new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(attributes)
                    .setOnAudioFocusChangeListener(focusChange -> {
                    })
                    .build());
            // Only sent while this app's notification listener is enabled. A local broadcast
            // reaches receivers in this process only.
            if (NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName())) {
                Intent intent = new Intent("com.rensalor.cozytimer.notificationlistener");
                intent.putExtra("type", 0);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            }
        }
        if ((boolean) Pref.load(context, "Home", true)) {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If no home screen can be opened, the failure is ignored and the remaining actions
            // still run.
            try {
                context.startActivity(home);
            } catch (Exception e) {
            }
        }
        if ((boolean) Pref.load(context, "Lock", false)) {
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
            // lockNow throws a SecurityException unless this admin is active, hence the check.
            if (devicePolicyManager.isAdminActive(new ComponentName(context, ShutdownAdminReceiver.class))) {
                devicePolicyManager.lockNow();
            }
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Each flag records a switch that actually happened; only those get a button in the
        // notification.
        boolean dndChanged = false;
        if ((boolean) Pref.load(context, "DND", false) && notificationManager.isNotificationPolicyAccessGranted()) {
            notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
            dndChanged = true;
        }
        boolean wifiChanged = false;
        if ((boolean) Pref.load(context, "Wifi", false) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // setWifiEnabled returns false when nothing changed, and then no undo button is shown.
            wifiChanged = wifiManager.setWifiEnabled(false);
        }
        boolean bluetoothChanged = false;
        if ((boolean) Pref.load(context, "Bluetooth", false)
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED)) {
            BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
            // An adapter that is already off is left alone, so there is nothing to undo for it.
            if (adapter != null && adapter.isEnabled()) {
                bluetoothChanged = adapter.disable();
            }
        }
        // When nothing was switched, no notification is posted.
        if (dndChanged || wifiChanged || bluetoothChanged) {
            showStopNotification(context, dndChanged, wifiChanged, bluetoothChanged);
        }
    }

    private static void showStopNotification(Context context, boolean dnd, boolean wifi, boolean bluetooth) {
        // From Android 13 (API 33) posting needs POST_NOTIFICATIONS. Without it the notification
        // is skipped and the switches stay as they are.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_stop);
        remoteViews.setTextViewText(R.id.txtTitle, context.getString(R.string.sleep_mode));
        // Each button has its own action and request code, so the three PendingIntents to
        // StopReceiver stay apart.
        setStopButton(context, remoteViews, R.id.imgDND, dnd, "com.rensalor.cozytimer.dnd", 1101);
        setStopButton(context, remoteViews, R.id.imgWifi, wifi, "com.rensalor.cozytimer.wifi", 1102);
        setStopButton(context, remoteViews, R.id.imgBluetooth, bluetooth, "com.rensalor.cozytimer.bluetooth", 1103);
        // The "cozytimer" channel must exist on Android 8 and later, or the notification is not
        // shown.
        Notification notification = new Notification.Builder(context, "cozytimer")
                .setSmallIcon(R.drawable.ic_service)
                .setCustomContentView(remoteViews)
                .setContentIntent(PendingIntent.getActivity(context, 99997, new Intent(context, MainActivity.class), getPendingIntentFlag()))
                .setAutoCancel(true)
                .build();
        // With a fixed id of 2, a later stop notification replaces this one.
        notificationManager(context).notify(2, notification);
    }

    private static NotificationManager notificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static void setStopButton(Context context, RemoteViews remoteViews, int viewId, boolean changed, String action, int requestCode) {
        // Buttons for switches that did not happen are GONE and take no space.
        remoteViews.setViewVisibility(viewId, changed ? View.VISIBLE : View.GONE);
        if (changed) {
            Intent intent = new Intent(context, StopReceiver.class);
            intent.setAction(action);
            remoteViews.setOnClickPendingIntent(viewId, PendingIntent.getBroadcast(context, requestCode, intent, getPendingIntentFlag()));
        }
    }
}
