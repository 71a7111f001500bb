/*
 * Stands in for androidx.collection.MutableScatterMap (R8 name s.s0_2): a map.
 */
package s;

public class s0_2 extends java.util.HashMap<Object, Object> {
}
