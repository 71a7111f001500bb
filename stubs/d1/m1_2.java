/*
 * Stands in for androidx.compose.runtime.State under the name d1.m1_2 that the decompiled code
 * gives it: the same type as d1.y2_2.
 */
package d1;

public interface m1_2 extends d1.y2_2 {
}
