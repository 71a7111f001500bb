// Stand-in for navigation-compose's createNavController lambda (minified name app.screens.n_2,
// kind 1): makes the app's NavHostController for the context.
package app.screens;

public class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public n_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return xa.Dispatch.hostController(context);
    }
}
