// Stand-in for androidx.compose.ui.unit.TextUnitKt (the merged statics z8.a_2) under the name
// app.units.ChannelFactoryKt.
package app.units;

public final class ChannelFactoryKt {
    /** Int.sp */
    public static long sp(int value) {
        return z8.a_2.M(value);
    }

    /** Int.sp */
    public static long textUnit(int value) {
        return z8.a_2.M(value);
    }
}
