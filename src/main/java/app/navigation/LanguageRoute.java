/*
 * Holds the single Language route object, a field-free Screen destination, and returns its
 * serializer from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LanguageRoute extends Screen {
    public static final LanguageRoute INSTANCE = new LanguageRoute();
    /**
     * With PUBLICATION, concurrent first reads may each build a serializer, but only the first
     * stored one is returned.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(5));

    private LanguageRoute() {
    }

    public final KSerializer<LanguageRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
