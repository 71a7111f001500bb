/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.content.ComposableLambda that the
 * decompiled code gives it: the composable lambda l1.e_2 under this name.
 */
package app.content;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
