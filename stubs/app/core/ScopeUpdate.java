/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name
 * app.core.ScopeUpdate that the decompiled code gives it: the restart scope d1.x1_2 under this name.
 */
package app.core;

public class ScopeUpdate extends d1.x1_2 {
    public ScopeUpdate(composetree.Composition composition) {
        super(composition);
    }
}
