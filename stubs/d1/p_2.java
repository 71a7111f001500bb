/*
 * Stands in for androidx.compose.runtime.Composer.Companion (R8 name d1.p_2): a is Empty.
 */
package d1;

public class p_2 {
    public static final i_2 a = i_2.INSTANCE;
}
