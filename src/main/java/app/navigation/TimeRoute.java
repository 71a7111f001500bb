/*
 * Holds the one Time route object, a Route destination with no fields, and returns its serializer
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
public final class TimeRoute extends Route {
    public static final TimeRoute INSTANCE = new TimeRoute();
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(27));

    /**
     * Private, so INSTANCE is the sole object of this type and reference comparison is enough.
     */
    private TimeRoute() {
        super(null);
    }

    public final KSerializer<TimeRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
