// Stand-in for kotlin.sequences.SequenceScope (minified gi.j_2): b = yield(value).
package gi;

public abstract class j_2 {
    public abstract Object b(Object value, Object continuation);

    /** yield(value), as a suspend call */
    public abstract Object b(Object value, kotlin.coroutines.Continuation<kotlin.Unit> continuation);
}
