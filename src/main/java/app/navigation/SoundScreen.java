/*
 * Singleton route object for the sound screen. Its kotlinx serializer is built lazily on the first
 * serializer() call and reused afterwards.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SoundScreen extends Screen {
    public static final SoundScreen INSTANCE = new SoundScreen();
    public static final Object lazySerializer;

    static {
        RouteFactory factory = new RouteFactory(18);
        // PUBLICATION keeps the first finished factory result even if several threads race to
        // create it.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SoundScreen.lazySerializer).getValue();
    }
}
