/*
 * Describes a modifier element whose node is a SetVibrationContinuation holding the given state
 * and content, always with the Horizontal axis. create builds a fresh node, and update rewrites
 * the same three fields onto an existing node, so the two must stay in step. equals and hashCode
 * decide when an element counts as unchanged.
 */
package app.ui;

import checks.ObjectEquality;
import kotlin.jvm.functions.Function2;
import modifier.ModifierNode;
import node.NodeElement;

final class HorizontalAlignmentElement<T> extends NodeElement {
    public final com.google.android.gms.internal.consent_sdk.d_2 state;
    public final Function2 content;

    public HorizontalAlignmentElement(com.google.android.gms.internal.consent_sdk.d_2 state, Function2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final ModifierNode create() {
        SetVibrationContinuation node = new SetVibrationContinuation();
        node.state = this.state;
        node.content = this.content;
        node.orientation = app.flow3.Axis.Horizontal;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignmentElement) {
            HorizontalAlignmentElement other = (HorizontalAlignmentElement) obj;
            // Content is compared by identity, so two separately created lambdas count as
            // different elements even if they behave the same.
            return ObjectEquality.areEqual(this.state, other.state) && this.content == other.content;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SetVibrationContinuation node = (SetVibrationContinuation) modifierNode;
        node.state = this.state;
        node.content = this.content;
        node.orientation = app.flow3.Axis.Horizontal;
    }

    @Override
    public final int hashCode() {
        // With a state hash of 1, a content hash of 2 and an axis hash of 3, this gives 3 + (2 + 1
        // * 31) * 31 = 1026.
        return app.flow3.Axis.Horizontal.hashCode() + ((this.content.hashCode() + (this.state.hashCode() * 31)) * 31);
    }
}
