/*
 * Holds the one Export route object, a field-free Route destination, and returns its serializer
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
public final class ExportRoute extends Route {
    public static final ExportRoute INSTANCE = new ExportRoute();
    /**
     * Under PUBLICATION, concurrent first reads may each build a serializer, yet every caller gets
     * the first stored one.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(28));

    private ExportRoute() {
        super(null);
    }

    public final KSerializer<ExportRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
