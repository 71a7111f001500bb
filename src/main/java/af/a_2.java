package af;

import kotlin.jvm.functions.Function0;

import x.p1_2;

/**
 * Derived-state lambdas of scrolling pages (merged lambda class; the kind picks the page). Kinds
 * 1 and 3: whether the page is scrolled away from its top, which shows the shadow under its top bar.
 */
public final class a_2 implements Function0<Object> {
    public final p1_2 scrollState;
    public final int kind;

    public a_2(p1_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any positive value counts as scrolled; zero hides the shadow.
        return scrollState.b > 0;
    }
}
