/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl(savedStates) under the name
 * snapshot.MapHolder that the decompiled code gives it: the stand-in's o1.b_2, with the saved states it starts from.
 */
package snapshot;

import java.util.Map;

public class MapHolder extends o1.b_2 {
    public final Map savedStates;

    public MapHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
