/*
 * Holds the single Privacy route object, a Screen destination with no fields, and returns its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrivacyRoute extends Screen {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(8));

    /**
     * Private, so INSTANCE stays the only object and reference comparison is enough.
     */
    private PrivacyRoute() {
    }

    public final KSerializer<PrivacyRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
