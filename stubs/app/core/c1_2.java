/*
 * Stands in for androidx.compose.runtime.MutableState under the renamed copy of its R8 package
 * (app.core = d1): the same type as d1.c1_2 (the first-commit files import d1.c1_2).
 */
package app.core;

public interface c1_2 extends d1.c1_2, y2_2 {
}
