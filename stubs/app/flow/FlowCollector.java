/*
 * Stands in for kotlinx.serialization.descriptors.SerialKind under the name app.flow.FlowCollector,
 * with the statics R8 merged into it that the callers use: lookup(kclass) is
 * serializerOrNull(kclass), handing on to the real kotlinx.serialization. The kinds (serialization.descriptors)
 * are made with a kind code that nothing reads.
 */
package app.flow;

import app.serial.ClassRef;

public abstract class FlowCollector {
    protected FlowCollector() {
    }

    protected FlowCollector(int kind) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ClassRef lookup(kotlin.reflect.KClass kclass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kclass);
        return serializer == null ? null : ClassRef.of(serializer);
    }
}
