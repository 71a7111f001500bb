package app.motion;

public final class ContinuationC extends qh.c_2 {

    public kotlin.jvm.functions.Function1 action;
    public final h_2 owner;
    public Object input;
    public int labelBits;

    /**
     * Stores the owner before handing the parent continuation to the superclass; resume re-enters
     * owner.c with this frame.
     */
    public ContinuationC(h_2 owner, qh.c_2 continuation) {
        this.owner = owner;
        super(continuation);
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
