/*
 * Stands in for kotlinx.serialization.KSerializer under the name app.serial.ClassRef, as the
 * serializer lookups of typed navigation routes hand it on; of(serializer) wraps a real one.
 */
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ClassRef<T> extends KSerializer<T> {
    static <T> ClassRef<T> of(KSerializer<T> serializer) {
        if (serializer instanceof ClassRef) {
            return (ClassRef<T>) serializer;
        }
        return new Wrapper<>(serializer);
    }

    /** A real serializer under this name. */
    class Wrapper<T> implements ClassRef<T> {
        private final KSerializer<T> serializer;

        public Wrapper(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
