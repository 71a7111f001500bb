// Stand-in for androidx.compose.foundation.layout's merged statics (minified name d0.c_2): PaddingKt,
// SpacerKt, OffsetKt, AspectRatioKt, WindowInsetsPaddingKt, BoxWithConstraintsKt, FlowLayoutKt.
// Nothing is measured here, so the modifiers give back the chain they were given; the layouts
// compose their content.
package d0;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

import r1.p_2;

public class c_2 {
    /** padding(horizontal, vertical) */
    public static p_2 A(Modifier m, float horizontal, float vertical) {
        return p_2.of(m);
    }

    /** padding$default(horizontal, vertical) */
    public static p_2 B(Modifier m, float horizontal, float vertical, int defaults) {
        return p_2.of(m);
    }

    /** padding(start, top, end, bottom) */
    public static p_2 C(Modifier m, float start, float top, float end, float bottom) {
        return p_2.of(m);
    }

    /** padding$default(start, top, end, bottom) */
    public static p_2 D(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return p_2.of(m);
    }

    /** navigationBarsPadding */
    public static p_2 E(Modifier m) {
        return p_2.of(m);
    }

    /** statusBarsPadding / systemBarsPadding */
    public static p_2 u(Modifier m) {
        return p_2.of(m);
    }

    /** offset { } */
    public static p_2 v(Object offset) {
        return r1.m_2.a;
    }

    /** offset(x, y) */
    public static p_2 w(Modifier m, float x, float y) {
        return p_2.of(m);
    }

    /** aspectRatio */
    public static p_2 i(Modifier m, float ratio) {
        return p_2.of(m);
    }

    /** padding(paddingValues) */
    public static p_2 y(Modifier m, r1_2 padding) {
        return p_2.of(m);
    }

    /** padding(all) */
    public static p_2 z(Modifier m, float all) {
        return p_2.of(m);
    }

    /** PaddingValues$default(horizontal, vertical) */
    public static t1_2 d(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new t1_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom) */
    public static t1_2 f(float start, float top, float end, float bottom, int defaults) {
        return new t1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Spacer: takes room, shows nothing. */
    public static void g(Object composer, Modifier m) {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(Modifier m, r1.h_2 alignment, Object content, Object composer, int changed) {
        // Content gets a scope with no density or constraints; Compose's BoxWithConstraints passes
        // the measured ones.
        UiNode.container((d1.u_2) composer, "box", n -> q2.g_2.a(n, m),
                () -> Lambdas.invoke(content, new w_2(), composer, 6));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
    public static void c(Modifier m, g_2 horizontal, d_2 vertical, Object overflow, int maxItems, int maxLines,
            Object content, Object composer, int changed) {
        // Arrangements, overflow, maxItems and maxLines are ignored, so nothing wraps to a new
        // line as in Compose's FlowRow.
        UiNode.container((d1.u_2) composer, "row", n -> q2.g_2.a(n, m),
                () -> Lambdas.invoke(content, a2_2.b, composer, 6));
    }
}
