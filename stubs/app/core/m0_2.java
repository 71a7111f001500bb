/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope under the renamed copy of its R8
 * package (app.core = d1): the same scope as d1.m0_2.
 */
package app.core;

public class m0_2 extends d1.m0_2 {
    public static final m0_2 INSTANCE = new m0_2();

    protected m0_2() {
    }
}
