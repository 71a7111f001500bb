// Stand-in for a class R8 merged under the minified name a0.b_2. Kind 11 is
// androidx.savedstate.SavedStateRegistryController over an f7.b_2: u is the holder of its
// registry, M(bundle) is performRestore. The real controller and registry do the work. Kind 21 is
// a lazy grid's LazyGridSlots: the columns' sizes and positions.
package a0;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public class b_2 {
    public int kind;
    /** Kind 11: the registry's holder (a b_2 whose registry is set). */
    public Object u;
    public SavedStateRegistryController controller;
    public SavedStateRegistry registry;

    public b_2(Object impl, int kind) {
        this.kind = kind;
        f7.b_2 state = (f7.b_2) impl;
        this.controller = SavedStateRegistryController.create(state.owner);
        b_2 holder = new b_2(controller.getSavedStateRegistry());
        this.registry = holder.registry;
        this.u = holder;
    }

    /** Kind 21: the columns' sizes and their positions. */
    public int[] sizes;
    public int[] positions;

    /** Kind 21: LazyGridSlots(sizes, positions) */
    public b_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }

    private b_2(SavedStateRegistry registry) {
        this.kind = 0;
        this.registry = registry;
        this.u = this;
    }

    /** performRestore(savedState); the first call also attaches the controller. */
    public void M(Bundle savedState) {
        controller.performRestore(savedState);
    }
}
