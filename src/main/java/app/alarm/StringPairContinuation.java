package app.alarm;

/** int, String setLaunchApp 단계 */
public final class StringPairContinuation extends qh.c_2 {
    public int count;
    public String text;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public StringPairContinuation(final SettingsStore owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        // The high bit marks a resume, so setLaunchApp continues from its saved state. The 0 and
        // null arguments are placeholders.
        this.label |= Integer.MIN_VALUE;
        return owner.setLaunchApp(0, null, this);
    }
}
