// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its minified name d7.e_2: an
// implementer hands out its registry holder (a0.b_2) from j(), and the real owner interface is
// served from that holder.
package d7;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner {
    /** getSavedStateRegistry, as the holder of the real registry */
    a0.b_2 j();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return j().registry;
    }
}
