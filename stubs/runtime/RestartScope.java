/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name
 * runtime.RestartScope that the decompiled code gives it: the restart scope d1.x1_2 under this name.
 */
package runtime;

public class RestartScope extends app.core.RecomposeScope {
    public RestartScope(composetree.Composition composition) {
        super(composition);
    }
}
