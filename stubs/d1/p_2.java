/*
 * Stands in for androidx.compose.runtime.Composer.Companion (R8 name d1.p_2): a is Empty.
 */
package d1;

public class p_2 {
    public static final composetree.Empty a = composetree.Empty.INSTANCE;
}
