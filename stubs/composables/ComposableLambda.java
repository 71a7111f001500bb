/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda that the
 * decompiled code gives it: the composable lambda l1.e_2 under this name.
 */
package composables;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
