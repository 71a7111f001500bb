package app.alarm;

/** Boolean flagB 설정 단계 */
public final class FlagWaitContinuation extends qh.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public FlagWaitContinuation(final SettingsStore owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        // Marks a resume via the sign bit, so setAutoStartTimerEnabled continues from label. The
        // false argument is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return owner.setAutoStartTimerEnabled(false, this);
    }
}
