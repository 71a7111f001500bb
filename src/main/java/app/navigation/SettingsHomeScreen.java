/*
 * Singleton route object for the settings home screen. The serializer is produced on first use by
 * the RouteFactory below and then cached.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsHomeScreen extends Screen {
    public static final SettingsHomeScreen INSTANCE = new SettingsHomeScreen();
    public static final Object lazySerializer;

    static {
        RouteFactory factory = new RouteFactory(14);
        // With PUBLICATION, concurrent first calls may each build a serializer, but every caller
        // gets the first stored one.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SettingsHomeScreen.lazySerializer).getValue();
    }
}
