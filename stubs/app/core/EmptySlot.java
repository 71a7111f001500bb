/*
 * Stands in for the type of androidx.compose.runtime.Composer.Empty under the name app.core.EmptySlot that the
 * decompiled code gives it: the Empty marker type under this name.
 */
package app.core;

public class EmptySlot extends runtime.EmptyValue {
    protected EmptySlot() {
    }
}
