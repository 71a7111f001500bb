package app.sheet;

import androidx.compose.animation.core.CubicBezierEasing;

import app.back.BackEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's predictive-back animation steps, launched by SheetBackCallback: kind 0 follows the
 * gesture's progress (eased), kind 1 (the gesture was cancelled) animates the sheet back.
 */
public final class BackEventContinuation implements Function2<Object, Object, Object> {
    /**
     * Maps progress 0 to 0 and 1 to 1 and reshapes only the values in between.
     */
    private static final CubicBezierEasing PREDICTIVE_BACK_EASING = new CubicBezierEasing(0.1f, 0.1f, 0f, 1f);

    public final SheetBackCallback owner;
    public final BackEvent backEvent;
    public final int kind;

    public BackEventContinuation(SheetBackCallback owner, BackEvent backEvent, Continuation completion, int kind) {
        this.owner = owner;
        this.backEvent = backEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            // Jumps without animating, because each gesture event already brings a new progress.
            owner.navigator.snapTo(PREDICTIVE_BACK_EASING.transform(backEvent.getProgress()));
        } else {
            // Animates to 0, the position with no back progress.
            owner.navigator.animateTo(0f);
        }
        return Unit.INSTANCE;
    }
}
