/*
 * Holds the one Timer Settings route object, a Screen destination with no fields, and returns its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TimerSettingsRoute extends Screen {
    public static final TimerSettingsRoute INSTANCE = new TimerSettingsRoute();
    /**
     * With PUBLICATION, concurrent first reads may each build a serializer, yet all return the
     * first stored one.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(20));

    private TimerSettingsRoute() {
    }

    public final KSerializer<TimerSettingsRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
