/*
 * Immutable value that pairs an app's display name and package name with its icon, and gives
 * equality, hashing and a text form over all three fields.
 */
package app.alarm.domain;

import android.graphics.drawable.Drawable;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String appName;
    public final String packageName;
    public final Drawable icon;

    /**
     * Objects.requireNonNull throws NullPointerException for any null argument, so no field is
     * ever null and hashCode can call each field's hashCode without a guard.
     */
    public AppInfo(String appName, String packageName, Drawable icon) {
        this.appName = Objects.requireNonNull(appName);
        this.packageName = Objects.requireNonNull(packageName);
        this.icon = Objects.requireNonNull(icon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppInfo)) return false;

        AppInfo appInfo = (AppInfo) other;
        // Intrinsics.areEqual compares the two values with a null check before calling equals, so
        // the icon comparison rests on the Drawable's own equals.
        if (!Intrinsics.areEqual(this.appName, appInfo.appName)) return false;
        if (!Intrinsics.areEqual(this.packageName, appInfo.packageName)) return false;
        if (!Intrinsics.areEqual(this.icon, appInfo.icon)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using the usual multiplier of 31,
        // so two equal AppInfo values always produce the same hash.
        int result = appName.hashCode();
        result = 31 * result + packageName.hashCode();
        result = 31 * result + icon.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppInfo(appName=" + appName + ", packageName=" + packageName + ", icon=" + icon + ")";
    }
}
