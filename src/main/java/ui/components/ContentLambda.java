/*
 * Captures the arguments for one RenderContent call and makes that call with them when invoked
 * with a composer, returning Unit.
 */
package ui.components;

import appset.AppSetUtils;
import app.core.ComposerScope;
import app.core.ContextUtils;

import kotlin.Unit;

import app.modifier.ModifierValue;

import app.functions.Callback;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean checked;
    public final int contentDescRes;
    public final int defaultFlags;
    public final boolean enabled;
    public final int flags;
    public final int labelRes;
    public final ModifierValue modifier;
    public final Callback onClick;

    public ContentLambda(ModifierValue modifierValue, boolean enabled, boolean checked, int labelRes, int contentDescRes, Callback callback, int flags, int defaultFlags) {
        this.modifier = modifierValue;
        this.enabled = enabled;
        this.checked = checked;
        this.labelRes = labelRes;
        this.contentDescRes = contentDescRes;
        this.onClick = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 1 set before updateChangedFlags, while defaultFlags passes
        // through unchanged as the last argument; the changed argument from the caller is not
        // used.
        AppSetUtils.RenderContent(this.modifier, this.enabled, this.checked, this.labelRes, this.contentDescRes, this.onClick, (ComposerScope) composer, ContextUtils.updateChangedFlags(this.flags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
