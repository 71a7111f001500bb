/*
 * Stands in for androidx.compose.runtime.SlotReader as the composer keeps it (R8 name d1.l2_2).
 */
package d1;

public class l2_2 extends p2_2 {
}
