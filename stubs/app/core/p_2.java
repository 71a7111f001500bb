/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the renamed copy of its R8
 * package (app.core = d1): a is Composer.Empty.
 */
package app.core;

public class p_2 extends d1.p_2 {
}
