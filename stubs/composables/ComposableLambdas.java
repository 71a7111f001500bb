/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas that the
 * decompiled code gives it: rememberComposableLambda(key, tracked = true, block, composer).
 */
package composables;

import composetree.Lambda;

public class ComposableLambdas {
    public static Lambda remember(int key, Object block, d1.u_2 composer) {
        return Lambda.remember(key, block, composer);
    }
}
