// Stand-in for material3 composables that R8 merged under x3_2 (material3's R8 package renamed
// app.sheet): ButtonKt (a Button, g OutlinedButton, i TextButton), CardKt (b Card, j cardColors,
// k cardElevation), DividerKt (c HorizontalDivider), IconButtonKt (d IconButton, q iconButtonColors),
// SwipeToDismissBoxKt (h SwipeToDismissBox, s rememberSwipeToDismissBoxState), RadioButtonDefaults
// (l colors) and MaterialTheme.colorScheme (o). The clickable ones are nodes that keep their click
// handler; each composes its content.
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class x3_2 {
    /** A node that runs onClick when tapped, with content inside. */
    static void clickable(Object composer, String kind, Modifier modifier, Object onClick, boolean enabled, Object scope,
            Object content) {
        UiNode.container((d1.u_2) composer, kind, n -> {
            q2.g_2.a(n, modifier);
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> Lambdas.invoke(content, scope, composer, 0));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(Object onClick, Modifier modifier, boolean enabled, y1.m0_2 shape, z0.g_2 colors, Object elevation,
            Object border, d0.r1_2 contentPadding, Object content, Object composer, int changed, int defaults) {
        clickable(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, d0.a2_2.b, content);
    }

    /** OutlinedButton(onClick, modifier, shape, colors, border, contentPadding, content) */
    public static void g(Object onClick, Modifier modifier, y1.m0_2 shape, z0.g_2 colors, Object border,
            d0.r1_2 contentPadding, Object content, Object composer, int changed) {
        // Always enabled here; material3's OutlinedButton takes an enabled parameter.
        clickable(composer, "button", modifier, onClick, true, d0.a2_2.b, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void i(Object onClick, Modifier modifier, boolean enabled, y1.m0_2 shape, z0.g_2 colors,
            d0.r1_2 contentPadding, Object content, Object composer, int changed, int defaults) {
        clickable(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, d0.a2_2.b, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(Object onClick, Modifier modifier, boolean enabled, e2_2 colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiNode.container((d1.u_2) composer, "button", n -> {
            q2.g_2.a(n, modifier);
            n.onClick = onClick;
            n.enabled = (defaults & 4) != 0 || enabled;
        }, () -> Lambdas.invoke(content, composer, 0));
    }

    /** Card(modifier, shape, colors, border, content) */
    public static void b(Modifier modifier, y1.m0_2 shape, z0.m_2 colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        UiNode.container((d1.u_2) composer, "card", n -> q2.g_2.a(n, modifier),
                () -> Lambdas.invoke(content, d0.z_2.a, composer, 0));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static m_2 j(long containerColor, Object composer) {
        return new m_2(containerColor);
    }

    /** CardDefaults.cardElevation$default(defaultElevation, ...) */
    public static z0.n_2 k(int changed, int defaults) {
        // Arguments are ignored here; material3 builds the elevation from them.
        return new z0.n_2();
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing to read or tap. */
    public static void c(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButtonDefaults.iconButtonColors$default(containerColor, contentColor, disabledContentColor) */
    public static e2_2 q(long containerColor, long contentColor, long disabledContentColor, Object composer, int defaults) {
        return new e2_2(containerColor, contentColor, disabledContentColor);
    }

    /** MaterialTheme.colorScheme */
    public static z0.p_2 o(Object composer) {
        return (z0.p_2) ((d1.u_2) composer).consume(z0.q_2.a);
    }

    /** RadioButtonDefaults.colors(selected, unselected, disabledSelected, disabledUnselected) */
    public static RadioColors l(long selected, long unselected, long disabledSelected, long disabledUnselected,
            Object composer) {
        return new RadioColors(selected, unselected, disabledSelected, disabledUnselected);
    }

    /**
     * rememberSwipeToDismissBoxState(positionalThreshold): how far a row must be swiped (the
     * callers give 40% of its width); the plain tree's swipe goes all the way, so every swipe is
     * confirmed.
     */
    public static k5_2 s(Object composer, Object positionalThreshold) {
        return composetree.Effects.remembered(composer, () -> new k5_2(null));
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content): the row and what is behind it; a
     * swipe is a dismiss node that settles the state.
     */
    public static void h(z0.k5_2 state, Object backgroundContent, Modifier modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object unused, Object content, Object composer, int changed) {
        UiNode.container((d1.u_2) composer, "swipe", n -> {
            q2.g_2.a(n, modifier);
            // Picks EndToStart whenever it is allowed and ignores gesturesEnabled; in material3
            // the drag decides the direction, and gesturesEnabled false stops swipes.
            n.props.put("onSwipe", (kotlin.jvm.functions.Function0<Object>) () -> state.dismiss(
                    endToStart ? z0.l5_2.EndToStart : z0.l5_2.StartToEnd));
        }, () -> {
            Lambdas.invoke(backgroundContent, d0.a2_2.b, composer, 0);
            Lambdas.invoke(content, d0.a2_2.b, composer, 0);
        });
    }
}
