package r0;

/**
 * The content of TimerContent.drawIcon's button (a lambda of the app that R8 placed in this
 * package): the icon of iconRes in the tint, described by the label resource.
 */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    private final int iconRes;
    private final int labelRes;
    private final long tint;

    public i_2(int iconRes, int labelRes, long tint) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        int changed = ((Number) changedObject).intValue();
        d1.u_2 c = (d1.u_2) composer;
        // The icon is drawn unless the low two bits of changed are 2 and S lets the skip stand.
        // iconRes, labelRes and tint are fixed at construction, so a new tint needs a new
        // instance.
        if (c.S(changed & 1, (changed & 3) != 2)) {
            app.sheet.g2_2.b(app.action3.m0_2.Q(iconRes, 6, c), pe.h0_2.t(labelRes, c), null, tint, c, 0, 4);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
