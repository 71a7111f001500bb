// Stand-in for kotlin.collections.builders.ListBuilder (minified name lh.e_2): a list the builders
// fill; only its type is named (as the collection a content string must not print into itself).
package lh;

public class e_2<E> extends java.util.ArrayList<E> {
}
