/*
 * Holds the single Device route object, a Route destination with no fields, and returns its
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
public final class DeviceRoute extends Route {
    public static final DeviceRoute INSTANCE = new DeviceRoute();
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(22));

    /**
     * Private, so INSTANCE remains the sole object and comparing by reference is enough.
     */
    private DeviceRoute() {
        super(null);
    }

    public final KSerializer<DeviceRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
