/*
 * Stands in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState that the decompiled
 * code gives it: the same state class as d1.i1_2.
 */
package runtime;

public class FloatState extends d1.i1_2 {
    public FloatState(float value) {
        super(value);
    }
}
