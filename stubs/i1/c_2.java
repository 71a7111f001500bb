// Stand-in for a map of androidx.collection or kotlin.collections (minified name i1.c_2) whose
// toString names itself "(this Map)".
package i1;

public abstract class c_2<K, V> extends java.util.AbstractMap<K, V> {
}
