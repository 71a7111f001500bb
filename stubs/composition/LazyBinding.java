/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * composition.LazyBinding that the decompiled code gives it: the composable lambda l1.e_2.
 */
package composition;

public class LazyBinding extends l1.e_2 {
    public LazyBinding(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
