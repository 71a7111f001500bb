/*
 * Stands in for androidx.compose.runtime.MutableState (R8 name c1_2, in d1 and app.core): the real
 * MutableState; writing it makes the compositions that read it compose again.
 */
package d1;

public interface c1_2 extends y2_2, androidx.compose.runtime.MutableState {
}
