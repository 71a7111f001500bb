/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ContentStyle that the
 * decompiled code gives it: a composable lambda (l1.e_2) with one parameter, which draw runs.
 */
package app.compose;

public class ContentStyle extends composable.ComposableLambda {
    public ContentStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) under the name these callers give it. */
    public final Object draw(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
