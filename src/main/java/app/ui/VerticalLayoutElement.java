/*
 * Describes a modifier element that creates and refreshes SetRepeatingContinuation nodes carrying
 * a key, a content function and a vertical orientation. create builds a fresh node and update
 * rewrites the same three fields on an existing one, so the two must stay in step.
 */
package app.ui;

import app.flow3.Orientation;
import app.modifier.ModifierNode;
import app.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class VerticalLayoutElement<T> extends ModifierNodeElement {
    public final Identity key;
    public final Function2 content;

    public VerticalLayoutElement(Identity identity, Function2 function2) {
        this.key = identity;
        this.content = function2;
    }

    @Override
    public final ModifierNode create() {
        SetRepeatingContinuation setRepeatingContinuation = new SetRepeatingContinuation();
        setRepeatingContinuation.key = this.key;
        setRepeatingContinuation.content = this.content;
        setRepeatingContinuation.orientation = Orientation.Vertical;
        return setRepeatingContinuation;
    }

    public final boolean equals(Object obj) {
        VerticalLayoutElement verticalLayoutElement;
        if (this == obj) {
            return true;
        }
        // Keys are compared with areEqual and content by reference, so two elements with equal
        // keys but different function instances are unequal.
        return (obj instanceof VerticalLayoutElement) && Intrinsics.areEqual(this.key, (verticalLayoutElement = (VerticalLayoutElement) obj).key) && this.content == verticalLayoutElement.content;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SetRepeatingContinuation setRepeatingContinuation = (SetRepeatingContinuation) modifierNode;
        setRepeatingContinuation.key = this.key;
        setRepeatingContinuation.content = this.content;
        setRepeatingContinuation.orientation = Orientation.Vertical;
    }

    public final int hashCode() {
        // Equal elements share the key hash and the content reference, so their hashes match. For
        // example, key hash 1 and content hash 2 give (31 + 2) * 31 = 1023, plus the orientation
        // hash.
        return Orientation.Vertical.hashCode() + ((this.content.hashCode() + (this.key.hashCode() * 31)) * 31);
    }
}
