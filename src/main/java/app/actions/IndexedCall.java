/*
 * Wraps one of three text composables in a two-argument function. It passes the stored index and
 * the composer taken from invoke's first argument, and ignores the second argument.
 */
package app.actions;

public final class IndexedCall implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int index;

    /**
     * kind comes last and the middle int is dropped, so new IndexedCall(5, 0, 2) shows caption
     * text for index 5.
     */
    public IndexedCall(int index, int unused, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        d1.u_2 composer = (d1.u_2) o;

        switch (kind) {
            case 0: {
                final int parallelKey = d1.v_2.H(1);

                final int code = index;
                final d1.u_2 nextSlot = composer;

                AppListContent.MessageText(code, parallelKey, nextSlot);
                break;
            }

            case 1: {
                final int parallelKey = d1.v_2.H(1);

                final int code = index;
                final d1.u_2 nextSlot = composer;

                TimerComponents.showTitleText(code, parallelKey, nextSlot);
                break;
            }

            // Any kind other than 0 or 1 shows caption text.
            default: {
                final int parallelKey = d1.v_2.H(1);

                final int code = index;
                final d1.u_2 nextSlot = composer;

                TimerComponents.showCaptionText(code, parallelKey, nextSlot);
            }
        }

        return kh.y_2.a;
    }
}
