/*
 * Stands in for an R8 group of one-argument lambdas of the app's build under the name
 * common.IndexedFunction; kind 28 steps from a context to the one it wraps (null past the last
 * wrapper), as navigation looks for the activity behind a context.
 */
package common;

import android.content.ContextWrapper;

public class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The kind is ignored, so every kind unwraps one context here; an R8 lambda group picks its
     * body by kind.
     */
    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
