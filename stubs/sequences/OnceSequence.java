/*
 * Stands in for kotlin.sequences.ConstrainedOnceSequence under the name sequences.OnceSequence:
 * a sequence over an iterator, which can be iterated once.
 */
package sequences;

import java.util.Iterator;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    OnceSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        // There is no once check here, unlike ConstrainedOnceSequence, which throws on a second
        // call.
        return sequence.iterator();
    }
}
