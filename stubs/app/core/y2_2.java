/*
 * Stands in for androidx.compose.runtime.State under the renamed copy of its R8 package
 * (app.core = d1): the same type as d1.y2_2 (the first-commit files import d1.y2_2).
 */
package app.core;

public interface y2_2 extends d1.y2_2 {
}
