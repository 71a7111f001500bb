package app.action3;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Base of the actions of the scheduled device control and auto-start condition screens.
 */
public abstract class ValueAction {

    /** MaterialAttributes.resolveBoolean: a boolean theme attribute, or defaultValue. */
    public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
        // Returns defaultValue when the context's theme does not resolve the attribute.
        return MaterialAttributes.resolveBoolean(context, attribute, defaultValue);
    }

    /** GlanceModifier.size(dp): the widget's square of that size. */
    public static app.layout.Modifier size(float dp) {
        // Called by Kotlin's mangled name size-3ABfNKs, which must match Glance's compiled method,
        // and applied to the empty modifier.
        return app.layout.Modifier.call(androidx.glance.layout.SizeModifiersKt.class, "size-3ABfNKs", app.layout.Modifiers.Empty, dp);
    }

    /** GlanceModifier.fillMaxSize() */
    public static app.layout.Modifier fillMaxSize(app.layout.Modifier modifier) {
        return app.layout.Modifier.of(androidx.glance.layout.SizeModifiersKt.fillMaxSize(modifier.glance()));
    }
}
