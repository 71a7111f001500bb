/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name
 * app.core.RestartScope that the decompiled code gives it: the restart scope d1.x1_2 under this name.
 */
package app.core;

public class RestartScope extends app.core.ScopeUpdate {
    public RestartScope(composetree.Composition composition) {
        super(composition);
    }
}
