/*
 * Stands in for androidx.collection.ScatterSetKt (R8 name s.r0_2): a is the empty set.
 */
package s;

public class r0_2 {
    public static final j0_2 a = new j0_2();
}
