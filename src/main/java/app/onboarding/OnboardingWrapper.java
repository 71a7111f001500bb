/*
 * Draws an onboarding card when invoked with a composer and an Integer: the card colours come from
 * x3_2.j using field n of the colour scheme read from q_2.a, and the content is a new
 * OnboardingPageContent given the same seven fields.
 */
package app.onboarding;

import d1.u_2;

import kh.y_2;

import kotlin.jvm.functions.Function2;

import app.sheet.m_2;
import app.sheet.q_2;
import app.sheet.x3_2;

public final class OnboardingWrapper implements Function2 {
    public final float padding;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final int imageRes;
    public final int titleRes;
    public final long color;
    public final String title;
    public final String subtitle;

    public OnboardingWrapper(float padding, kotlin.jvm.functions.Function0 onContinue, int imageRes, int titleRes, long color, String title,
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
    public final Object invoke(Object o, Object o1) {
        final u_2 composer = (u_2) o;
        final int changed = (Integer) o1;
        // composer.V runs only when composer.S returns false; with changed at 2, the second
        // argument passed to composer.S is false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            final m_2 cardColors = x3_2.j(((z0.p_2) composer.j(q_2.a)).n, composer);
            x3_2.b(null, l0.e_2.a(16), cardColors, null, l1.j_2.c(-1892782049, new OnboardingPageContent(padding, onContinue, imageRes, titleRes, color, title, subtitle), composer), composer, 196608, 25);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
