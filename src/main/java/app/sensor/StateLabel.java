/*
 * Composable lambda that draws a SmallLabel reading on or off, taken from string resources, for
 * one boolean in an observed state. Kind 0 reads TimerRunningState.isShakeEnabled and any other
 * kind reads AddTimeState.isFloatingButtonEnabled, so the state passed in must hold the matching
 * type.
 */
package app.sensor;

import app.action2.ResourcesKt;
import app.alarm.state.TimerRunningState;
import app.label.LabelsKt;
import app.state.widget.AddTimeState;
import com.rensalor.cozytimer.R;
import d1.c1_2;
import d1.u_2;
import d1.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateLabel implements Function2 {
    public final int kind;
    public final c1_2 state;

    public StateLabel(c1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                int changed = (Integer) obj2;
                // When composer.S, given changed & 1 and whether changed & 3 differs from 2,
                // returns false, V() runs and no label is drawn. Otherwise the same flag is read
                // twice, once for the text and once for the third argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y2_2 observable = this.state;
                    LabelsKt.SmallLabel(ResourcesKt.stringResource(((TimerRunningState) observable.getValue()).isShakeEnabled ? R.string.on : R.string.off, composer), null, ((TimerRunningState) observable.getValue()).isShakeEnabled, composer, 0, 2);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer2 = (u_2) obj;
                int changed2 = (Integer) obj2;
                // Same check and layout as kind 0, reading the floating-button flag instead.
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    y2_2 observable2 = this.state;
                    LabelsKt.SmallLabel(ResourcesKt.stringResource(((AddTimeState) observable2.getValue()).isFloatingButtonEnabled ? R.string.on : R.string.off, composer2), null, ((AddTimeState) observable2.getValue()).isFloatingButtonEnabled, composer2, 0, 2);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
