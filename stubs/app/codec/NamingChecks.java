// Stand-in for the check kotlinx.serialization.json runs before it builds a descriptor's
// alternative-names map (JsonNamesMapKt, internal), under the name app.codec.NamingChecks.
package app.codec;

public final class NamingChecks {
    private NamingChecks() {
    }

    /** Both the descriptor and the Json instance must be present. */
    public static void verify(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
        descriptor.getClass();
        json.getClass();
    }
}
