// Stand-in for the descriptor block of kotlinx.serialization.SealedClassSerializer (minified name ui.e_2, a
// merged one-argument lambda; kind 0): it adds the "type" and "value" elements that the real block adds.
package ui;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SealedClassSerializer serializer;
    public final int kind;

    public e_2(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) builder;
        b.element("type",
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        // Here the value descriptor gets no subclass elements; the real serializer adds one per
        // subclass.
        b.element("value",
                SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Sealed<" + serializer.getBaseClass().getSimpleName() + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0],
                        x -> kotlin.Unit.INSTANCE),
                java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
