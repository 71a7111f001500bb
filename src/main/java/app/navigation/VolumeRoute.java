/*
 * Holds the single Volume route object, a field-free Screen destination, and serves its serializer
 * from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VolumeRoute extends Screen {
    public static final VolumeRoute INSTANCE = new VolumeRoute();
    /**
     * Built on first access; racing first reads may each build one, but only the first stored
     * serializer is returned.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(22));

    private VolumeRoute() {
    }

    public final KSerializer<VolumeRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
