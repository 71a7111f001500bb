/*
 * Immutable snapshot of the info screen: a navigation icon resource, a title resource and a list
 * of actions, compared by value. InfoViewModel holds it in a MutableStateFlow and changes one
 * field at a time through copy.
 */
package app.actions2;

import app.hash.BooleanFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InfoState {

    /**
     * Compared with Intrinsics.areEqual in equals and hashed in hashCode, so the list's own
     * equality decides state equality.
     */
    public final List actions;
    public final int navigationIconResId;
    public final int titleResId;

    public InfoState(int navigationIconResId, int titleResId, List actions) {
        // getClass throws NullPointerException for a null list before any field is set.
        actions.getClass();
        this.navigationIconResId = navigationIconResId;
        this.titleResId = titleResId;
        this.actions = actions;
    }

    // bit 1 of mask keeps the old icon, bit 2 keeps the old title
    public static InfoState copy(InfoState state, int navigationIconResId, int titleResId, int mask) {
        // Mask bits other than 1 and 2 are ignored; InfoViewModel passes 6 to keep only the title
        // and 5 to keep only the icon.
        if ((mask & 1) != 0) {
            navigationIconResId = state.navigationIconResId;
        }
        if ((mask & 2) != 0) {
            titleResId = state.titleResId;
        }
        // The actions list always comes from the old state, so copy never changes it.
        List actions = state.actions;
        state.getClass();
        actions.getClass();
        return new InfoState(navigationIconResId, titleResId, actions);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this != obj) {
            if (!(obj instanceof InfoState)) {
                same = false;
            } else {
                InfoState infoState = (InfoState) obj;
                if (this.navigationIconResId == infoState.navigationIconResId) {
                    if (this.titleResId == infoState.titleResId
                            && Intrinsics.areEqual(this.actions, infoState.actions)) {
                        same = true;
                    } else {
                        same = false;
                    }
                } else {
                    same = false;
                }
            }
            return same;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon id times 31 and the title are folded through mixHash, then the list hash is
        // added.
        return this.actions.hashCode() + BooleanFormatter.mixHash(this.titleResId, Integer.hashCode(this.navigationIconResId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BooleanFormatter.builderWithTwoInts("InfoState(navigationIconResId=", this.navigationIconResId, ", titleResId=", this.titleResId, ", actions=");
        builder.append(this.actions);
        builder.append(")");
        return builder.toString();
    }

}
