/*
 * A no-argument callback on an e5_2. Variant 0 returns the current value from `u.f()`. Any other
 * variant runs the optional finish callback `s`, but only when the boolean in `D` is false.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sheet.e5_2;

public final class ValueCallback implements Function0 {
    public final e5_2 viewModel;
    public final int variant;

    public ValueCallback(e5_2 viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The value is returned boxed, with no change made to the e5_2.
                return this.viewModel.u.f();
            default:
                e5_2 state = this.viewModel;
                // Runs the finish callback only once dragging has stopped.
                if (!((Boolean) state.D.getValue()).booleanValue()) {
                    Function0 onFinished = state.s;
                    // The callback may be null, in which case nothing happens.
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
