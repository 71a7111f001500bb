/*
 * Stands in for kotlinx.serialization.PolymorphicSerializer under the name app.serial.KClassRef,
 * handing on to the real one made for the base class.
 */
package app.serial;

import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KClassRef extends ClassRef.Wrapper {
    public KClassRef(kotlin.reflect.KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
