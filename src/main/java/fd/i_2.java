package fd;

/** Recomposes AppUtils.timeInputField with the arguments it was called with. */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final r1.p_2 modifier;
    public final g3.v_2 value;
    public final g3.v_2 placeholder;
    public final int maxValue;
    public final boolean active;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onFocusChanged;
    public final int flags;
    public final int defaults;

    public i_2(r1.p_2 modifier, g3.v_2 value, g3.v_2 placeholder, int maxValue, boolean active,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocusChanged, int flags,
            int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.placeholder = placeholder;
        this.maxValue = maxValue;
        this.active = active;
        this.onValueChange = onValueChange;
        this.onFocusChanged = onFocusChanged;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every argument goes back unchanged except the flags, which get their low bit set;
        // defaults are passed as they are.
        app.util.AppUtils.timeInputField(modifier, value, placeholder, maxValue, active, onValueChange, onFocusChanged,
                (app.core.u_2) composerArg, d1.v_2.H(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
