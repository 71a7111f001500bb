// Stand-in for activity-compose BackHandler's SideEffect lambda (minified name app.ui.f0_2, kind 5):
// hands the newest onBack to the back callback. Kind 15 is navigation-compose DialogHost's
// onDismissRequest: the dialog navigator pops the dialog's entry.
package app.ui;

public class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final e.h_2 callback;
    public final Object onBack;
    public final i6.n_2 navigator;
    public final h6.h_2 entry;

    public f0_2(int kind, e.h_2 callback, Object onBack) {
        this.kind = kind;
        this.callback = callback;
        this.onBack = onBack;
        this.navigator = null;
        this.entry = null;
    }

    public f0_2(int kind, i6.n_2 navigator, h6.h_2 entry) {
        this.kind = kind;
        this.callback = null;
        this.onBack = null;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            navigator.b().pop(entry);
            return kotlin.Unit.INSTANCE;
        }
        callback.d = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
