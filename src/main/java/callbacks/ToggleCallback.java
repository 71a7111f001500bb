package callbacks;

/**
 * The onValueChange of a toggleable row (kind 4: ComposeUiHelpers.TimerRow): whatever the new
 * value, it calls the row's toggle callback.
 */
public final class ToggleCallback implements functions.Consumer {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ToggleCallback(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object checked) {
        // The new value is ignored and the row's callback runs on every change, so the callback
        // alone decides the result.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
