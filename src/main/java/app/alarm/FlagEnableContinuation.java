package app.alarm;

/** Boolean launchAppVisible 설정 단계 */
public final class FlagEnableContinuation extends qh.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public FlagEnableContinuation(final SettingsStore owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        // Marks a resume via the sign bit, so setLaunchAppVisible continues from label. The false argument
        // is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return owner.setLaunchAppVisible(false, this);
    }
}
