/*
 * Stands in for androidx.compose.runtime.Composer under the name core.UiComposer that the decompiled code
 * gives it: the composer d1.u_2, with the member names these callers use.
 */
package core;

public class UiComposer extends render.RenderScope {
    public UiComposer(composetree.Composition composition) {
        super(composition);
    }

    public final Object beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }
}
