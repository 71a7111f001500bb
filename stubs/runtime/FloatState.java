/*
 * Stands in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState that the decompiled
 * code gives it: the same state class as app.core.i1_2.
 */
package runtime;

public class FloatState extends app.core.i1_2 {
    public FloatState(float value) {
        super(value);
    }
}
