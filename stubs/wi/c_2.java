package wi;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stands in for kotlinx.serialization.descriptors.PolymorphicKind under its minified name: c is OPEN, d is SEALED. */
public final class c_2 {
    public static final PolymorphicKind.OPEN c = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind.SEALED d = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
