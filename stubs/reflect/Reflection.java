package reflect;

import kotlin.reflect.KClass;

/** Stands in for kotlin.jvm.internal.Reflection under the name Reflection: kotlinClass is getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
