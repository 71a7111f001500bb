/*
 * Holds the one Repeat route object, a Screen destination with no fields, and serves its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RepeatRoute extends Screen {
    public static final RepeatRoute INSTANCE = new RepeatRoute();
    /**
     * Built on first read; racing first reads may each build one, but all get the first stored
     * serializer.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(23));

    private RepeatRoute() {
    }

    public final KSerializer<RepeatRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
