/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name
 * app.core.x1_2 that the decompiled code gives it: the restart scope d1.x1_2 under this name.
 */
package app.core;

public class x1_2 extends d1.x1_2 {
    public x1_2(composetree.Composition composition) {
        super(composition);
    }
}
