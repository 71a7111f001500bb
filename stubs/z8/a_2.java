// Stand-in for a class of statics that R8 merged from several libraries (minified name z8.a_2):
// TextUnitKt (M = sp, L = em, U = TextUnit(value, type)) and kotlinx.coroutines' Channel factory (a).
package z8;

import androidx.compose.ui.unit.TextUnitKt;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class a_2 {
    /** Int.sp */
    public static long M(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.em */
    public static long L(double value) {
        return TextUnitKt.getEm(value);
    }

    /** TextUnit(value, type) */
    public static long U(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement) */
    public static <E> Channel<E> a(int capacity, int defaults, Object ignored) {
        return ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /**
     * Restart of a composable R8 merged in here that takes (enabled, key, lifecycleOwner, onEvent);
     * no caller in the tree makes this restart, so it has nothing to run.
     */
    public static void c(Boolean enabled, Object key, androidx.lifecycle.x_2 lifecycleOwner,
            kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
    }
}
