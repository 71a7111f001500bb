/*
 * Stands in for androidx.compose.runtime.State under the name app.core.ObservedState that the decompiled code
 * gives it: the same type as d1.y2_2.
 */
package app.core;

public interface ObservedState extends d1.y2_2 {
}
