/*
 * Resume frame for SettingsStore2.setOptionTen: p keeps the value it resumes with in result, sets
 * the top bit of label and calls setOptionTen again with this frame.
 */
package app.alarm;

/** Boolean optionTen 설정 단계 */
public final class FlagCheckContinuation extends qh.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsStore2 owner;

    public FlagCheckContinuation(final SettingsStore2 owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.setOptionTen(false, this);
    }
}
