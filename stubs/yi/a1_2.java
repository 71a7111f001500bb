package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for the minified kotlinx.serialization.internal statics (PluginExceptionsKt): i is throwMissingFieldException. */
public final class a1_2 {
    private a1_2() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
