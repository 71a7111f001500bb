/*
 * Resume frame for SettingsStore2.setOptionNine, carrying the owner plus the slots used across its
 * steps.
 */
package app.alarm;

/** Boolean optionNine 설정 단계 */
public final class FlagStepContinuation extends qh.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsStore2 owner;

    public FlagStepContinuation(final SettingsStore2 owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        // The OR keeps label's lower bits and adds the sign bit, which by Kotlin's convention
        // tells setOptionNine this is a resume.
        this.label |= Integer.MIN_VALUE;
        return owner.setOptionNine(false, this);
    }
}
