package app.actions;

/** Recomposes TimerComponents.showIconTextButton with the arguments it was called with. */
public final class IconTextButtonUpdate implements kotlin.jvm.functions.Function2 {
    public final r1.p_2 modifier;
    public final int icon;
    public final int text;
    public final float iconSize;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public IconTextButtonUpdate(r1.p_2 modifier, int icon, int text, float iconSize, long color, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.iconSize = iconSize;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        // The arguments are positional, and icon and text are both int ids, so swapping them still
        // compiles and shows the wrong resource. The stored flags go on with bit 0 set. changedArg
        // is never read.
        TimerComponents.showIconTextButton(modifier, icon, text, iconSize, color, onClick, composer, d1.v_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
