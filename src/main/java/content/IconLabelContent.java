package content;

import kotlin.jvm.functions.Function2;

/**
 * Content of a settings card (kind 2, SettingsComponents.SettingsItem): the card's icon over its
 * label, both in the card's color.
 */
public final class IconLabelContent implements Function2 {
    public final int iconRes;
    public final int textRes;
    public final int kind;
    public final long color;

    public IconLabelContent(int iconRes, int textRes, int kind, long color) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // kind is not read, so every instance draws its icon and label the same way.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The label is resolved once. It goes to the icon call as well as being shown as text.
            String label = pe.h0_2.t(this.textRes, composer);
            app.sheet.g2_2.b(app.action3.m0_2.Q(this.iconRes, 6, composer), label, r1.m_2.a, this.color, composer, 0, 0);
            app.sheet.v5_2.b(label, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
