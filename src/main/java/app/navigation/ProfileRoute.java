/*
 * Holds the one Profile route object, a field-free Route destination, and returns its serializer
 * from a value that is built lazily and then cached.
 */
package app.navigation;

import alarm.editor.ObjectFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileRoute extends Route {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    /**
     * Under PUBLICATION, concurrent first reads may build more than one serializer, but all return
     * the first stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(24));

    private ProfileRoute() {
        super(null);
    }

    public final KSerializer<ProfileRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
