/*
 * Stands in for androidx.compose.runtime.ComposerImpl under the renamed copy of its R8 package
 * (app.core = d1): the composer, d1.u_2, under this name (the first-commit files import d1.u_2).
 */
package app.core;

public class u_2 extends d1.u_2 {
    public u_2(composetree.Composition composition) {
        super(composition);
    }
}
