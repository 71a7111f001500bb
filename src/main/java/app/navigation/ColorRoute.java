/*
 * Holds the single Color route object, a Screen destination without fields, and serves its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ColorRoute extends Screen {
    public static final ColorRoute INSTANCE = new ColorRoute();
    /**
     * Concurrent first reads may each build a serializer; PUBLICATION keeps and returns only the
     * first stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(21));

    private ColorRoute() {
    }

    public final KSerializer<ColorRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
