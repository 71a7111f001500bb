/*
 * Frame for the static h_2.b: p records the resumed result, sets the sign bit of labelBits, and
 * calls h_2.b with owner and this frame.
 */
package app.motion;

public final class ContinuationE extends qh.c_2 {

    public final h_2 owner;
    public Object result;
    public int labelBits;

    public ContinuationE(h_2 owner, qh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return h_2.b(owner, null, 0.0f, 0.0f, null, this);
    }
}
