/*
 * Stands in for androidx.compose.runtime.MutableFloatState (R8 name i1_2): f = getFloatValue,
 * h = setFloatValue.
 */
package d1;

public interface i1_2 extends androidx.compose.runtime.MutableFloatState {
    float f();

    void h(float value);
}
