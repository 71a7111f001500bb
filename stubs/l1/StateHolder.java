/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda (the interface of l1.e_2) under the name
 * l1.StateHolder that the decompiled code gives it: provideState(p1, composer, changed) is invoke(p1, composer,
 * changed).
 */
package l1;

public interface StateHolder {
    Object invoke(Object p1, Object composer, Object changed);

    default Object provideState(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
