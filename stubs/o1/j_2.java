/*
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name o1.j_2):
 * rememberSaveable(inputs, saver, init): e without a saver, c and d with one. The value is made by
 * init once and kept by position until one of the inputs changes.
 */
package o1;

import composetree.Lambdas;

public class j_2 {
    public static Object c(Object[] inputs, Object saver, Object init, d1.u_2 composer, int changed) {
        return remember(inputs, saver, init, composer);
    }

    public static Object d(Object[] inputs, Object saver, Object init, d1.u_2 composer, int changed, int defaults) {
        return remember(inputs, saver, init, composer);
    }

    public static Object e(Object[] inputs, Object init, d1.u_2 composer, int changed) {
        return remember(inputs, null, init, composer);
    }

    /** rememberSaveableStateHolder(): one holder, kept in its slot while this place of the composition lives */
    public static b_2 f(d1.u_2 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof b_2)) {
            v = new b_2();
            composer.updateRememberedValue(v);
        }
        return (b_2) v;
    }

    private static Object remember(Object[] inputs, Object saver, Object init, d1.u_2 composer) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object v = composer.rememberedValue();
        if (changedInputs || !(v instanceof a_2)) {
            String key = Long.toString(composer.T, 36);
            // No registry is passed, so nothing is registered or restored; Compose's
            // rememberSaveable uses LocalSaveableStateRegistry.
            a_2 holder = new a_2(saver, null, key, Lambdas.invoke(init), inputs);
            composer.updateRememberedValue(holder);
            return holder.v;
        }
        a_2 holder = (a_2) v;
        holder.s = saver;
        return holder.v;
    }
}
