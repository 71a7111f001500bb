package fd;

/** Recomposes AppUtils.keypadButton with the arguments it was called with. */
public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final Integer number;
    public final Integer iconRes;
    public final Integer descriptionRes;
    public final boolean bordered;
    public final boolean highlighted;
    public final boolean repeatOnHold;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int defaults;

    public m_2(Integer number, Integer iconRes, Integer descriptionRes, boolean bordered, boolean highlighted,
            boolean repeatOnHold, kotlin.jvm.functions.Function0 onClick, int flags, int defaults) {
        this.number = number;
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
        this.bordered = bordered;
        this.highlighted = highlighted;
        this.repeatOnHold = repeatOnHold;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every argument goes back unchanged except the flags, which get their low bit set;
        // defaults are passed as they are.
        app.util.AppUtils.keypadButton(number, iconRes, descriptionRes, bordered, highlighted, repeatOnHold, onClick,
                (app.core.u_2) composerArg, d1.v_2.H(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
