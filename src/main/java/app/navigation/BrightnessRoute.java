/*
 * Holds the one Brightness route object, a field-free Route destination, and returns its
 * serializer from a value that is built lazily and then cached.
 */
package app.navigation;

import alarm.editor.ObjectFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BrightnessRoute extends Route {
    public static final BrightnessRoute INSTANCE = new BrightnessRoute();
    /**
     * Built on first read; under PUBLICATION, concurrent first reads may build more than one, but
     * all return the first stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(25));

    private BrightnessRoute() {
        super(null);
    }

    public final KSerializer<BrightnessRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
