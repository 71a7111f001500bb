/*
 * Stands in for androidx.compose.runtime.State under the name app.core.Observable that the decompiled code
 * gives it: the same type as d1.y2_2.
 */
package app.core;

public interface Observable extends d1.y2_2 {
}
