/*
 * Stands in for androidx.compose.runtime.MutableLongState under the name app.core.k1_2 that the decompiled
 * code gives it: the same state class as d1.k1_2.
 */
package app.core;

public class k1_2 extends d1.k1_2 {
    public k1_2(long value) {
        super(value);
    }
}
