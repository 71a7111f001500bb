/*
 * Stands in for androidx.compose.runtime.DerivedState (R8 name d1.j0_2): a state computed from
 * others (derivedStateOf), read with getValue.
 */
package d1;

public interface j0_2 extends y2_2 {
}
