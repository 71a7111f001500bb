/*
 * Emits one node through the composer, setting its measure policy, registry and chained modifier,
 * and calls f2_2.b with seed, modifier and content inside it. When the composer declines the body,
 * it calls composer.V() instead.
 */
package app.ui;

import d1.y2_2;

public final class ComposableWrapper implements kotlin.jvm.functions.Function3 {

    public final y2_2 state;
    public final long seed;
    public final b3.p0_2 modifier;
    public final kotlin.jvm.functions.Function2 content;

    public ComposableWrapper(v.n1_2 state, long seed, b3.p0_2 modifier, kotlin.jvm.functions.Function2 content) {
        this.state = state;
        this.seed = seed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1.p_2 it = (r1.p_2) obj;
        d1.u_2 composer = (d1.u_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When bits 2 and 4 are both clear, 4 is added if composer.f(it) is true and 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(it) ? 4 : 2;
        }
        // Example: flags 4 gives 4 & 19 = 0, which is not 18, so the second argument is true.
        // Flags 18 gives 18 & 19 = 18, so the second argument is false.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            y2_2 currentState = this.state;
            boolean changed = composer.f(currentState);
            Object cached = composer.P();
            // The z1_2 is rebuilt only when composer.f(state) is true or P() returns d1.p_2.a.
            // Otherwise the cached instance is reused.
            if (changed || cached == d1.p_2.a) {
                cached = new z1_2(currentState, 0);
                composer.m0(cached);
            }
            r1.p_2 chainedCallback = y1.z_2.o(it, (kotlin.jvm.functions.Function1) cached);
            o2.s0_2 measurePolicy = d0.p_2.d(r1.c_2.s, false);
            int registry4 = Long.hashCode(composer.T);
            l1.i_2 registry = composer.l();
            r1.p_2 registry3 = r1.a_2.c(composer, chainedCallback);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, measurePolicy, q2.g_2.f);
            d1.v_2.E(composer, registry, q2.g_2.e);
            q2.e_2 hashSetter = q2.g_2.g;
            // The hash is written when composer.S is set or the stored value does not match
            // registry4.
            if (composer.S || !zh.k_2.b(composer.P(), registry4)) {
                yc.x_2.b(registry4, composer, registry4, hashSetter);
            }
            d1.v_2.E(composer, registry3, q2.g_2.d);
            f2_2.b(this.seed, this.modifier, this.content, composer, 0);
            // Runs after f2_2.b and pairs with the f0() call above.
            composer.p(true);
        } else {
            composer.V();
        }
        return kh.y_2.a;
    }
}
