/*
 * Stands in for androidx.compose.runtime.ReusableRememberObserver (R8 name d1.j2_2): a remember
 * observer kept when its group is reused.
 */
package d1;

public interface j2_2 extends androidx.compose.runtime.RememberObserver {
}
