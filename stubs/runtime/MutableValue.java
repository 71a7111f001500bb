/*
 * Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableValue that the decompiled code
 * gives it: the same type as d1.c1_2.
 */
package runtime;

public interface MutableValue extends d1.c1_2, StateValue {
}
