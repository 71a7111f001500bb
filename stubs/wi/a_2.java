// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name wi.a_2):
// the elements a class descriptor is built from, and its annotations (b).
package wi;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    /** annotations */
    public List b = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element$default(builder, name, descriptor) */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
