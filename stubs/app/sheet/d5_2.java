// Stand-in for androidx.compose.material3.SliderKt (minified name d5_2, material3's R8 package renamed
// app.sheet): a slider node showing its value; "dragTo" (a Function1 of the new value) is what a drag
// that is let go does.
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class d5_2 {
    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track) */
    public static void a(z0.e5_2 state, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object thumb, Object track, Object composer, int changed, int defaults) {
        // Colors, thumb and track are ignored here; material3's Slider draws the thumb and track
        // it is given.
        show(composer, state, modifier, enabled);
    }

    static void show(Object composer, z0.e5_2 state, Modifier modifier, boolean enabled) {
        UiNode.leaf((d1.u_2) composer, "slider", n -> {
            q2.g_2.a(n, modifier);
            n.props.put("value", state.u.getFloatValue());
            n.props.put("dragTo", (kotlin.jvm.functions.Function1<Object, Object>) v -> state.dragTo(((Number) v).floatValue()));
            n.enabled = enabled;
        });
    }
}
