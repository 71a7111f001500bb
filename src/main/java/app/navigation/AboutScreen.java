/*
 * Singleton route object for the about screen. Its kotlinx serializer is not built when the class
 * loads; it is created on the first serializer() call and reused after that.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutScreen extends Screen {
    public static final AboutScreen INSTANCE = new AboutScreen();
    public static final Object lazySerializer;

    static {
        RouteFactory factory = new RouteFactory(12);
        // PUBLICATION mode lets concurrent first callers each run the factory, but only the first
        // value to finish is kept and returned.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AboutScreen.lazySerializer).getValue();
    }
}
