/*
 * Stands in for kotlin.sequences.SequencesKt under the name sequences.Sequences: generate =
 * generateSequence(seed, next), asSequence(iterator).
 */
package sequences;

import java.util.Iterator;

import composetree.Lambdas;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence<Object> generate(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, Lambdas.f1(next));
    }

    public static Sequence<Object> asSequence(Iterator<?> iterator) {
        @SuppressWarnings("unchecked")
        Iterator<Object> it = (Iterator<Object>) iterator;
        return new OnceSequence(SequencesKt.asSequence(it));
    }
}
