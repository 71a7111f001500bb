package app.reflect;

import kotlin.reflect.KClass;

/** Stands in for kotlin.jvm.internal.Reflection under the name Reflection: toKClass is getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass toKClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
