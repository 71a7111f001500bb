/*
 * Stands in for androidx.compose.runtime.saveable.SaveableHolder (R8 name o1.a_2): what
 * rememberSaveable keeps in its slot: the saver (s), the registry (t), the key (u), the value (v),
 * the inputs (w) and the registry entry (x). It is the SaverScope savers run in.
 */
package o1;

import androidx.compose.runtime.RememberObserver;

import composetree.Lambdas;

public class a_2 implements saving.Composer, RememberObserver {
    public Object s;
    public e_2 t;
    public String u;
    public Object v;
    public Object[] w;
    public d_2 x;

    public a_2(Object saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.s = saver;
        this.t = registry;
        this.u = key;
        this.v = value;
        this.w = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return t == null || t.b(value);
    }

    /** The value in saved form (through the saver, when there is one). */
    public Object save() {
        if (s instanceof i_2) {
            return ((i_2) s).c(this, v);
        }
        return v;
    }

    /** register: offers the value to the registry under the key. */
    public final void c() {
        if (t != null && u != null) {
            // Registers without checking canBeSaved; Compose's holder throws for a value it cannot
            // save.
            x = t.register(u, (kotlin.jvm.functions.Function0<Object>) this::save);
        }
    }

    @Override
    public void onRemembered() {
        c();
    }

    @Override
    public void onForgotten() {
        if (x != null) {
            x.unregister();
            x = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public static Object init(Object init) {
        return Lambdas.invoke(init);
    }
}
