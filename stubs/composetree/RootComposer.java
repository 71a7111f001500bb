/*
 * Part of the Compose stand-in: the composer object itself. Its class extends every name the
 * compiled code has for the composer (d1.u_2 does the work), so the one object handed through
 * Function2.invoke(composer, changed) casts to each of them. It also makes the other objects
 * that go by several names (restart scopes, local maps) as instances of all their names.
 */
package composetree;

import java.util.Map;

public final class RootComposer extends app.core.SlotComposer {
    private static final LocalMap ROOT_LOCALS = new LocalMap(new java.util.HashMap<>());

    public RootComposer(Composition composition) {
        super(composition);
    }

    public static Scope newScope(Composition composition) {
        return new Scope(composition);
    }

    /** A restart scope that is an instance of each of its names. */
    public static final class Scope extends core.RestartScope {
        Scope(Composition composition) {
            super(composition);
        }
    }

    public static LocalMap rootLocals() {
        return ROOT_LOCALS;
    }

    public static LocalMap newLocalMap(Map<d1.z2_2, Object> values) {
        return new LocalMap(values);
    }

    public static final class LocalMap extends lambdas.LocalMap {
        LocalMap(Map<d1.z2_2, Object> values) {
            super(values);
        }
    }
}
