package app.alarm;

/** Int selectedLaunchAppIndex 설정 단계 */
public final class IntWaitContinuation extends qh.c_2 {
    public int count;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public IntWaitContinuation(final SettingsStore owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        // The high bit marks a resume, so setSelectedLaunchAppIndex continues from label. The 0 is a
        // placeholder.
        this.label |= Integer.MIN_VALUE;
        return owner.setSelectedLaunchAppIndex(0, this);
    }
}
