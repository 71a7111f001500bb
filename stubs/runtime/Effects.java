/*
 * Stands in for the merged statics of androidx.compose.runtime (d1.v_2) under the name
 * runtime.Effects that the decompiled code gives them, with the member names its callers use.
 */
package runtime;

import composetree.StateCell;

public class Effects extends d1.v_2 {
    public static void set(d1.u_2 composer, Object value, Object block) {
        E(composer, value, block);
    }

    public static void setHash(d1.u_2 composer, int value, Object block) {
        E(composer, value, block);
    }

    public static void applyHash(d1.u_2 composer, Object block) {
        A(composer, block);
    }

    public static long hashOf(d1.u_2 composer) {
        return composer.T;
    }

    public static void launchedEffect(d1.u_2 composer, Object key, Object block) {
        e(composer, key, block);
    }

    public static void disposableEffect(Object key, Object effect, d1.u_2 composer) {
        d(key, effect, composer);
    }

    public static StateCell mutableState(Object value) {
        return x(value);
    }

    public static StateCell derivedState(Object calculation) {
        return q(calculation);
    }

    public static StateCell updatedState(Object value, d1.u_2 composer) {
        return C(value, composer);
    }

    public static Object coroutineScope(d1.u_2 composer) {
        return n(composer);
    }
}
