/*
 * Stores the arguments for one of two calls that share a parameter list, and replays that call
 * with a given composer. Kind 0 calls TimerComponents.showInfoDialog and kind 1 calls
 * ScreenComposables.RoundedSurface. Both pass weight, index, count, defaultFlags, color, modifier
 * and onClick unchanged.
 */
package app.actions;

import app.lambda.ScreenComposables;

public final class ForwardingLambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int defaultFlags;
    public final int index;
    public final r1.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;
    public final int changedFlags;
    public final float weight;
    public final int count;

    /**
     * Gives kind 1. It is told apart from the other constructor only by parameter order: index,
     * float, long, then the int count.
     */
    public ForwardingLambda(r1.p_2 modifier, int index, float weight, long color, int count, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        kind = 1;
        this.modifier = modifier;
        this.index = index;
        this.weight = weight;
        this.color = color;
        this.count = count;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Gives kind 0, with count placed right after index and before weight and color.
     */
    public ForwardingLambda(r1.p_2 modifier, int index, int count, float weight, long color, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        kind = 0;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.weight = weight;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the RoundedSurface path.
        switch (this.kind) {
            case 0:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // In both kinds changedFlags, not the incoming value, is ORed with 1 and run
                    // through d1.v_2.H. The incoming second argument is only null-checked by
                    // getClass.
                    int updatedChanged = d1.v_2.H(this.changedFlags | 1);
                    TimerComponents.showInfoDialog(this.weight, this.index, this.count, updatedChanged, this.defaultFlags, this.color, composer, this.modifier, this.onClick);
                    break;
                }
            default:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = d1.v_2.H(this.changedFlags | 1);
                    ScreenComposables.RoundedSurface(this.weight, this.index, this.count, updatedChanged, this.defaultFlags, this.color, composer, this.modifier, this.onClick);
                    break;
                }
        }
        return kh.y_2.a;
    }
}
