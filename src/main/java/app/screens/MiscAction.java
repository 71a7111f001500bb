/*
 * Bundles six small actions behind one no-argument function, selected by action and steered by a
 * single boolean flag. Three branches send the negation of flag: to the Bluetooth-off setting, to
 * a calendar enabled setting, or to a boolean callback. The other three set the system bar
 * appearance for a view's window, send Unit on a channel, or build a connection-pool timeout
 * report. Every branch except the channel one falls through to return Unit after the switch.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.action.SetBluetoothOffEnabled;

import app.flow.PermissionsViewModel;

import kh.y_2;

import app.flow2.e0_2;
import app.flow2.l0_2;

import androidx.core.view.WindowInsetsControllerCompat;

import app.schedule.ui.SetEnabled;

import app.alarm.time.v_2;

import app.timer.update.CalendarViewModel;

public final class MiscAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final boolean flag;
    public final Object target;

    public MiscAction(int action, Object target, boolean flag) {
        this.action = action;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes action at 3, the channel branch.
     */
    public MiscAction(boolean flag, v0.b_2 target) {
        this.action = 3;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((PermissionsViewModel) this.target).handleEvent(new SetBluetoothOffEnabled(!this.flag));
                break;
            case 1:
                View view = (View) this.target;
                Context context = view.getContext();
                Window window = null;
                // kj.l.u resolves an Activity from the context. When none is found, or the
                // activity has no window, the branch does nothing.
                Activity activity = kj.l.u(context);
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    int sdk = Build.VERSION.SDK_INT;
                    WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, view);
                    // The light appearance for the status and navigation bars is turned on only
                    // when flag is false. Both bars are always set together.
                    boolean show = !this.flag;
                    insetsController.setAppearanceLightStatusBars(show);
                    insetsController.setAppearanceLightNavigationBars(show);
                    break;
                }
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(!this.flag);
                break;
            case 3:
                v0.b_2 source = (v0.b_2) this.target;
                boolean send = this.flag;
                kotlin.Unit unit = y_2.a;
                // Nothing is sent when flag is false or when source.i() returns null. Otherwise
                // Unit is passed to r on the channel.
                if (send) {
                    e0_2 channel = source.i();
                    if (channel != null) {
                        ((l0_2) channel).r(unit);
                    }
                }
                return unit;
            case 4:
                ((CalendarViewModel) this.target).handleAction(new SetEnabled(!this.flag));
                break;
            default:
                z6.e_2 pool = (z6.e_2) this.target;
                // flag true reports a reader timeout and false a writer one. The writer pool's
                // state is then written into the same builder before the reader pool's.
                String kind = this.flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + kind + " connection.");
                builder.append("\n\nWriter pool:\n");
                pool.t.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.s.d(builder);
                String message = builder.toString();
                // A SQLException from D is rethrown when y is 1 and printed when y is 2. For any
                // other value of y it is dropped.
                try {
                    f8.f_2.D(message, 5);
                    throw null;
                } catch (SQLException e) {
                    int mode = pool.y;
                    if (mode != 1) {
                        if (mode == 2) {
                            e.printStackTrace();
                        }
                    } else {
                        throw e;
                    }
                }
                break;
        }
        return y_2.a;
    }
}
