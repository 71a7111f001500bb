// Stand-in for the invoke of a Kotlin (Float) -> Unit under the name app.ui.ResponseHandler.
package app.ui;

public final class ResponseHandler {
    private ResponseHandler() {
    }

    public static void handle(Object target, float value) {
        // A null target is skipped here, where a Kotlin invoke on null would throw.
        if (target != null) {
            composetree.Lambdas.invoke(target, value);
        }
    }
}
