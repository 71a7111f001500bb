/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the name
 * runtime.RecomposeScope that the decompiled code gives it: the restart scope d1.x1_2 under this name.
 */
package runtime;

public class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(composetree.Composition composition) {
        super(composition);
    }
}
