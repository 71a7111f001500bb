/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl that
 * the decompiled code gives it: the composable lambda l1.e_2 under this name (every composable
 * lambda the stand-in remembers, composetree.Lambda, is one).
 */
package composable;

public class ComposableLambdaImpl extends lambdas.ContentLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
