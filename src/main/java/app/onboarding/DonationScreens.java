/*
 * Holds the donation screens as static methods that all follow one protocol on a composer
 * argument. Each of the eight methods starts with d0 and its own key, and most fold one check per
 * argument into an int of three-bit slots starting at bit 1. Each then asks composer.S whether to
 * draw and calls V when it does not. If t() returns a scope, the method stores in scope.d an
 * object that captures the original arguments and the original changed value. DonationItem draws
 * DonationAmountChip, DonationTitle and DonationButton in a row, while the dialog, sheet and
 * screen methods pass content objects to container calls.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;

import app.billing.ui.BillingViewModel;
import app.donation.DonationKind;

import app.compose.lambda.b0_2;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.i1_2;
import d0.r1_2;
import d0.t1_2;
import d0.z1_2;

import d1.c1_2;
import d1.u_2;
import d1.v_2;
import d1.x1_2;
import d1.y2_2;
import d1.z2_2;

import kj.l;

import app.action2.h0_2;

import app.action3.m0_2;

import r1.m_2;

import r2.k0_2;

import x.n_2;
import x.p1_2;

import y1.r_2;

import kotlin.jvm.functions.Function0;

import app.sheet.e4_2;
import app.sheet.g2_2;
import app.sheet.p_2;
import app.sheet.q_2;
import app.sheet.t3_2;
import app.sheet.v5_2;
import app.sheet.x3_2;

public abstract class DonationScreens {

    /**
     * Built once when the class loads and shared by all users, with key -1375595231 and b0_2
     * variant 17.
     */
    public static final l1.e_2 donationLambda = new l1.e_2(-1375595231, new b0_2(17), false);

    public static final void DonationFooter(int changed, u_2 composer) {
        int changedFlags = changed;
        composer.d0(1891656009);
        // This method has no parameters to check, so the second argument is simply whether changed
        // is non-zero.
        boolean shouldExecute = composer.S(changedFlags & 1, changedFlags != 0);
        if (shouldExecute) {
            t3_2.a(e2_2.k(m_2.a, 32), ((p_2) composer.j(q_2.a)).j, 4, 0L, 0, 0.0f, composer, 390, 56);
        } else {
            composer.V();
        }

        x1_2 scope = composer.t();
        if (scope != null) {
            b0_2 lambda = new b0_2(changedFlags, 18);
            scope.d = lambda;
        }
    }

    public static final void DonationItem(final DonationKind donationKind, final String subtitle, Function0 onClick, u_2 composer, final int changed) {
        composer.d0(1802728136);
        // donationKind is checked by its ordinal into bits 1-3, subtitle into bits 4-6 and onClick
        // into bits 7-9. A check that returns true adds the higher value of its slot, for example
        // 4 instead of 2.
        int changedFlags = changed | (composer.d(donationKind.ordinal()) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);

        // 147 keeps bit 0 plus the low bit of each slot. The result is 146 only when bit 0 is
        // clear and all three checks returned false; for example, changed 0 gives 2|16|128 = 146,
        // which makes the second argument false.
        boolean shouldExecute = composer.S(changedFlags & 1, (changedFlags & 0b10010011) != 146);
        if (shouldExecute) {
            r1.g_2 alignment = r1.c_2.C;
            m_2 modifier = m_2.a;
            r1.p_2 modifier2 = e2_2.b(modifier, 1.0f);
            float padding = 16;
            r1.p_2 modifier3 = d0.c_2.C(modifier2, 24, padding, padding, padding);

            z1_2 rowPolicy = d0.x1_2.a(d0.i_2.a, alignment, composer, 0b00110000);
            int keyHash = Long.hashCode(composer.T);
            l1.i_2 currentCompositionLocalScope = composer.l();
            r1.p_2 modifier4 = r1.a_2.c(composer, modifier3);
            q2.f_2 constructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            v_2.E(composer, rowPolicy, q2.g_2.f);
            v_2.E(composer, currentCompositionLocalScope, q2.g_2.e);
            v_2.u(composer, keyHash, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, modifier4, q2.g_2.d);

            // The chip gets the kind's amountRes, the fixed R.string.donation and the kind's
            // padding. defaultMarks is 0, so the given padding is used as it is.
            DonationAmountChip(donationKind.amountRes, R.string.donation, donationKind.padding, composer, 0, 0);
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }

            d0.c_2.g(composer, new i1_2(weight, true));
            // Shifting right by 3 moves subtitle's slot to bits 1-3 for DonationTitle (mask 14)
            // and onClick's slot to bits 4-6 for DonationButton (mask 112). These are the bits
            // where each callee checks those arguments.
            int shiftedFlags = changedFlags >> 3;
            DonationTitle(subtitle, composer, shiftedFlags & 14);
            d0.c_2.g(composer, e2_2.o(modifier, padding));
            DonationButton(shiftedFlags & 112, composer, onClick, false);

            composer.p(true);
        } else {
            composer.V();
        }

        x1_2 scope = composer.t();
        if (scope != null) {
            d0.v_2 lambda = new d0.v_2(donationKind, subtitle, onClick, changed, 3);
            scope.d = lambda;
        }
    }

    public static final void DonationButton(final int changed, u_2 composer, Function0 onClick, boolean shouldExecute) {
        int changedFlags = changed;
        int executedFlag;

        composer.d0(791964057);
        // The first slot is checked against the constant R.string.donate, not a parameter, and
        // only when the caller left bits 1-2 clear.
        if ((changedFlags & 6) == 0) {
            executedFlag = (composer.d(R.string.donate) ? 4 : 2) | changedFlags;
        } else {
            executedFlag = changedFlags;
        }

        // Bits 4-5 decide whether onClick gets checked. Adding 384 sets bit 7, so the third slot
        // always matches bit 7 of 146 in the test below.
        int buttonFlags = ((changedFlags & 48) == 0 ? executedFlag | (composer.h(onClick) ? 32 : 16) : executedFlag) | 384;
        boolean shouldExecuteButton = composer.S(buttonFlags & 1, (buttonFlags & 0b10010011) != 146);
        if (shouldExecuteButton) {
            l0.d_2 shape = l0.e_2.a;
            t1_2 contentPadding = z0.h_2.a;
            z2_2 compositionLocal = q_2.a;
            long primary = ((p_2) composer.j(compositionLocal)).a;
            long secondary = ((p_2) composer.j(compositionLocal)).f;
            long defaultColor = r_2.g;
            p_2 palette = (p_2) composer.j(compositionLocal);
            // The default colors are built once and cached on the color scheme.
            z0.g_2 gradientColors = palette.X;
            if (gradientColors == null) {
                long baseColor = r_2.f;
                long colorStart = q_2.d(palette, c1.p_2.c);
                long colorEnd = q_2.d(palette, c1.p_2.a);
                // colorMid is colorEnd passed through r_2.b with c1.p_2.b. The cached set holds
                // baseColor, colorStart, baseColor and colorMid, and a is then applied to it with
                // r_2.g, primary, r_2.g and secondary.
                long colorMid = r_2.b(c1.p_2.b, colorEnd);
                gradientColors = new z0.g_2(baseColor, colorStart, baseColor, colorMid);
                palette.X = gradientColors;
            }
            z0.g_2 buttonColors = gradientColors.a(defaultColor, primary, defaultColor, secondary);
            x.u_2 border = n_2.a((float) 0.5, r_2.b(0.2F, ((p_2) composer.j(compositionLocal)).a));
            r1.p_2 size = e2_2.d(m_2.a, 42);
            float horizontal = 24;
            float vertical = 0;

            // By operator precedence this is (buttonFlags & 0x380) | ((buttonFlags >> 3) & 0xe) |
            // 0x30c00030. It moves onClick's slot down from bits 4-6 to bits 1-3, the first slot
            // of x3_2.g; for example, the 32 from a true onClick check becomes 4.
            int buttonChangedFlags = buttonFlags & 0x380 | (buttonFlags >> 3 & 0xe | 0x30c00030);
            x3_2.g(onClick, size, shape, buttonColors, border, new t1_2(horizontal, vertical, horizontal, vertical), l1.j_2.c(-1567873269, new a1.a_2(4), composer), composer, buttonChangedFlags);
            // This is set only after x3_2.g has run, so the restart object records true for a pass
            // that drew. DonationItem passes false.
            shouldExecute = true;
        } else {
            composer.V();
        }

        x1_2 scope = composer.t();
        if (scope != null) {
            ff.b_2 viewAction = new ff.b_2(changed, onClick, shouldExecute);
            scope.d = viewAction;
        }
    }

    public static final void DonationTitle(final String title, u_2 composer, final int changed) {
        int changedFlags = changed;
        int executedFlag;

        composer.d0(1478285766);
        if ((changedFlags & 6) == 0) {
            executedFlag = changedFlags | (composer.f(title) ? 4 : 2);
        } else {
            executedFlag = changedFlags;
        }

        // The second argument is false only when the low two bits are exactly 2, that is, title's
        // check returned false and bit 0 is clear.
        boolean shouldExecuteTemp = composer.S(executedFlag & 1, (executedFlag & 0b0011) != 2);
        if (shouldExecuteTemp) {
            long sp = z8.a_2.M(16);
            v5_2.b(title, null, ((p_2) composer.j(q_2.a)).j, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, executedFlag & 0xe | 0x6000, 0, 262122);
        } else {
            composer.V();
        }

        x1_2 scope = composer.t();
        if (scope != null) {
            f0.j_2 block = new f0.j_2(changed, 2, title);
            scope.d = block;
        }
    }

    public static final void DonationAmountChip(final int amountRes, final int descriptionRes, r1_2 extracted, u_2 composer, final int changed, final int defaultMarks) {
        int registrationChanges;
        int compositionTemp;

        composer.d0(1782647692);

        compositionTemp = (composer.d(amountRes) ? 4 : 2) | changed | (composer.d(descriptionRes) ? 32 : 16);
        // Bit 2 of defaultMarks marks the padding as defaulted. Its slot is forced to 384, and
        // when drawing, extracted is replaced by a t1_2 of four zeros.
        int paddingDefault = defaultMarks & 4;
        if (paddingDefault != 0) {
            registrationChanges = compositionTemp | 384;
        } else {
            registrationChanges = compositionTemp | (composer.f(extracted) ? 256 : 128);
        }

        if (composer.S(registrationChanges & 1, (registrationChanges & 147) != 146)) {
            if (paddingDefault != 0) {
                float floatDefault = 0;
                extracted = new t1_2(floatDefault, floatDefault, floatDefault, floatDefault);
            }

            // Shifting left by 3 moves amountRes's slot from bits 1-3 to bits 4-6 (mask 112), and
            // 6 is added in bits 1-2.
            e2.f_2 painter = m0_2.Q(amountRes, registrationChanges << 3 & 112 | 6, composer);
            long unspecified = r_2.g;
            g2_2.b(painter, h0_2.t(descriptionRes, composer), d0.c_2.y(e2_2.k(m_2.a, 48), extracted), unspecified, composer, 3072, 0);
        } else {
            composer.V();
        }

        // The restart object gets extracted after any replacement, so once a pass has drawn, a
        // defaulted padding is replayed as the all-zero t1_2.
        r1_2 paddingToPass = extracted;
        x1_2 scope = composer.t();
        if (scope != null) {
            DonationAmountChipBlock composeFunction = new DonationAmountChipBlock(amountRes, descriptionRes, paddingToPass, changed, defaultMarks);
            scope.d = composeFunction;
        }
    }

    public static final void DonationDialog(final int label, final int style, final String value, final int max, final Integer text, final int color, final Function0 onValueChange, final Function0 onDismissRequest, u_2 composer, final int changed) {
        int categoryShift;

        composer.d0(-1337920550);

        categoryShift = changed | (composer.d(label) ? 4 : 2);
        categoryShift |= (composer.d(style) ? 32 : 16);
        categoryShift |= (composer.f(value) ? 256 : 128);
        categoryShift |= (composer.d(max) ? 2048 : 1024);
        categoryShift |= (composer.f(text) ? 16384 : 8192);
        categoryShift |= (composer.d(color) ? 131072 : 65536);
        categoryShift |= (composer.h(onValueChange) ? 1048576 : 524288);
        categoryShift |= (composer.h(onDismissRequest) ? 8388608 : 4194304);

        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. With changed 0 and all
        // eight checks false the value is exactly 0x492492, which makes the second argument false.
        boolean shouldExecute = composer.S(categoryShift & 1, (categoryShift & 0x492493) != 0x492492);

        if (shouldExecute) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();

            // 29360128 (0x1C00000) covers onDismissRequest's slot. Equality with 8388608 means its
            // check returned true and the caller set no other bit in that slot.
            boolean onDismissChanged = (categoryShift & 29360128) == 8388608;
            Object dismissMarker = composer.P();
            // A new c5.c_2 around onDismissRequest is built and passed to m0 when that check held
            // or when P returned d1.p_2.a. Otherwise the object from P is used.
            if (onDismissChanged || dismissMarker == d1.p_2.a) {
                dismissMarker = new c5.c_2(5, onDismissRequest);
                composer.m0(dismissMarker);
            }
            Function0 dismissCallback = (Function0) dismissMarker;

            r3.u_2 sheetProps = new r3.u_2(4);
            // The kind-1 constructor takes onDismissRequest in its sixth position and
            // onValueChange last, so these become its onClick and onDismiss.
            pg.b_2.a(dismissCallback, sheetProps, l1.j_2.c(-2079185629, new DonationContent(label, style, value, max, text, onDismissRequest, color, onValueChange), composer), composer, 432);
        } else {
            composer.V();
        }
        x1_2 finalScope = composer.t();
        if (finalScope != null) {
            // The kind-0 constructor gets the arguments in DonationDialog's order plus changed, so
            // its invoke repeats this call.
            DonationContent outerFunction = new DonationContent(label, style, value, max, text, color, onValueChange, onDismissRequest, changed);
            finalScope.d = outerFunction;
        }
    }

    public static final void DonationSheet(final int iconRes, final long title, final int message, final String subtitle, String buttonText, Function0 onClick, u_2 composer, final int changed, final int defaultMarks) {
        int groupToChecked;

        composer.d0(-201749034);

        groupToChecked = changed | (composer.d(iconRes) ? 4 : 2);
        groupToChecked |= (composer.e(title) ? 32 : 16);
        groupToChecked |= (composer.d(message) ? 256 : 128);
        groupToChecked |= (composer.f(subtitle) ? 2048 : 1024);

        // Bit 4 of defaultMarks marks buttonText as defaulted. Its slot is forced to 0x6000 here,
        // and mutableSubtitle becomes null once drawing starts.
        int iconChange = defaultMarks & 0x10;
        String mutableSubtitle;
        if (iconChange != 0) {
            groupToChecked |= 0x6000;
            mutableSubtitle = buttonText;
        } else {
            mutableSubtitle = buttonText;
            groupToChecked |= (composer.f(buttonText) ? 16384 : 8192);
        }

        groupToChecked |= (composer.h(onClick) ? 131072 : 65536);

        // 0x12493 keeps bit 0 and the low bit of six slots, one each for iconRes, title (checked
        // as a long), message, subtitle, buttonText and onClick.
        if (composer.S(groupToChecked & 1, (groupToChecked & 0x12493) != 0x12492)) {
            if (iconChange != 0) {
                mutableSubtitle = null;
            }
            float padding = 24;

            // 0x70000 covers onClick's slot. A value of 131072 there means its check returned
            // true, which forces a new c5.c_2 with variant 4.
            boolean changedTitle = (groupToChecked & 0x70000) == 131072;

            Object existingTitle = composer.P();
            if (changedTitle || existingTitle == d1.p_2.a) {
                existingTitle = new c5.c_2(4, onClick);
                composer.m0(existingTitle);
            }

            Function0 castCallback = (Function0) existingTitle;
            r3.u_2 sheetProps = new r3.u_2(4);

            pg.b_2.a(castCallback, sheetProps, l1.j_2.c(-264632019, new OnboardingWrapper(padding, onClick, iconRes, message, title, subtitle, mutableSubtitle), composer), composer, 432);
        } else {
            composer.V();
        }

        x1_2 finalScope = composer.t();
        if (finalScope != null) {
            // ActionWrapper gets mutableSubtitle, so after a pass that drew with buttonText
            // defaulted it holds null instead of the given text.
            ActionWrapper wrapper = new ActionWrapper(iconRes, title, message, subtitle, mutableSubtitle, onClick, changed, defaultMarks);
            finalScope.d = wrapper;
        }
    }

    public static final void DonationScreen(BillingViewModel billingViewModel, u_2 composer, final int changed) {
        composer.d0(-1369468255);
        int changedFlags = (composer.h(billingViewModel) ? 4 : 2) | changed;

        boolean shouldExecute = composer.S(changedFlags & 1, (changedFlags & 3) != 2);

        if (shouldExecute) {
            final c1_2 stateValue0 = xa.a_2.i(billingViewModel.uiStateFlow, composer);
            final c1_2 purchaseStateValue = xa.a_2.i(billingViewModel.purchaseFlow, composer);
            p1_2 scrollState = n_2.q(composer);

            Object gotContinuationBlock = composer.P();
            // No argument check is involved here. The v_2.q object over scrollState is built only
            // when P returns d1.p_2.a; otherwise the value from P is used.
            if (gotContinuationBlock == d1.p_2.a) {
                gotContinuationBlock = v_2.q(new af.a_2(scrollState, 3));
                composer.m0(gotContinuationBlock);
            }

            y2_2 observable = (y2_2) gotContinuationBlock;

            // The value from composer.j(k0_2.b) is cast to Context and passed to l.u. The Activity
            // it returns goes to ScreenContent.
            Context ownerValue = (Context) composer.j(k0_2.b);
            Activity activityDialog = l.u(ownerValue);

            int popStates = 805306422;
            int dismiss = popStates;
            int res = 508;
            e4_2.a(e2_2.c, l1.j_2.c(-1879250075, new ToolbarContent(billingViewModel, stateValue0, 0), composer), null, null, null, 0, 0L, 0L, null,
                    l1.j_2.c(-1624455888, new ScreenContent(activityDialog, billingViewModel, observable, purchaseStateValue, stateValue0), composer), composer, dismiss, res);
        } else {
            composer.V();
        }

        x1_2 scope = composer.t();
        if (scope != null) {
            b3.a_2 wrapper = new b3.a_2(changed, 9, billingViewModel);
            scope.d = wrapper;
        }
    }

}
