/*
 * Stands in for androidx.compose.runtime.Composer under the name app.core.ComposerScope that the decompiled code
 * gives it: the composer d1.u_2, with the member names these callers use.
 */
package app.core;

public class ComposerScope extends u_2 {
    public ComposerScope(composetree.Composition composition) {
        super(composition);
    }

    public final composetree.RootComposer.LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean needsCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startReusableNode, under the name these callers give it. */
    public final void startGroup() {
        startReusableNode();
    }

    public final void skipAll() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final composetree.RootComposer.LocalMap currentRequest() {
        return currentCompositionLocalMap();
    }
}
