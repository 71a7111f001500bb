// Stand-in for androidx.compose.foundation's merged statics (minified name x.n_2): BackgroundKt,
// BorderKt, ClickableKt, ImageKt, DarkThemeKt, ScrollKt. Drawing modifiers give back the chain they
// were given; click modifiers add an element that the node they are set on keeps as its click
// handler; Image emits an image node named by its content description.
package x;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

import r1.p_2;

public class n_2 {
    /** What a click modifier lets a person do to the node it is set on. */
    public static final class Clickable implements p_2.Element {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;
        public final String stateName;
        public final Object state;

        public Clickable(Object onClick, Object onLongClick, boolean enabled, String stateName, Object state) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.stateName = stateName;
            this.state = state;
        }

        public Clickable(Object onClick, boolean enabled) {
            this(onClick, null, enabled, null, null);
        }
    }

    /** background(color, shape) */
    public static p_2 f(Modifier m, long color, y1.m0_2 shape) {
        // Adds no draw element, unlike Compose, which paints the background.
        return p_2.of(m);
    }

    /** border(width, color, shape) */
    public static p_2 g(Modifier m, float width, long color, y1.m0_2 shape) {
        // Adds no draw element, unlike Compose, which draws the border.
        return p_2.of(m);
    }

    /** BorderStroke(width, color) */
    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static p_2 k(Modifier m, boolean enabled, String onClickLabel, y2.j_2 role, Object onClick, int defaults) {
        // The label and role are dropped, where Compose puts both in semantics.
        boolean e = (defaults & 1) != 0 || enabled;
        return p_2.of(m).d(new Clickable(onClick, e));
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static p_2 j(Modifier m, b0.k_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int defaults) {
        boolean e = (defaults & 4) != 0 || enabled;
        return p_2.of(m).d(new Clickable(onClick, e));
    }

    /** combinedClickable(interactionSource, indication, onClick, onLongClick) */
    public static p_2 l(Modifier m, b0.k_2 interactionSource, Object indication, Object onClick, Object onLongClick) {
        return p_2.of(m).d(new Clickable(onClick, onLongClick, true, null, null));
    }

    /** clickable with a press callback: (onPress, interactionSource, onClick) */
    public static p_2 m(Modifier m, Object onPress, b0.k_2 interactionSource, Object onClick) {
        return p_2.of(m).d(new Clickable(onClick, true));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(e2.f_2 painter, String contentDescription, Modifier modifier, r1.h_2 alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        UiNode.leaf((d1.u_2) composer, "image", n -> {
            q2.g_2.a(n, modifier);
            n.description = contentDescription;
        });
    }

    /** Canvas(modifier, onDraw): a drawing node; what it draws is not kept, only where it is (its modifier) */
    public static void b(int changed, Object composer, Modifier modifier, Object onDraw) {
        UiNode.leaf((d1.u_2) composer, "canvas", n -> q2.g_2.a(n, modifier));
    }

    /** isSystemInDarkTheme */
    public static boolean p(Object composer) {
        Context context = ((d1.u_2) composer).hostContext();
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState() */
    public static p1_2 q(Object composer) {
        return composetree.Effects.remembered(composer, () -> new p1_2(0));
    }

    /** verticalScroll(state) */
    public static p_2 t(Modifier m, p1_2 state) {
        // Adds nothing, unlike Compose, where the content scrolls with the state.
        return p_2.of(m);
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static p_2 r(Modifier m, Object state, z.t1_2 orientation, i_2 overscrollEffect, boolean enabled,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return p_2.of(m);
    }

    /** shrink(cornerRadius, width): each radius less the border width, not below zero */
    public static long s(float width, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
