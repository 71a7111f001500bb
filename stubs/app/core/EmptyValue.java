/*
 * Stands in for the type of androidx.compose.runtime.Composer.Empty under the name app.core.EmptyValue that the
 * decompiled code gives it: the Empty marker type d1.i_2 under this name.
 */
package app.core;

public class EmptyValue extends app.core.EmptyMarker {
    protected EmptyValue() {
    }
}
