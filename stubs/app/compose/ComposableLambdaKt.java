/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.ComposableLambdaKt that the
 * decompiled code gives it: rememberComposableLambda(key, tracked = true, block, composer).
 */
package app.compose;

import composetree.Lambda;

public class ComposableLambdaKt {
    public static Lambda composableLambda(int key, Object block, d1.u_2 composer) {
        return Lambda.remember(key, block, composer);
    }
}
