/*
 * Frame for h_2.d's suspension: p stores the resumed result, sets the sign bit of labelBits, then
 * calls owner.d again with this frame.
 */
package app.motion;

public final class ContinuationD extends qh.c_2 {

    public final h_2 owner;
    public Object result;
    public int labelBits;

    public ContinuationD(h_2 owner, qh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.d(null, 0.0f, null, this);
    }
}
