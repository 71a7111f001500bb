/*
 * Stands in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (R8 name jc.g_2):
 * a Saver made of a save lambda (scope, value) -> saved and a restore lambda saved -> value.
 */
package jc;

import composetree.Lambdas;

public class g_2 implements o1.i_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public g_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object c(o1.a_2 scope, Object value) {
        return Lambdas.invoke(save, scope, value);
    }

    @Override
    public Object b(Object saved) {
        return Lambdas.invoke(restore, saved);
    }
}
