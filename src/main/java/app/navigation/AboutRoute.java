/*
 * Holds the single About route object, a Screen destination with no fields, and serves its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutRoute extends Screen {
    public static final AboutRoute INSTANCE = new AboutRoute();
    /**
     * With PUBLICATION, racing first reads may each build a serializer, but all of them get the
     * first stored one.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(25));

    private AboutRoute() {
    }

    public final KSerializer<AboutRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
