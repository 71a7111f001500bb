/*
 * Packs a composable call into a two-argument function that forwards its stored modifier, flags,
 * enabled flag and action. The constructor used sets the kind, and the kind picks
 * SheetFrame.ActionRow, ContentKt.Content or ScheduleKt.Schedule. invoke uses only the composer
 * argument and always returns y_2.a.
 */
package ui.compose;

import app.core.ContentKt;
import app.scheduler.ScheduleKt;
import app.sheet.SheetFrame;

import d1.u_2;
import d1.v_2;

import kh.y_2;

public final class ContentDelegateLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final r1.p_2 modifier;
    public final int flags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The trailing int is not stored. The three constructors differ only in parameter order and
     * the kind they set.
     */
    public ContentDelegateLambda(r1.p_2 modifier, int flags, boolean enabled, kotlin.jvm.functions.Function0 action, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.enabled = enabled;
        this.action = action;
    }

    public ContentDelegateLambda(r1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 action, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    public ContentDelegateLambda(r1.p_2 modifier, kotlin.jvm.functions.Function0 action, boolean enabled, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    u_2 composer = (u_2) arg1;
                    // Kind 0 passes flags to ActionRow as an ordinary argument and gives the H
                    // call a constant 1. Kinds 1 and 2 instead feed flags | 1 to H.
                    int n = v_2.H(1);
                    SheetFrame.ActionRow(this.modifier, this.flags, this.enabled, this.action, composer, n);
                    break;
                }
            case 1:
                {
                    u_2 composer2 = (u_2) arg1;
                    int n2 = v_2.H(this.flags | 1);
                    ContentKt.Content(n2, composer2, this.modifier, this.action, this.enabled);
                    break;
                }
            default:
                {
                    u_2 composer3 = (u_2) arg1;
                    int n3 = v_2.H(this.flags | 1);
                    ScheduleKt.Schedule(n3, composer3, this.modifier, this.action, this.enabled);
                    break;
                }
        }
        return y_2.a;
    }
}
