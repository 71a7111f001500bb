/*
 * Resume frame for SettingsStore.load, which is re-entered with only this frame; image is a slot
 * kept across the steps.
 */
package app.alarm;

/** load 호출 단계 */
public final class ImageLoadContinuation extends qh.c_2 {
    public kotlinx.coroutines.flow.MutableStateFlow image;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public ImageLoadContinuation(final SettingsStore owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        // The sign bit is added on top of label's step bits, marking a resume by the Kotlin
        // convention.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
