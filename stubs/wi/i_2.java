package wi;

import kotlinx.serialization.descriptors.StructureKind;

/** Stands in for kotlinx.serialization.descriptors.StructureKind under its minified name: f is OBJECT. */
public final class i_2 {
    public static final StructureKind.OBJECT f = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
