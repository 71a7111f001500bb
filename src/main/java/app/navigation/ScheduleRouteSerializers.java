/*
 * Returns the Screen serializer held in Screen's shared lazy value, cast to a typed KSerializer.
 */
package app.navigation;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ScheduleRouteSerializers {

    public final KSerializer<Screen> serializer() {
        return (KSerializer) ((Lazy) Screen.lazySerializer).getValue();
    }
}
