// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.ChannelFactoryKt
// (Int.sp and Double.sp).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class ChannelFactoryKt {
    /** Int.sp */
    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }
}
