package app.ui.permission;

import app.alarm.domain.Permission;

public abstract class PermissionSwitchMap {
    public static final int[] $SwitchMap$app$alarm$domain$PermissionType;

    // Maps enum ordinals to the case labels used when switching over Permission.
    static {
        int[] map = new int[Permission.values().length];
        // If PostNotifications is missing from Permission at runtime, the error is swallowed
        // and its slot keeps the default 0.
        try {
            map[Permission.PostNotifications.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$alarm$domain$PermissionType = map;
    }
}
