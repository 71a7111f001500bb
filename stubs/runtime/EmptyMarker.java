/*
 * Stands in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker that the
 * decompiled code gives it: the Empty marker type d1.i_2 under this name.
 */
package runtime;

public class EmptyMarker extends app.core.EmptyValue {
    protected EmptyMarker() {
    }
}
