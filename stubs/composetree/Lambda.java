/*
 * Part of the Compose stand-in: the composable lambda object, an instance of every name the
 * decompiled code has for ComposableLambdaImpl; rememberComposableLambda makes these.
 */
package composetree;

public final class Lambda extends app.composable.Composable {
    public Lambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block): kept in the next slot, its block updated each pass. */
    public static Lambda remember(int key, Object block, d1.u_2 composer) {
        Object v = composer.rememberedValue();
        if (v instanceof Lambda) {
            Lambda lambda = (Lambda) v;
            lambda.update(block);
            return lambda;
        }
        Lambda lambda = new Lambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
