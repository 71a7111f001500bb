// Stand-in for androidx.navigation's SavedStateHandle.toRoute (navigation-common 2.8,
// SavedStateHandleKt): the typed route object of the destination a view model was made for. The
// navigation stand-in hands the route object over in the view model's SavedStateHandle under
// ROUTE_KEY, so no decoding of arguments is needed.
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** The key under which the route object of the destination is kept in the SavedStateHandle. */
const val ROUTE_KEY: String = "androidx.navigation.route"

/** The route object kept in the handle, which must be a route of class route. */
fun internalToRoute(handle: SavedStateHandle, route: KClass<*>, typeMap: Map<KType, *>): Any {
    // typeMap is ignored here; navigation's toRoute uses it to decode custom argument types.
    val value = handle.get<Any>(ROUTE_KEY)
        ?: throw IllegalStateException("No route of type ${route.java.name} in the SavedStateHandle")
    check(route.java.isInstance(value)) { "Route $value is not a ${route.java.name}" }
    return value
}

inline fun <reified T : Any> SavedStateHandle.toRoute(typeMap: Map<KType, @JvmSuppressWildcards Any?> = emptyMap()): T =
    internalToRoute(this, T::class, typeMap) as T
