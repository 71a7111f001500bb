/*
 * Resume frame for SettingsRepository.setChannelName: p saves the resumed value, sets label's top
 * bit and calls setChannelName again with null and this frame.
 */
package app.alarm;

/** String channelName 설정 단계 */
public final class StringStepContinuation extends qh.c_2 {
    public String text;
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public StringStepContinuation(final SettingsRepository owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.setChannelName(null, this);
    }
}
