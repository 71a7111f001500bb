/*
 * Builds the body of the donation dialog as a three-argument function of a column scope, a
 * composer and change flags. When c.S allows drawing, it opens a column node and adds an image and
 * a title from resource ids, the subtitle string, a detail line and an optional amount line. It
 * then adds a row with a cancel button and a filled button, and closes the row before the column.
 * Each node follows the same order: f0, then k or p0 chosen by the field S, then the measure
 * policy, locals, key hash, update and modifier setters from q2.g_2.
 */
package app.onboarding;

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

import kotlin.Unit;

import app.action2.h0_2;

import app.action3.m0_2;

import r1.m_2;
import r1.p_2;

import app.hash.d0_2;

import y1.r_2;

import kotlin.jvm.functions.Function0;
import app.actions.TimerComponents;
import kotlin.jvm.functions.Function3;

import app.sheet.g2_2;
import app.sheet.v5_2;

public final class DonationDialogContent implements Function3 {
    /**
     * Used only as the first argument to m0_2.Q for the image at the top.
     */
    public final int count;
    public final int titleRes;
    public final String subtitle;
    public final int detailRes;
    /**
     * When this is null the amount text is skipped, and the spacer before it gets height 12
     * instead of 24.
     */
    public final Integer amount;
    public final Function0 onClick;
    public final int weight;
    public final Function0 onDismiss;

    public DonationDialogContent(int count, int titleRes, String subtitle, int detailRes, Integer amount, Function0 onClick, int weight, Function0 onDismiss) {
        this.count = count;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.detailRes = detailRes;
        this.amount = amount;
        this.onClick = onClick;
        this.weight = weight;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        z_2 columnScope = (z_2) scope;
        u_2 c = (u_2) composer;
        int flag = (Integer) flags;

        // The scope is checked only when the caller left bits 1-2 clear. A true result from c.f
        // adds 4 and a false one adds 2.
        if ((flag & 6) == 0) {
            flag |= c.f(columnScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only for a masked value of 18;
        // for example, flags 18 gives false.
        if (!c.S(flag & 1, (flag & 0x13) != 18)) {
            c.V();
        } else {
            r1.f_2 alignH = r1.c_2.F;
            m_2 fillMax = m_2.a;
            p_2 fillSize = e2_2.b(fillMax, 1.0F);
            float padding = 24;
            p_2 paddedFill = d0.c_2.D(fillSize, padding, 36, padding, 0.0F, 8);
            y_2 policy = x_2.a(d0.i_2.c, alignH, c, 48);

            int keyHash = Long.hashCode(c.T);
            l1.i_2 localMapRef = c.l();

            p_2 materialized = r1.a_2.c(c, paddedFill);

            q2.f_2 factoryRef = q2.g_2.b;

            c.f0();
            if (c.S) {
                c.k(factoryRef);
            } else {
                c.p0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            v_2.E(c, policy, setMeasurePolicy);
            q2.e_2 setResolvedLocals = q2.g_2.e;
            v_2.E(c, localMapRef, setResolvedLocals);
            Integer keyObj = keyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            v_2.u(c, keyObj, setCompositeKeyHash);
            q2.d_2 update = q2.g_2.h;
            v_2.A(c, update);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.E(c, materialized, setModifier);

            e2.f_2 image = m0_2.Q(count, 6, c);
            // The string from titleRes is passed to g2_2.b together with the image, and is then
            // drawn again as the 20 sp title.
            int labelRes = titleRes;
            String labelText = h0_2.t(labelRes, c);
            long unspecifiedColor = r_2.g;
            g2_2.b(image, labelText, e2_2.k(fillMax, 54), unspecifiedColor, c, 3456, 0);

            String labelText2 = h0_2.t(labelRes, c);
            long spSize = z8.a_2.M(20);
            f3.k_2 fontWeight = f3.k_2.z;
            z2_2 paletteLocal = z0.q_2.a;
            long titleColor = ((z0.p_2) c.j(paletteLocal)).q;
            v5_2.b(labelText2, d0.c_2.D(fillMax, 0.0F, 16, 0.0F, 8, 5), titleColor, spSize, fontWeight, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, c,
                    1597488, 0, 261032);

            long spSize2 = z8.a_2.M(18);
            long descBlend = r_2.b(0.9F, ((z0.p_2) c.j(paletteLocal)).q);
            p_2 descModifier = d0.c_2.D(fillMax, 0.0F, 0.0F, 0.0F, padding, 7);
            m3.k_2 textAlign = new m3.k_2(3);
            v5_2.b(subtitle, descModifier, descBlend, spSize2, null, 0L, textAlign, 0L, 0, false, 0, 0, null, c, 24624, 0, 261096);

            String detailText = h0_2.t(detailRes, c);
            long spSize3 = z8.a_2.M(15);
            long spSize4 = z8.a_2.M(20);
            p0_2 style = new p0_2(0L, 0L, null, 0L, 0, spSize4, m3.e_2.c, 14548991);
            v5_2.b(detailText, null, ((z0.p_2) c.j(paletteLocal)).s_3, spSize3, null, 0L, null, 0L, 0, false, 0, 0, style, c, 24576, 0, 131050);

            Integer amount = this.amount;
            d0.c_2.g(c, e2_2.d(fillMax, amount == null ? 12 : padding));
            if (amount != null) {
                // Each branch wraps its work between b0, with its own key, and p(false), so the
                // two outcomes use different keys.
                c.b0(524871092);
                // In this branch the Integer is non-null and is unboxed to an int resource id.
                String titles = h0_2.t(amount, c);
                long sizes = z8.a_2.M(13);
                long sizePadded = z8.a_2.M(16);
                v5_2.b(titles, null, jg.d_2.d((z0.p_2) c.j(paletteLocal)), sizes, null, 0L, null, sizePadded, 0, false, 0, 0, null, c, 24576,
                        48, 260074);
                c.p(false);
            } else {
                c.b0(525122471);
                c.p(false);
            }

            d0.c_2.g(c, e2_2.d(fillMax, padding));

            r1.f_2 alignEnd = r1.c_2.G;
            float rowPadding;
            p_2 modMax = d0.c_2.D(new u0_2(alignEnd), 0.0F, 0.0F, rowPadding = 20, rowPadding, 3);

            z1_2 rowPolicy = x1_2.a(d0.i_2.a, r1.c_2.B, c, 0);
            int rowHash = Long.hashCode(c.T);
            l1.i_2 localMapRef2 = c.l();

            p_2 rowMaterialized = r1.a_2.c(c, modMax);

            c.f0();
            if (c.S) {
                c.k(factoryRef);
            } else {
                c.p0();
            }

            v_2.E(c, rowPolicy, setMeasurePolicy);
            v_2.E(c, localMapRef2, setResolvedLocals);
            // A single d0_2.t call takes the row's key hash together with the same key setter and
            // update object that the column passed to v_2.u and v_2.A.
            d0_2.t(rowHash, c, setCompositeKeyHash, c, update);
            v_2.E(c, rowMaterialized, setModifier);

            // The cancel button gets onClick, and the filled button gets onDismiss and weight.
            // Because of the way DonationDialog builds DonationContent, these hold
            // onDismissRequest and onValueChange.
            TimerComponents.showCancelButton(null, onClick, c, 0);
            TimerComponents.showFilledButton(null, null, weight, onDismiss, c, 0, 3);
            // Closes the row node opened by the second f0. It has to come before the column is
            // closed.
            c.p(true);
            // This closes the column node opened earlier, after the spacer and the row inside it.
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
