/*
 * Resume frame for SettingsStore2.setOptionEleven: p stores the incoming value in result, marks
 * label's sign bit and hands this frame back to setOptionEleven.
 */
package app.alarm;

/** Boolean optionEleven 설정 단계 */
public final class FlagSyncContinuation extends qh.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsStore2 owner;

    public FlagSyncContinuation(final SettingsStore2 owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.setOptionEleven(false, this);
    }
}
