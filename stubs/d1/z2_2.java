/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name z2_2, in d1 and its
 * renamed copy app.core): a key that composables read with Composer.consume and that
 * CompositionLocalProvider gives a value under it. Its default comes from a factory (a Function0),
 * or from the composition itself (hostDefault: the activity, its context, its lifecycle...).
 */
package d1;

import composetree.Lambdas;
import composetree.ProvidedValue;

import java.util.function.Function;

public class z2_2 {
    private final Object defaultFactory;
    private final Function<u_2, Object> hostDefault;

    /** defaultFactory: a Function0 giving the value when none is provided (may throw). */
    public z2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.hostDefault = null;
    }

    /** A local whose default is worked out from the composer (its composition and host). */
    public z2_2(Function<u_2, Object> hostDefault) {
        this.defaultFactory = null;
        this.hostDefault = hostDefault;
    }

    public Object defaultValue(u_2 composer) {
        if (hostDefault != null) {
            return hostDefault.apply(composer);
        }
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return Lambdas.invoke(defaultFactory);
    }

    /** Values provided as states (compositionLocalOf) are read through. */
    public Object unwrap(Object provided) {
        return provided;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
