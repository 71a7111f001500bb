// Stand-in for androidx.savedstate's SavedStateRegistryImpl(owner, onAttach) under its minified
// name f7.b_2: it keeps the owner for the controller (a0.b_2) that the real library builds. The
// real controller attaches the owner's Recreator itself, so onAttach is only kept.
package f7;

import androidx.savedstate.SavedStateRegistryOwner;

public final class b_2 {
    public final SavedStateRegistryOwner owner;
    public final Object onAttach;

    public b_2(Object owner, Object onAttach) {
        this.owner = (SavedStateRegistryOwner) owner;
        this.onAttach = onAttach;
    }
}
