/*
 * Part of the Compose stand-in: the composer object itself. Its class extends every name the
 * compiled code has for the composer (d1.u_2 does the work), so the one object handed through
 * Function2.invoke(composer, changed) casts to each of them. It also makes the other objects
 * that go by several names (restart scopes, local maps) as instances of all their names.
 */
package composetree;

import java.util.Map;

public final class RootComposer extends app.core.u_2 {
    private static final l1.i_2 ROOT_LOCALS = new LocalMap(new java.util.HashMap<>());

    public RootComposer(Composition composition) {
        super(composition);
    }

    public static d1.x1_2 newScope(Composition composition) {
        return new d1.x1_2(composition);
    }

    public static l1.i_2 rootLocals() {
        return ROOT_LOCALS;
    }

    public static l1.i_2 newLocalMap(Map<d1.z2_2, Object> values) {
        return new LocalMap(values);
    }

    static final class LocalMap extends l1.i_2 {
        LocalMap(Map<d1.z2_2, Object> values) {
            super(values);
        }
    }
}
