/*
 * Holds the single Alarm route object, a Route destination with no fields, and returns its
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
public final class AlarmRoute extends Route {
    public static final AlarmRoute INSTANCE = new AlarmRoute();
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(21));

    /**
     * Private, so INSTANCE stays the only object of this type and reference equality is enough.
     */
    private AlarmRoute() {
        super(null);
    }

    public final KSerializer<AlarmRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
