/*
 * Stands in for androidx.compose.runtime.Composer under the name app.core.ComposerHandle that the decompiled code
 * gives it: the composer d1.u_2, with the member names these callers use.
 */
package app.core;

public class ComposerHandle extends UiComposer {
    public ComposerHandle(composetree.Composition composition) {
        super(composition);
    }
}
