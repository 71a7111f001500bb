package app.motion;

public final class ContinuationC extends qh.c_2 {

    public kotlin.jvm.functions.Function1 action;
    public final h_2 owner;
    public Object input;
    public int labelBits;

    /**
     * Hands the parent continuation to the superclass, then stores the owner; resume re-enters
     * owner.c with this frame.
     */
    public ContinuationC(h_2 owner, qh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        // Setting the sign bit marks this frame as resumed, so owner.c reads its saved state
        // instead of starting over.
        labelBits |= 0x80000000;
        return owner.c(null, 0.0f, null, this);
    }
}
