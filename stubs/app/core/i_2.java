/*
 * Stands in for the type of androidx.compose.runtime.Composer.Empty under the name app.core.i_2 that the
 * decompiled code gives it: the Empty marker type d1.i_2 under this name.
 */
package app.core;

public class i_2 extends d1.i_2 {
    protected i_2() {
    }
}
