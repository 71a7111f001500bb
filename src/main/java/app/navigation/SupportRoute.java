/*
 * Holds the one Support route object, a Screen destination without fields, and serves its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportRoute extends Screen {
    public static final SupportRoute INSTANCE = new SupportRoute();
    /**
     * Built on first access; under PUBLICATION, racing first reads may each build one, but all get
     * the first stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(26));

    private SupportRoute() {
    }

    public final KSerializer<SupportRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
