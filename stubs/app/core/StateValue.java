/*
 * Stands in for androidx.compose.runtime.MutableState under the name app.core.StateValue that the decompiled code
 * gives it: the same type as d1.c1_2.
 */
package app.core;

public interface StateValue extends d1.c1_2 {
}
