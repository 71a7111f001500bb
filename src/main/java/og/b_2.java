package og;

/**
 * Restart block of AppUtils.CheckButton, which R8 placed in og: calls it again with the arguments
 * it was called with and its changed flags forced.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final int textRes;
    private final boolean enabled;
    private final boolean showCheck;
    private final y1.m0_2 shape;
    private final z0.g_2 colors;
    private final r1.p_2 modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    /**
     * The defaults mask is passed back unchanged, so parameters that took their default values on
     * the first call take them again.
     */
    private final int defaults;

    public b_2(int textRes, boolean enabled, boolean showCheck, y1.m0_2 shape, z0.g_2 colors, r1.p_2 modifier,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.textRes = textRes;
        this.enabled = enabled;
        this.showCheck = showCheck;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Only the changed flags get bit 0 set; all other arguments are the stored ones.
        app.alarm.time.AppUtils.CheckButton(textRes, enabled, showCheck, shape, colors, modifier, onClick,
                (d1.u_2) composer, d1.v_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
