// Stand-in for kotlin.collections.ArrayDeque (minified name lh.i_2); java's ArrayDeque does the work.
package lh;

/**
 * Adding null throws here, unlike kotlin's ArrayDeque.
 */
public class i_2<E> extends java.util.ArrayDeque<E> {
    public i_2(int initialCapacity) {
        super(initialCapacity);
    }
}
