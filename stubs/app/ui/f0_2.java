// Stand-in for activity-compose BackHandler's SideEffect lambda (minified name app.ui.f0_2, kind 5):
// hands the newest onBack to the back callback.
package app.ui;

public class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final e.h_2 callback;
    public final Object onBack;

    public f0_2(int kind, e.h_2 callback, Object onBack) {
        this.kind = kind;
        this.callback = callback;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        callback.d = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
