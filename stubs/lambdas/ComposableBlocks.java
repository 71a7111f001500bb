/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * lambdas.ComposableBlocks: rememberComposableLambda(key, tracked = true, block, composer).
 */
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static composetree.Lambda remember(int key, Object block, d1.u_2 composer) {
        return composetree.Lambda.remember(key, block, composer);
    }

    public static composetree.Lambda rememberBlock(int key, Object block, d1.u_2 composer) {
        return composetree.Lambda.remember(key, block, composer);
    }
}
