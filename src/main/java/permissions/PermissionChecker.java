package permissions;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.alarm.domain.Permission;

import com.rensalor.cozytimer.AutoService;
import com.rensalor.cozytimer.ShutdownAdminReceiver;

/**
 * Tells whether each special permission the timer uses is granted right now.
 */
public final class PermissionChecker {

    public final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean hasPermission(Permission permission) {
        switch (permission) {
            case PostNotifications:
                // Below API 33 posting notifications needs no runtime grant, so it counts as
                // granted.
                return Build.VERSION.SDK_INT < 33 || granted(Manifest.permission.POST_NOTIFICATIONS);
            case Overlay:
                return Settings.canDrawOverlays(context);
            case Accessibility: {
                // The service is on when its component is in the secure setting's list.
                String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
                // The setting may list other apps' services, so each colon-separated entry is
                // compared with this app's component, ignoring case.
                String name = new ComponentName(context, AutoService.class).flattenToString();
                // The setting is null when no accessibility service has been enabled, which means
                // this app's service is off.
                if (enabled == null) {
                    return false;
                }
                for (String service : enabled.split(":")) {
                    if (service.equalsIgnoreCase(name)) {
                        return true;
                    }
                }
                return false;
            }
            case DeviceAdmin: {
                DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
                return devicePolicyManager.isAdminActive(new ComponentName(context, ShutdownAdminReceiver.class));
            }
            case DoNotDisturb:
                return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).isNotificationPolicyAccessGranted();
            case WriteSettings:
                return Settings.System.canWrite(context);
            case NotificationAccess:
                // Listener access is granted per package, so any enabled listener of this app
                // counts as access.
                return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
            case ExactAlarm:
                // Before API 31 exact alarms need no special access, so they count as granted.
                return Build.VERSION.SDK_INT < 31 || ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).canScheduleExactAlarms();
            // Every Permission value without its own case is checked as BLUETOOTH_CONNECT, which
            // needs a runtime grant only from API 31.
            default:
                return Build.VERSION.SDK_INT < 31 || granted(Manifest.permission.BLUETOOTH_CONNECT);
        }
    }

    /**
     * Gives the same answer as hasPermission, under a second name.
     */
    public final boolean isGranted(Permission permission) {
        return hasPermission(permission);
    }

    private boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when the system would still show its own request dialog for the permission, so the
     * user has not declined it for good.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
