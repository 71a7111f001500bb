// Stand-in for statics that R8 merged under pf.m0_2: androidx.compose.ui.res.PainterResources_androidKt
// (Q = painterResource), Hilt's EntryPoints.get (K), and two small composables of the app that R8
// placed here: G, the widget settings screens' top bar (back and close buttons), and F, the
// onboarding pages' next button (Next, or Done on the last page).
package pf;

import com.rensalor.cozytimer.R;

import composetree.UiNode;

public class m0_2 {
    /** painterResource(id) */
    public static e2.f_2 Q(int id, int changed, Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v instanceof e2.f_2 && ((e2.f_2) v).a == id) {
            return (e2.f_2) v;
        }
        e2.f_2 painter = new e2.f_2(id);
        c.updateRememberedValue(painter);
        return painter;
    }

    /** EntryPoints.get(component, entryPoint): the component (or what a component manager generates) as entryPoint. */
    public static Object K(Object component, Class<?> entryPoint) {
        Object c = component;
        try {
            if (!entryPoint.isInstance(c)) {
                // Only one level is unwrapped, by reflection. Hilt's EntryPoints.get recurses
                // through GeneratedComponentManager.
                c = c.getClass().getMethod("generatedComponent").invoke(c);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no component for " + entryPoint.getName() + " in " + component, e);
        }
        return entryPoint.cast(c);
    }

    /** The widget settings top bar: a back button and a close button. */
    public static void G(Object onBack, Object onClose, Object composer, int changed) {
        d1.u_2 c = (d1.u_2) composer;
        UiNode.container(c, "row", n -> { }, () -> {
            iconButton(c, R.drawable.ic_arrow_back, pe.h0_2.t(R.string.back, c), onBack);
            iconButton(c, R.drawable.ic_close, pe.h0_2.t(R.string.close, c), onClose);
        });
    }

    /** The onboarding next button: Next before the last of count pages, Done on it. */
    public static void F(int index, int count, Object onClick, Object composer, int changed) {
        d1.u_2 c = (d1.u_2) composer;
        String label = pe.h0_2.t(index < count - 1 ? R.string.next : R.string.done, c);
        UiNode.container(c, "button", n -> n.onClick = onClick, () -> app.sheet.v5_2.show(c, label, null));
    }

    private static void iconButton(d1.u_2 c, int icon, String description, Object onClick) {
        UiNode.container(c, "button", n -> n.onClick = onClick,
                () -> app.sheet.g2_2.b(Q(icon, 0, c), description, null, 0L, c, 0, 0));
    }
}
