/*
 * Stands in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyValue that the
 * decompiled code gives it: the Empty marker type d1.i_2 under this name.
 */
package runtime;

public class EmptyValue extends runtime.EmptyMarker {
    protected EmptyValue() {
    }
}
