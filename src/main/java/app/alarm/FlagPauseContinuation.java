/*
 * Resume frame for SettingsRepository.setAutoCancel; p records the resumed value in result, ORs
 * Integer.MIN_VALUE into label and calls setAutoCancel again with this same frame.
 */
package app.alarm;

/** Boolean autoCancel 설정 단계 */
public final class FlagPauseContinuation extends qh.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public FlagPauseContinuation(final SettingsRepository owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.setAutoCancel(false, this);
    }
}
