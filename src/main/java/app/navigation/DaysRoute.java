/*
 * Holds the one Days route object, a Screen destination with no fields, and returns its serializer
 * from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DaysRoute extends Screen {
    public static final DaysRoute INSTANCE = new DaysRoute();
    /**
     * Built on first access; racing first reads may each build one, but all receive the first
     * stored value.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(4));

    private DaysRoute() {
    }

    public final KSerializer<DaysRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
