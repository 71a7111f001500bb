package app.alarm;

import android.net.Uri;

/** Uri 설정 단계 */
public final class UriStepContinuation extends qh.c_2 {
    public Object result;
    public int label;
    public Uri uri;
    public final SettingsRepository owner;

    public UriStepContinuation(final SettingsRepository owner, final qh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        // Setting the sign bit marks this frame as resuming, so setAddTimeUri reuses it instead of
        // wrapping it again. The null argument is a placeholder; the saved state lives in this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return owner.setAddTimeUri(null, this);
    }
}
