/*
 * Stands in for androidx.compose.runtime's updateChangedFlags under the name app.core.Flags that
 * the decompiled code gives it.
 */
package app.core;

public class Flags {
    public static int update(int flags) {
        return d1.v_2.H(flags);
    }
}
