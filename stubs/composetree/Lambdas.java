/*
 * Part of the Compose stand-in (no library class of its own): calls the lambdas that the compiled
 * code hands to the runtime, which arrive as Kotlin function objects.
 */
package composetree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke(Object fn) {
        if (fn instanceof Function0) {
            return ((Function0<?>) fn).invoke();
        }
        throw new IllegalArgumentException("not a function of no argument: " + fn);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object a) {
        if (fn instanceof Function1) {
            return ((Function1<Object, ?>) fn).invoke(a);
        }
        throw new IllegalArgumentException("not a function of one argument: " + fn);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object a, Object b) {
        if (fn instanceof Function2) {
            return ((Function2<Object, Object, ?>) fn).invoke(a, b);
        }
        throw new IllegalArgumentException("not a function of two arguments: " + fn);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object a, Object b, Object c) {
        if (fn instanceof Function3) {
            return ((Function3<Object, Object, Object, ?>) fn).invoke(a, b, c);
        }
        throw new IllegalArgumentException("not a function of three arguments: " + fn);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object a, Object b, Object c, Object d) {
        if (fn instanceof Function4) {
            return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(a, b, c, d);
        }
        throw new IllegalArgumentException("not a function of four arguments: " + fn);
    }

    /** A Function0 that calls fn, for handing app lambdas to real library code. */
    public static Function0<Object> f0(Object fn) {
        if (fn instanceof Function0) {
            @SuppressWarnings("unchecked")
            Function0<Object> f = (Function0<Object>) fn;
            return f;
        }
        return () -> invoke(fn);
    }

    public static Function1<Object, Object> f1(Object fn) {
        if (fn instanceof Function1) {
            @SuppressWarnings("unchecked")
            Function1<Object, Object> f = (Function1<Object, Object>) fn;
            return f;
        }
        return a -> invoke(fn, a);
    }

    public static Function2<Object, Object, Object> f2(Object fn) {
        if (fn instanceof Function2) {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) fn;
            return f;
        }
        return (a, b) -> invoke(fn, a, b);
    }
}
