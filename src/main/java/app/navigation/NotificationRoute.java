/*
 * Holds the one Notification route object, a Screen destination without fields, and serves its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationRoute extends Screen {
    public static final NotificationRoute INSTANCE = new NotificationRoute();
    /**
     * Built on first access; racing first reads may each build one, yet every caller receives the
     * first stored serializer.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(6));

    private NotificationRoute() {
    }

    public final KSerializer<NotificationRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
