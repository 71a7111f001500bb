/*
 * Stands in for androidx.collection.MutableIntObjectMap (R8 name s.w_2): a map from int keys.
 */
package s;

public class w_2 extends java.util.HashMap<Integer, Object> {
}
