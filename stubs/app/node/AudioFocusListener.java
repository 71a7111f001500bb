// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.node.AudioFocusListener: only the members the app calls.
package app.node;

public class AudioFocusListener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public AudioFocusListener() {
        this(null, null, 0);
    }

    /** a suspend block on a tooltip state (kind 1: show it) */
    public AudioFocusListener(Object state, Object completion, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (b == 1 && a instanceof app.sheet.g6_2) {
            ((app.sheet.g6_2) a).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
