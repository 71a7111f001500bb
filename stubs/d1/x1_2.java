/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (R8 name
 * d1.x1_2): what endRestartGroup hands back; the caller stores in d the lambda that would run the
 * function again with the same arguments. The stand-in recomposes from the root, so the lambda
 * is kept, not needed; c() (invalidate) asks the composition for a new pass.
 */
package d1;

import composetree.Composition;

public class x1_2 {
    /** The restart lambda (a Function2 of composer and changed flags), under each name callers set it by. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object restart;
    public boolean released;
    protected final Composition composition;

    public x1_2(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        if (!released) {
            composition.invalidate();
        }
    }

    public final void c() {
        invalidate();
    }
}
