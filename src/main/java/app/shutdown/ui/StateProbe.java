/*
 * A no-argument probe over one list state; ShutdownScreen wraps mode 0 in v_2.q to get a derived
 * flag. Modes 0, 2, 3 and 4 return true when either h or i on the list state is non-zero, mode 1
 * returns the n value of j boxed as an Integer, and any other mode returns h boxed.
 */
package app.shutdown.ui;

import f0.a0_2;

import kotlin.jvm.functions.Function0;

public final class StateProbe implements Function0 {
    public final int mode;
    public final a0_2 listState;

    public StateProbe(a0_2 lazyListState, int i) {
        this.mode = i;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Example: h of 0 with i of 12 gives true, and both 0 gives false.
                if (this.listState.h() != 0 || this.listState.i() != 0) {
                    return true;
                }
                return false;
            case 1:
                return Integer.valueOf(this.listState.j().n);
            case 2:
                if (this.listState.h() != 0 || this.listState.i() != 0) {
                    return true;
                }
                return false;
            case 3:
                if (this.listState.h() != 0 || this.listState.i() != 0) {
                    return true;
                }
                return false;
            case 4:
                if (this.listState.h() != 0 || this.listState.i() != 0) {
                    return true;
                }
                return false;
            default:
                return Integer.valueOf(this.listState.h());
        }
    }
}
