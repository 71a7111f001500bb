/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name
 * app.core.RecomposeScope that the decompiled code gives it: the restart scope d1.x1_2 under this name.
 */
package app.core;

public class RecomposeScope extends app.core.RestartScope {
    public RecomposeScope(composetree.Composition composition) {
        super(composition);
    }
}
