// Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor holder (minified name yi.n1_2): b is the
// String descriptor, handed on from the real serializer.
package yi;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class n1_2 {
    public static final SerialDescriptor b =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
