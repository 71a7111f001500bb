/*
 * Renders two screen parts through the composer that is passed in. DateLabel shows a date line, an
 * optional badge and a text below it. SwitchTile places a switch row over an icon container that
 * shares a scroll state. Each function first builds change bits from its arguments and runs its
 * body only when composer.S allows it; otherwise it calls composer.V(). At the end, each one
 * registers a restart object (DateLabelsContent or SettingsContentLambda) that holds its
 * arguments. dateLocal is built once from ScreenContent(8) and passed to the icon container.
 */
package app.timestamp;

import android.content.Context;

import app.action2.ResourcesKt;
import app.actions.TimerComponents;
import app.actions2.InfoViewModel;
import app.hash.BooleanFormatter;
import app.settings.ConditionCheck;
import app.settings3.NavigationContinuation;
import app.settings3.SettingsContentLambda;
import app.ui.ScreenContent;
import app.ui.theme.ThemeColors;

import d0.c_2;
import d0.e2_2;
import d0.i_2;
import d0.x1_2;
import d0.x_2;
import d0.y_2;
import d0.z1_2;

import d1.p_2;
import d1.u_2;
import d1.v_2;
import d1.y2_2;
import d1.z2_2;

import f3.k_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import l1.e_2;

import o2.s0_2;

import q2.d_2;
import q2.f_2;
import q2.g_2;

import r1.m_2;

import r2.k0_2;

import x.n_2;
import x.p1_2;

import app.sheet.q_2;
import app.sheet.v5_2;

public abstract class DateLabels {
    public static final e_2 dateLocal;

    static {
        final ScreenContent screenContent = new ScreenContent(8);
        dateLocal = new e_2(-1726351250, screenContent, false);
    }

    /**
     * i carries the caller's change bits and i2 the defaults mask. Bit 4 of i2 means showBadge was
     * omitted, and it is then taken as false.
     */
    public static final void DateLabel(int dateRes, int textRes, boolean showBadge, u_2 composer, int i, int i2) {
        composer.d0(-1443741976);
        // The bits are 4 or 2 for dateRes and 32 or 16 for textRes, chosen by composer.d, and 256
        // or 128 for showBadge, chosen by composer.g. An omitted showBadge sets 0x180 instead.
        int changed = i | (composer.d(dateRes) ? 4 : 2) | (composer.d(textRes) ? 32 : 16);
        if ((i2 & 4) != 0) {
            changed |= 0x180;
        } else if ((i & 0x180) == 0) {
            changed |= composer.g(showBadge) ? 256 : 128;
        }
        // Example: with i = 0 and all three checks false, changed is 2 | 16 | 128 = 146. So
        // (changed & 0x93) equals 146, and the second argument to composer.S is false.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            if ((i2 & 4) != 0) {
                showBadge = false;
            }
            Context context = (Context) composer.j(k0_2.b);
            String strStringResource = ResourcesKt.stringResource(dateRes, composer);
            boolean changed2 = composer.f(strStringResource);
            Object objRememberedValue = composer.P();
            // The formatted date is computed and stored with composer.m0 only when composer.f
            // returns true or the slot from composer.P() still holds p_2.a. Otherwise the value
            // from composer.P() is used as it is.
            if (changed2 || objRememberedValue == p_2.a) {
                String str = strStringResource;
                // A "yyyyMMdd" value is shown in the locale's medium date format; anything else is shown as is.
                try {
                    Date date = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(str);
                    DateFormat mediumDateFormat = android.text.format.DateFormat.getMediumDateFormat(context);
                    strStringResource = mediumDateFormat.format(date);
                } catch (Exception unused) {
                }
                composer.m0(strStringResource);
                objRememberedValue = strStringResource;
            }
            String str2 = (String) objRememberedValue;
            m_2 modifierCompanion = m_2.a;
            r1.p_2 modifierPaddingWith = c_2.A(modifierCompanion, 16, 8);
            y_2 measurePolicyA = x_2.a(i_2.c, r1.c_2.E, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            l1.i_2 localMapCurrentCompositionLocalMap = composer.l();
            r1.p_2 modifierC = r1.a_2.c(composer, modifierPaddingWith);
            f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 nodeSetter = g_2.f;
            v_2.E(composer, measurePolicyA, nodeSetter);
            q2.e_2 nodeSetter2 = g_2.e;
            v_2.E(composer, localMapCurrentCompositionLocalMap, nodeSetter2);
            q2.e_2 nodeSetter3 = g_2.g;
            Integer numValueOf = Integer.valueOf(iHashCode);
            v_2.u(composer, numValueOf, nodeSetter3);
            d_2 nodeSetter4 = g_2.h;
            v_2.A(composer, nodeSetter4);
            q2.e_2 nodeSetter5 = g_2.d;
            v_2.E(composer, modifierC, nodeSetter5);
            c_2.g(composer, e2_2.d(modifierCompanion, 4));
            z1_2 rowMeasurePolicyA = x1_2.a(i_2.a, r1.c_2.C, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            l1.i_2 localMapCurrentCompositionLocalMap2 = composer.l();
            r1.p_2 modifierC2 = r1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, rowMeasurePolicyA, nodeSetter);
            v_2.E(composer, localMapCurrentCompositionLocalMap2, nodeSetter2);
            BooleanFormatter.setHash(iHashCode2, composer, nodeSetter3, composer, nodeSetter4);
            v_2.E(composer, modifierC2, nodeSetter5);
            // The first line joins char 8226, a space and the date text. It is drawn at size 16
            // with weight k_2.y and field f of the q_2.a value as its color.
            StringBuilder sb = new StringBuilder();
            sb.append((char) 8226);
            sb.append(' ');
            sb.append(str2);
            String string = sb.toString();
            long fontSize = z8.a_2.M(16);
            k_2 fontWeight = k_2.y;
            z2_2 compositionLocal = q_2.a;
            long j = ((z0.p_2) composer.j(compositionLocal)).f;
            v5_2.b(string, null, j, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Each branch opens a group through composer.b0 with its own key and closes it with
            // composer.p(false). The calls stay paired whether or not the badge is shown.
            if (showBadge) {
                composer.b0(-1326893745);
                TimerComponents.showNewBadge(0, composer);
                composer.p(false);
            } else {
                composer.b0(-1326846656);
                composer.p(false);
            }
            // This closes the node opened for rowMeasurePolicyA. The p(true) at the end closes the
            // one opened for measurePolicyA.
            composer.p(true);
            c_2.g(composer, e2_2.d(modifierCompanion, 8));
            String strStringResource2 = ResourcesKt.stringResource(textRes, composer);
            long fontSize2 = z8.a_2.M(14);
            long lineHeight = z8.a_2.M(18);
            long jContentColorAlpha70 = ThemeColors.getContentColorAlpha70((z0.p_2) composer.j(compositionLocal));
            // The second text uses size 14, line height 18 and ThemeColors.getContentColorAlpha70
            // of the same theme value.
            v5_2.b(strStringResource2, c_2.D(modifierCompanion, 7, 0.0f, 0.0f, 0.0f, 14), jContentColorAlpha70, fontSize2, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
            c_2.g(composer, e2_2.d(modifierCompanion, 4));
            composer.p(true);
        } else {
            composer.V();
        }
        d1.x1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object receives showBadge after the default is applied. defaultFlags
            // still carries bit 4, so a rerun with an omitted badge again uses false.
            scopeUpdateEndRestartGroup.d = new DateLabelsContent(showBadge, dateRes, textRes, i, i2);
        }
    }

    public static final void SwitchTile(InfoViewModel infoViewModel, u_2 composer, int i) {
        composer.d0(-945793948);
        int changed = i | (composer.h(infoViewModel) ? 4 : 2);
        // The skip rule uses one argument here. With i = 0 and composer.h returning false, changed
        // is 2, so (changed & 3) equals 2 and composer.S gets false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p1_2 scrollState = n_2.q(composer);
            Object objRememberedValue = composer.P();
            d1.i_2 empty = p_2.a;
            // The ConditionCheck value is created only when the slot holds p_2.a. It is not
            // rebuilt for a later scrollState.
            if (objRememberedValue == empty) {
                objRememberedValue = v_2.q(new ConditionCheck(scrollState, 14));
                composer.m0(objRememberedValue);
            }
            y2_2 state = (y2_2) objRememberedValue;
            boolean changed2 = composer.h(infoViewModel);
            Object objRememberedValue2 = composer.P();
            // NavigationContinuation is rebuilt when composer.h(infoViewModel) returns true. It is
            // then passed to v_2.e with key kh.y_2.a.
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigationContinuation(infoViewModel, null, 1);
                composer.m0(objRememberedValue2);
            }
            v_2.e(composer, kh.y_2.a, (kotlin.jvm.functions.Function2) objRememberedValue2);
            s0_2 boxMeasure = d0.p_2.d(r1.c_2.s, false);
            int iHashCode = Long.hashCode(composer.T);
            l1.i_2 localMapCurrentCompositionLocalMap = composer.l();
            r1.p_2 modifierC = r1.a_2.c(composer, m_2.a);
            f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 nodeSetter = g_2.f;
            v_2.E(composer, boxMeasure, nodeSetter);
            q2.e_2 nodeSetter2 = g_2.e;
            v_2.E(composer, localMapCurrentCompositionLocalMap, nodeSetter2);
            q2.e_2 nodeSetter3 = g_2.g;
            Integer numValueOf = Integer.valueOf(iHashCode);
            v_2.u(composer, numValueOf, nodeSetter3);
            d_2 nodeSetter4 = g_2.h;
            v_2.A(composer, nodeSetter4);
            q2.e_2 nodeSetter5 = g_2.d;
            v_2.E(composer, modifierC, nodeSetter5);
            // The switch row's boolean comes from ConditionCheck over the same scrollState that
            // showIconContainer receives, so both follow one scroll position.
            TimerComponents.showSwitchRow(d0.u_2.b, (Boolean) state.getValue(), composer, 6);
            d0.h0_2 modifierValue = e2_2.c;
            y_2 measurePolicyA = x_2.a(i_2.c, r1.c_2.E, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            l1.i_2 localMapCurrentCompositionLocalMap2 = composer.l();
            r1.p_2 modifierC2 = r1.a_2.c(composer, modifierValue);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, measurePolicyA, nodeSetter);
            v_2.E(composer, localMapCurrentCompositionLocalMap2, nodeSetter2);
            BooleanFormatter.setHash(iHashCode2, composer, nodeSetter3, composer, nodeSetter4);
            v_2.E(composer, modifierC2, nodeSetter5);
            TimerComponents.showIconContainer(c_2.d(24, 0.0f, 2), scrollState, dateLocal, composer, 390, 0);
            // These two calls close the inner node and then the outer node, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        d1.x1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SettingsContentLambda(infoViewModel, i, 1);
        }
    }
}
