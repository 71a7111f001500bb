/*
 * Holds one timer's id, texts, duration, icon resource and two callbacks. When invoked as a
 * two-argument function, it casts the first argument to a u_2 and the second to an int flag word.
 * It then builds a TimerCardLambda from all eight fields and passes it, through l1.j_2.c with the
 * number 959462021, to x3_2.b.
 */
package ui.compose;

import d1.u_2;

import kh.y_2;

import app.sheet.q_2;
import app.sheet.x3_2;

public final class ComposeScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int timerId;
    public final String subtitle;
    public final long durationMillis;
    public final String label;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int iconResId;
    public final kotlin.jvm.functions.Function0 onDelete;

    public ComposeScreenLambda(int timerId, String subtitle, long durationMillis, String label, String description, kotlin.jvm.functions.Function0 onClick, int iconResId, kotlin.jvm.functions.Function0 onDelete) {
        
        this.timerId = timerId;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.iconResId = iconResId;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2)p1;
        int $changed = ((Number)p2).intValue();
        
        // Bit 0 of $changed is the first argument. The second argument is false only when the low
        // two bits equal 2: with $changed = 2 or 6 it is false, and with 0, 1 or 3 it is true.
        if (composer.S(($changed & 1), (($changed & 3) != 2))) {
            z0.m_2 listMaterialTheme = x3_2.j(((z0.p_2)composer.j(q_2.a)).n, composer);
            
            // TimerCardLambda takes the same eight values in the same order, so a field added here
            // must also be added to its constructor and passed along.
            x3_2.b(null, l0.e_2.a(16), listMaterialTheme, null, l1.j_2.c(959462021, new TimerCardLambda(this.timerId, this.subtitle, this.durationMillis, 
                this.label, this.description, this.onClick, this.iconResId, this.onDelete), composer), composer, 196608, 25);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
