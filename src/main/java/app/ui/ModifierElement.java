/*
 * Describes a node holding a SwitchFunction. e creates a SetVolumeContinuation with mode set to
 * the function, and g puts the current function on an existing node. Two elements are equal only
 * when they hold the very same function instance.
 */
package app.ui;

import functions.SwitchFunction;

public final class ModifierElement extends q2.w0_2 {
    public final SwitchFunction switchFunction;

    public ModifierElement(SwitchFunction switchFunction) {
        this.switchFunction = switchFunction;
    }

    @Override
    public final r1.o_2 e() {
        SetVolumeContinuation node2 = new SetVolumeContinuation();
        node2.mode = this.switchFunction;
        return node2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElement) {
            SwitchFunction other = ((ModifierElement) obj).switchFunction;
            SwitchFunction function = this.switchFunction;
            // Compared by reference, so two distinct but equal functions make the elements
            // unequal, and an existing node is then updated through g.
            if (function == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g(r1.o_2 node) {
        SetVolumeContinuation node2 = (SetVolumeContinuation) node;
        node2.mode = this.switchFunction;
        // The node is passed to q2.l.m after its mode changes.
        q2.l.m(node2);
    }

    @Override
    public final int hashCode() {
        return this.switchFunction.hashCode();
    }
}
