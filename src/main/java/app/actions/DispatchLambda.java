/*
 * Holds the arguments of one of two calls and replays that call with a given composer. Kind 0
 * calls TimerComponents.showIconContainer and kind 1 calls h0.n_2.b, and the constructor used
 * fixes the kind through its parameter types.
 */
package app.actions;

import d0.r1_2;

import x.p1_2;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final Object arg;
    public final l1.e_2 block;
    public final int flags;
    public final int kind;
    public final Object target;
    public final int thunk;

    public DispatchLambda(r1_2 target, p1_2 arg, l1.e_2 block, int thunk, int flags) {
        kind = 0;
        this.target = target;
        this.arg = arg;
        this.block = block;
        this.thunk = thunk;
        this.flags = flags;
    }

    public DispatchLambda(Object target, int thunk, h0.k0_2 arg, l1.e_2 block, int flags) {
        kind = 1;
        this.target = target;
        this.thunk = thunk;
        this.arg = arg;
        this.block = block;
        this.flags = flags;
    }

    /**
     * In both kinds the second argument is only null-checked by getClass; its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r1_2 target = (r1_2) this.target;
                    p1_2 arg = (p1_2) this.arg;
                    d1.u_2 composer = (d1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For kind 0, thunk is ORed with 1 and run through d1.v_2.H, while flags
                    // passes through unchanged.
                    int updatedChanged = d1.v_2.H(this.thunk | 1);
                    TimerComponents.showIconContainer(target, arg, this.block, composer, updatedChanged, this.flags);
                    break;
                }
            default:
                {
                    h0.k0_2 arg = (h0.k0_2) this.arg;
                    d1.u_2 composer = (d1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For kind 1 the roles swap: flags becomes the changed value, and thunk is
                    // passed as the second argument of h0.n_2.b.
                    int updatedChanged = d1.v_2.H(this.flags | 1);
                    h0.n_2.b(this.target, this.thunk, arg, this.block, composer, updatedChanged);
                    break;
                }
        }
        return kh.y_2.a;
    }
}
