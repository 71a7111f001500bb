/*
 * Packs the arguments for one of three composable calls into shared fields and makes that call
 * when invoked with a composer, returning Unit. The chosen constructor fixes the variant: 0 for
 * ToggleRow, 1 for ToggleItem, 2 for SelectableItem. Because the same fields hold different types
 * per variant, invoke casts them back according to variant.
 */
package ui.components;

import app.core.ComposerScope;
import app.core.ContextUtils;
import app.sheet.SheetItems;

import kotlin.Function;
import kotlin.Unit;

import app.shape.ShapeValue;

import app.flow.FlowCollector;

import app.modifier.ModifierValue;

import app.functions.Callback;
import app.functions.Consumer;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    /**
     * Holds a Callback in variants 0 and 2 and a ModifierValue in variant 1.
     */
    public final Object callback;
    public final boolean checked;
    public final Function content;
    public final int flags;
    /**
     * Holds a String in variants 0 and 1 and a ModifierValue in variant 2, while content holds a
     * Consumer or a ShapeValue.
     */
    public final Object label;
    public final int variant;

    public ComposeWrapperLambda(String str, boolean checked, Consumer consumer, Callback callback, int flags) {
        this.variant = 0;
        this.label = str;
        this.checked = checked;
        this.content = consumer;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposeWrapperLambda(ModifierValue modifierValue, String str, boolean checked, Consumer consumer, int flags) {
        this.variant = 1;
        this.callback = modifierValue;
        this.label = str;
        this.checked = checked;
        this.content = consumer;
        this.flags = flags;
    }

    public ComposeWrapperLambda(Callback callback, boolean checked, ModifierValue modifierValue, ShapeValue shapeValue, int flags) {
        this.variant = 2;
        this.callback = callback;
        this.checked = checked;
        this.label = modifierValue;
        this.content = shapeValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the constructors set variant, to 0, 1 or 2, so the default branch runs exactly for
        // variant 2.
        switch (this.variant) {
            case 0:
                // Each branch sets bit 1 in the stored flags before updateChangedFlags, and none
                // reads the changed argument.
                FlowCollector.ToggleRow((String) this.label, this.checked, (Consumer) this.content, (Callback) this.callback, (ComposerScope) composer, ContextUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                FlowCollector.ToggleItem((ModifierValue) this.callback, (String) this.label, this.checked, (Consumer) this.content, (ComposerScope) composer, ContextUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                SheetItems.SelectableItem((Callback) this.callback, this.checked, (ModifierValue) this.label, (ShapeValue) this.content, (ComposerScope) composer, ContextUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
