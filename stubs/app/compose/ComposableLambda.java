/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableLambda that the
 * decompiled code gives it: the composable lambda l1.e_2 under this name.
 */
package app.compose;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static composetree.Lambda composableLambda(int key, Object block, d1.u_2 composer) {
        return composetree.Lambda.remember(key, block, composer);
    }
}
