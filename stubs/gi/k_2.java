// Stand-in for kotlin.sequences.SequencesKt under its minified name gi.k_2: k0 is
// generateSequence(seed, next), handed to the real one.
package gi;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static i_2 k0(Object seed, Function1 next) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, next);
        return new i_2() {
            @Override
            public Iterator<Object> iterator() {
                return sequence.iterator();
            }
        };
    }
}
