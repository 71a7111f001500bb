package runtime;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Stands in for kotlin.jvm.internal.Reflection under the name Reflection: kotlinClass is getOrCreateKotlinClass; typeOf as the real one. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType typeOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
