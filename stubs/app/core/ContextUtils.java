/*
 * Stands in for the merged statics of androidx.compose.runtime (d1.v_2) under the name
 * app.core.ContextUtils that the decompiled code gives them, with the member names its callers
 * use: Updater.set / init, updateChangedFlags, the effects, mutableStateOf, derivedStateOf,
 * CompositionLocalProvider, reading a local from a local map.
 */
package app.core;

import composetree.Effects;
import composetree.StateCell;

public class ContextUtils extends d1.v_2 {
    public static int updateChangedFlags(int flags) {
        return H(flags);
    }

    public static int changedFlags(int flags) {
        return H(flags);
    }

    public static int adjustFlags(int flags) {
        return H(flags);
    }

    public static int compositeKeyHash(int flags) {
        return H(flags);
    }

    /** Updater.set under its several names here. */
    public static void set(d1.u_2 composer, Object value, Object block) {
        E(composer, value, block);
    }

    public static void setProperty(d1.u_2 composer, Object value, Object block) {
        E(composer, value, block);
    }

    public static void update(d1.u_2 composer, Object value, Object block) {
        E(composer, value, block);
    }

    public static void setInt(d1.u_2 composer, int value, Object block) {
        E(composer, value, block);
    }

    public static void updateInt(d1.u_2 composer, int value, Object block) {
        E(composer, value, block);
    }

    public static void setKeyHash(d1.u_2 composer, int value, Object block) {
        E(composer, value, block);
    }

    /** Updater.init under its several names here. */
    public static void init(d1.u_2 composer, Object block) {
        A(composer, block);
    }

    public static void runInit(d1.u_2 composer, Object block) {
        A(composer, block);
    }

    public static void apply(d1.u_2 composer, Object block) {
        A(composer, block);
    }

    public static void applyHook(d1.u_2 composer, Object block) {
        A(composer, block);
    }

    public static void setDisplay(d1.u_2 composer, Object block) {
        A(composer, block);
    }

    public static void effect(d1.u_2 composer, Object key, Object block) {
        e(composer, key, block);
    }

    public static void launchedEffect(d1.u_2 composer, Object key, Object block) {
        e(composer, key, block);
    }

    public static void runEffect(d1.u_2 composer, Object key, Object block) {
        e(composer, key, block);
    }

    public static void runDisposableEffect(Object key, Object effect, d1.u_2 composer) {
        d(key, effect, composer);
    }

    public static void registerEffect(Object key, Object effect, d1.u_2 composer) {
        d(key, effect, composer);
    }

    public static void sideEffect(Object effect, d1.u_2 composer) {
        g(effect, composer);
    }

    public static StateCell derivedState(Object calculation) {
        return q(calculation);
    }

    public static StateCell deriveState(Object calculation) {
        return q(calculation);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow flowOf(kotlin.jvm.functions.Function0 block) {
        return F(block);
    }

    public static StateCell stateOf(Object value) {
        return x(value);
    }

    public static StateCell wrapValue(Object value) {
        return x(value);
    }

    public static Object createCoroutineScope(d1.u_2 composer) {
        return n(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object providedValue, Object content, d1.u_2 composer, int changed) {
        Effects.provide(composer, new Object[] {providedValue}, content);
    }

    /** The value of local in a local map (its default when not provided there). */
    public static Object get(l1.i_2 map, d1.z2_2 local) {
        return map.read(local, null);
    }

    public static Object resolve(l1.i_2 map, d1.z2_2 local) {
        return map.read(local, null);
    }
}
