/*
 * Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableState that the decompiled code
 * gives it: the same type as d1.c1_2.
 */
package runtime;

public interface MutableState extends d1.c1_2, State {
}
