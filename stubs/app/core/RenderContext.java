/*
 * Stands in for androidx.compose.runtime.Composer under the name app.core.RenderContext that the decompiled code
 * gives it: the composer d1.u_2, with the member names these callers use.
 */
package app.core;

public class RenderContext extends Composer {
    public RenderContext(composetree.Composition composition) {
        super(composition);
    }

    public final Object read(d1.z2_2 local) {
        return consume(local);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }
}
