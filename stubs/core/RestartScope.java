/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name
 * core.RestartScope that the decompiled code gives it: the restart scope d1.x1_2 under this name.
 */
package core;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(composetree.Composition composition) {
        super(composition);
    }
}
