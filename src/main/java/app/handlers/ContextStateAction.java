package app.handlers;

/**
 * Click handlers that capture a context, a view model and a state (9: copy the text the state
 * holds to the clipboard and tell the view model). The same lambdas as app.ui.ActionRunner, which
 * holds the bodies and reads them as (state, context, view model).
 */
public final class ContextStateAction implements kotlin.jvm.functions.Function0 {
    public final app.ui.ActionRunner action;

    public ContextStateAction(Object context, Object viewModel, Object state, int kind) {
        // The order changes here: ActionRunner takes the state first, then the context, then the
        // view model. kind passes on unchanged.
        this.action = new app.ui.ActionRunner(state, context, viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
