/*
 * Builds an information screen and its bottom cards. AboutScreen lays out a box holding a scroll
 * shadow and a scrollable column. The column holds list cells, an ad-privacy cell shown or skipped
 * according to the observed AdUiState, and a row of three SettingsItem cards. Every click handler
 * is a NavigationAction whose kind selects the dispatched action; it is read from the composer
 * with P and rebuilt only when that value is the empty sentinel or h(viewModel) is true. Both
 * functions end by storing, when t() returns a scope, a Function2 that calls the same function
 * again with the original arguments.
 */
package app.settings3;

import com.rensalor.cozytimer.R;

import app.actions2.InfoViewModel;

import components.ListCells;

import composables.CellContent;

import content.IconLabelContent;

import d0.e2_2;
import d0.h0_2;
import d0.t1_2;
import d0.x_2;
import d0.z1_2;

import d1.u_2;
import d1.v_2;
import d1.x1_2;
import d1.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.j_2;

import app.alarm.state.AdUiState;

import o2.s0_2;

import q2.f_2;
import q2.g_2;
import q2.h_2;

import r1.m_2;

import app.hash.d0_2;

import app.settings.ConditionCheck;

import theme.Dimens;

import app.actions.TimerComponents;

import x.n_2;
import x.p1_2;

import y1.r_2;

import app.sheet.i5_2;
import app.sheet.p_2;
import app.sheet.q_2;

public abstract class SettingsComponents {

    // Trailing content of the list cells, one per entry
    public static final l1.e_2 updateHistoryLambda;

    public static final l1.e_2 adPrivacyLambda;

    public static final l1.e_2 zovLambda;

    public static final l1.e_2 licenseLambda;

    public static final l1.e_2 guideLambda;

    static {
        // Each trailing-content value wraps a CellContent numbered 22 to 26, together with a fixed
        // int key and false. The fields are built once at class load and shared by every
        // AboutScreen call.
        CellContent updateHistoryContent = new CellContent(22);
        updateHistoryLambda = new l1.e_2(-2091646260, updateHistoryContent, false);
        CellContent adPrivacyContent = new CellContent(23);
        adPrivacyLambda = new l1.e_2(-1428681327, adPrivacyContent, false);
        CellContent zovContent = new CellContent(24);
        zovLambda = new l1.e_2(1080321077, zovContent, false);
        CellContent licenseContent = new CellContent(25);
        licenseLambda = new l1.e_2(1673809748, licenseContent, false);
        CellContent guideContent = new CellContent(26);
        guideLambda = new l1.e_2(-2027668877, guideContent, false);
    }

    // Clickable rounded card with a thin border, showing an icon and a label
    public static final void SettingsItem(int iconRes, int textRes, long color, Function0 content, u_2 composer, int changed, int defaultMask) {
        // The bits of changed2 record each argument: 4 or 2 for iconRes, 32 or 16 for textRes, 256
        // or 128 for color, and 2048 or 1024 for content. The higher value is taken when the
        // matching composer check returns true.
        composer.d0(1119143240);
        int changed2 = changed | (composer.d(iconRes) ? 4 : 2) | (composer.d(textRes) ? 32 : 16);
        // When bit 4 of defaultMask is set, the color counts as defaulted, so it always takes the
        // 128 flag and is replaced further down.
        if ((defaultMask & 4) == 0 && composer.e(color)) {
            changed2 |= 256;
        } else {
            changed2 |= 128;
        }
        changed2 |= composer.h(content) ? 2048 : 1024;
        // 0x493 is 1171, so the second argument is false only when the masked value is exactly
        // 1170. For example, changed 0 with all four checks false gives 2+16+128+1024 = 1170, so
        // the argument is false. If d(iconRes) is true instead, 4 replaces 2, the masked value is
        // 1168, and the argument is true.
        if (composer.S(changed2 & 1, (changed2 & 0x493) != 1170)) {
            composer.X();
            long color2 = color;
            // With bit 1 of changed set and B() false, the caller's color is kept. Otherwise a
            // defaulted color is read from field s_3 of the p_2 supplied for q_2.a. In both
            // defaulted paths, -897 (which is ~896) clears bits 128, 256 and 512 of changed2.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaultMask & 4) != 0) {
                    changed2 &= -897;
                }
            } else if ((defaultMask & 4) != 0) {
                color2 = ((p_2) composer.j(q_2.a)).s_3;
                changed2 &= -897;
            }
            composer.q();
            l0.d_2 shape = l0.e_2.a(20);
            // The border width is 0.5, drawn from color2 passed to r_2.b with 0.7f. The width 100
            // goes to both e2_2.d and e2_2.q.
            x.u_2 border = n_2.a((float) 0.5d, r_2.b(0.7f, color2));
            float width = 100;
            r1.p_2 size = e2_2.q(e2_2.d(m_2.a, width), width, 0.0f, 2);
            // (changed2 >> 9) & 14 moves the content flag into the low bits, and 48 is added.
            // Content flag 2048 gives 4 | 48 = 52; flag 1024 gives 2 | 48 = 50.
            i5_2.c(content, size, false, shape, 0L, 0L, 0.0f, border, null, j_2.c(41364125, new IconLabelContent(iconRes, textRes, 2, color2), composer), composer, (changed2 >> 9) & 14 | 48, 756);
            // Writing the resolved color back means the stored re-run lambda carries the color
            // actually used rather than the caller's value.
            color = color2;
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps the original changed and defaultMask, not changed2.
            scope.d = new SettingsItemContent(iconRes, textRes, color, content, changed, defaultMask);
        }
    }

    public static final void AboutScreen(InfoViewModel viewModel, u_2 composer, int changed) {
        composer.d0(446070364);
        // dirty gets 4 or 2 from h(viewModel). The S check below receives false when the low two
        // bits equal 2, for example changed 0 with h false.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // uiState is read on each pass and cast to AdUiState further down to decide whether
            // the ad-privacy cell appears.
            y2_2 uiState = xa.a_2.i(viewModel.effects, composer);
            p1_2 scrollState = n_2.q(composer);
            Object obj = composer.P();
            d1.i_2 empty = d1.p_2.a;
            // isScrolled is created only when the slot holds the empty sentinel. It is therefore
            // kept across passes and not rebuilt when viewModel changes; its Boolean value feeds
            // ScrollShadow.
            if (obj == empty) {
                obj = v_2.q(new ConditionCheck(scrollState, 8));
                composer.m0(obj);
            }
            y2_2 isScrolled = (y2_2) obj;
            boolean changed2 = composer.h(viewModel);
            Object rememberedValue = composer.P();
            // The kind 0 NavigationContinuation sets the back icon and info title. It is rebuilt
            // when viewModel changes and is passed to v_2.e together with Unit.INSTANCE.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new NavigationContinuation(viewModel, null, 0);
                composer.m0(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            v_2.e(composer, Unit.INSTANCE, effect);
            // Root box
            h0_2 fillMaxSize = e2_2.c;
            s0_2 measurePolicy = d0.p_2.d(r1.c_2.s, false);
            // Opening a layout node follows a fixed order. The measure policy, key hash from
            // composer.T, local map and materialized modifier are taken first. Then comes f0, then
            // k(constructor) when S is true or p0 otherwise. Only after that come the g_2 setters
            // for policy, local map, key hash and modifier. The column and row repeat this order,
            // with d0_2.t doing the key-hash steps.
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, fillMaxSize);
            h_2.m.getClass();
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = g_2.f;
            v_2.E(composer, measurePolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = g_2.e;
            v_2.E(composer, localMap, setLocalMap);
            Integer numValueOf = compositeKeyHash;
            q2.e_2 setKeyHash = g_2.g;
            v_2.u(composer, numValueOf, setKeyHash);
            q2.d_2 keyHashCheck = g_2.h;
            v_2.A(composer, keyHashCheck);
            q2.e_2 setModifier = g_2.d;
            v_2.E(composer, materialized, setModifier);
            // The shadow is emitted inside the root box before the column.
            TimerComponents.ScrollShadow(d0.u_2.b, (Boolean) isScrolled.getValue(), composer, 6);
            // Scrollable column with the entries
            r1.f_2 alignment = r1.c_2.F;
            m_2 modifier = m_2.a;
            // The column modifier chains e2_2.b with 1.0f and n_2.t with the same scrollState that
            // was given to ConditionCheck. This ties the shadow's flag to this column's scroll
            // state.
            r1.p_2 columnModifier = n_2.t(e2_2.b(modifier, 1.0f), scrollState);
            d0.y_2 columnPolicy = x_2.a(d0.i_2.c, alignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            l1.i_2 columnLocalMap = composer.l();
            r1.p_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.E(composer, columnPolicy, setMeasurePolicy);
            v_2.E(composer, columnLocalMap, setLocalMap);
            d0_2.t(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            v_2.E(composer, columnMaterialized, setModifier);
            Integer newsIcon = R.drawable.ic_news;
            boolean changed3 = composer.h(viewModel);
            Object it = composer.P();
            if (changed3 || it == empty) {
                it = new NavigationAction(viewModel, 0);
                composer.m0(it);
            }
            // Each cell gets its handler through the same remember pattern with its own
            // NavigationAction kind: 0 here, 1 for ad privacy, 2 for the shield entry and 4 for
            // the guide.
            ListCells.NavigationListCell(newsIcon, R.string.update_history, null, false, false, false, true, (Function0) it, updateHistoryLambda, composer, 102236160, 60);
            t1_2 padding = Dimens.dividerPadding;
            TimerComponents.SectionDivider(padding, composer, 6, 0);
            // Both branches open a group with b0 under different keys and close it with p(false),
            // so one group is opened and closed whichever branch runs. The divider after ad
            // privacy appears only together with that cell.
            if (((AdUiState) uiState.getValue()).showAdPrivacy) {
                composer.b0(-1653283222);
                Integer adIcon = R.drawable.ic_ad;
                boolean changed4 = composer.h(viewModel);
                Object rememberedValue2 = composer.P();
                if (changed4 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationAction(viewModel, 1);
                    composer.m0(rememberedValue2);
                }
                ListCells.NavigationListCell(adIcon, R.string.ad_privacy_settings, null, false, false, false, true, (Function0) rememberedValue2, adPrivacyLambda, composer, 102236160, 60);
                TimerComponents.SectionDivider(padding, composer, 6, 0);
                composer.p(false);
            } else {
                composer.b0(-1652860382);
                composer.p(false);
            }
            Integer shieldIcon = R.drawable.ic_shield;
            boolean changed5 = composer.h(viewModel);
            Object rememberedValue3 = composer.P();
            if (changed5 || rememberedValue3 == empty) {
                rememberedValue3 = new NavigationAction(viewModel, 2);
                composer.m0(rememberedValue3);
            }
            ListCells.NavigationListCell(shieldIcon, R.string.ZOV, null, false, false, false, true, (Function0) rememberedValue3, zovLambda, composer, 102236160, 60);
            TimerComponents.SectionDivider(padding, composer, 6, 0);
            // The license entry is prepared but not shown
            Integer.valueOf(R.drawable.ic_license);
            boolean changed6 = composer.h(viewModel);
            Object rememberedValue4 = composer.P();
            if (changed6 || rememberedValue4 == empty) {
                rememberedValue4 = new NavigationAction(viewModel, 3);
                composer.m0(rememberedValue4);
            }
            Function0 onClick = (Function0) rememberedValue4;
            l1.e_2 trailingContent = licenseLambda;
            Integer youtubeIcon = R.drawable.ic_youtube;
            boolean changed7 = composer.h(viewModel);
            Object rememberedValue5 = composer.P();
            if (changed7 || rememberedValue5 == empty) {
                rememberedValue5 = new NavigationAction(viewModel, 4);
                composer.m0(rememberedValue5);
            }
            ListCells.NavigationListCell(youtubeIcon, R.string.guide, null, false, false, false, true, (Function0) rememberedValue5, guideLambda, composer, 102236160, 60);
            // A spacer of 40 separates the guide cell from the card row.
            d0.c_2.g(composer, e2_2.d(modifier, 40));
            // Bottom row
            z1_2 rowPolicy = d0.x1_2.a(d0.i_2.g(10), r1.c_2.B, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            l1.i_2 rowLocalMap = composer.l();
            r1.p_2 materialize2 = r1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.E(composer, rowPolicy, setMeasurePolicy);
            v_2.E(composer, rowLocalMap, setLocalMap);
            d0_2.t(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            v_2.E(composer, materialize2, setModifier);
            boolean changed8 = composer.h(viewModel);
            Object rememberedValue6 = composer.P();
            if (changed8 || rememberedValue6 == empty) {
                rememberedValue6 = new NavigationAction(viewModel, 5);
                composer.m0(rememberedValue6);
            }
            Function0 leadingAction = (Function0) rememberedValue6;
            boolean changed9 = composer.h(viewModel);
            Object rememberedValue7 = composer.P();
            // Like the other actions, this one and the next are stored back into the slot, so they
            // are rebuilt only when the view model changes.
            if (changed9 || rememberedValue7 == empty) {
                rememberedValue7 = new NavigationAction(viewModel, 6);
                composer.m0(rememberedValue7);
            }
            Function0 middleAction = (Function0) rememberedValue7;
            // All three cards share the w color and pass defaultMask 0, so SettingsItem uses this
            // color rather than reading its own default.
            long color = ((p_2) composer.j(q_2.a)).w;
            SettingsItem(R.drawable.ic_share, R.string.share, color, leadingAction, composer, 0, 0);
            SettingsItem(R.drawable.ic_email, R.string.email, color, middleAction, composer, 0, 0);
            boolean changed10 = composer.h(viewModel);
            Object rememberedValue8 = composer.P();
            if (changed10 || rememberedValue8 == empty) {
                // Kind 7 has no case of its own in NavigationAction, so this card dispatches
                // RequestSession.instance.
                rememberedValue8 = new NavigationAction(viewModel, 7);
                composer.m0(rememberedValue8);
            }
            SettingsItem(R.drawable.ic_delete, R.string.uninstall, color, (Function0) rememberedValue8, composer, 0, 0);
            // The three p(true) calls close the three nodes opened by f0, in reverse order: first
            // the row, then the column after the 16 spacer, then the root box.
            composer.p(true);
            d0.c_2.g(composer, e2_2.d(modifier, 16));
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda is kind 0, so a re-run calls AboutScreen again with the same
            // viewModel.
            scope.d = new SettingsContentLambda(viewModel, changed, 0);
        }
    }
}
