/*
 * Stands in for androidx.compose.runtime.MutableState (R8 name d1.c1_2): the real
 * MutableState; writing it makes the compositions that read it compose again.
 */
package d1;

public interface c1_2 extends y2_2, app.core.ValueSetter, androidx.compose.runtime.MutableState {
}
