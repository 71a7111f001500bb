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
}
