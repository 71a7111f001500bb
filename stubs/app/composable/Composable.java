/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.Composable that the
 * decompiled code gives it: the composable lambda l1.e_2 under this name.
 */
package app.composable;

public class Composable extends app.content.ComposableLambda {
    public Composable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
