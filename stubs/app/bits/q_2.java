// Stand-in for the R8-merged lambda class app.bits.q_2 as app.settings4.ActionRunner kind 1 uses it: kind 7
// is kotlinx.serialization.PolymorphicSerializer's descriptor builder (a ClassSerialDescriptorBuilder
// action); it adds the elements and annotations of the real serializer's descriptor.
package app.bits;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 7) {
            throw new UnsupportedOperationException("app.bits.q_2 kind " + kind);
        }
        ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) builder;
        SerialDescriptor real = ((PolymorphicSerializer<?>) captured).getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            b.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), real.isElementOptional(i));
        }
        b.setAnnotations(real.getAnnotations());
        return Unit.INSTANCE;
    }
}
