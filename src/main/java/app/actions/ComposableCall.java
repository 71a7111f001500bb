/*
 * Adapts a set of captured arguments into a two-argument callback that receives a composer and an
 * int. Each invoke replays one stored composable call with those arguments. Variant 0 draws a
 * notification action row through TimerComponents, and variant 1 forwards to v3_2.a. The fields
 * are shared between the variants, so what a field holds depends on which constructor filled it.
 */
package app.actions;

import d1.u_2;
import d1.v_2;
import kotlin.Unit;
import r1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sheet.u3_2;
import app.sheet.v3_2;

public final class ComposableCall implements Function2 {
    public final Object content;
    public final p_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean checked;
    public final int flags;
    public final int changed;
    public final int variant;

    /**
     * In this form `enabled` holds the row's checked flag, `checked` holds the trash-visibility
     * flag and `flags` carries the data value. The unused int is dropped.
     */
    public ComposableCall(p_2 modifier, String title, boolean enabled, boolean checked, int data, Function0 onClick, int unused, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.content = title;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = data;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Here every field keeps its own meaning, and `content` holds a u3_2 rather than a title
     * string.
     */
    public ComposableCall(boolean enabled, Function0 onClick, p_2 modifier, boolean checked, u3_2 content, int flags, int changed) {
        this.variant = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.variant != 0) {
            u3_2 content = (u3_2) this.content;
            u_2 composer = (u_2) arg1;
            ((Number) arg2).intValue();
            // The low bit is set on the stored flags before they pass through v_2.H. `changed`
            // goes on as stored.
            int flags = v_2.H(this.flags | 1);
            v3_2.a(this.enabled, this.onClick, this.modifier, this.checked, content, composer, flags, this.changed);
            return Unit.INSTANCE;
        }
        p_2 modifier = this.modifier;
        String title = ((String) this.content);
        // The constructor put the row's checked flag in `enabled` and the trash flag in `checked`,
        // so these reads swap the names back.
        boolean checked = this.enabled;
        boolean showTrash = this.checked;
        int data = flags;
        Function0 onClick = this.onClick;
        u_2 composer = (u_2) arg1;
        ((Number) arg2).intValue();
        // Variant 0 passes the constant 1 rather than `flags`, because in this form `flags` holds
        // the row's data value and not call flags.
        int i = v_2.H(1);
        TimerComponents.showNotificationActionRow(modifier, title, checked, showTrash, data, onClick, composer, i, this.changed);
        return Unit.INSTANCE;
    }
}
