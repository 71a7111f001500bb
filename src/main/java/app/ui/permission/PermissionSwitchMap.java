package app.ui.permission;

import app.alarm.domain.PermissionType;

public abstract class PermissionSwitchMap {
    public static final int[] $SwitchMap$app$alarm$domain$PermissionType;

    // Maps enum ordinals to the case labels used when switching over PermissionType.
    static {
        int[] map = new int[PermissionType.values().length];
        // If PostNotifications is missing from PermissionType at runtime, the error is swallowed
        // and its slot keeps the default 0.
        try {
            map[PermissionType.PostNotifications.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$alarm$domain$PermissionType = map;
    }
}
