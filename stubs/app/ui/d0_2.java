// Stand-in for activity-compose BackHandler's DisposableEffect lambda (minified name app.ui.d0_2,
// kind 12): adds the back callback to the OnBackPressedDispatcher and removes it on dispose.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final f.b_2 dispatcher;
    public final e.h_2 callback;

    public d0_2(int kind, f.b_2 dispatcher, e.h_2 callback) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        // Unlike BackHandler, no LifecycleOwner is passed when the callback is added.
        if (dispatcher.b != null) {
            dispatcher.b.addCallback(callback);
        }
        return (DisposableEffectResult) callback::remove;
    }
}
