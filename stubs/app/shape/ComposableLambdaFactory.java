/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.shape.ComposableLambdaFactory that the
 * decompiled code gives it: rememberComposableLambda(key, tracked = true, block, composer).
 */
package app.shape;

import composetree.Lambda;

public class ComposableLambdaFactory {
    public static Lambda composableLambda(int key, Object block, d1.u_2 composer) {
        return Lambda.remember(key, block, composer);
    }
}
