/*
 * Holds the single Schedule route object, a field-free Screen destination, and returns its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleRoute extends Screen {
    public static final ScheduleRoute INSTANCE = new ScheduleRoute();
    /**
     * With PUBLICATION, concurrent first reads may each build a serializer, yet only the first
     * stored one is returned.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(3));

    private ScheduleRoute() {
    }

    public final KSerializer<ScheduleRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
