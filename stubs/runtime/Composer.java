/*
 * Stands in for androidx.compose.runtime.Composer under the name runtime.Composer that the decompiled code
 * gives it: the composer d1.u_2, with the member names these callers use.
 */
package runtime;

public class Composer extends app.core.ComposerHandle {
    public Composer(composetree.Composition composition) {
        super(composition);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final composetree.RootComposer.LocalMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final composetree.RootComposer.LocalMap getLocals() {
        return currentCompositionLocalMap();
    }

    public final void endNode() {
        end(true);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final boolean isInserting() {
        return inserting;
    }
}
