/*
 * Lays out the body of an onboarding card: an image labelled with the titleRes string, a heading,
 * a body paragraph, an optional subtitle, and a full-width button that runs onContinue.
 * OnboardingWrapper builds one from its own seven fields, and every layout input comes from them.
 * The Integer argument only decides, through composer.S, whether the content is emitted or
 * composer.V runs instead.
 */
package app.onboarding;

import app.compose.lambda.p0_2;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.x_2;
import d0.y_2;
import d0.z_2;

import d1.u_2;
import d1.v_2;
import d1.z2_2;

import app.actions.TimerComponents;

import app.ui.theme.AppColors;

import app.action2.h0_2;

import app.action3.m0_2;

import r1.m_2;
import r1.p_2;

import kotlin.jvm.functions.Function3;

import app.sheet.g2_2;
import app.sheet.v5_2;

public final class OnboardingPageContent implements Function3 {
    public final float padding;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final int imageRes;
    public final int titleRes;
    public final long color;
    public final String title;
    public final String subtitle;

    public OnboardingPageContent(float padding, kotlin.jvm.functions.Function0 onContinue, int imageRes, int titleRes, long color, String title,
            String subtitle) {
        this.padding = padding;
        this.onContinue = onContinue;
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z_2 scope = (z_2) o;
        u_2 composer = (u_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // With changed at 16 the second argument is false and the low bit is 0; any value whose
        // 0x11 bits are not exactly 16 passes true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r1.f_2 alignment = r1.c_2.F;
            m_2 modifier = m_2.a;
            p_2 fullWidth = e2_2.b(modifier, 1.0F);
            final float padding = this.padding;
            // topPadding is also used as the gap under the heading, so changing it moves both the
            // top edge of the block and the space below the heading.
            final float topPadding = 36;
            p_2 paddedModifier = d0.c_2.D(fullWidth, padding, topPadding, padding, 0.0F, 8);
            y_2 columnMeasure = x_2.a(d0.i_2.c, alignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            l1.i_2 locals = composer.l();
            p_2 materialized = r1.a_2.c(composer, paddedModifier);
            q2.h_2.m.getClass();
            q2.f_2 factory = q2.g_2.b;
            // A new node is built from factory when composer.S is true, and composer.p0 is called
            // otherwise; the v_2.E, v_2.u and v_2.A calls that follow pass the column measure,
            // locals, compound key and padded modifier to the q2.g_2 entries.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v_2.E(composer, columnMeasure, q2.g_2.f);
            v_2.E(composer, locals, q2.g_2.e);
            v_2.u(composer, compoundKey, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, materialized, q2.g_2.d);
            e2.f_2 painter = m0_2.Q(imageRes, 6, composer);
            final int titleRes = this.titleRes;
            // The image gets the titleRes string as its second argument and the stored color as
            // its fourth, inside a modifier sized 54.
            g2_2.b(
                painter,
                h0_2.t(titleRes, composer),
                e2_2.k(modifier, 54),
                this.color,
                composer,
                384,
                0
            );
            // The heading reads titleRes again and takes field q of the colour scheme read through
            // colorSchemeLocal.
            final String titleText = h0_2.t(titleRes, composer);
            final long titleSize = z8.a_2.M(20);
            final f3.k_2 titleWeight = f3.k_2.z;
            final z2_2 colorSchemeLocal = z0.q_2.a;
            final long titleColor = ((z0.p_2) composer.j(colorSchemeLocal)).q;
            v5_2.b(
                titleText,
                d0.c_2.D(modifier, 0.0F, 16, 0.0F, topPadding, 5),
                titleColor,
                titleSize,
                titleWeight,
                0L,
                new m3.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597488,
                0,
                261032
            );
            final long bodySize = z8.a_2.M(15);
            final long bodyLineHeight = z8.a_2.M(20);
            final p0_2 bodyStyle = new p0_2(0L, 0L, null, 0L, 0, bodyLineHeight, m3.e_2.c, 14548991);
            final long bodyColor = ((z0.p_2) composer.j(colorSchemeLocal)).s_3;
            // The title field, not titleRes, is drawn as the body paragraph below the heading,
            // using field s_3 of the same colour scheme.
            v5_2.b(
                this.title,
                null,
                bodyColor,
                bodySize,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodyStyle,
                composer,
                24576,
                0,
                131050
            );
            d0.c_2.g(composer, e2_2.d(modifier, 8));

            String subtitle = this.subtitle;
            if (subtitle != null) {
                // Each branch makes one composer.b0 call with its own key, followed by
                // composer.p(false), so the call pattern has the same shape whether subtitle is
                // null or not; a null subtitle adds nothing visible.
                composer.b0(-1437261490);
                final long subtitleSize = z8.a_2.M(14);
                final long subtitleLineHeight = z8.a_2.M(16);
                v5_2.b(
                    subtitle,
                    null,
                    AppColors.subtitleColor((z0.p_2) composer.j(colorSchemeLocal)),
                    subtitleSize,
                    null,
                    0L,
                    null,
                    subtitleLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24576,
                    48,
                    260074
                );
                composer.p(false);
            } else {
                composer.b0(-1437029331);
                composer.p(false);
            }
            // composer.p(true) comes after the subtitle, so the image, heading, body and subtitle
            // all fall between composer.f0() and this call, while the 24 spacer and the button
            // come after it.
            composer.p(true);
            d0.c_2.g(composer, e2_2.d(modifier, 24));
            final p_2 buttonWidth = e2_2.b(modifier, 1.0F);
            // The button spans the full width with padding on both sides and 20 below it, and
            // shows R.string.ok.
            TimerComponents.PrimaryButton(d0.c_2.D(buttonWidth, padding, 0.0F, padding, 20, 2), l0.e_2.a(12), R.string.ok, onContinue, composer, 6, 0);
        } else {
            composer.V();
        }
        return kh.y_2.a;
    }
}
