/*
 * Resume frame for SettingsRepository.setPriority: p stores the resumed value, sets the top bit of
 * label and calls setPriority again with this frame.
 */
package app.alarm;

/** Int priority 설정 단계 */
public final class IntStepContinuation extends qh.c_2 {
    public int count;
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public IntStepContinuation(final SettingsRepository owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.setPriority(0, this);
    }
}
