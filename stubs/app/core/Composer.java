/*
 * Stands in for androidx.compose.runtime.Composer under the name app.core.Composer that the decompiled code
 * gives it: the composer d1.u_2, with the member names these callers use.
 */
package app.core;

public class Composer extends ComposerScope {
    public Composer(composetree.Composition composition) {
        super(composition);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** The local map of this place, under the name these callers give it. */
    public final composetree.RootComposer.LocalMap applier() {
        return currentCompositionLocalMap();
    }
}
