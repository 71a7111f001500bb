/*
 * Stands in for androidx.compose.runtime.MutableState under the name app.core.MutableCell that the decompiled code
 * gives it: the same type as d1.c1_2.
 */
package app.core;

public interface MutableCell extends d1.c1_2 {
}
