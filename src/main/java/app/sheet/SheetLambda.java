/*
 * Implements a single Function1 whose selector picks one of seven unrelated bodies. The bodies
 * configure a repeating keyframe sequence, set a semantics flag, do nothing, canonicalize a file
 * path, reject the input, register five JSON element descriptors, or format a map entry as a
 * quoted key, a colon and a value. The selector is fixed at construction, so each instance always
 * runs the same body.
 */
package app.sheet;

import app.alarm.ui.KeyframesConfig;
import app.easing.Easings;
import app.files.CanonicalPath;
import app.hash.BooleanFormatter;
import app.json.DeferredDescriptor;
import app.json.JsonValue;
import app.jsontext.Quoting;
import app.model.Property;
import app.semantics.Properties;
import app.semantics.PropertyDelegates;
import app.semantics.PropertyKey;
import app.semantics.PropertyReceiver;
import app.serial.DescriptorBuilder;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetLambda implements Function1 {

    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public SheetLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object i) {
        // Any selector outside 0 to 5 falls to default. Default casts the argument to Map.Entry,
        // so an input of the wrong type fails with ClassCastException.
        switch (this.selector) {
            case 0:
                KeyframesConfig createInfiniteRepeatable = (KeyframesConfig) i;

                // Each at call pairs a value with a time. The values step through 90, 180, 270 and
                // 360, and each one appears at two times 1200 apart, such as 300 and 1500. The
                // next step begins 300 later, and 360 at 6000 closes the duration. Only the first
                // entry gets an explicit easing.
                createInfiniteRepeatable.durationMillis = 6000;
                createInfiniteRepeatable.at(90.0f, 300).easing = Easings.DEFAULT;
                createInfiniteRepeatable.at(90.0f, 1500);
                createInfiniteRepeatable.at(180.0f, 1800);
                createInfiniteRepeatable.at(180.0f, 3000);
                createInfiniteRepeatable.at(270.0f, 3300);
                createInfiniteRepeatable.at(270.0f, 4500);
                createInfiniteRepeatable.at(360.0f, 4800);
                createInfiniteRepeatable.at(360.0f, 6000);

                return Unit.INSTANCE;

            case 1:
                PropertyReceiver mods = (PropertyReceiver) i;
                Property[] values = PropertyDelegates.properties;
                PropertyKey flagKey = Properties.flag;
                Property property = PropertyDelegates.properties[5];

                // The flag is always set to true; nothing in this body ever clears it.
                mods.set(flagKey, Boolean.TRUE);

                return Unit.INSTANCE;

            case 2:
                Checkpoint checkpoint = (Checkpoint) i;

                return Unit.INSTANCE;

            case 3:
                File file = (File) i;

                String path;
                try {
                    // getCanonicalFile can throw IOException, which this unchecked invoke cannot
                    // declare. The catch passes it on through rethrow.
                    java.io.File cannonicalFile = file.getCanonicalFile();
                    java.lang.String absolutPath = cannonicalFile.getAbsolutePath();
                    path = absolutPath;
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return new CanonicalPath(path);

            case 4:
                throw BooleanFormatter.unsupported(i);
            case 5:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) i;

                DescriptorSupplier flags = new DescriptorSupplier(2);

                // The five elements are registered in this order with supplier codes 2 through 6.
                // Each name is paired with the supplier built on the line before it.
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(flags));

                DescriptorSupplier flags_1 = new DescriptorSupplier(3);
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", new DeferredDescriptor(flags_1));

                DescriptorSupplier flags_2 = new DescriptorSupplier(4);
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(flags_2));

                DescriptorSupplier flags_3 = new DescriptorSupplier(5);
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", new DeferredDescriptor(flags_3));

                DescriptorSupplier flags_4 = new DescriptorSupplier(6);
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", new DeferredDescriptor(flags_4));

                return Unit.INSTANCE;


            default:
                Map.Entry entry = (Map.Entry) i;
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written through Quoting.appendQuoted, the value through its toString,
                // with one colon between them and no spaces. A key a therefore gives the quoted a,
                // a colon, then the value text.
                Quoting.appendQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                String result = builder.toString();
                return result;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does no check and the original throwable is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
