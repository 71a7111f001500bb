package be;

/**
 * Derived-state calculations of the app's screens that R8 merged into one class, each chosen by
 * its last argument. Kinds 3 and 4 (the two widget configuration screens): whether the list has
 * been scrolled away from its top, which shows the shadow under the header.
 */
public final class c_2 implements kotlin.jvm.functions.Function0 {
    private final Object a;
    private final int kind;

    public c_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 3 and 4 have a body. Any other kind throws, so a new kind needs its own case.
        switch (kind) {
            case 3:
            case 4: {
                f0.a0_2 scrollState = (f0.a0_2) a;
                // Either reading above zero counts as away from the top. Only both at 0 hides the
                // shadow.
                return scrollState.h() > 0 || scrollState.i() > 0;
            }
            default:
                throw new IllegalStateException("be.c_2 kind " + kind);
        }
    }
}
