/*
 * Returns the Route serializer held in Route's shared lazy value, cast to a typed KSerializer.
 */
package app.navigation;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RouteSerializers {

    public final KSerializer<Route> serializer() {
        return (KSerializer) ((Lazy) Route.lazySerializer).getValue();
    }
}
