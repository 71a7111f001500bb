package restarts;

/**
 * Restart blocks of composables under this name (kind 2: the scheduled device-control details
 * screen, ComposeUiHelpers.TimerScreen, again with its view model and lifecycle owner).
 * app.textactions.ActionLambda holds the bodies; kind, first and second mean the same there.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.textactions.ActionLambda block;

    /**
     * The arguments are passed through unchanged, so kind selects the body inside ActionLambda.
     */
    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.block = new app.textactions.ActionLambda(changed, kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All the work is delegated to block; this class only supplies the type.
        return block.invoke(composer, changed);
    }
}
