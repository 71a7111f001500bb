/*
 * Stands in for androidx.compose.runtime.MutableIntState under the name app.core.j1_2 that the decompiled
 * code gives it: the same state class as d1.j1_2.
 */
package app.core;

public class j1_2 extends d1.j1_2 {
    public j1_2(int value) {
        super(value);
    }
}
