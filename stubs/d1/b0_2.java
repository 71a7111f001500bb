/*
 * Stands in for androidx.compose.runtime.CompositionImpl as a snapshot observer (R8 name d1.b0_2):
 * z records that a state object changed (its composition composes again).
 */
package d1;

public class b0_2 {
    private final composetree.Composition composition;

    public b0_2(composetree.Composition composition) {
        this.composition = composition;
    }

    public final void z(Object changed) {
        // Invalidates the whole composition, whichever object changed.
        composition.invalidate();
    }
}
