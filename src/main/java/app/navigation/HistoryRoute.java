/*
 * Holds the one History route object, a Route destination with no fields, and returns its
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
public final class HistoryRoute extends Route {
    public static final HistoryRoute INSTANCE = new HistoryRoute();
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(29));

    /**
     * Private, so INSTANCE is the only object of this type and reference equality holds.
     */
    private HistoryRoute() {
        super(null);
    }

    public final KSerializer<HistoryRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
