/*
 * Resume frame for SettingsStore.setFlagD, holding the owner and the slots that method fills
 * between steps.
 */
package app.alarm;

/** Boolean flagD 설정 단계 */
public final class FlagDrainContinuation extends qh.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public FlagDrainContinuation(final SettingsStore owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        // Setting the top bit leaves the low 31 bits of label intact and, by the Kotlin
        // suspend-function convention, marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return owner.setFlagD(false, this);
    }
}
