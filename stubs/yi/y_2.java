// Stand-in for kotlinx.serialization.internal.EnumSerializer (minified name yi.y_2): a is the enum's values,
// from which MultiAction (case 22) builds the enum's descriptor; serializing is handed to the real class.
package yi;

public class y_2 {
    public final Enum[] a;
    public final kotlinx.serialization.KSerializer serializer;

    public y_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
