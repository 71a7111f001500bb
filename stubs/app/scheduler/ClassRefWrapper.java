/*
 * Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable extension) under
 * the name app.scheduler.ClassRefWrapper: wrap(serializer) is serializer.nullable.
 */
package app.scheduler;

import app.serial.ClassRef;

public final class ClassRefWrapper {
    private ClassRefWrapper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ClassRef wrap(ClassRef serializer) {
        return ClassRef.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
