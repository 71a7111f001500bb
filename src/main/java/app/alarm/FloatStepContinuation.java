/*
 * Resume frame for SettingsRepository.setVolume; p saves the resumed value in result, sets label's
 * sign bit and re-enters setVolume with this frame.
 */
package app.alarm;

/** float volume 설정 단계 */
public final class FloatStepContinuation extends qh.c_2 {
    public float scale;
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public FloatStepContinuation(final SettingsRepository owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.setVolume(0.0f, this);
    }
}
