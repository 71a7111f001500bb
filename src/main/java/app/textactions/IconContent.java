/*
 * Adapts ActionIconPainter.paintIcon to a two-argument composable lambda holding the painter and
 * the icon. The incoming flags are read and ignored, and whatever the kind, the icon is painted
 * with flags freshly derived from a fixed value through updateChangedFlags.
 */
package app.textactions;

import android.graphics.drawable.Icon;

import app.core.ComposerScope;
import app.core.ContextUtils;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IconContent implements Function2 {
    public final int kind;
    public final ActionIconPainter owner;
    public final Icon icon;

    /**
     * The int parameter is not stored; only kind, owner and icon are kept.
     */
    public IconContent(ActionIconPainter owner, Icon icon, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int changedFlags = ContextUtils.updateChangedFlags(49);
                this.owner.paintIcon(this.icon, composerScope, changedFlags);
                break;
            }
            default: {
                int changedFlags2 = ContextUtils.updateChangedFlags(49);
                this.owner.paintIcon(this.icon, composerScope, changedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
