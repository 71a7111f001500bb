/*
 * Builds two widget settings screens. TimerCard reads a WidgetType1ConfigState and a
 * TimerStartState from its TextStyleViewModel, and TrimVolume reads a WidgetType2ConfigState and a
 * TimerState from its ButtonStyleViewModel. Each screen lays out, top to bottom, a header with two
 * actions, a preview box drawn with the configured colours, corner radius and opacity, and a
 * settings panel with mode buttons, colour-slot buttons, a section and a picker. drawIcon and
 * drawLabel are helpers that TimerCard calls inside its preview. Every method folds its arguments
 * into a bit mask, then either runs its body or takes the skip branch, and reuses stored click
 * lambdas unless a keyed input differs; at the end it stores an object built from its original
 * arguments.
 */
package app.timer.widget;

import app.compose.lambda.p0_2;

import button.OptionButtonKt;

import com.rensalor.cozytimer.R;

import app.widget.state.WidgetType1ConfigState;
import app.widget.state.WidgetType2ConfigState;

import d0.a2_2;
import d0.e2_2;
import d0.h0_2;
import d0.i1_2;
import d0.o2_2;
import d0.s2;
import d0.x_2;
import d0.y_2;
import d0.z1_2;
import d0.z_2;

import d1.c1_2;
import d1.x1_2;
import d1.y2_2;

import f0.a0_2;
import f0.d0_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import m0.g0_2;

import o2.s0_2;

import config.ColorSlot;
import option.TimerMode;

import app.action3.m0_2;

import picker.ColorSlotButtonKt;
import picker.PanelDividerKt;

import r2.j1_2;

import section.SectionKt;

import time.TimePreset;

import app.alarm.state.TimerStartState;
import app.alarm.state.TimerState;

import u.j0_2;

import app.ui.colors.ButtonStyleViewModel;
import app.ui.colors.TextStyleViewModel;

import y1.i0_2;

import app.sheet.g2_2;
import app.sheet.v5_2;
import app.sheet.x3_2;

/**
 * Abstract and made only of static members, so nothing here creates an instance; the four content
 * objects below are shared by every call.
 */
public abstract class TimerContent {
    /**
     * Passed by TimerCard to SectionKt.Section as the title argument; it is created once in the
     * static block.
     */
    public static final l1.e_2 titleContent;
    public static final l1.e_2 extraContent;
    /**
     * Passed by TrimVolume to SectionKt.Section as the title argument, in the same place where
     * TimerCard uses titleContent.
     */
    public static final l1.e_2 compactTitleContent;
    public static final l1.e_2 compactExtraContent;

    static {
        // Each of the four content objects is built at class load from a fixed integer key, its
        // own lambda instance and false. Every later call therefore receives the same object
        // instead of a new one.
        t5.d_2 titleLambda = new t5.d_2(16, (byte) 0);
        titleContent = new l1.e_2(-2092435338, titleLambda, false);
        a1.a_2 extraLambda = new a1.a_2(9);
        extraContent = new l1.e_2(1140612448, extraLambda, false);
        t5.d_2 compactTitleLambda = new t5.d_2(17, (byte) 0);
        compactTitleContent = new l1.e_2(515375959, compactTitleLambda, false);
        a1.a_2 compactExtraLambda = new a1.a_2(10);
        compactExtraContent = new l1.e_2(-546543551, compactExtraLambda, false);
    }

    /**
     * Emits one icon button of the preview row. iconRes, labelRes and tint are wrapped into the
     * inner content object r0.i_2, which is passed together with onClick and a modifier sized 40.
     * The header row of TimerCard calls this helper three times.
     */
    public static final void drawIcon(int iconRes, long tint, int labelRes, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer,
            int changed) {
        composer.d0(1954253901);
        // Each argument fills its own pair of bits. iconRes gives 4 or 2, tint gives 32 or 16,
        // labelRes gives 256 or 128, and onClick (below) gives 2048 or 1024. The larger bit is
        // taken when the composer check on that argument returns true.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16)
                | (composer.d(labelRes) ? 256 : 128);
        // onClick is checked only when the caller left both bits of 0xc00 clear. TimerCard passes
        // 3072, which is exactly 0xc00, for its click lambdas that are built once, so in those
        // calls this check is skipped and the caller's bits stand.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The second argument is false only when every argument took its smaller bit. That gives
        // 2|16|128|1024 = 1170, and 0x493 masks exactly those four bits plus bit 0. For example,
        // if all four checks return false and bit 0 is clear, the masked value equals 1170 and
        // control goes to the else branch.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick's 2048 or 1024 bit down to 4 or 2, the slot of the
            // first argument of the inner call; the constant 0x180030 is ORed in beside it.
            x3_2.d(onClick, e2_2.k(r1.m_2.a, 40), false, null, null,
                    l1.j_2.c(79448171, new r0.i_2(iconRes, labelRes, tint), composer), composer,
                    dirty >> 9 & 0xe | 0x180030, 60);
        } else {
            composer.V();
        }
        // This runs whether or not the body ran. The stored object is given changed rather than
        // dirty, so it carries the caller's own flags and not the ones computed here.
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new rd.b_2(iconRes, tint, labelRes, onClick, changed);
        }
    }

    /**
     * Emits one piece of time text in the given colour. The size value comes from z8.a_2.M(34),
     * the weight is fixed, and the modifier is sized 54. TimerCard uses it for the two halves of
     * the preset duration, on either side of the ':' text.
     */
    public static final void drawLabel(String text, long color, d1.u_2 composer, int changed) {
        composer.d0(-898765421);
        // text adds 4 or 2 and color adds 32 or 16. With both on the smaller bit, dirty & 0x13
        // equals 16|2 = 18, and that is the only value that sends control to the skip branch when
        // bit 0 is clear.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = z8.a_2.M(34);
            f3.k_2 fontWeight = f3.k_2.x;
            // dirty & 0xe passes text's bits through unchanged. dirty << 3 & 0x380 shifts color's
            // 32 or 16 up to 256 or 128, into the slot of the callee's third argument, which is
            // color.
            v5_2.b(text, e2_2.o(r1.m_2.a, 54), color, fontSize, fontWeight, 0L, new m3.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186030 | dirty << 3 & 0x380, 0, 261032);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // m0.a_2 takes changed first and then color and text, the reverse of this method's own
            // parameter order.
            scope.d = new m0.a_2(changed, color, text);
        }
    }

    /**
     * Settings screen for the first widget kind. The header is wired to primaryAction and
     * secondaryAction through lambdas that also capture viewModel. The preview shows a visibility
     * icon, an optional preset badge, the selected preset's duration and three icon buttons. The
     * panel holds one OptionButton per TimerMode and one ColorSlotButton per ColorSlot, followed
     * by a section and a picker, all driven by the same configState.
     */
    public static final void TimerCard(TextStyleViewModel viewModel, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            d1.u_2 composer, int changed) {
        r1.g_2 centerVertically = r1.c_2.C;
        // Calling getClass() on each reference argument throws NullPointerException on null before
        // anything is emitted, so none of the three may be null.
        viewModel.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        composer.d0(-1934212133);
        // The three arguments fill the slots 4/2, 32/16 and 256/128. The mask 0x93 keeps those
        // three low bits plus bit 0, and 146 = 2+16+128 is the only masked value that leads to the
        // skip branch.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(primaryAction) ? 32 : 16)
                | (composer.h(secondaryAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Every colour, flag and value used below is read through getValue() on these two
            // holders; the view model itself is only passed on to click lambdas.
            c1_2 configState = xa.a_2.i(viewModel.config, composer);
            y2_2 timerState = xa.a_2.i(viewModel.timer, composer);
            // The focus object is created only when the stored slot returns the empty sentinel.
            // The same w1.u_2 instance is therefore kept across calls and handed to the picker
            // content near the end.
            Object focusHolder = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (focusHolder == empty) {
                focusHolder = new w1.u_2();
                composer.m0(focusHolder);
            }
            w1.u_2 focusRequester = (w1.u_2) focusHolder;
            w1.l focusManager = (w1.l) composer.j(j1_2.i);
            WeakHashMap insetsHolders = s2.w;
            // The Boolean is kept both as an object, which is passed as the key for the effect,
            // and as a primitive, which is fed to the change check that guards rebuilding the
            // effect.
            Boolean imeVisible = (Boolean) d0.u_2.f(composer).c.d.getValue();
            boolean isImeVisible = imeVisible;
            a0_2 scrollState = d0_2.a(0, 3, composer);
            Object scrolledHolder = composer.P();
            if (scrolledHolder == empty) {
                // The derived holder is built only once, from the scrollState of that first run.
                // It is later passed alongside scrollState to the picker content.
                scrolledHolder = d1.v_2.q(new be.c_2(scrollState, 3));
                composer.m0(scrolledHolder);
            }
            y2_2 scrolled = (y2_2) scrolledHolder;
            // The three stored colour values are each turned into a long by jd.d_2.e. These locals
            // feed the preview, the icons and the slot buttons.
            long textColor = jd.d_2.e(((WidgetType1ConfigState) configState.getValue()).textColor);
            long buttonColor = jd.d_2.e(((WidgetType1ConfigState) configState.getValue()).buttonColor);
            long backgroundColor = jd.d_2.e(((WidgetType1ConfigState) configState.getValue()).backgroundColor);
            // panelColor does not depend on any argument: it combines 0.99 with a fixed colour. It
            // fills the panel and is also captured by the section body.
            long panelColor = y1.r_2.b(0.99F, y1.r_2.b);
            // The effect object is rebuilt when either isImeVisible or focusManager differs from
            // the previous run, or when nothing is stored yet. The trailing 1 here differs from
            // the 2 that TrimVolume passes.
            boolean effectChanged = composer.g(isImeVisible) | composer.h(focusManager);
            Object imeEffect = composer.P();
            if (effectChanged || imeEffect == empty) {
                imeEffect = new re.l(isImeVisible, focusManager, null, 1);
                composer.m0(imeEffect);
            }
            d1.v_2.e(composer, imeVisible, (kotlin.jvm.functions.Function2) imeEffect);
            r1.f_2 centerHorizontally = r1.c_2.F;
            h0_2 fillMaxWidth = e2_2.c;
            // Every container below repeats one sequence: work out a layout policy, the key hash,
            // the locals and the modifier; open a node, built from nodeFactory or taken via p0()
            // depending on composer.S; then write policy, locals, key hash and modifier through
            // the q2.g_2 setters. The factory and setters read here are reused by all nested
            // containers.
            r1.p_2 screenBase = d0.c_2.u(d0.c_2.E(fillMaxWidth));
            float smallSpacing = 12;
            r1.p_2 screenPadded = d0.c_2.z(screenBase, smallSpacing);
            d0.d_2 arrangementTop = d0.i_2.c;
            y_2 screenPolicy = x_2.a(arrangementTop, centerHorizontally, composer, 48);
            int screenKeyHash = Long.hashCode(composer.T);
            l1.i_2 screenLocals = composer.l();
            r1.p_2 screenModifier = r1.a_2.c(composer, screenPadded);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            d1.v_2.E(composer, screenPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            d1.v_2.E(composer, screenLocals, setLocals);
            Integer screenKey = screenKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            // The first container writes the key hash through d1.v_2.u and d1.v_2.A. Later
            // containers pass the same key hash and the same setter pair to s.d0_2.t instead.
            d1.v_2.u(composer, screenKey, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            d1.v_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            d1.v_2.E(composer, screenModifier, setModifier);
            // The back lambda is rebuilt when viewModel differs or when primaryAction's slot
            // (0x70) holds its higher bit 32, so a changed primaryAction always yields a fresh
            // lambda.
            boolean backChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object backHolder = composer.P();
            if (backChanged || backHolder == empty) {
                backHolder = new re.e_2(18, viewModel, primaryAction);
                composer.m0(backHolder);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) backHolder;
            // Same rule for secondaryAction: its slot is 0x380 and its higher bit is 256.
            int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object closeHolder = composer.P();
            if (closeChanged != 0 || closeHolder == empty) {
                closeHolder = new c5.c_2(9, secondaryAction);
                composer.m0(closeHolder);
            }
            // The header receives the lambda wrapping primaryAction first and the lambda wrapping
            // secondaryAction second.
            m0_2.G(backAction, (kotlin.jvm.functions.Function0) closeHolder, composer, 0);
            d0.c_2.g(composer, z_2.a());
            // Widget preview
            d0.e_2 arrangementCenter = d0.i_2.e;
            r1.m_2 base = r1.m_2.a;
            r1.p_2 previewRowBase = e2_2.b(base, 1.0F);
            z1_2 previewRowPolicy = d0.x1_2.a(arrangementCenter, r1.c_2.B, composer, 6);
            int previewRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 previewRowLocals = composer.l();
            r1.p_2 previewRowModifier = r1.a_2.c(composer, previewRowBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, previewRowPolicy, setMeasurePolicy);
            d1.v_2.E(composer, previewRowLocals, setLocals);
            s.d0_2.t(previewRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, previewRowModifier, setModifier);
            // The preview box is sized 320 by 100, with corners shaped from the config's
            // cornerRadius. Its background is backgroundColor combined with the config's opacity,
            // so the preview follows both settings.
            r1.p_2 widgetWidth = e2_2.o(base, 320);
            float oneHundred = 100;
            r1.p_2 widgetShape = v1.g_2.a(e2_2.d(widgetWidth, oneHundred),
                    l0.e_2.a(((WidgetType1ConfigState) configState.getValue()).cornerRadius));
            long widgetBackground = y1.r_2.b(((WidgetType1ConfigState) configState.getValue()).opacity,
                    backgroundColor);
            i0_2 rectangle = y1.z_2.b;
            r1.p_2 widgetBoxBase = x.n_2.f(widgetShape, widgetBackground, rectangle);
            r1.h_2 topStart = r1.c_2.s;
            s0_2 widgetBoxPolicy = d0.p_2.d(topStart, false);
            int widgetBoxKeyHash = Long.hashCode(composer.T);
            l1.i_2 widgetBoxLocals = composer.l();
            r1.p_2 widgetBoxModifier = r1.a_2.c(composer, widgetBoxBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, widgetBoxPolicy, setMeasurePolicy);
            d1.v_2.E(composer, widgetBoxLocals, setLocals);
            s.d0_2.t(widgetBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, widgetBoxModifier, setModifier);
            d0.u_2 boxScope = d0.u_2.b;
            // A full-width row with fixed insets of 36, 18 and 48, holding the visibility icon on
            // the start side of the preview.
            r1.p_2 widgetRowBase = d0.c_2.D(fillMaxWidth, 36, 0.0F, 18, 48, 2);
            d0.u_2 arrangementStart = d0.i_2.a;
            z1_2 widgetRowPolicy = d0.x1_2.a(arrangementStart, centerVertically, composer, 48);
            int widgetRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 widgetRowLocals = composer.l();
            r1.p_2 widgetRowModifier = r1.a_2.c(composer, widgetRowBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, widgetRowPolicy, setMeasurePolicy);
            d1.v_2.E(composer, widgetRowLocals, setLocals);
            s.d0_2.t(widgetRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, widgetRowModifier, setModifier);
            d0.c_2.g(composer, a2_2.a(base));
            // The drawable switches between ic_visibility and ic_visibility_off on the config's
            // visible flag, and is drawn in buttonColor whatever the flag is.
            e2.f_2 visibilityIcon = m0_2.Q(((WidgetType1ConfigState) configState.getValue()).visible
                    ? R.drawable.ic_visibility : R.drawable.ic_visibility_off, 6, composer);
            String visibilityLabel = pe.h0_2.t(R.string.visibility, composer);
            float iconSize = 40;
            g2_2.b(visibilityIcon, visibilityLabel, d0.c_2.z(e2_2.k(base, iconSize), 11), buttonColor, composer, 384,
                    0);
            d0.c_2.g(composer, e2_2.o(base, 80));
            // Ends the row holding the visibility icon; the time row that follows is opened inside
            // the same preview box.
            composer.p(true);
            float mediumSpacing = 16;
            r1.p_2 timeRowBase = d0.c_2.B(fillMaxWidth, mediumSpacing, 0.0F, 2);
            z1_2 timeRowPolicy = d0.x1_2.a(arrangementStart, centerVertically, composer, 48);
            int timeRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 timeRowLocals = composer.l();
            r1.p_2 timeRowModifier = r1.a_2.c(composer, timeRowBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, timeRowPolicy, setMeasurePolicy);
            d1.v_2.E(composer, timeRowLocals, setLocals);
            s.d0_2.t(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, timeRowModifier, setModifier);
            // The badge is emitted only when isTimePresetsEnabled is true. The other branch places
            // one element sized by mediumSpacing in its place. The two branches open groups with
            // different integer keys, which keeps their emitted content apart.
            if (((TimerStartState) timerState.getValue()).isTimePresetsEnabled) {
                // Badge with the number of the selected preset
                composer.b0(-1115016843);
                l0.d_2 badgeShape = l0.e_2.a(6);
                r1.h_2 center = r1.c_2.w;
                r1.p_2 badgeBase = x.n_2.f(v1.g_2.a(d0.c_2.z(e2_2.k(base, iconSize), 7), badgeShape),
                        y1.r_2.b(0.15F, textColor), badgeShape);
                y2.j_2 buttonRole = new y2.j_2(0);
                // This click lambda is created only once and never rebuilt, because it captures
                // nothing from this call. The add-time and mode buttons below follow the same
                // pattern with the same class and argument.
                Object badgeClick = composer.P();
                if (badgeClick == empty) {
                    badgeClick = new b6.h_2(9);
                    composer.m0(badgeClick);
                }
                r1.p_2 badgeClickable = x.n_2.k(badgeBase, false, null, buttonRole, (kotlin.jvm.functions.Function0) badgeClick, 11);
                s0_2 badgePolicy = d0.p_2.d(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                l1.i_2 badgeLocals = composer.l();
                r1.p_2 badgeModifier = r1.a_2.c(composer, badgeClickable);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                d1.v_2.E(composer, badgePolicy, setMeasurePolicy);
                d1.v_2.E(composer, badgeLocals, setLocals);
                s.d0_2.t(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                d1.v_2.E(composer, badgeModifier, setModifier);
                // The badge counts presets from 1: a selectedPresetIndex of 0 shows "1", and an
                // index of 2 shows "3".
                v5_2.b(String.valueOf(((TimerStartState) timerState.getValue()).selectedPresetIndex + 1), null,
                        textColor, z8.a_2.M(14), f3.k_2.z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // The first closing call ends the badge box and the second ends the branch's keyed
                // group; the else branch has only its group to end.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1114074412);
                d0.c_2.g(composer, e2_2.o(base, mediumSpacing));
                composer.p(false);
            }
            // Both halves come from the duration of the same selected preset. xa.a_2.P formats the
            // part before the colon and xa.a_2.R the part after it. selectedPresetIndex must
            // therefore be a valid index into presets.
            drawLabel(xa.a_2.P(((TimePreset) ((TimerStartState) timerState.getValue()).presets
                    .get(((TimerStartState) timerState.getValue()).selectedPresetIndex)).duration), textColor,
                    composer, 0);
            // The separator is drawn in textColor combined with 0.7, so it comes out fainter than
            // the two halves around it.
            v5_2.b(":", null, y1.r_2.b(0.7F, textColor), z8.a_2.M(26), f3.k_2.x, 0L, new m3.k_2(3), 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 261034);
            drawLabel(xa.a_2.R(((TimePreset) ((TimerStartState) timerState.getValue()).presets
                    .get(((TimerStartState) timerState.getValue()).selectedPresetIndex)).duration), textColor,
                    composer, 0);
            d0.c_2.g(composer, a2_2.a(base));
            // When visible is false the logo button is tinted with buttonColor combined with 0.4,
            // and with 1.0 otherwise.
            long logoTint = y1.r_2.b(((WidgetType1ConfigState) configState.getValue()).visible ? 1.0F : 0.4F,
                    buttonColor);
            // The logo click lambda captures viewModel, so it is rebuilt whenever viewModel
            // differs.
            boolean logoChanged = composer.h(viewModel);
            Object logoClick = composer.P();
            if (logoChanged || logoClick == empty) {
                logoClick = new t_2(viewModel, 1);
                composer.m0(logoClick);
            }
            drawIcon(R.drawable.ic_mono_logo, logoTint, R.string.app_name, (kotlin.jvm.functions.Function0) logoClick, composer, 0);
            Object addTimeClick = composer.P();
            if (addTimeClick == empty) {
                addTimeClick = new b6.h_2(9);
                composer.m0(addTimeClick);
            }
            // 3072 sets both bits of onClick's slot in drawIcon, so drawIcon skips its own check
            // of this click lambda, which is built only once.
            drawIcon(R.drawable.ic_add_notification, buttonColor, R.string.add_time, (kotlin.jvm.functions.Function0) addTimeClick, composer,
                    3072);
            // stopMode picks both the icon and the label for the third button, so the two always
            // agree.
            int modeIconRes = ((WidgetType1ConfigState) configState.getValue()).stopMode ? R.drawable.ic_stop
                    : R.drawable.ic_start;
            int modeLabelRes = ((WidgetType1ConfigState) configState.getValue()).stopMode ? R.string.timer_stop_mode
                    : R.string.timer_start_mode;
            Object modeClick = composer.P();
            if (modeClick == empty) {
                modeClick = new b6.h_2(9);
                composer.m0(modeClick);
            }
            drawIcon(modeIconRes, buttonColor, modeLabelRes, (kotlin.jvm.functions.Function0) modeClick, composer, 3072);
            // These three calls end, in order, the time row, the preview box and the centring row
            // opened for the preview.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            d0.c_2.g(composer, z_2.a());
            // Settings panel
            r1.p_2 panelBase = x.n_2.f(v1.g_2.a(e2_2.q(base, 0.0F, 500, 1), l0.e_2.a(20)), panelColor, rectangle);
            s0_2 panelPolicy = d0.p_2.d(topStart, false);
            int panelKeyHash = Long.hashCode(composer.T);
            l1.i_2 panelLocals = composer.l();
            r1.p_2 panelModifier = r1.a_2.c(composer, panelBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, panelPolicy, setMeasurePolicy);
            d1.v_2.E(composer, panelLocals, setLocals);
            s.d0_2.t(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, panelModifier, setModifier);
            r1.p_2 panelColumnBase = d0.c_2.B(base, mediumSpacing, 0.0F, 2);
            y_2 panelColumnPolicy = x_2.a(arrangementTop, r1.c_2.E, composer, 0);
            int panelColumnKeyHash = Long.hashCode(composer.T);
            l1.i_2 panelColumnLocals = composer.l();
            r1.p_2 panelColumnModifier = r1.a_2.c(composer, panelColumnBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, panelColumnPolicy, setMeasurePolicy);
            d1.v_2.E(composer, panelColumnLocals, setLocals);
            s.d0_2.t(panelColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, panelColumnModifier, setModifier);
            r1.p_2 optionsBoxBase = e2_2.b(base, 1.0F);
            s0_2 optionsBoxPolicy = d0.p_2.d(topStart, false);
            int optionsBoxKeyHash = Long.hashCode(composer.T);
            l1.i_2 optionsBoxLocals = composer.l();
            r1.p_2 optionsBoxModifier = r1.a_2.c(composer, optionsBoxBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, optionsBoxPolicy, setMeasurePolicy);
            d1.v_2.E(composer, optionsBoxLocals, setLocals);
            s.d0_2.t(optionsBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, optionsBoxModifier, setModifier);
            float tinySpacing = 4;
            d0.g_2 modeArrangement = d0.i_2.g(tinySpacing);
            // The mode row sits at r1.c_2.v inside the options box, with 8 padding, and its
            // children are spaced by tinySpacing.
            r1.p_2 modeRowBase = y2.p_2.a(boxScope.b(d0.c_2.B(base, 0.0F, 8, 1), r1.c_2.v), false,
                    new h6.r_2(14));
            z1_2 modeRowPolicy = d0.x1_2.a(modeArrangement, centerVertically, composer, 54);
            int modeRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 modeRowLocals = composer.l();
            r1.p_2 modeRowModifier = r1.a_2.c(composer, modeRowBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, modeRowPolicy, setMeasurePolicy);
            d1.v_2.E(composer, modeRowLocals, setLocals);
            s.d0_2.t(modeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, modeRowModifier, setModifier);
            composer.b0(882515918);
            // One OptionButton is emitted per TimerMode entry, in declaration order. A mode counts
            // as selected when its stopMode equals the config's stopMode.
            kotlin.enums.EnumEntries modes = TimerMode.ENTRIES;
            modes.getClass();
            kh.p_2 modeIterator = new kh.p_2(4, modes);
            while (modeIterator.hasNext()) {
                TimerMode mode = (TimerMode) modeIterator.next();
                boolean selected = ((WidgetType1ConfigState) configState.getValue()).stopMode == mode.stopMode;
                int iconRes = mode.iconRes;
                int labelRes = mode.labelRes;
                // Each mode's select lambda is keyed on viewModel and that mode's ordinal, so
                // every entry keeps its own stored lambda, which is rebuilt only for the entry
                // whose inputs changed.
                boolean modeChanged = composer.h(viewModel) | composer.d(mode.ordinal());
                Object modeSelect = composer.P();
                if (modeChanged || modeSelect == empty) {
                    modeSelect = new re.e_2(19, viewModel, mode);
                    composer.m0(modeSelect);
                }
                OptionButtonKt.OptionButton(null, true, selected, iconRes, labelRes, (kotlin.jvm.functions.Function0) modeSelect, composer,
                        48, 1);
            }
            composer.p(false);
            composer.p(true);
            // The label of the currently selected slot is placed in the same box as the mode row,
            // aligned at r1.c_2.x, with tinySpacing of end padding.
            r1.p_2 slotLabelModifier = d0.c_2.D(boxScope.b(base, r1.c_2.x), 0.0F, 0.0F, tinySpacing, 0.0F, 11);
            pe.h0_2.c(((WidgetType1ConfigState) configState.getValue()).selectedSlot.labelRes, 0, composer,
                    slotLabelModifier);
            composer.p(true);
            PanelDividerKt.PanelDivider(0, composer);
            d0.c_2.g(composer, e2_2.d(base, smallSpacing));
            // Color slot buttons
            d0.u_2 arrangementEnd = d0.i_2.b;
            r1.p_2 slotRowBase = y2.p_2.a(e2_2.b(base, 1.0F), false, new h6.r_2(14));
            z1_2 slotRowPolicy = d0.x1_2.a(arrangementEnd, centerVertically, composer, 54);
            int slotRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 slotRowLocals = composer.l();
            r1.p_2 slotRowModifier = r1.a_2.c(composer, slotRowBase);
            q2.h_2.m.getClass();
            q2.f_2 slotNodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(slotNodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, slotRowPolicy, q2.g_2.f);
            d1.v_2.E(composer, slotRowLocals, q2.g_2.e);
            d1.v_2.u(composer, slotRowKeyHash, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, slotRowModifier, q2.g_2.d);
            composer.b0(1937570080);
            // One ColorSlotButton per ColorSlot entry. Ordinal 0 shows textColor as its swatch, 1
            // shows buttonColor and 2 shows backgroundColor; any other ordinal passes a null
            // colour. Every branch hands back the same three colours it started with, so the
            // reassignments further down keep them unchanged, and only slotColor differs from slot
            // to slot.
            kotlin.enums.EnumEntries slots = ColorSlot.ENTRIES;
            slots.getClass();
            kh.p_2 slotIterator = new kh.p_2(4, slots);
            while (slotIterator.hasNext()) {
                ColorSlot slot = (ColorSlot) slotIterator.next();
                int ordinal = slot.ordinal();
                long nextButtonColor;
                long nextTextColor;
                long nextBackgroundColor;
                y1.r_2 slotColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            nextButtonColor = buttonColor;
                            nextTextColor = textColor;
                            nextBackgroundColor = backgroundColor;
                            slotColor = null;
                        } else {
                            slotColor = new y1.r_2(nextBackgroundColor = backgroundColor);
                            nextButtonColor = buttonColor;
                            nextTextColor = textColor;
                        }
                    } else {
                        nextBackgroundColor = backgroundColor;
                        slotColor = new y1.r_2(nextButtonColor = buttonColor);
                        nextTextColor = textColor;
                    }
                } else {
                    nextButtonColor = buttonColor;
                    nextBackgroundColor = backgroundColor;
                    slotColor = new y1.r_2(nextTextColor = textColor);
                }
                int valueOrdinal = slot.ordinal();
                // Ordinal 3 shows cornerRadius as text, and ordinal 4 shows opacity times 100,
                // truncated to an int; for example, an opacity of 0.5 gives "50". Every other slot
                // passes null.
                String valueText = valueOrdinal != 3
                        ? valueOrdinal != 4 ? null
                                : String.valueOf(
                                        (int) (((WidgetType1ConfigState) configState.getValue()).opacity * oneHundred))
                        : String.valueOf(((WidgetType1ConfigState) configState.getValue()).cornerRadius);
                ColorSlot currentSlot = ((WidgetType1ConfigState) configState.getValue()).selectedSlot;
                buttonColor = nextButtonColor;
                boolean selected = currentSlot == slot;
                textColor = nextTextColor;
                int iconRes = slot.iconRes;
                int labelRes = slot.labelRes;
                // The select lambda is rebuilt when configState, the slot's ordinal or viewModel
                // differs. It captures the slot, viewModel and configState, with 10 where
                // TrimVolume passes 11.
                boolean slotChanged = composer.f(configState) | composer.d(slot.ordinal()) | composer.h(viewModel);
                Object slotSelect = composer.P();
                if (slotChanged || slotSelect == empty) {
                    slotSelect = new a1.a0_2(slot, viewModel, configState, 10);
                    composer.m0(slotSelect);
                }
                ColorSlotButtonKt.ColorSlotButton(selected, slotColor, valueText, iconRes, labelRes,
                        (kotlin.jvm.functions.Function0) slotSelect, composer, 0);
                backgroundColor = nextBackgroundColor;
            }
            composer.p(false);
            composer.p(true);
            d0.c_2.g(composer, e2_2.d(base, mediumSpacing));
            // The section body captures panelColor, viewModel and configState. The section
            // receives titleContent as its title, while TrimVolume passes compactTitleContent.
            l1.e_2 sectionBody = l1.j_2.c(794321207, new m0.b_2(panelColor, viewModel, configState, 2), composer);
            SectionKt.Section(null, TimerContent.titleContent, sectionBody, composer, 432);
            // The picker is driven by the config's pickerVisible flag. Its content receives the
            // focus manager, the focus requester created above, viewModel, configState,
            // scrollState and the derived scrolled holder.
            u.x_2.c(((WidgetType1ConfigState) configState.getValue()).pickerVisible, null,
                    j0_2.a(null, 15).a(j0_2.b(null, 3)), j0_2.d(null, 15).a(j0_2.c(null, 3)), null,
                    l1.j_2.c(-2069528411,
                            new be.e_2(focusManager, focusRequester, viewModel, configState, scrollState, scrolled, 4),
                            composer),
                    composer, 1600518);
            d0.c_2.g(composer, e2_2.d(base, 24));
            // These three calls end, in order, the panel column, the panel box and the outer
            // screen column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The stored object carries the three original arguments, changed and 21; TrimVolume
            // stores the same class with 22.
            scope.d = new d0.v_2(viewModel, primaryAction, secondaryAction, changed, 21);
        }
    }

    /**
     * Settings screen for the second widget kind, built in the same order as TimerCard. The
     * differences: the header wraps secondaryAction and trimSound; the preview shows either the
     * logo or the remaining time; the panel adds a stop button and leaves out the TextColor slot.
     */
    public static final void TrimVolume(ButtonStyleViewModel viewModel, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 trimSound,
            d1.u_2 composer, int changed) {
        r1.g_2 alignTop = r1.c_2.B;
        r1.g_2 centerVertically = r1.c_2.C;
        // getClass() throws NullPointerException on a null argument, so none of the three may be
        // null.
        viewModel.getClass();
        secondaryAction.getClass();
        trimSound.getClass();
        composer.d0(673599164);
        // Same bit layout as TimerCard: 4/2, 32/16 and 256/128. The masked value 146 is the only
        // one that leads to the skip branch.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(secondaryAction) ? 32 : 16)
                | (composer.h(trimSound) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c1_2 configState = xa.a_2.i(viewModel.config, composer);
            y2_2 timerState = xa.a_2.i(viewModel.timer, composer);
            Object focusHolder = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (focusHolder == empty) {
                focusHolder = new w1.u_2();
                composer.m0(focusHolder);
            }
            w1.u_2 focusRequester = (w1.u_2) focusHolder;
            w1.l focusManager = (w1.l) composer.j(j1_2.i);
            WeakHashMap insetsHolders = s2.w;
            Boolean imeVisible = (Boolean) d0.u_2.f(composer).c.d.getValue();
            boolean isImeVisible = imeVisible;
            a0_2 scrollState = d0_2.a(0, 3, composer);
            Object scrolledHolder = composer.P();
            if (scrolledHolder == empty) {
                scrolledHolder = d1.v_2.q(new be.c_2(scrollState, 4));
                composer.m0(scrolledHolder);
            }
            y2_2 scrolled = (y2_2) scrolledHolder;
            // Only button and background colours are read here. The WidgetType2 screen has no text
            // colour, and the remaining-time text is styled with buttonColor.
            long buttonColor = jd.d_2.e(((WidgetType2ConfigState) configState.getValue()).buttonColor);
            long backgroundColor = jd.d_2.e(((WidgetType2ConfigState) configState.getValue()).backgroundColor);
            long panelColor = y1.r_2.b(0.99F, y1.r_2.b);
            int underOneMinute;
            // The boundary value counts as under a minute: remainingMillis of 60000 gives 1 and
            // 60001 gives 0. The flag then picks both the formatter and the font weight.
            if (((TimerState) timerState.getValue()).remainingMillis <= 60000L) {
                underOneMinute = 1;
            } else {
                underOneMinute = 0;
            }
            boolean effectChanged = composer.g(isImeVisible) | composer.h(focusManager);
            Object imeEffect = composer.P();
            if (effectChanged || imeEffect == empty) {
                // The effect is built the same way as TimerCard's, with 2 as its last argument
                // instead of 1.
                imeEffect = new re.l(isImeVisible, focusManager, null, 2);
                composer.m0(imeEffect);
            }
            d1.v_2.e(composer, imeVisible, (kotlin.jvm.functions.Function2) imeEffect);
            r1.f_2 centerHorizontally = r1.c_2.F;
            h0_2 fillMaxWidth = e2_2.c;
            r1.p_2 screenBase = d0.c_2.u(d0.c_2.E(fillMaxWidth));
            float smallSpacing = 12;
            r1.p_2 screenPadded = d0.c_2.z(screenBase, smallSpacing);
            d0.d_2 arrangementTop = d0.i_2.c;
            y_2 screenPolicy = x_2.a(arrangementTop, centerHorizontally, composer, 48);
            int screenKeyHash = Long.hashCode(composer.T);
            l1.i_2 screenLocals = composer.l();
            r1.p_2 screenModifier = r1.a_2.c(composer, screenPadded);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            d1.v_2.E(composer, screenPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            d1.v_2.E(composer, screenLocals, setLocals);
            Integer screenKey = screenKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            d1.v_2.u(composer, screenKey, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            d1.v_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            d1.v_2.E(composer, screenModifier, setModifier);
            // Here the 0x70 slot belongs to secondaryAction, so the back lambda wraps
            // secondaryAction and is rebuilt when it or viewModel differs. The close lambda wraps
            // trimSound and is keyed by that argument's 0x380 slot.
            boolean backChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object backHolder = composer.P();
            if (backChanged || backHolder == empty) {
                backHolder = new re.e_2(20, viewModel, secondaryAction);
                composer.m0(backHolder);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) backHolder;
            int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object closeHolder = composer.P();
            if (closeChanged != 0 || closeHolder == empty) {
                closeHolder = new c5.c_2(10, trimSound);
                composer.m0(closeHolder);
            }
            m0_2.G(backAction, (kotlin.jvm.functions.Function0) closeHolder, composer, 0);
            d0.c_2.g(composer, z_2.a());
            // Widget preview
            d0.e_2 arrangementCenter = d0.i_2.e;
            r1.m_2 base = r1.m_2.a;
            r1.p_2 previewRowBase = e2_2.b(base, 1.0F);
            z1_2 previewRowPolicy = d0.x1_2.a(arrangementCenter, alignTop, composer, 6);
            int previewRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 previewRowLocals = composer.l();
            r1.p_2 previewRowModifier = r1.a_2.c(composer, previewRowBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, previewRowPolicy, setMeasurePolicy);
            d1.v_2.E(composer, previewRowLocals, setLocals);
            s.d0_2.t(previewRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, previewRowModifier, setModifier);
            // The preview box is sized 120, shaped by the config's cornerRadius and filled with
            // backgroundColor combined with opacity.
            r1.p_2 widgetShape = v1.g_2.a(e2_2.k(base, 120),
                    l0.e_2.a(((WidgetType2ConfigState) configState.getValue()).cornerRadius));
            long widgetBackground = y1.r_2.b(((WidgetType2ConfigState) configState.getValue()).opacity,
                    backgroundColor);
            i0_2 rectangle = y1.z_2.b;
            r1.p_2 widgetBoxBase = x.n_2.f(widgetShape, widgetBackground, rectangle);
            r1.h_2 topStart = r1.c_2.s;
            s0_2 widgetBoxPolicy = d0.p_2.d(topStart, false);
            int widgetBoxKeyHash = Long.hashCode(composer.T);
            l1.i_2 widgetBoxLocals = composer.l();
            r1.p_2 widgetBoxModifier = r1.a_2.c(composer, widgetBoxBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, widgetBoxPolicy, setMeasurePolicy);
            d1.v_2.E(composer, widgetBoxLocals, setLocals);
            s.d0_2.t(widgetBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, widgetBoxModifier, setModifier);
            d0.u_2 boxScope = d0.u_2.b;
            // When showLogo is true, the logo drawable and app name are shown in buttonColor in
            // place of the remaining time. The two branches use different group keys.
            if (((WidgetType2ConfigState) configState.getValue()).showLogo) {
                composer.b0(293884395);
                g2_2.b(m0_2.Q(R.drawable.ic_mono_logo, 6, composer), pe.h0_2.t(R.string.app_name, composer),
                        d0.c_2.z(fillMaxWidth, 14), buttonColor, composer, 384, 0);
                composer.p(false);
            } else {
                // Remaining time, with seconds shown under one minute
                composer.b0(294295145);
                z1_2 timeRowPolicy = d0.x1_2.a(arrangementCenter, centerVertically, composer, 54);
                int timeRowKeyHash = Long.hashCode(composer.T);
                l1.i_2 timeRowLocals = composer.l();
                r1.p_2 timeRowModifier = r1.a_2.c(composer, fillMaxWidth);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                d1.v_2.E(composer, timeRowPolicy, setMeasurePolicy);
                d1.v_2.E(composer, timeRowLocals, setLocals);
                s.d0_2.t(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                d1.v_2.E(composer, timeRowModifier, setModifier);
                // Under a minute, xa.a_2.T formats remainingMillis; otherwise xa.a_2.N does. For
                // example, 45000 goes to T and 90000 goes to N.
                String remainingText = underOneMinute != 0
                        ? xa.a_2.T(((TimerState) timerState.getValue()).remainingMillis)
                        : xa.a_2.N(((TimerState) timerState.getValue()).remainingMillis);
                p0_2 timeStyle;
                // The time style uses buttonColor, and its weight follows the same flag: f3.k_2.w
                // under a minute and f3.k_2.v otherwise.
                timeStyle = new p0_2(buttonColor, 0L, underOneMinute != 0 ? f3.k_2.w : f3.k_2.v, 0L, 3,
                        z8.a_2.U((float) 0.9, 8589934592L), 0, 16613370);
                // The text is given a size range from 8 to 200 with a step of 0.25, gathered into
                // one object, and a full-width modifier padded by 20 and 16.
                long minFontSize = z8.a_2.M(8);
                long maxFontSize = z8.a_2.M(200);
                long stepSize = z8.a_2.L(0.25);
                m0.d_2 autoSize = new m0.d_2(minFontSize, maxFontSize, stepSize);
                g0_2.a(remainingText, d0.c_2.A(e2_2.b(base, 1.0F), 20, 16), timeStyle, 0, false, 0, 0, autoSize,
                        composer, 48, 504);
                composer.p(true);
                composer.p(false);
            }
            // These two calls end the preview box and the row holding it.
            composer.p(true);
            composer.p(true);
            d0.c_2.g(composer, z_2.a());
            // Settings panel
            r1.p_2 panelBase = x.n_2.f(v1.g_2.a(e2_2.q(base, 0.0F, 500, 1), l0.e_2.a(20)), panelColor, rectangle);
            s0_2 panelPolicy = d0.p_2.d(topStart, false);
            int panelKeyHash = Long.hashCode(composer.T);
            l1.i_2 panelLocals = composer.l();
            r1.p_2 panelModifier = r1.a_2.c(composer, panelBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, panelPolicy, setMeasurePolicy);
            d1.v_2.E(composer, panelLocals, setLocals);
            s.d0_2.t(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, panelModifier, setModifier);
            float mediumSpacing = 16;
            r1.p_2 panelColumnBase = d0.c_2.B(base, mediumSpacing, 0.0F, 2);
            y_2 panelColumnPolicy = x_2.a(arrangementTop, r1.c_2.E, composer, 0);
            int panelColumnKeyHash = Long.hashCode(composer.T);
            l1.i_2 panelColumnLocals = composer.l();
            r1.p_2 panelColumnModifier = r1.a_2.c(composer, panelColumnBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, panelColumnPolicy, setMeasurePolicy);
            d1.v_2.E(composer, panelColumnLocals, setLocals);
            s.d0_2.t(panelColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, panelColumnModifier, setModifier);
            r1.p_2 optionsBoxBase = e2_2.b(base, 1.0F);
            s0_2 optionsBoxPolicy = d0.p_2.d(topStart, false);
            int optionsBoxKeyHash = Long.hashCode(composer.T);
            l1.i_2 optionsBoxLocals = composer.l();
            r1.p_2 optionsBoxModifier = r1.a_2.c(composer, optionsBoxBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, optionsBoxPolicy, setMeasurePolicy);
            d1.v_2.E(composer, optionsBoxLocals, setLocals);
            s.d0_2.t(optionsBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, optionsBoxModifier, setModifier);
            float tinySpacing = 4;
            d0.g_2 modeArrangement = d0.i_2.g(tinySpacing);
            r1.p_2 modeRowBase = y2.p_2.a(boxScope.b(d0.c_2.B(base, 0.0F, 8, 1), r1.c_2.v), false,
                    new h6.r_2(14));
            z1_2 modeRowPolicy = d0.x1_2.a(modeArrangement, centerVertically, composer, 54);
            int modeRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 modeRowLocals = composer.l();
            r1.p_2 modeRowModifier = r1.a_2.c(composer, modeRowBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, modeRowPolicy, setMeasurePolicy);
            d1.v_2.E(composer, modeRowLocals, setLocals);
            s.d0_2.t(modeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.v_2.E(composer, modeRowModifier, setModifier);
            composer.b0(-1271728529);
            kotlin.enums.EnumEntries modes = TimerMode.ENTRIES;
            modes.getClass();
            kh.p_2 modeIterator = new kh.p_2(4, modes);
            while (modeIterator.hasNext()) {
                TimerMode mode = (TimerMode) modeIterator.next();
                boolean selected = ((WidgetType2ConfigState) configState.getValue()).stopMode == mode.stopMode;
                int iconRes = mode.iconRes;
                int labelRes = mode.labelRes;
                boolean modeChanged = composer.h(viewModel) | composer.d(mode.ordinal());
                Object modeSelect = composer.P();
                if (modeChanged || modeSelect == empty) {
                    modeSelect = new re.e_2(21, viewModel, mode);
                    composer.m0(modeSelect);
                }
                OptionButtonKt.OptionButton(null, true, selected, iconRes, labelRes, (kotlin.jvm.functions.Function0) modeSelect, composer,
                        48, 1);
            }
            composer.p(false);
            composer.p(true);
            r1.p_2 slotLabelModifier = d0.c_2.D(boxScope.b(base, r1.c_2.x), 0.0F, 0.0F, tinySpacing, 0.0F, 11);
            pe.h0_2.c(((WidgetType2ConfigState) configState.getValue()).selectedSlot.labelRes, 0, composer,
                    slotLabelModifier);
            composer.p(true);
            PanelDividerKt.PanelDivider(0, composer);
            d0.c_2.g(composer, e2_2.d(base, smallSpacing));
            r1.p_2 bottomRowBase = e2_2.b(base, 1.0F);
            d0.u_2 arrangementStart = d0.i_2.a;
            z1_2 bottomRowPolicy = d0.x1_2.a(arrangementStart, centerVertically, composer, 48);
            int bottomRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 bottomRowLocals = composer.l();
            r1.p_2 bottomRowModifier = r1.a_2.c(composer, bottomRowBase);
            q2.h_2.m.getClass();
            q2.f_2 rowNodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 rowSetMeasurePolicy = q2.g_2.f;
            d1.v_2.E(composer, bottomRowPolicy, rowSetMeasurePolicy);
            q2.e_2 rowSetLocals = q2.g_2.e;
            d1.v_2.E(composer, bottomRowLocals, rowSetLocals);
            Integer bottomRowKey = bottomRowKeyHash;
            q2.e_2 rowSetKeyHash = q2.g_2.g;
            d1.v_2.u(composer, bottomRowKey, rowSetKeyHash);
            q2.d_2 rowApplyKeyHash = q2.g_2.h;
            d1.v_2.A(composer, rowApplyKeyHash);
            q2.e_2 rowSetModifier = q2.g_2.d;
            d1.v_2.E(composer, bottomRowModifier, rowSetModifier);
            r1.g_2 buttonAlignment;
            // alignTop is saved as buttonAlignment. It is used both for the stop button's modifier
            // and for the policy of the slot row below, so both line up the same way.
            o2_2 alignedModifier = new o2_2(buttonAlignment = alignTop);
            // The stop button's icon follows showLogo in the same way as the ButtonColor slot icon
            // further down, so the two always show the same drawable.
            int stopIconRes = ((WidgetType2ConfigState) configState.getValue()).showLogo ? R.drawable.ic_mono_logo
                    : R.drawable.ic_clock;
            boolean stopChanged = composer.h(viewModel);
            Object stopClick = composer.P();
            if (stopChanged || stopClick == empty) {
                // The stop click lambda captures viewModel and is rebuilt whenever viewModel
                // differs.
                stopClick = new w_2(viewModel, 1);
                composer.m0(stopClick);
            }
            OptionButtonKt.OptionButton(alignedModifier, false, false, stopIconRes, R.string.stop,
                    (kotlin.jvm.functions.Function0) stopClick, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // An element with weight 1.0 sits between the stop button and the slot buttons; the
            // check just above rejects a weight that is not above zero.
            d0.c_2.g(composer, new i1_2(1.0F, true));
            // Color slot buttons, without the text color slot
            r1.p_2 slotRowBase = y2.p_2.a(base, false, new h6.r_2(14));
            z1_2 slotRowPolicy = d0.x1_2.a(arrangementStart, buttonAlignment, composer, 0);
            int slotRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 slotRowLocals = composer.l();
            r1.p_2 slotRowModifier = r1.a_2.c(composer, slotRowBase);
            composer.f0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, slotRowPolicy, rowSetMeasurePolicy);
            d1.v_2.E(composer, slotRowLocals, rowSetLocals);
            s.d0_2.t(slotRowKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
            d1.v_2.E(composer, slotRowModifier, rowSetModifier);
            // Collects every ColorSlot except TextColor, keeping declaration order. This filtered
            // list, not ColorSlot.ENTRIES, drives the loop below.
            ArrayList visibleSlots = new ArrayList<>();
            kotlin.enums.EnumEntries allSlots = ColorSlot.ENTRIES;
            allSlots.getClass();
            kh.p_2 allSlotIterator = new kh.p_2(4, allSlots);
            while (allSlotIterator.hasNext()) {
                Object next;
                Object element = next = allSlotIterator.next();
                if ((ColorSlot) next != ColorSlot.TextColor) {
                    visibleSlots.add(element);
                }
            }
            composer.b0(742872585);
            int size = visibleSlots.size();
            int index = 0;
            // Uses an index loop over the filtered list. Ordinal 1 shows buttonColor and ordinal 2
            // shows backgroundColor as its swatch; any other ordinal passes a null colour. As in
            // TimerCard, every branch hands back the colours unchanged.
            while (index < size) {
                Object item = visibleSlots.get(index);
                index++;
                ColorSlot slot = (ColorSlot) item;
                int ordinal = slot.ordinal();
                long nextButtonColor;
                long nextBackgroundColor;
                y1.r_2 slotColor;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        nextButtonColor = buttonColor;
                        nextBackgroundColor = backgroundColor;
                        slotColor = null;
                    } else {
                        slotColor = new y1.r_2(nextBackgroundColor = backgroundColor);
                        nextButtonColor = buttonColor;
                    }
                } else {
                    nextBackgroundColor = backgroundColor;
                    slotColor = new y1.r_2(nextButtonColor = buttonColor);
                }
                int valueOrdinal = slot.ordinal();
                // As in TimerCard, ordinal 3 shows cornerRadius and ordinal 4 shows opacity times
                // the integer 100, truncated; for example, an opacity of 0.5 gives "50".
                String valueText = valueOrdinal != 3
                        ? valueOrdinal != 4 ? null
                                : String.valueOf((int) (((WidgetType2ConfigState) configState.getValue()).opacity * 100))
                        : String.valueOf(((WidgetType2ConfigState) configState.getValue()).cornerRadius);
                // Only the ButtonColor slot replaces its icon, with the logo or clock drawable
                // chosen by showLogo; every other slot keeps its own iconRes.
                int iconRes = slot == ColorSlot.ButtonColor
                        ? ((WidgetType2ConfigState) configState.getValue()).showLogo ? R.drawable.ic_mono_logo
                                : R.drawable.ic_clock
                        : slot.iconRes;
                boolean selected = ((WidgetType2ConfigState) configState.getValue()).selectedSlot == slot;
                int labelRes = slot.labelRes;
                // The select lambda is keyed on configState, the slot's ordinal and viewModel, and
                // is built with 11.
                boolean slotChanged = composer.f(configState) | composer.d(slot.ordinal()) | composer.h(viewModel);
                Object slotSelect = composer.P();
                if (slotChanged || slotSelect == empty) {
                    slotSelect = new a1.a0_2(slot, viewModel, configState, 11);
                    composer.m0(slotSelect);
                }
                kotlin.jvm.functions.Function0 onSlotSelect = (kotlin.jvm.functions.Function0) slotSelect;
                backgroundColor = nextBackgroundColor;
                ColorSlotButtonKt.ColorSlotButton(selected, slotColor, valueText, iconRes, labelRes, onSlotSelect,
                        composer, 0);
                buttonColor = nextButtonColor;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            d0.c_2.g(composer, e2_2.d(base, mediumSpacing));
            // The section body is built with 3 instead of TimerCard's 2, and the section receives
            // compactTitleContent as its title.
            l1.e_2 sectionBody = l1.j_2.c(-892834792, new m0.b_2(panelColor, viewModel, configState, 3), composer);
            SectionKt.Section(null, TimerContent.compactTitleContent, sectionBody, composer, 432);
            // The picker follows the config's pickerVisible flag and receives the same focus and
            // scroll objects as in TimerCard, with 5 as the last argument.
            u.x_2.c(((WidgetType2ConfigState) configState.getValue()).pickerVisible, null,
                    j0_2.a(null, 15).a(j0_2.b(null, 3)), j0_2.d(null, 15).a(j0_2.c(null, 3)), null,
                    l1.j_2.c(538282886,
                            new be.e_2(focusManager, focusRequester, viewModel, configState, scrollState, scrolled, 5),
                            composer),
                    composer, 1600518);
            d0.c_2.g(composer, e2_2.d(base, 24));
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The stored object carries viewModel, secondaryAction, trimSound, changed and 22.
            scope.d = new d0.v_2(viewModel, secondaryAction, trimSound, changed, 22);
        }
    }
}
