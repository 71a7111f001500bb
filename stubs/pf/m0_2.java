// Stand-in for statics that R8 merged under pf.m0_2: androidx.compose.ui.res.PainterResources_androidKt
// (Q = painterResource), Hilt's EntryPoints.get (K).
package pf;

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
                c = c.getClass().getMethod("generatedComponent").invoke(c);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no component for " + entryPoint.getName() + " in " + component, e);
        }
        return entryPoint.cast(c);
    }
}
