// Stand-in for kotlin.collections.AbstractCollection (minified name lh.a_2).
package lh;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
