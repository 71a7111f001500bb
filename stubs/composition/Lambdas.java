/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * composition.Lambdas: composable(key, block, composer) is rememberComposableLambda.
 */
package composition;

public final class Lambdas {
    private Lambdas() {
    }

    public static composetree.Lambda composable(int key, Object block, d1.u_2 composer) {
        return composetree.Lambda.remember(key, block, composer);
    }
}
