/*
 * Holds the single Theme route object, a field-free Screen destination, and returns its serializer
 * from a cached lazy value.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ThemeRoute extends Screen {
    public static final ThemeRoute INSTANCE = new ThemeRoute();
    /**
     * Concurrent first reads may each build a serializer; PUBLICATION keeps and returns only the
     * first stored one.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(24));

    private ThemeRoute() {
    }

    public final KSerializer<ThemeRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
