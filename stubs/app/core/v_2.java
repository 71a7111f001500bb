/*
 * Stands in for the merged statics of androidx.compose.runtime under the renamed copy of its R8
 * package (app.core = d1): the same statics as d1.v_2.
 */
package app.core;

public class v_2 extends d1.v_2 {
}
