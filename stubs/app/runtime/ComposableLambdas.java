/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.runtime.ComposableLambdas that the
 * decompiled code gives it: rememberComposableLambda(key, tracked = true, block, composer).
 */
package app.runtime;

import composetree.Lambda;

public class ComposableLambdas {
    public static Lambda rememberLambda(int key, Object block, d1.u_2 composer) {
        return Lambda.remember(key, block, composer);
    }
}
