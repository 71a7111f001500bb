/*
 * Stands in for androidx.compose.runtime.MutableFloatState under the renamed copy of its R8
 * package (app.core = d1): the same type as d1.i1_2.
 */
package app.core;

public interface i1_2 extends d1.i1_2 {
}
