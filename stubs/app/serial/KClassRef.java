/*
 * Stands in for kotlinx.serialization.PolymorphicSerializer under the name app.serial.KClassRef,
 * handing on to the real one made for the base class.
 */
package app.serial;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KClassRef implements ClassRef {
    private final PolymorphicSerializer serializer;

    public KClassRef(kotlin.reflect.KClass baseClass) {
        this.serializer = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
