/*
 * Wraps a content lambda in a full-width box. While hi.h_2.t0 judges the state's routine text
 * blank, it first emits a keyword string label drawn with the stored color. The content is emitted
 * after that, inside the same box, in either case.
 */
package app.compose;

import com.rensalor.cozytimer.R;

import d0.e2_2;

import d1.c1_2;
import d1.u_2;
import d1.v_2;

import app.ui.theme.ThemeColors;

import kotlin.Unit;

import o2.s0_2;

import app.action2.ResourcesKt;

import app.state.schedule.ScheduledDeviceControlDetailsState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.sheet.v5_2;

public final class KeywordLabel implements Function3 {
    /**
     * Passed as the fourth argument of v5_2.b, next to the text color taken from
     * ThemeColors.getContentColorAlpha70.
     */
    public final long color;
    public final c1_2 uiState;

    public KeywordLabel(long j, c1_2 state) {
        this.color = j;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        u_2 composer = (u_2) obj2;
        int changed = (Integer) obj3;
        // When bits 2 and 4 of changed are both clear, 4 or 2 is added depending on
        // composer.h(content). For example, changed 0 becomes 4 or 2, while changed 6 is kept as
        // it is.
        int flags = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
        // The second argument is false only when flags & 19 equals 18, for example flags 18 or 22;
        // flags 4 gives true.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            r1.h_2 alignment = r1.c_2.w;
            r1.p_2 fillModifier = e2_2.b(r1.m_2.a, 1.0f);
            s0_2 measurePolicy = d0.p_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            l1.i_2 localMap = composer.l();
            r1.p_2 materializedModifier = r1.a_2.c(composer, fillModifier);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, measurePolicy, q2.g_2.f);
            v_2.E(composer, localMap, q2.g_2.e);
            v_2.u(composer, keyHash, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, materializedModifier, q2.g_2.d);
            // Placeholder label while the routine text is blank
            if (hi.h_2.t0(((ScheduledDeviceControlDetailsState) this.uiState.getValue()).routineText)) {
                composer.b0(691176012);
                String keyword = ResourcesKt.stringResource(R.string.keyword, composer);
                v5_2.b(keyword, null, ThemeColors.getContentColorAlpha70((z0.p_2) composer.j(z0.q_2.a)), this.color, f3.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            } else {
                composer.b0(691656512);
                composer.p(false);
            }
            // Only bits 2, 4 and 8 of flags are passed on, so flags 22 reaches the content as 6.
            content.invoke(composer, flags & 14);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
