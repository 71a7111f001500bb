package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for the minified kotlinx.serialization.internal statics (PluginExceptionsKt): i is throwMissingFieldException. */
public final class a1_2 {
    private a1_2() {
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
