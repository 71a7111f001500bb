/*
 * Stands in for the type of androidx.compose.runtime.Composer.Empty under the name app.core.EmptyMarker that the
 * decompiled code gives it: the Empty marker type d1.i_2 under this name.
 */
package app.core;

public class EmptyMarker extends d1.i_2 {
    protected EmptyMarker() {
    }
}
