// Stand-in for kotlinx.serialization.internal.TripleSerializer (minified name yi.o1_2): a, b, c are the
// serializers of the three values; d() hands on to the real serializer's descriptor.
package yi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class o1_2 {
    public final Element a;
    public final Element b;
    public final Element c;

    public o1_2(KSerializer first, KSerializer second, KSerializer third) {
        this.a = new Element(first);
        this.b = new Element(second);
        this.c = new Element(third);
    }

    public static final class Element {
        public final KSerializer serializer;

        public Element(KSerializer serializer) {
            this.serializer = serializer;
        }

        /** getDescriptor */
        public SerialDescriptor d() {
            return serializer.getDescriptor();
        }
    }
}
