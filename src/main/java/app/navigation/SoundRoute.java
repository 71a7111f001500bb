/*
 * Holds the single Sound route object, a Route destination with no fields, and returns its
 * serializer from a value that is built lazily and then cached.
 */
package app.navigation;

import alarm.editor.ObjectFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SoundRoute extends Route {
    public static final SoundRoute INSTANCE = new SoundRoute();
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(26));

    /**
     * Private, so INSTANCE stays the only object of this type and reference equality holds.
     */
    private SoundRoute() {
        super(null);
    }

    public final KSerializer<SoundRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
