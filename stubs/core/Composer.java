/*
 * Stands in for androidx.compose.runtime.Composer under the name core.Composer that the decompiled code
 * gives it: the composer d1.u_2, with the member names these callers use.
 */
package core;

public class Composer extends runtime.Composer {
    public Composer(composetree.Composition composition) {
        super(composition);
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }
}
