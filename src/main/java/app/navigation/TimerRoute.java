/*
 * Holds the single Timer route object, a Screen destination without fields, and serves its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TimerRoute extends Screen {
    public static final TimerRoute INSTANCE = new TimerRoute();
    /**
     * Built on first read; racing first reads may build several, but every caller gets the first
     * stored serializer.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(7));

    private TimerRoute() {
    }

    public final KSerializer<TimerRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
