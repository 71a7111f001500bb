/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name l1.j_2):
 * c = rememberComposableLambda(key, tracked = true, block, composer).
 */
package l1;

public class j_2 {
    public static e_2 c(int key, Object block, d1.u_2 composer) {
        Object v = composer.rememberedValue();
        if (v == d1.p_2.a) {
            e_2 lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        e_2 lambda = (e_2) v;
        lambda.update(block);
        return lambda;
    }
}
