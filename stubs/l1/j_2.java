/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name l1.j_2):
 * c = rememberComposableLambda(key, tracked = true, block, composer).
 */
package l1;

import composetree.Lambda;

public class j_2 {
    public static Lambda c(int key, Object block, d1.u_2 composer) {
        return Lambda.remember(key, block, composer);
    }
}
