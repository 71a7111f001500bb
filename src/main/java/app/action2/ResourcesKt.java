package app.action2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Base of the events of the shake settings screen. Also holds the resource statics the screens
 * call through this name: stringResource (Compose) and the Java class of a Kotlin class.
 */
public abstract class ResourcesKt {

    /** stringResource(id): the string in the composition's context. */
    public static String stringResource(int id, Object composer) {
        return pe.h0_2.t(id, composer);
    }

    /** stringResource(id), as some screens call it. */
    public static String stringRes(int id, Object composer) {
        return pe.h0_2.t(id, composer);
    }

    /** KClass.java */
    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** GlanceModifier.padding(all = dp) */
    public static app.layout.Modifier padding(app.layout.Modifier modifier, int dp) {
        // Unwraps the Glance modifier, pads it on all sides and wraps the result again.
        return app.layout.Modifier.of(pe.h0_2.p(modifier.glance(), dp));
    }

    /** GlanceModifier.padding(top = top, bottom = bottom) on the empty modifier; the mask names the defaulted sides. */
    public static app.layout.Modifier paddingXY(float top, float bottom, int defaults) {
        // Start and end are always 0. Top and bottom go on the empty modifier, not a passed-in
        // one. The name carries Kotlin's mangling suffix and must match Glance's compiled method.
        return app.layout.Modifier.call(androidx.glance.layout.PaddingKt.class, "padding-qDBjuR0", app.layout.Modifiers.Empty, 0f, top, 0f, bottom);
    }
}
