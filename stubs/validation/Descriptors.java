// Stand-in under the name validation.Descriptors for the table of descriptors (all) a merged lambda
// reads.
package validation;

import app.model.Descriptor;

public final class Descriptors {
    private Descriptors() {
    }

    public static final Descriptor[] all = {new Descriptor(0), new Descriptor(1)};
}
