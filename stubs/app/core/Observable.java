/*
 * Stands in for androidx.compose.runtime.State under the name app.core.Observable that the
 * decompiled code gives it: the real State; d1.y2_2 (State under its R8 name) extends it.
 */
package app.core;

public interface Observable extends androidx.compose.runtime.State {
}
