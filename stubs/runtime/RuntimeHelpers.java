/*
 * Stands in for the merged statics of androidx.compose.runtime (d1.v_2) under the name
 * runtime.RuntimeHelpers that the decompiled code gives them, with the member names its callers use.
 */
package runtime;

import composetree.StateCell;

public class RuntimeHelpers extends d1.v_2 {
    public static void set(d1.u_2 composer, Object value, Object block) {
        E(composer, value, block);
    }

    public static void setCompositeKeyHash(d1.u_2 composer, int value, Object block) {
        E(composer, value, block);
    }

    public static void applyUpdate(d1.u_2 composer, Object block) {
        A(composer, block);
    }

    public static StateCell derivedStateOf(Object calculation) {
        return q(calculation);
    }

    public static void launchedEffect(d1.u_2 composer, Object key, Object block) {
        e(composer, key, block);
    }

    public static void disposableEffect(Object key, Object effect, d1.u_2 composer) {
        d(key, effect, composer);
    }
}
