/*
 * Calls DateLabels.DateLabel again with the arguments captured on its last run. It ignores the
 * second invoke argument and returns kh.y_2.a.
 */
package app.timestamp;

import d1.u_2;
import d1.v_2;

import kh.y_2;

import kotlin.jvm.functions.Function2;

public final class DateLabelsContent implements Function2 {
    public final int dateRes;
    public final int textRes;
    public final boolean showBadge;
    public final int changedFlags;
    public final int defaultFlags;

    public DateLabelsContent(boolean z, int i, int i2, int i3, int i4) {
        this.dateRes = i;
        this.textRes = i2;
        this.showBadge = z;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i;
        int iUpdateChangedFlags;
        u_2 composer = (u_2) o;
        i = this.changedFlags;
        // The lowest bit of the stored change flags is set before they pass through v_2.H for the
        // new call.
        iUpdateChangedFlags = v_2.H(i | 1);
        DateLabels.DateLabel(this.dateRes, this.textRes, this.showBadge, composer, iUpdateChangedFlags, this.defaultFlags);
        return y_2.a;
    }
}
