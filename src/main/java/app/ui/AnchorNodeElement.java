/*
 * Wraps a single DragHandler for the node tree: e() builds a new SuppressibleDragNode that holds
 * it, and g() gives an existing node the current handler and then passes that node to q2.l.m.
 */
package app.ui;

import q2.w0_2;
import r1.o_2;

public final class AnchorNodeElement extends w0_2 {
    public final DragHandler handler;

    public AnchorNodeElement(DragHandler dragHandler) {
        this.handler = dragHandler;
    }

    @Override
    public final o_2 e() {
        SuppressibleDragNode suppressibleDragNode = new SuppressibleDragNode();
        suppressibleDragNode.handler = this.handler;
        return suppressibleDragNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Handlers are compared by reference, so two elements holding distinct but equal
            // handlers still count as different.
            return (obj instanceof AnchorNodeElement) && this.handler == ((AnchorNodeElement) obj).handler;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }

    @Override
    public final void g(o_2 modifierNode) {
        SuppressibleDragNode suppressibleDragNode = (SuppressibleDragNode) modifierNode;
        suppressibleDragNode.handler = this.handler;
        q2.l.m(suppressibleDragNode);
    }
}
