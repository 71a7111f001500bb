/*
 * Immutable state of the settings screen: a navigation icon id, a title resource id, a list of
 * actions and the top app bar height. copy yields a new instance from a base state and a mask, and
 * SettingsViewModel swaps copies into its state flow one field at a time. Equality covers all four
 * fields, with the list compared by Intrinsics.areEqual.
 */
package app.ui.settings;


import app.hash.BooleanFormatter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final List actions;
    public final int navigationIconResId;
    public final int titleResId;
    public final int topAppBarHeight;

    public SettingsState(int i, int i2, int i3, List list) {
        // A null list throws NullPointerException, so a caller of copy must either keep the base
        // list via mask bit 4 or pass a non-null list. Note that this constructor takes height
        // before the list, unlike copy.
        list.getClass();
        this.navigationIconResId = i;
        this.titleResId = i2;
        this.actions = list;
        this.topAppBarHeight = i3;
    }

    // Each set bit of mask keeps the value of the given state instead of the argument.
    public static SettingsState copy(SettingsState settingsState, int i, int i2, List list, int i3, int mask) {
        // Bits 1, 2, 4 and 8 keep the icon, title, actions and height respectively. For example,
        // mask 14 keeps the title, actions and height from settingsState and takes only i as the
        // new icon.
        if ((mask & 1) != 0) {
            i = settingsState.navigationIconResId;
        }
        if ((mask & 2) != 0) {
            i2 = settingsState.titleResId;
        }
        if ((mask & 4) != 0) {
            list = settingsState.actions;
        }
        int height = (mask & 8) != 0 ? settingsState.topAppBarHeight : i3;
        return new SettingsState(i, i2, height, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (this.navigationIconResId != settingsState.navigationIconResId) {
            return false;
        }
        return this.titleResId == settingsState.titleResId && Intrinsics.areEqual(this.actions, settingsState.actions) && this.topAppBarHeight == settingsState.topAppBarHeight;
    }

    public final int hashCode() {
        // The hash chains the icon, title and list with 31 at each step through BooleanFormatter,
        // then adds the height's hash.
        return Integer.hashCode(this.topAppBarHeight) + BooleanFormatter.combineHash(BooleanFormatter.combineInt(this.titleResId, Integer.hashCode(this.navigationIconResId) * 31, 31), 31, this.actions);
    }

    public final String toString() {
        StringBuilder sbBuildFields = BooleanFormatter.buildFields("SettingsState(navigationIconResId=", this.navigationIconResId, ", titleResId=", this.titleResId, ", actions=");
        sbBuildFields.append(this.actions);
        sbBuildFields.append(", topAppBarHeight=");
        sbBuildFields.append(this.topAppBarHeight);
        sbBuildFields.append(")");
        return sbBuildFields.toString();
    }
}
