package b3;

/**
 * Empty one-argument lambdas of the app that R8 merged into one class (placed in ui.text's
 * package): the default change callback of TimerComponents.showToggleSwitch (kind 17) and the
 * empty semantics block of its selectable tags (kind 18). Both do nothing.
 */
public final class a0_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
