/*
 * Stands in for androidx.compose.runtime.MutableIntState under the name runtime.IntState that the decompiled
 * code gives it: the same state class as d1.j1_2.
 */
package runtime;

public class IntState extends d1.j1_2 {
    public IntState(int value) {
        super(value);
    }
}
