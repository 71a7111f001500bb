/*
 * Action naming an app by packageName, which may be null; equals compares names through
 * Intrinsics.areEqual, which treats two nulls as equal, so SetApp(null) equals another
 * SetApp(null).
 */
package app.schedule.ui;

import app.action3.ValueAction;

import app.alarm.SendHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetApp extends ValueAction {
    public final String packageName;

    public SetApp(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SetApp) {
            return Intrinsics.areEqual(this.packageName, ((SetApp) o).packageName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String packageName = this.packageName;
        // The null guard stops hashCode from throwing and gives every null name the hash 0,
        // keeping equal actions' hashes equal.
        if (packageName == null) {
            return 0;
        }
        return packageName.hashCode();
    }

    @Override
    public final String toString() {
        return SendHelpers.concatStrings("SetApp(packageName=", this.packageName, ")");
    }
}
