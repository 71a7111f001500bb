// Stand-in for the widget modifier under the name app.layout.Modifier: a Glance modifier chain
// (androidx.glance.GlanceModifier); then chains two of them.
package app.layout;

public interface Modifier {
    androidx.glance.GlanceModifier glance();

    default Modifier then(Modifier other) {
        return of(glance().then(other.glance()));
    }

    static Modifier of(androidx.glance.GlanceModifier modifier) {
        return () -> modifier;
    }

    /** A Glance modifier function whose dp parameters Kotlin mangled into the name (e.g. size-3ABfNKs). */
    static Modifier call(Class<?> owner, String name, Modifier modifier, float... dps) {
        Class<?>[] types = new Class<?>[dps.length + 1];
        Object[] args = new Object[dps.length + 1];
        types[0] = androidx.glance.GlanceModifier.class;
        args[0] = modifier.glance();
        for (int i = 0; i < dps.length; i++) {
            types[i + 1] = float.class;
            args[i + 1] = dps[i];
        }
        try {
            return of((androidx.glance.GlanceModifier) owner.getMethod(name, types).invoke(null, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
