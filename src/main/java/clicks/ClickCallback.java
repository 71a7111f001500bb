package clicks;

/** A click handing on to a captured callback (kind 8: the edit button of ComposeUiHelpers.TimerRow). */
public final class ClickCallback implements functions.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback is called for any kind; kind is never read.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
