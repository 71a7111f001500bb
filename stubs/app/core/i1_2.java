/*
 * Stands in for androidx.compose.runtime.MutableFloatState under the name app.core.i1_2 that the decompiled
 * code gives it: the same state class as d1.i1_2.
 */
package app.core;

public class i1_2 extends d1.i1_2 {
    public i1_2(float value) {
        super(value);
    }
}
