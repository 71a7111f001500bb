/*
 * Singleton route object for the privacy policy screen. Its serializer is created lazily from a
 * RouteFactory and reused on every later serializer() call.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrivacyPolicyScreen extends Screen {
    public static final PrivacyPolicyScreen INSTANCE = new PrivacyPolicyScreen();
    public static final Object lazySerializer;

    static {
        RouteFactory factory = new RouteFactory(15);
        // PUBLICATION allows the factory to run more than once under contention, but only one
        // result is ever published.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PrivacyPolicyScreen.lazySerializer).getValue();
    }
}
