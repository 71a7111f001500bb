package c5;

/**
 * Function0 lambdas of the app that R8 merged into one class (placed in DataStore's package), chosen
 * by kind: kind 6 makes the welcome pager's state (first page, pages counted by the captured
 * function); the others call the captured function, the click or dismiss handler they wrap.
 */
public final class c_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 captured;

    public c_2(int kind, kotlin.jvm.functions.Function0 captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Kind 6 does not call captured. It hands captured to a new object that starts from 0 and
        // 0.0F.
        if (kind == 6) {
            return new i0.c_2(0, 0.0F, captured);
        }
        // Every other kind calls captured and returns Unit.
        captured.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
