/*
 * Holds the single Help route object, a Screen destination without fields, and serves its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HelpRoute extends Screen {
    public static final HelpRoute INSTANCE = new HelpRoute();
    /**
     * Built on first read; racing first reads may build several, but all return the first stored
     * serializer.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(11));

    private HelpRoute() {
    }

    public final KSerializer<HelpRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
