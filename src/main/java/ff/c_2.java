package ff;

/**
 * Restart block of Dispatch.InfoMessage, which R8 placed in ff: calls it again with the arguments
 * it was called with and its changed flags forced.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final r1.p_2 modifier;
    private final int text;
    private final int iconDescription;
    private final int icon;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public c_2(r1.p_2 modifier, int text, int iconDescription, int icon, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.iconDescription = iconDescription;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The stored arguments go back in order. Only changed gets its low bit set; defaults is
        // passed unchanged.
        app.util2.Dispatch.InfoMessage(modifier, text, iconDescription, icon, enabled, onClick, (d1.u_2) composer,
                d1.v_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
