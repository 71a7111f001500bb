// Stand-in for androidx.navigation's NavDestination.hierarchy under the name graphs.Hierarchy: the
// destination, then each enclosing graph.
package graphs;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Hierarchy {
    public static Sequence<Object> sequence(ui.host.Destination destination) {
        return SequencesKt.generateSequence((Object) destination, d -> ((ui.host.Destination) d).parent);
    }
}
