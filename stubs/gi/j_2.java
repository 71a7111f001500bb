// Stand-in for kotlin.sequences.SequenceScope (minified gi.j_2): b = yield(value).
package gi;

public abstract class j_2 {
    public abstract Object b(Object value, Object continuation);
}
