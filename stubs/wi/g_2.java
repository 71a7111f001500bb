package wi;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx.serialization.descriptors.SerialKind under its minified name: c is CONTEXTUAL. */
public final class g_2 {
    public static final SerialKind.CONTEXTUAL c = SerialKind.CONTEXTUAL.INSTANCE;

    private g_2() {
    }
}
