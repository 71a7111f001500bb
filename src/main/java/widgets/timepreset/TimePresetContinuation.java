/*
 * A suspension frame for TimePresetActionCallback.onAction. Between suspensions its fields hold
 * the step label, the saved locals and the last resumed result. On resume, invokeSuspend stores
 * the result, sets the high bit of label and re-enters onAction with this frame.
 */
package widgets.timepreset;

public final class TimePresetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public app.alarm.TimerController presetState;
    public app.alarm.SettingsStore presetJob;
    public int index;
    public int count;
    public Object result;
    public final com.rensalor.cozytimer.widgets.presentation.ui.action.TimePresetActionCallback callback;

    public TimePresetContinuation(com.rensalor.cozytimer.widgets.presentation.ui.action.TimePresetActionCallback timePresetActionCallback, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.callback = timePresetActionCallback;
    }

    @Override
    public final Object invokeSuspend(Object successResult) {
        this.result = successResult;
        // By Kotlin's suspend state-machine convention, the sign bit marks the call as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.callback.onAction(null, null, null, this);
    }
}
