package app.alarm.domain;

import com.rensalor.cozytimer.R;

/**
 * The special permissions the timer asks for, with the texts and icon its dialogs and permission
 * lists show. The order matters: screens switch on the ordinal (PostNotifications 0, DeviceAdmin 3,
 * Bluetooth 8).
 */
public enum Permission {
    /**
     * Each constant lists icon, title, summary, description, rationale and confirm label in the
     * constructor's order. Add new constants after Bluetooth so the ordinals the screens switch on
     * do not move.
     */
    PostNotifications(R.drawable.ic_notifications, R.string.permission_post_notifications, R.string.permission_post_notifications_summary, R.string.permission_post_notifications_description, R.string.permission_app_settings_hint, R.string.open_settings),
    Overlay(R.drawable.ic_clock_add, R.string.permission_overlay, R.string.permission_overlay_summary, R.string.permission_overlay_description, R.string.permission_settings_hint, R.string.open_settings),
    Accessibility(R.drawable.ic_lock, R.string.permission_accessibility, R.string.permission_accessibility_summary, R.string.permission_accessibility_description, R.string.permission_settings_hint, R.string.open_settings),
    DeviceAdmin(R.drawable.ic_lock_outline, R.string.permission_device_admin, R.string.permission_device_admin_summary, R.string.device_admin_description, R.string.permission_settings_hint, R.string.open_settings),
    DoNotDisturb(R.drawable.ic_do_not_disturb, R.string.do_not_disturb, R.string.permission_do_not_disturb_summary, R.string.permission_do_not_disturb_description, R.string.permission_settings_hint, R.string.open_settings),
    WriteSettings(R.drawable.ic_settings_thin, R.string.permission_write_settings, R.string.permission_write_settings_summary, R.string.permission_write_settings_description, R.string.permission_settings_hint, R.string.open_settings),
    NotificationAccess(R.drawable.ic_notifications, R.string.permission_notification_access, R.string.permission_notification_access_summary, R.string.permission_notification_access_description, R.string.permission_settings_hint, R.string.open_settings),
    ExactAlarm(R.drawable.ic_clock, R.string.permission_exact_alarm, R.string.permission_exact_alarm_summary, R.string.permission_exact_alarm_description, R.string.permission_settings_hint, R.string.open_settings),
    /**
     * Bluetooth alone confirms with the allow label instead of open_settings. It shares the
     * app-settings hint with PostNotifications.
     */
    Bluetooth(R.drawable.ic_bluetooth, R.string.permission_bluetooth, R.string.permission_bluetooth_summary, R.string.sz_permission_bluetooth, R.string.permission_app_settings_hint, R.string.allow);

    /** Other names the screens use for the same constants. */
    public static final Permission D = DeviceAdmin;
    /**
     * These fields name existing constants and add no entries. values() still has nine elements,
     * and BLUETOOTH == Bluetooth holds.
     */
    public static final Permission I = Bluetooth;
    public static final Permission BLUETOOTH = Bluetooth;
    public static final Permission BluetoothConnect = Bluetooth;
    public static final Permission EXACT_ALARM = ExactAlarm;
    public static final Permission SCHEDULE_EXACT_ALARM = ExactAlarm;
    public static final Permission ALARM = ExactAlarm;

    public final int icon;
    public final int title;
    public final int summary;
    /** Dialog text that says why the permission is needed. */
    public final int description;
    /**
     * The dialog's hint below the message: where the permission is granted (the app's settings
     * for the runtime permissions, once the system no longer asks; the system screen otherwise).
     */
    public final int rationale;
    /** The dialog's confirm label. */
    public final int settingsLabel;

    /* The same values under the names the screens read them by. */
    public final int iconRes;
    /**
     * Every field below is final and is set in the constructor's chained assignments. A new name
     * must join the chain for its source value, or the class will not compile.
     */
    public final int iconResId;
    public final int permissionIconResId;
    public final int labelRes;
    public final int label;
    public final int descriptionRes;
    public final int descriptionResId;
    public final int messageRes;
    public final int messageResId;
    public final int rationaleRes;
    public final int declinedMessageResId;
    public final int actionRes;
    public final int actionLabelRes;
    public final int buttonTextResId;
    public final int settingsLabelRes;
    public final int declinedButtonResId;
    public final int secondaryButtonTextResId;
    public final int confirmLabelRes;
    public final int illustrationRes;

    /**
     * All arguments are resource ids from R. Each is written to its primary field and to every
     * other name for it, so those fields always hold the same id.
     */
    Permission(int icon, int title, int summary, int description, int rationale, int settingsLabel) {
        this.icon = this.iconRes = this.iconResId = this.permissionIconResId = icon;
        this.title = this.labelRes = this.label = title;
        this.summary = summary;
        this.description = this.descriptionRes = this.descriptionResId = this.messageRes = this.messageResId = description;
        // actionRes, actionLabelRes and buttonTextResId hold the rationale hint id here, not the
        // confirm label.
        this.rationale = this.rationaleRes = this.declinedMessageResId = this.actionRes = this.actionLabelRes = this.buttonTextResId = rationale;
        // illustrationRes holds the confirm-label string id, the same value as settingsLabel.
        this.settingsLabel = this.settingsLabelRes = this.declinedButtonResId = this.secondaryButtonTextResId = this.confirmLabelRes = this.illustrationRes = settingsLabel;
    }
}
