/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name l1.e_2): a
 * composable lambda, kept in the slot where rememberComposableLambda put it, whose block (the
 * compiled lambda body) runs inside its own restart group keyed by key.
 */
package l1;

import composetree.Lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements app.composables.ComposableBody, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public e_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d1.u_2 c = (d1.u_2) composer;
        c.startRestartGroup(key);
        Object result = Lambdas.invoke(block, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        d1.u_2 c = (d1.u_2) composer;
        c.startRestartGroup(key);
        Object result = Lambdas.invoke(block, p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        d1.u_2 c = (d1.u_2) composer;
        c.startRestartGroup(key);
        Object result = Lambdas.invoke(block, p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public final Object m(Object p1, Object p2, Object p3, Object composer, Object changed) {
        d1.u_2 c = (d1.u_2) composer;
        c.startRestartGroup(key);
        @SuppressWarnings("unchecked")
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** R8 name of invoke(p1, composer, changed). */
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** R8 name of invoke(p1, p2, composer, changed). */
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** R8 name of invoke(composer, changed). */
    public final Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
