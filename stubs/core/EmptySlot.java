/*
 * Stands in for the type of androidx.compose.runtime.Composer.Empty under the name core.EmptySlot that the
 * decompiled code gives it: the Empty marker type d1.i_2 under this name.
 */
package core;

public class EmptySlot extends app.core.EmptySlot {
    protected EmptySlot() {
    }
}
