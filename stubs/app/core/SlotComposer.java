/*
 * Stands in for androidx.compose.runtime.Composer under the name app.core.SlotComposer that the decompiled code
 * gives it: the composer d1.u_2 (the one composer object is an instance of it), with the member names these
 * callers use.
 */
package app.core;

public class SlotComposer extends core.UiComposer {
    public SlotComposer(composetree.Composition composition) {
        super(composition);
    }

    /** changed(Object) */
    public final boolean changedObject(Object value) {
        return changed(value);
    }

    /** rememberedValue() */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }
}
