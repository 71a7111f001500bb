/*
 * Resume frame for SettingsRepository.setRepeatInterval; p records the resumed value in result,
 * ORs the sign bit into label and calls setRepeatInterval again with this frame.
 */
package app.alarm;

/** Long repeatInterval 설정 단계 */
public final class LongStepContinuation extends qh.c_2 {
    public long amount;
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public LongStepContinuation(final SettingsRepository owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.setRepeatInterval(0L, this);
    }
}
