/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas that the
 * decompiled code gives it: rememberComposableLambda(key, tracked = true, block, composer).
 */
package composable;

import composetree.Lambda;

public class ComposableLambdas {
    public static Lambda create(int key, Object block, d1.u_2 composer) {
        return Lambda.remember(key, block, composer);
    }
}
