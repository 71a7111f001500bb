package zh;

import kotlin.reflect.KClass;

/** Stands in for kotlin.jvm.internal.Reflection under its minified name: a is getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
