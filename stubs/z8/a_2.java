// Stand-in for a class of statics that R8 merged from several libraries (minified name z8.a_2):
// TextUnitKt (M = sp, L = em, U = TextUnit(value, type)), kotlinx.coroutines' Channel factory (a) and
// a lifecycle effect (c); also the app's timer dial (g) that R8 merged into it.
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
        // Bit 0 of defaults gives capacity 0, as Kotlin's rendezvous default does; unlike the real
        // factory, overflow is always SUSPEND and no undelivered-element handler is passed.
        return ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /**
     * The lifecycle effect (key1, key2, lifecycleOwner, effects) BackHandler keeps its callback's
     * enabled state with (keys: enabled, the callback): runs effects, again when a key changes (the
     * stand-in does not wait for the owner's start).
     */
    public static void c(Boolean enabled, Object key, androidx.lifecycle.x_2 lifecycleOwner,
            kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        composetree.Effects.disposable((d1.u_2) composer, new Object[] {enabled, key}, onEvent);
    }

    /**
     * The timer dial: the time it stands at (value, in milliseconds: the remaining time while
     * running, else the time picked) in its middle, max the dial's full range, scale the unit a
     * drag steps by. Dragging hands the new time to onValueChange; a tap calls onClick. The
     * stand-in draws no arc: it keeps the shown time and both handlers.
     */
    public static void g(r1.p_2 modifier, boolean running, long totalTime, long currentTime, float value, float max,
            Object scale, long textSize, float startAngle, float strokeWidth, Object onValueChange, Object onClick,
            Object composer, int changed) {
        d1.u_2 c = (d1.u_2) composer;
        c.startReplaceGroup(-1392409185);
        String shown = xa.Dispatch.formatTime((long) value);
        composetree.UiNode.container(c, "dial", n -> {
            n.onClick = onClick;
            n.props.put("onValueChange", onValueChange);
            n.props.put("value", value);
            n.props.put("max", max);
            n.props.put("running", running);
        }, () -> composetree.UiNode.leaf(c, "text", n -> n.text = shown));
        c.end(false);
    }

    /** A visibility wrapper (visible, content): the content block (composer, changed) is composed while visible. */
    public static void f(boolean visible, kotlin.jvm.functions.Function2 content, d1.u_2 composer, int changed) {
        if (visible) {
            composetree.Lambdas.invoke(content, composer, 0);
        }
    }
}
