/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock that
 * the decompiled code gives it: the composable lambda l1.e_2 under this name (every composable
 * lambda the stand-in remembers, composetree.Lambda, is one).
 */
package lambdas;

public class ComposableBlock extends app.composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
