// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (o1.j_2) under the name saveable.Saveables.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init) without a saver */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return o1.j_2.e(inputs, init, (d1.u_2) composer, changed);
    }

    /** rememberSaveable(inputs, init), as the settings screens call it */
    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
