package re;

/**
 * The keyboard effect of the widget configuration screens (kinds 1 and 2; a lambda of the app that
 * R8 placed in this package): it runs whenever the soft keyboard shows or hides, and when it has
 * been hidden it clears the focus, so the colour field being typed in lets go of it.
 */
public final class l implements kotlin.jvm.functions.Function2 {
    private final boolean imeVisible;
    private final w1.l focusManager;
    private final int kind;

    /**
     * The completion is not stored; the body finishes without suspending.
     */
    public l(boolean imeVisible, w1.l focusManager, kotlin.coroutines.Continuation completion, int kind) {
        this.imeVisible = imeVisible;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
            case 2:
                // Only a hidden keyboard clears focus; showing the keyboard leaves focus where it
                // is. Kinds 1 and 2 run the same body.
                if (!imeVisible) {
                    w1.l.a(focusManager);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("re.l kind " + kind);
        }
    }
}
