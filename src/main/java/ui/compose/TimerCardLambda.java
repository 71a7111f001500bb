/*
 * Lays out one timer card in two stacked parts. The first is a setup measured by x_2.a with a
 * centred vertical alignment; it holds a g2_2.b item fed by the timer id, subtitle and duration,
 * an optional subtitle text, a label text, a spacer and a description text. After a second spacer
 * comes a setup measured by x1_2.a and aligned to the end, which holds the cancel button wired to
 * onClick and the selectable field wired to iconResId and onDelete. Every b0 call is followed by a
 * p(false), and each setup ends with a p(true).
 */
package ui.compose;

import app.actions.TimerComponents;
import app.ui.theme.ThemeColors;

import app.compose.lambda.p0_2;

import d0.e2_2;
import d0.u0_2;
import d0.x1_2;
import d0.x_2;
import d0.y_2;
import d0.z1_2;
import d0.z_2;

import d1.u_2;
import d1.v_2;
import d1.z2_2;

import app.action3.m0_2;

import app.hash.d0_2;

import app.sheet.g2_2;
import app.sheet.v5_2;

/**
 * Built by ComposeScreenLambda with the same eight values. Its invoke takes a z_2 scope, a u_2 and
 * an int flag word.
 */
public final class TimerCardLambda implements kotlin.jvm.functions.Function3 {
    public final int timerId;
    public final String subtitle;
    public final long durationMillis;
    public final String label;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int iconResId;
    public final kotlin.jvm.functions.Function0 onDelete;

    public TimerCardLambda(int timerId, String subtitle, long durationMillis, String label, String description, kotlin.jvm.functions.Function0 onClick, int iconResId, kotlin.jvm.functions.Function0 onDelete) {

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
    public Object invoke(Object p1, Object p2, Object p3) {
        z_2 scope = (z_2)p1;
        u_2 composer = (u_2)p2;
        int $changed = ((Number)p3).intValue();
        
        // getClass on a null scope throws NullPointerException before anything is emitted.
        scope.getClass();
        // When both bits of mask 6 are clear, exactly one is set from composer.f(scope): 4 when it
        // returns true, otherwise 2. For example, $changed = 1 becomes 5 or 3.
        if (($changed & 6) == 0) {
            $changed |= (composer.f(scope)) ? 4 : 2;
        }
        
        // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when the result is
        // exactly 18. For example, $changed = 18 or 22 gives false, while 3 or 5 gives true.
        if (composer.S(($changed & 1), (($changed & 19) != 18))) {
            r1.f_2 alignmentCenterVertically = r1.c_2.F;
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 fillWidth = e2_2.b(modifier, 1.0f);
            // This value is reused as the first and third spacing arguments of the top modifier
            // and as the third and fourth of the button modifier, so changing it moves both.
            float padding = 20;
            r1.p_2 paddedModifier = d0.c_2.D(fillWidth, padding, 36, padding, 0.0F, 8);
            
            y_2 rowMeasurePolicy = x_2.a(d0.i_2.c, alignmentCenterVertically, composer, 48);
            // Long.hashCode folds the long T into an int by XORing its high and low 32 bits.
            int compositeKeyHash = Long.hashCode(composer.T);
            
            l1.i_2 composition = composer.l();
            r1.p_2 pCombinedModifier = r1.a_2.c(composer, paddedModifier);
            
            q2.f_2 FACTORY = q2.g_2.b;
            // Both setups run the same sequence: f0, then k(FACTORY) or p0 depending on the S
            // flag, then calls keyed by q2.g_2 fields f, e, g, h and d. The second setup passes g
            // and h through d0_2.t rather than v_2.u and v_2.A.
            composer.f0();
            
            if (composer.S) {
                composer.k(FACTORY);
            } else {
                composer.p0();
            }
            
            v_2.E(composer, rowMeasurePolicy, q2.g_2.f);
            v_2.E(composer, composition, q2.g_2.e);
            v_2.u(composer, compositeKeyHash, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, pCombinedModifier, q2.g_2.d);
            
            e2.f_2 textColumnCol = m0_2.Q(this.timerId, 6, composer);
            
            r1.p_2 iconModifier = e2_2.k(modifier, 54);
            // The subtitle is passed here even when null, whereas the text below is drawn only
            // when the subtitle is non-null.
            g2_2.b(textColumnCol, this.subtitle, iconModifier, this.durationMillis, composer, 384, 0);
            
            // Each branch starts b0 with its own number and ends with p(false), so both paths make
            // the same pairing.
            if (this.subtitle != null) {
                composer.b0(1930035324);
                long tSp = z8.a_2.M(19);
                f3.k_2 fontFamily = f3.k_2.z;
                long subtitleColor = ((z0.p_2)composer.j(z0.q_2.a)).q;
                v5_2.b(this.subtitle, d0.c_2.D(modifier, 0.0F, 16, 0.0F, 32, 5), subtitleColor, tSp, fontFamily, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                
                composer.p(false);
            } else {
                composer.b0(1930413555);
                composer.p(false);
            }
            
            long labelSize = z8.a_2.M(16);
            long labelStyleUnit = z8.a_2.M(20);
            p0_2 labelStyle = new p0_2(0L, 0L, null, 0L, 0, labelStyleUnit, m3.e_2.c, 14548991);
            z2_2 colorSchemeLocal = z0.q_2.a;
            long labelColor = ((z0.p_2)composer.j(colorSchemeLocal)).s_3;
            
            v5_2.b(this.label, null, labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 24576, 0, 131050);
            
            d0.c_2.g(composer, e2_2.d(modifier, 24));
            String descriptionText = this.description;
            // A null description is drawn as the empty string instead of being passed on as null.
            if (descriptionText == null) {
                descriptionText = "";
            }
            long descriptionSize = z8.a_2.M(14);
            long descriptionStyleUnit = z8.a_2.M(16);
            v5_2.b(descriptionText, null, ThemeColors.accent((z0.p_2)composer.j(colorSchemeLocal)), descriptionSize, null, 0L, null, descriptionStyleUnit, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            
            // This p(true) follows the last text of the first setup; the spacer after it sits
            // outside that setup.
            composer.p(true);
            
            d0.c_2.g(composer, e2_2.d(modifier, 32));
            
            r1.f_2 endAlignment = r1.c_2.G;
            // The end alignment is wrapped in u0_2 and the padding is applied to the third and
            // fourth spacing arguments: 20 with 20 here.
            r1.p_2 buttonRowModifier = d0.c_2.D(new u0_2(endAlignment), 0.0F, 0.0F, padding, padding, 3);
            
            z1_2 boxMeasurePolicy = x1_2.a(d0.i_2.a, r1.c_2.B, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            
            l1.i_2 composition2 = composer.l();
            r1.p_2 pCombinedModifier2 = r1.a_2.c(composer, buttonRowModifier);
            composer.f0();
            
            if (composer.S) {
                composer.k(FACTORY);
            } else {
                composer.p0();
            }
            
            v_2.E(composer, boxMeasurePolicy, q2.g_2.f);
            v_2.E(composer, composition2, q2.g_2.e);
            d0_2.t(compositeKeyHash2, composer, q2.g_2.g, composer, q2.g_2.h);
            v_2.E(composer, pCombinedModifier2, q2.g_2.d);
            composer.b0(-534449422);
            
            // The cancel button runs onClick, while onDelete goes to the selectable field below
            // together with iconResId.
            TimerComponents.showCancelButton(null, this.onClick, composer, 0);
            composer.p(false);
            
            TimerComponents.showSelectableField(null, null, this.iconResId, this.onDelete, composer, 0, 3);
            // This p(true) follows the b0(-534449422) at the start of the second setup and the
            // p(false) after the cancel button.
            composer.p(true);
        } else {
            composer.V();
        }
        return kh.y_2.a;
    }
}
