/*
 * Holds the single Reminder route object, a Route destination without fields, and returns its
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
public final class ReminderRoute extends Route {
    public static final ReminderRoute INSTANCE = new ReminderRoute();
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(23));

    /**
     * Private, so INSTANCE remains the sole object of this type and reference equality is enough
     * to compare it.
     */
    private ReminderRoute() {
        super(null);
    }

    public final KSerializer<ReminderRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
