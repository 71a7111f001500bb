/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope (R8 name d1.m0_2): the receiver of
 * a DisposableEffect body.
 */
package d1;

public class m0_2 implements app.core.Payload, app.factories.EffectContext {
    public static final m0_2 INSTANCE = new m0_2();

    protected m0_2() {
    }
}
