package cg;

/** Recomposes AppUtils.presetRow with the arguments it was called with. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The fields hold the exact arguments of the first call, so the row redraws with the same
     * values.
     */
    public final int index;
    public final String name;
    public final boolean enabled;
    public final boolean selected;
    public final boolean toggled;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onNameClick;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int flags;

    public b_2(int index, String name, boolean enabled, boolean selected, boolean toggled,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onNameClick,
            kotlin.jvm.functions.Function0 onToggle, int flags) {
        this.index = index;
        this.name = name;
        this.enabled = enabled;
        this.selected = selected;
        this.toggled = toggled;
        this.onSelect = onSelect;
        this.onNameClick = onNameClick;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit of flags is always set before the value is passed through d1.v_2.H.
        app.util.AppUtils.presetRow(index, name, enabled, selected, toggled, onSelect, onNameClick, onToggle,
                (app.core.u_2) composerArg, d1.v_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
