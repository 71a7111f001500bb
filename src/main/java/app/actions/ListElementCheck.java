/*
 * A no-argument action whose two variants share three loosely typed fields. Variant 0 reads one
 * entry of a list of names and calls a callback with null when that entry is present. Variant 1
 * builds `count` child serial descriptors, each named after an element of an enum descriptor.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListElementCheck implements Function0 {
    /**
     * Holds the callback in variant 0 and the enum descriptor in variant 1.
     */
    public final Object descriptor;
    /**
     * Holds the list of names in variant 0 and the parent name string in variant 1.
     */
    public final Object name;
    public final int count;
    public final int variant;

    public ListElementCheck(int count, String name, kotlinx.serialization.internal.EnumDescriptor descriptor) {
        variant = 1;
        this.count = count;
        this.name = name;
        this.descriptor = descriptor;
    }

    /**
     * Here `count` is the list index to check, not a number of elements.
     */
    public ListElementCheck(List names, int count, Function1 onResult) {
        variant = 0;
        this.name = names;
        this.count = count;
        this.descriptor = onResult;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                List names = (List) this.name;
                // `get` throws IndexOutOfBoundsException when `count` is outside the list. A null
                // entry returns Unit without calling the callback.
                if (((String) names.get(count)) == null) {
                    return Unit.INSTANCE;
                }
                ((Function1) this.descriptor).invoke(null);
                return Unit.INSTANCE;
            default:
                String name = (String) this.name;
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = (kotlinx.serialization.internal.EnumDescriptor) this.descriptor;
                // With a count of 0 the loop never runs and an empty array is returned. With name
                // "Mode" and elements "ON" and "OFF", the children are named "Mode.ON" and
                // "Mode.OFF".
                int i = count;
                // One child descriptor per element, named "<name>.<element>".
                kotlinx.serialization.descriptors.SerialDescriptor[] members = new kotlinx.serialization.descriptors.SerialDescriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    members[i2] = pg.c_2.e(name + "." + descriptor.getElementName(i2), wi.i_2.f, new kotlinx.serialization.descriptors.SerialDescriptor[0]);
                }
                return members;
        }
    }
}
