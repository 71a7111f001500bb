/*
 * Builds a family of small UI elements: chips and buttons, a progress card, a slider panel, time
 * and date rows, an icon picker, switches, tags and an image preview. Each is a static method that
 * takes its own arguments plus a composer and one or two int bit sets. Every method runs the same
 * sequence. It packs a three-bit slot per argument into a dirty int and, from that, either emits
 * children or calls V(). It fills in defaults that extra marks as missing. Last, it stores an
 * object carrying the resolved arguments into the d field of whatever t() returns. The trailing
 * methods only forward to these, and the static DEFAULT_MODE is shared with showAnimatedOverlay.
 */
package app.actions;

import app.ui.r1_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.lifecycle.l0_2;

import app.alarm.domain.Weekday;
import app.util2.Dispatch;
import app.ui.theme.ThemeColors;
import app.settings2.ColorUtil;
import app.util.Dimens;

import app.compose.lambda.p0_2;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.i1_2;
import d0.t1_2;
import d0.t2;
import d0.z1_2;

import d1.c1_2;
import d1.x1_2;
import d1.y2_2;
import d1.z2_2;

import u.o0_2;
import motion.core.u0_2;

import x.p1_2;
import x.s0_2;
import x.v0_2;

import y1.m0_2;

import app.sheet.d5_2;
import app.sheet.e5_2;
import app.sheet.g2_2;
import app.sheet.m5_2;
import app.sheet.n3_2;
import app.sheet.p5_2;
import app.sheet.t3_2;
import app.sheet.v3_2;
import app.sheet.v5_2;
import app.sheet.x3_2;

/**
 * Abstract and made only of statics, so it is used entirely through its static methods and the one
 * static field.
 */
public abstract class TimerComponents {

    // Content shown by showAnimatedOverlay
    public static final l1.e_2 DEFAULT_MODE;

    static {
        // Runs once during class initialization, so every showAnimatedOverlay call hands u.x_2.b
        // the same l1.e_2 instance, built with the fixed key -368137240 and false.
        a1.a_2 content = new a1.a_2(2);
        DEFAULT_MODE = new l1.e_2(-368137240, content, false);
    }

    /**
     * Renders a chip through x3_2.d whose content is ActionChipContent in mode 0, built from label
     * and icon. The argument slots in dirty run enabled, label, color, icon, onClick. extra bit 1
     * means enabled was not supplied, so it becomes true. Bit 4 means color was not supplied, so
     * it comes from the s_3 field of the z0.p_2 read through z0.q_2.a. Example: extra = 5 gives an
     * enabled chip colored with that s_3 value, whatever enabled and color held.
     */
    public static final void showActionChip(boolean enabled, int label, long color, int icon, kotlin.jvm.functions.Function0 onClick,
            d1.u_2 composer, int flags, int extra) {
        // The int given to d0 is fixed for this method and differs from every other d0 key in this
        // class; each method here opens the same way.
        composer.d0(-32926474);
        // With bit 1 of extra set, enabled's slot is forced to 6 and composer.g is never asked
        // about the passed value.
        int enabledDefault = extra & 1;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = flags | 6;
        } else {
            dirtyEnabled = flags | (composer.g(enabled) ? 4 : 2);
        }
        // Each argument owns three bits, and the larger value is picked when the composer's check
        // returns true: label 16/32, color 128/256, icon 1024/2048, onClick 8192/16384. A
        // defaulted color always takes 128, because the && stops before composer.e is reached.
        int dirty = dirtyEnabled | (composer.d(label) ? 32 : 16)
                | ((extra & 4) == 0 && composer.e(color) ? 256 : 128) | (composer.d(icon) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        boolean resolvedEnabled = true;
        // dirty & 0x2493 keeps bit 0 and the lowest bit of each of the five slots (2, 16, 128,
        // 1024, 8192). It equals 9362, their sum, only when every slot holds that low marker and
        // bit 0 is clear. So a single 4, 32, 256, 2048 or 16384 makes the second argument to S
        // true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            // When bit 0 of flags is set and B() returns false, no default is recomputed. V()
            // runs, enabled keeps its passed value, and only color's slot is trimmed if color was
            // defaulted.
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                if ((extra & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((extra & 4) != 0) {
                    // The defaulted color is the theme's s_3. The same s_3 scaled by
                    // y1.r_2.b(0.5F, ...) also becomes the second color handed to x3_2.q, whatever
                    // color resolved to.
                    color = ((z0.p_2) composer.j(z0.q_2.a)).s_3;
                    dirty &= ~0x380;
                }
                enabled = resolvedEnabled;
            }
            composer.q();
            // The callee's flags are rebuilt from dirty. dirty >> 12 & 0xe moves onClick's slot
            // from 8192/16384 down to 2/4 for the first argument. dirty << 6 & 0x380 moves
            // enabled's 2/4/6 up to 128/256/384 for the third argument. Example: onClick 16384 and
            // enabled 4 give 4 | 0x180000 | 256.
            x3_2.d(onClick, null, enabled,
                    x3_2.q(0L, color, y1.r_2.b(0.5F, ((z0.p_2) composer.j(z0.q_2.a)).s_3), composer, 5), null,
                    l1.j_2.c(1977638040, new ActionChipContent(label, icon, 0), composer), composer,
                    dirty >> 12 & 0xe | 0x180000 | dirty << 6 & 0x380, 50);
        } else {
            // On the skip path nothing is emitted and every argument keeps its passed value, so
            // the stored update carries exactly what came in.
            composer.V();
        }
        // t() may yield null, and then nothing is stored. Otherwise its d field gets an
        // ActionChipUpdate with the resolved enabled and color and the original flags and extra.
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionChipUpdate(enabled, label, color, icon, onClick, flags, extra);
        }
    }

    /**
     * Takes no arguments of its own, so the decision to emit rests only on flags being nonzero and
     * its bit 0. It passes e2_2.o(r1.m_2.a, 8) to d0.c_2.g.
     */
    public static final void showVerticalSpacer(int flags, d1.u_2 composer) {
        composer.d0(1891442393);
        if (composer.S(flags & 1, flags != 0)) {
            d0.c_2.g(composer, e2_2.o(r1.m_2.a, 8));
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // Stores b3.b0_2 built from flags and the tag 8. showNewBadge and showTapAddHint store
            // the same class with tags 9 and 10.
            scope.d = new b3.b0_2(flags, 8);
        }
    }

    /**
     * Builds a box sized by e2_2.k from radius, holding an inset background, a bar whose value
     * eases toward progress, and a time string fitted into the box. themeColor is compared with
     * 60000 and formatted by Dispatch. The strings timeColor, timeLabel and actionLabel each go
     * through ColorUtil.parseColor to give the background, text and bar colors. width scales every
     * one of those colors through y1.r_2.b. onClick and onLongClick reach x.n_2.l together.
     */
    public static final void showFloatingProgressCard(long themeColor, float progress, String timeColor,
            String timeLabel, String actionLabel, float width, float radius, boolean highlight,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags, int extra) {
        composer.d0(1058663950);
        // Slots run themeColor 2/4 and progress 16/32, where progress is only checked when flags
        // leaves 0x30 empty. Then come timeColor, timeLabel, actionLabel, width, radius,
        // highlight, onLongClick and onClick in successive three-bit slots up to 0x30000000.
        int dirtyTime = flags | (composer.e(themeColor) ? 4 : 2);
        int dirty = ((flags & 0x30) == 0 ? dirtyTime | (composer.c(progress) ? 32 : 16) : dirtyTime)
                | (composer.f(timeColor) ? 256 : 128) | (composer.f(timeLabel) ? 2048 : 1024)
                | (composer.f(actionLabel) ? 16384 : 8192) | (composer.c(width) ? 131072 : 65536)
                | (composer.c(radius) ? 1048576 : 524288);
        // extra 0x80 marks highlight as defaulted: its slot is forced to 0xc00000 and the body
        // then uses true. extra 0x200 does the same for onClick, forcing 0x30000000.
        int highlightDefault = extra & 0x80;
        if (highlightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            dirty |= composer.g(highlight) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.h(onLongClick) ? 67108864 : 33554432;
        }
        int onClickDefault = extra & 0x200;
        int dirtyAll;
        kotlin.jvm.functions.Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x30000000;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 536870912 : 268435456);
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is that mask
        // minus bit 0. So the body is skipped only when every slot holds its low marker and bit 0
        // is clear.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            highlight = highlightDefault != 0 ? true : highlight;
            d1.i_2 empty = d1.p_2.a;
            if (onClickDefault != 0) {
                // A defaulted onClick is a b6.h_2(9) built when P() yields the marker d1.p_2.a and
                // handed to m0. On later passes P() yields that stored object, so the same
                // instance keeps being used.
                Object value = composer.P();
                if (value == empty) {
                    value = new b6.h_2(9);
                    composer.m0(value);
                }
                resolvedOnClick = (kotlin.jvm.functions.Function0) value;
            }
            long surfaceColor = ColorUtil.parseColor(actionLabel);
            float inset = 8;
            // Example: themeColor 45000 sets isUrgent, so the text comes from formatTotalSeconds
            // with weight f3.k_2.x. A value of 90000 leaves it false and uses formatHhMmSs with
            // f3.k_2.u.
            boolean isUrgent = themeColor <= 60000L;
            Float clampedProgress = progress;
            // NaN and both infinities fail abs(progress) <= Float.MAX_VALUE, so kj.l.n receives
            // 0.0F for them. An ordinary value such as 0.4F is passed on unchanged, with the
            // bounds 0 and 1.
            if (!(Math.abs(progress) <= Float.MAX_VALUE)) {
                clampedProgress = null;
            }
            // v.e_2.b animates toward that value using v.d_2.r(300, 6, null) and the
            // R.string.progress text. The resulting progressAnim is not read here; it is handed to
            // r1_2 further down.
            y2_2 progressAnim = v.e_2.b(
                    kj.l.n(clampedProgress != null ? clampedProgress.floatValue() : 0.0F, 0.0F, 1.0F),
                    v.d_2.r(300, 6, null), pe.h0_2.t(R.string.progress, composer), composer, 48, 20);
            String descRes = pe.h0_2.t(R.string.floating_button, composer);
            r1.h_2 shape = r1.c_2.w;
            r1.m_2 scheme = r1.m_2.a;
            r1.p_2 baseModifier = e2_2.k(scheme, radius);
            // a1.i0_2 holds descRes, so it is rebuilt whenever composer.f reports the
            // floating_button string differs from last time. Otherwise the stored one is reused.
            boolean changed = composer.f(descRes);
            Object lambdaObj = composer.P();
            if (changed || lambdaObj == empty) {
                lambdaObj = new a1.i0_2(descRes, 2);
                composer.m0(lambdaObj);
            }
            r1.p_2 modifierWithClick = y2.p_2.a(baseModifier, false, (kotlin.jvm.functions.Function1) lambdaObj);
            l0.d_2 layoutShape = l0.e_2.a;
            r1.p_2 modifierWithShadows = v1.g_2.a(modifierWithClick, layoutShape);
            v0_2 indication;
            // With highlight set, the indication is the v0_2 read through s0_2.a; without it, null
            // goes to x.n_2.l. Each arm opens its own b0 key and closes it with p(false), so both
            // arms leave the same number of open groups.
            if (highlight) {
                composer.b0(-531153259);
                indication = (v0_2) composer.j(s0_2.a);
                composer.p(false);
            } else {
                composer.b0(714130959);
                composer.p(false);
                indication = null;
            }
            // One b0.k_2 is created on the first pass and reused afterwards. It goes to x.n_2.l
            // with the indication, the resolved onClick and onLongClick.
            Object interactionSource = composer.P();
            if (interactionSource == empty) {
                interactionSource = new b0.k_2();
                composer.m0(interactionSource);
            }
            r1.p_2 modifierWithClickInteractions = x.n_2.l(modifierWithShadows, (b0.k_2) interactionSource,
                    indication, resolvedOnClick, onLongClick);

            // Box layout with children
            o2.s0_2 contentAlignmentPolicy = d0.p_2.d(shape, false);
            // The key from composer.T, the value of l() and the modifier from r1.a_2.c are all
            // taken before f0(). After f0(), the boolean field S picks k(factory) or p0(). Then
            // five d1.v_2 calls write policy, state, key, the h marker and modifier in a fixed
            // order. The p(true) at the end of this branch closes the node; every layout node in
            // this class repeats this sequence.
            int compositionKey = Long.hashCode(composer.T);
            l1.i_2 composerState = composer.l();
            r1.p_2 finalModifier = r1.a_2.c(composer, modifierWithClickInteractions);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, contentAlignmentPolicy, q2.g_2.f);
            d1.v_2.E(composer, composerState, q2.g_2.e);
            d1.v_2.u(composer, compositionKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, finalModifier, q2.g_2.d);

            // Inner Box for background
            d0.h0_2 fillMax = e2_2.c;
            // The background child is padded by inset 8 through d0.c_2.z, clipped to l0.e_2.a and
            // filled with timeColor's parsed color scaled by width.
            d0.p_2.a(x.n_2.f(v1.g_2.a(d0.c_2.z(fillMax, inset), layoutShape),
                    y1.r_2.b(width, ColorUtil.parseColor(timeColor)), y1.z_2.b), composer, 0);
            // Bar and track both use actionLabel's color. The bar scales it by width and the track
            // by width / 8, so width 0.8 gives 0.8 and 0.1.
            long progressColor = y1.r_2.b(width, surfaceColor);
            long trackColor = y1.r_2.b(width / inset, surfaceColor);
            int strokeCap = n3_2.b;
            boolean progressKey = composer.f(progressAnim);
            Object progressSemanticsValue = composer.P();
            // r1_2 wraps progressAnim and is rebuilt only when composer.f sees a different state
            // object. t3_2.b then gets a Function0 rather than a float, with inset 8 and the
            // n3_2.b value.
            if (progressKey || progressSemanticsValue == empty) {
                progressSemanticsValue = new r1_2(progressAnim, 2);
                composer.m0(progressSemanticsValue);
            }
            t3_2.b((kotlin.jvm.functions.Function0) progressSemanticsValue, fillMax, progressColor, inset, trackColor, strokeCap, 0.0F,
                    composer, 3120);

            // Format time text
            String timeStr = isUrgent ? Dispatch.formatTotalSeconds(themeColor) : Dispatch.formatHhMmSs(themeColor);
            // Text color is timeLabel's parsed color scaled by width, and the weight depends on
            // isUrgent as described above.
            p0_2 textStyle = new p0_2(y1.r_2.b(width, ColorUtil.parseColor(timeLabel)), 0L,
                    isUrgent ? f3.k_2.x : f3.k_2.u, 0L, 3, z8.a_2.U((float) 0.9, 8589934592L), 0, 16613370);
            // Values named min, max and step (8 and 200 through z8.a_2.M, 0.25 through z8.a_2.L)
            // go into m0.d_2. m0.g0_2.a uses that to place timeStr in a full-width area padded 28
            // by 20.
            long minFontSize = z8.a_2.M(8);
            long maxFontSize = z8.a_2.M(200);
            long stepSize = z8.a_2.L(0.25);
            m0.d_2 textShadow = new m0.d_2(minFontSize, maxFontSize, stepSize);
            m0.g0_2.a(timeStr, d0.c_2.A(e2_2.b(scheme, 1.0F), 28, 20), textStyle, 0, false, 0, 0, textShadow,
                    composer, 48, 504);
            composer.p(true);
        } else {
            composer.V();
        }
        // On the emitting path, the update receives resolvedOnClick and the resolved highlight, so
        // a defaulted onClick is passed on as the stored b6.h_2. On the skip path both are the
        // values passed in.
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatingProgressCardUpdate(themeColor, progress, timeColor, timeLabel, actionLabel, width, radius,
                    highlight, onLongClick, resolvedOnClick, flags, extra);
        }
    }

    /**
     * Builds a slider through d5_2.a around an e5_2 state. The state is created once from
     * cornerRadius, timeRange and an a1.f0_2 tied to two Boolean holders. The first holder,
     * dragging, selects the targets of three animations. Three effects keep things in step: one
     * keyed on cornerRadius, one on the state that takes onPanChange and onClockWheelTap, and one
     * on the interaction source. Defaults give showHandles true, onClockWheelTapEnabled false,
     * panBoundsColor theme j and clockTapEnabled theme p.
     */
    public static final void showTimerCardPanel(r1.p_2 mod, float cornerRadius, ei.a_2 timeRange,
            boolean showHandles, boolean onClockWheelTapEnabled, long panBoundsColor, long clockColor,
            long clockTapEnabled, kotlin.jvm.functions.Function1 onPanChange, kotlin.jvm.functions.Function1 onClockWheelTap, d1.u_2 composer2, int addIndex,
            int extra) {
        composer2.d0(1591363424);
        int dirtyMod;
        // addIndex plays the role the other methods give to flags: a slot already filled there is
        // trusted and its check is skipped.
        if ((addIndex & 6) == 0) {
            dirtyMod = (composer2.f(mod) ? 4 : 2) | addIndex;
        } else {
            dirtyMod = addIndex;
        }
        int dirty = ((addIndex & 0x30) == 0 ? dirtyMod | (composer2.c(cornerRadius) ? 32 : 16) : dirtyMod)
                | (composer2.f(timeRange) ? 256 : 128);
        // extra 8 defaults showHandles, forcing slot 0xc00. extra 0x10 defaults
        // onClockWheelTapEnabled, forcing slot 0x6000.
        int showHandlesDefault = extra & 8;
        if (showHandlesDefault != 0) {
            dirty |= 0xc00;
        } else if ((addIndex & 0xc00) == 0) {
            dirty |= composer2.g(showHandles) ? 2048 : 1024;
        }
        int tapEnabledDefault = extra & 0x10;
        if (tapEnabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((addIndex & 0x6000) == 0) {
            dirty |= composer2.g(onClockWheelTapEnabled) ? 16384 : 8192;
        }
        // panBoundsColor takes slot 0x70000 and is checked only when extra 0x20 is clear.
        // clockColor's slot is set to 0x80000 without any check. clockTapEnabled takes slot
        // 0xc00000 under extra 0x80.
        int dirtyColors = dirty | ((extra & 0x20) == 0 && composer2.e(panBoundsColor) ? 131072 : 65536) | 0x80000;
        if ((addIndex & 0xc00000) == 0) {
            dirtyColors |= (extra & 0x80) == 0 && composer2.e(clockTapEnabled) ? 8388608 : 4194304;
        }
        int dirtyAll;
        int dirtyCheck = dirtyAll = dirtyColors | (composer2.h(onPanChange) ? 67108864 : 33554432)
                | (composer2.h(onClockWheelTap) ? 536870912 : 268435456);
        boolean resultTapEnabled;
        boolean resultShowHandles;
        long resultPanBounds;
        long resultClockColor;
        // Same ten-slot test as in showFloatingProgressCard, here covering mod through
        // onClockWheelTap.
        if (composer2.S(dirtyAll & 1, (dirtyCheck & 0x12492493) != 306783378)) {
            composer2.X();
            int resolvedDirty;
            // When bit 0 of addIndex is set and B() is false, the passed values are kept and only
            // slot bits are trimmed. ~0x380000 removes clockColor's slot, and 0xfe07ffff removes
            // both clockColor's and clockTapEnabled's.
            if ((addIndex & 1) != 0 && !composer2.B()) {
                composer2.V();
                if ((extra & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                resolvedDirty = dirtyAll & ~0x380000;
                if ((extra & 0x80) != 0) {
                    resolvedDirty = dirtyAll & 0xfe07ffff;
                }
            } else {
                if (showHandlesDefault != 0) {
                    showHandles = true;
                }
                if (tapEnabledDefault != 0) {
                    onClockWheelTapEnabled = false;
                }
                if ((extra & 0x20) != 0) {
                    panBoundsColor = ((z0.p_2) composer2.j(z0.q_2.a)).j;
                    dirtyAll &= ~0x70000;
                }
                z2_2 localColors = z0.q_2.a;
                // The theme object read through z0.q_2.a feeds ThemeColors.mutedColor here and,
                // when extra 0x80 is set, supplies clockTapEnabled as field p.
                clockColor = ThemeColors.mutedColor((z0.p_2) composer2.j(localColors));
                resolvedDirty = dirtyAll & ~0x380000;
                if ((extra & 0x80) != 0) {
                    clockTapEnabled = ((z0.p_2) composer2.j(localColors)).p;
                    resolvedDirty = dirtyAll & 0xfe07ffff;
                }
            }
            composer2.q();
            // The interaction source and both Boolean holders from d1.v_2.x(FALSE) are created
            // only when P() yields the marker; every later pass reuses them.
            Object sourceValue = composer2.P();
            d1.i_2 empty = d1.p_2.a;
            if (sourceValue == empty) {
                sourceValue = new b0.k_2();
                composer2.m0(sourceValue);
            }
            b0.k_2 interactionSource = (b0.k_2) sourceValue;
            Object draggingValue = composer2.P();
            if (draggingValue == empty) {
                draggingValue = d1.v_2.x(Boolean.FALSE);
                composer2.m0(draggingValue);
            }
            y2_2 dragging = (c1_2) draggingValue;
            Object secondFlagValue = composer2.P();
            if (secondFlagValue == empty) {
                secondFlagValue = d1.v_2.x(Boolean.FALSE);
                composer2.m0(secondFlagValue);
            }
            c1_2 secondFlag = (c1_2) secondFlagValue;
            // sliderState is built once, from the cornerRadius and timeRange of the first pass.
            // Afterwards, the only code here that passes cornerRadius on is the FloatSyncCoroutine
            // effect keyed on it.
            Object sliderValue = composer2.P();
            if (sliderValue == empty) {
                sliderValue = new e5_2(cornerRadius, new a1.f0_2(7, dragging, secondFlag), timeRange, 2);
                composer2.m0(sliderValue);
            }
            e5_2 sliderState = (e5_2) sliderValue;
            // dragging selects each target: thumb 16 or 2, inset 0 or 16, height 8 or 4. All three
            // ease with v.d_2.r(200, 6, null).
            y2_2 animatedThumb = v.e_2.a(((Boolean) dragging.getValue()).booleanValue() ? (float) 16 : 2,
                    v.d_2.r(200, 6, null), null, composer2, 48, 12);
            y2_2 animatedInset = v.e_2.a(((Boolean) dragging.getValue()).booleanValue() ? (float) 0 : 16,
                    v.d_2.r(200, 6, null), null, composer2, 48, 12);
            y2_2 animatedHeight = v.e_2.a(((Boolean) dragging.getValue()).booleanValue() ? 8 : 4,
                    v.d_2.r(200, 6, null), null, composer2, 48, 12);
            Float boxedValue = cornerRadius;
            // (resolvedDirty & 0x70) == 32 means composer.c reported a new cornerRadius. Together
            // with a changed sliderState, that rebuilds FloatSyncCoroutine, which d1.v_2.e runs
            // keyed on the boxed cornerRadius.
            boolean valueChanged = (resolvedDirty & 0x70) == 32 | composer2.h(sliderState);
            Object syncEffect = composer2.P();
            if (valueChanged || syncEffect == empty) {
                syncEffect = new FloatSyncCoroutine(sliderState, cornerRadius, null, 0);
                composer2.m0(syncEffect);
            }
            kotlin.jvm.functions.Function2 syncBlock = (kotlin.jvm.functions.Function2) syncEffect;
            int shiftedDirty = resolvedDirty >> 3;
            d1.v_2.e(composer2, boxedValue, syncBlock);
            // b6.c_2 receives sliderState, both callbacks and both flags. It is rebuilt when
            // onPanChange's slot holds 67108864, onClockWheelTap's holds 536870912, or sliderState
            // differs, and it is keyed on sliderState.
            boolean panChanged = composer2.h(sliderState) | (0xe000000 & resolvedDirty) == 67108864;
            int tapBits = 0x70000000 & resolvedDirty;
            boolean callbacksChanged = panChanged | tapBits == 536870912;
            Object callbackEffect = composer2.P();
            if (callbacksChanged || callbackEffect == empty) {
                callbackEffect = new b6.c_2(sliderState, onPanChange, onClockWheelTap, dragging, secondFlag, null, 2);
                composer2.m0(callbackEffect);
            }
            d1.v_2.e(composer2, sliderState, (kotlin.jvm.functions.Function2) callbackEffect);
            // l0_2 in mode 3 is keyed on interactionSource. It is rebuilt when onClockWheelTap's
            // slot holds 536870912 or sliderState differs.
            boolean interactionChanged = tapBits == 536870912 | composer2.h(sliderState);
            Object interactionEffect = composer2.P();
            if (interactionChanged || interactionEffect == empty) {
                interactionEffect = new l0_2(interactionSource, onClockWheelTap, sliderState, dragging, null, 3);
                composer2.m0(interactionEffect);
            }
            d1.v_2.e(composer2, interactionSource, (kotlin.jvm.functions.Function2) interactionEffect);
            // The thumb content takes the tap flag, showHandles, the three colors and the height
            // and inset animations. The track content built next takes the colors, the state,
            // showHandles and the thumb animation.
            l1.e_2 thumb = l1.j_2.c(230187079, new SliderThumbContent(onClockWheelTapEnabled, showHandles,
                    panBoundsColor, clockColor, clockTapEnabled, animatedHeight, animatedInset), composer2);
            resultPanBounds = panBoundsColor;
            resultClockColor = clockColor;
            resultTapEnabled = onClockWheelTapEnabled;
            resultShowHandles = showHandles;
            SliderTrackContent track = new SliderTrackContent(resultPanBounds, resultClockColor, resultTapEnabled,
                    sliderState, resultShowHandles, animatedThumb);
            // resolvedDirty << 3 & 0x70 moves mod's slot to the second position, where mod is
            // passed. shiftedDirty & 0x380 moves showHandles's slot from 0x1c00 to the third
            // position. Example: showHandles 2048 becomes 256.
            d5_2.a(sliderState, mod, resultShowHandles, null, interactionSource, thumb,
                    l1.j_2.c(-806823322, track, composer2), composer2,
                    resolvedDirty << 3 & 0x70 | 0x1b6008 | shiftedDirty & 0x380, 8);
        } else {
            // On the skip path every argument is kept as passed, so the stored update repeats them
            // unchanged.
            composer2.V();
            resultShowHandles = showHandles;
            resultTapEnabled = onClockWheelTapEnabled;
            resultPanBounds = panBoundsColor;
            resultClockColor = clockColor;
        }
        x1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new TimerCardPanelUpdate(mod, cornerRadius, timeRange, resultShowHandles, resultTapEnabled,
                    resultPanBounds, resultClockColor, clockTapEnabled, onPanChange, onClockWheelTap, addIndex, extra);
        }
    }

    /**
     * Builds a box clipped to l0.e_2.a with a border and click handling, holding a 36-size icon.
     * The icon's model comes from a state holder that starts as IconSelection(ic_add_notification,
     * the add string), and an effect keyed on imagePath (l0_2 in mode 4) also holds that holder.
     * The painter comes from k8.t_2.f, with the ic_question_mark painter also passed. Border
     * width, border color, tint and inner padding follow from enabled, selected, whether imagePath
     * is null, and whether painter.j() is a k8.e_2.
     */
    public static final void showIconPicker(r1.p_2 modifier, String imagePath, boolean selected, boolean enabled,
            int role, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags, int extra) {
        composer.d0(-2078599031);
        // The modifier slot is forced to 6, so it is never checked. imagePath and selected are
        // always checked.
        int dirty = flags | 6 | (composer.f(imagePath) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        // extra 8 defaults enabled to true. extra 0x10 defaults role to 0 and clears its slot;
        // because of the && short-circuit, composer.d(role) is never asked in that case.
        int enabledDefault = extra & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int roleBits;
        if ((extra & 0x10) == 0 && composer.d(role)) {
            roleBits = 16384;
        } else {
            roleBits = 8192;
        }
        int dirtyAll = dirtyEnabled | roleBits | (composer.h(onClick) ? 131072 : 65536);
        r1.p_2 resolvedModifier;
        // 0x12493 covers bit 0 and the low bit of six slots, modifier through onClick. 74898 is
        // the same mask without bit 0.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.X();
            r1.m_2 base = r1.m_2.a;
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAll = (extra & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
                resolvedModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((extra & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                    resolvedModifier = base;
                    role = 0;
                } else {
                    resolvedModifier = base;
                }
            }
            composer.q();
            Context context = (Context) composer.j(r2.k0_2.b);
            String addLabel = context.getString(R.string.add);
            Object selectionValue = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (selectionValue == empty) {
                // The holder is created on the first pass only, so later passes keep whatever
                // IconSelection it holds rather than resetting to the add icon.
                selectionValue = d1.v_2.x(new IconSelection(R.drawable.ic_add_notification, addLabel));
                composer.m0(selectionValue);
            }
            y2_2 selection = (c1_2) selectionValue;
            k8.l painter = k8.t_2.f(((IconSelection) selection.getValue()).model, null,
                    pe.a0_2.n(R.drawable.ic_question_mark, composer), composer, 512, 1018);
            // pathChanged is true when imagePath's slot holds 32. The load effect is rebuilt if
            // that is true or if the drawable id, addLabel or context changes, and it is then run
            // keyed on imagePath.
            boolean pathChanged = (dirtyAll & 0x70) == 32;
            boolean keysChanged = composer.d(R.drawable.ic_add_notification) | pathChanged | composer.f(addLabel)
                    | composer.h(context);
            Object loadEffect = composer.P();
            if (keysChanged || loadEffect == empty) {
                loadEffect = new l0_2(imagePath, addLabel, selection, context, null, 4);
                composer.m0(loadEffect);
            }
            d1.v_2.e(composer, imagePath, (kotlin.jvm.functions.Function2) loadEffect);
            l0.d_2 circle = l0.e_2.a;
            r1.p_2 clipped = v1.g_2.a(resolvedModifier, circle);
            // Examples: selected gives 3. Not selected with a path and a painter that is not a
            // k8.e_2 gives 0. Not selected with no path, or with a k8.e_2 painter, gives 0.5.
            float borderWidth = selected ? 3
                    : imagePath != null && !(painter.j() instanceof k8.e_2) ? (float) 0 : (float) 0.5;
            long borderColor;
            // When enabled, selected uses theme j; otherwise no path uses ThemeColors.mutedColor,
            // a k8.e_2 painter uses w, and any other painter uses n. When disabled, selected uses
            // ThemeColors.faintColor, no path uses r, and a path uses n. Every arm wraps its
            // choice in b0 and p(false) with distinct keys, so each route closes exactly what it
            // opened.
            if (enabled) {
                composer.b0(1296747250);
                if (selected) {
                    composer.b0(1296771647);
                    borderColor = ((z0.p_2) composer.j(z0.q_2.a)).j;
                    composer.p(false);
                } else {
                    composer.b0(1296901289);
                    if (imagePath == null) {
                        composer.b0(1296944379);
                        borderColor = ThemeColors.mutedColor((z0.p_2) composer.j(z0.q_2.a));
                        composer.p(false);
                    } else if (painter.j() instanceof k8.e_2) {
                        composer.b0(1297094202);
                        borderColor = ((z0.p_2) composer.j(z0.q_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.b0(1297194549);
                        borderColor = ((z0.p_2) composer.j(z0.q_2.a)).n;
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1297375124);
                if (selected) {
                    composer.b0(1297407767);
                    borderColor = ThemeColors.faintColor((z0.p_2) composer.j(z0.q_2.a));
                    composer.p(false);
                } else {
                    composer.b0(1297536851);
                    if (imagePath == null) {
                        composer.b0(-373783557);
                        borderColor = ((z0.p_2) composer.j(z0.q_2.a)).r;
                    } else {
                        composer.b0(-373781965);
                        borderColor = ((z0.p_2) composer.j(z0.q_2.a)).n;
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The border uses borderWidth and borderColor on the same l0.e_2.a shape as the clip.
            // The click layer takes enabled, a y2.j_2 built from role, and onClick.
            r1.p_2 clickable = x.n_2.k(x.n_2.g(clipped, borderWidth, borderColor, circle), enabled, null,
                    new y2.j_2(role), onClick, 10);
            o2.s0_2 boxPolicy = d0.p_2.d(r1.c_2.w, false);
            int compositionKey = Long.hashCode(composer.T);
            l1.i_2 composerState = composer.l();
            r1.p_2 finalModifier = r1.a_2.c(composer, clickable);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, boxPolicy, q2.g_2.f);
            d1.v_2.E(composer, composerState, q2.g_2.e);
            d1.v_2.u(composer, compositionKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, finalModifier, q2.g_2.d);
            // Read from the same IconSelection that supplies the painter's model, so the
            // description and the picture come from one object.
            String description = ((IconSelection) selection.getValue()).description;
            long tint;
            // With no path, the tint is theme j if enabled and selected, ThemeColors.mutedColor if
            // enabled and not selected, and r if disabled. A k8.e_2 painter uses w if enabled and
            // r otherwise. Any other painter gets y1.r_2.g.
            if (imagePath == null) {
                composer.b0(1124683986);
                if (enabled) {
                    composer.b0(1124714366);
                    if (selected) {
                        composer.b0(1124750233);
                        tint = ((z0.p_2) composer.j(z0.q_2.a)).j;
                        composer.p(false);
                    } else {
                        composer.b0(1124845341);
                        tint = ThemeColors.mutedColor((z0.p_2) composer.j(z0.q_2.a));
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.b0(1124978455);
                    tint = ((z0.p_2) composer.j(z0.q_2.a)).r;
                    composer.p(false);
                }
                composer.p(false);
            } else if (painter.j() instanceof k8.e_2) {
                composer.b0(1125149048);
                if (enabled) {
                    composer.b0(1125179428);
                    tint = ((z0.p_2) composer.j(z0.q_2.a)).w;
                    composer.p(false);
                } else {
                    composer.b0(1125283991);
                    tint = ((z0.p_2) composer.j(z0.q_2.a)).r;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1125397978);
                composer.p(false);
                tint = y1.r_2.g;
            }
            // Inner padding is 4 when a path is set and the painter is not a k8.e_2, otherwise 10.
            // e2_2.k gives the icon the size 36.
            g2_2.a(painter, description,
                    d0.c_2.z(e2_2.k(base, 36), imagePath != null && !(painter.j() instanceof k8.e_2) ? 4 : 10), tint,
                    composer, 0);
            composer.p(true);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(resolvedModifier, imagePath, selected, enabled, role, onClick, flags, extra);
        }
    }

    /**
     * Lays out a row with the text from Dispatch.formatClockTime and, only when is24Hour is false,
     * a second text from Dispatch.formatAmPm. large selects 18 or 16 for the main size, 60 or 52
     * for its width, and 12 or 11 for the second text. Both texts go through t2 with o2.d_2.a.
     * extra 4 marks large as defaulted, which means false.
     */
    public static final void showTimeText(long time, boolean is24Hour, boolean large, d1.u_2 composer, int flags,
            int extra) {
        composer.d0(-2060999643);
        int dirty = (composer.e(time) ? 4 : 2) | flags | (composer.g(is24Hour) ? 32 : 16);
        int largeDefault = extra & 4;
        if (largeDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.g(large) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of the three slots time, is24Hour and large. 146 is
        // that mask without bit 0.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (largeDefault != 0) {
                large = false;
            }
            z1_2 rowPolicy = d0.x1_2.a(d0.i_2.a, r1.c_2.B, composer, 0);
            int compositionKey = Long.hashCode(composer.T);
            l1.i_2 composerState = composer.l();
            r1.m_2 base = r1.m_2.a;
            r1.p_2 finalModifier = r1.a_2.c(composer, base);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, rowPolicy, q2.g_2.f);
            d1.v_2.E(composer, composerState, q2.g_2.e);
            d1.v_2.u(composer, compositionKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, finalModifier, q2.g_2.d);
            String timeText = Dispatch.formatClockTime(time, is24Hour);
            long fontSize = large ? z8.a_2.M(18) : z8.a_2.M(16);
            f3.k_2 boldWeight = f3.k_2.x;
            z2_2 localColors = z0.q_2.a;
            long textColor = ((z0.p_2) composer.j(localColors)).a;
            r1.p_2 timeWidth = e2_2.o(base, large ? 60 : 52);
            o2.m_2 baseline = o2.d_2.a;
            v5_2.b(timeText, timeWidth.d(new t2(baseline)), textColor, fontSize, boldWeight, 0L, new m3.k_2(6), 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 261032);
            // The 24-hour arm still opens and closes its own b0 group, so it matches the 12-hour
            // arm's count.
            if (!is24Hour) {
                composer.b0(-1258734348);
                String amPm = Dispatch.formatAmPm(time, composer);
                long amPmSize = z8.a_2.M(large ? 12 : 11);
                long amPmColor = ((z0.p_2) composer.j(localColors)).a;
                v5_2.b(amPm, d0.c_2.D(e2_2.o(base, 30), 4, 0.0F, 0.0F, 0.0F, 14).d(new t2(baseline)), amPmColor,
                        amPmSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                composer.p(false);
            } else {
                composer.b0(-1258166087);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppListContentLambda(time, is24Hour, large, flags, extra);
        }
    }

    /**
     * Wraps content in a column shaped l0.e_2.a(20), with a 0.5 border in theme B and the resolved
     * padding. extra 1 defaults padding to Dimens.cardPadding. extra 2 defaults scroll to null,
     * and a null scroll leaves x.n_2.t out, so that layer is added only when a p1_2 is given.
     */
    public static final void showCardColumn(d0.r1_2 padding, p1_2 scroll, l1.e_2 content, d1.u_2 composer,
            int flags, int extra) {
        composer.d0(2090287020);
        int paddingDefault = extra & 1;
        int dirty;
        d0.r1_2 resolvedPadding;
        // The passed padding and scroll are kept as they are until the body decides on defaults;
        // the stored update gets whichever values resolved.
        if (paddingDefault != 0) {
            dirty = flags | 6;
            resolvedPadding = padding;
        } else if ((flags & 6) == 0) {
            resolvedPadding = padding;
            dirty = flags | (composer.f(padding) ? 4 : 2);
        } else {
            resolvedPadding = padding;
            dirty = flags;
        }
        int scrollDefault = extra & 2;
        int dirtyAll;
        p1_2 resolvedScroll;
        if (scrollDefault != 0) {
            dirtyAll = dirty | 0x30;
            resolvedScroll = scroll;
        } else {
            resolvedScroll = scroll;
            dirtyAll = dirty | (composer.f(scroll) ? 32 : 16);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (paddingDefault != 0) {
                resolvedPadding = Dimens.cardPadding;
            }
            if (scrollDefault != 0) {
                resolvedScroll = null;
            }
            l0.d_2 shape = l0.e_2.a(20);
            r1.p_2 base = r1.m_2.a;
            r1.p_2 cardModifier = v1.g_2.a(x.n_2.g(d0.c_2.y(e2_2.b(base, 1.0F), resolvedPadding), (float) 0.5,
                    ((z0.p_2) composer.j(z0.q_2.a)).B, shape), shape)
                    .d(resolvedScroll != null ? x.n_2.t(base, resolvedScroll) : base);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, r1.c_2.E, composer, 0);
            int compositionKey = Long.hashCode(composer.T);
            l1.i_2 composerState = composer.l();
            r1.p_2 finalModifier = r1.a_2.c(composer, cardModifier);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, columnPolicy, q2.g_2.f);
            d1.v_2.E(composer, composerState, q2.g_2.e);
            d1.v_2.u(composer, compositionKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, finalModifier, q2.g_2.d);
            // content is invoked with d0.z_2.a as its first argument and 54 as its flags.
            Integer contentFlags = 54;
            content.f(d0.z_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(resolvedPadding, resolvedScroll, content, flags, extra);
        }
    }

    /**
     * Renders x3_2.i with e2_2.d height 42, d0.c_2.d(24, 0.0F, 2) padding, shape l0.e_2.a and
     * a_2(3) content. The cancel string id is checked in slot 1 even though it is not an argument.
     * dirty >> 6 & 0xe passes onClick's 128/256 down as 2/4.
     */
    public static final void showCancelButton(r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        composer.d0(-2022863629);
        int dirty = flags | 6 | (composer.d(R.string.cancel) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l0.d_2 shape = l0.e_2.a;
            t1_2 contentPadding = d0.c_2.d(24, 0.0F, 2);
            r1.m_2 base = r1.m_2.a;
            x3_2.i(onClick, e2_2.d(base, 42), false, shape, null, contentPadding,
                    l1.j_2.c(-374104362, new a1.a_2(3), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 372);
            modifier = base;
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new af.d_2(flags, 7, modifier, onClick);
        }
    }

    /**
     * The parameters arrive in an order unlike their slot layout; the slots run modifier, icon,
     * text, iconSize, color, onClick. Each slot is checked only when flags leaves it empty, so a
     * caller can pre-fill slots, as showDateTimeRow does. extra 1 defaults modifier to r1.m_2.a
     * and extra 0x10 defaults color to theme q. IconTextLambda in mode 0 is the content of x3_2.d.
     */
    public static final void showCompactIconButton(float iconSize, int icon, int text, int flags, int extra,
            long color, d1.u_2 composer, r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        composer.d0(1038376047);
        int modifierDefault = extra & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(icon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.d(text) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.c(iconSize) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            int colorBits;
            if ((extra & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        r1.p_2 resolvedModifier;
        // 0x12493 and 74898 test the six slots the same way as in showIconPicker.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                if ((extra & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierDefault != 0 ? r1.m_2.a : modifier;
                if ((extra & 0x10) != 0) {
                    color = ((z0.p_2) composer.j(z0.q_2.a)).q;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            // dirty >> 15 & 0xe moves onClick's 65536/131072 to 2/4. dirty << 3 & 0x70 moves
            // modifier's slot to the second position, where resolvedModifier is passed.
            x3_2.d(onClick, resolvedModifier, false, null, null,
                    l1.j_2.c(1861968529, new IconTextLambda(icon, text, iconSize, color, 0), composer), composer,
                    dirty >> 15 & 0xe | 0x180000 | dirty << 3 & 0x70, 60);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingLambda(resolvedModifier, icon, text, iconSize, color, onClick, flags, extra);
        }
    }

    /**
     * Fills x3_2.a with e2_2.d height 42, padding 24 and LabelLambda content. Its colors come from
     * z0.h_2.a over theme a, b, r and f. extra 1 defaults modifier to r1.m_2.a and extra 2
     * defaults shape to l0.e_2.a.
     */
    public static final void showFilledButton(r1.p_2 modifier, m0_2 shape, int text, kotlin.jvm.functions.Function0 onClick,
            d1.u_2 composer, int flags, int extra) {
        composer.d0(-371138004);
        int modifierDefault = extra & 1;
        int dirty;
        r1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            resolvedModifier = modifier;
        } else if ((flags & 6) == 0) {
            resolvedModifier = modifier;
            dirty = flags | (composer.f(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = flags;
        }
        int shapeBits;
        m0_2 resolvedShape;
        if ((extra & 2) == 0) {
            resolvedShape = shape;
            if (composer.f(shape)) {
                shapeBits = 32;
            } else {
                shapeBits = 16;
            }
        } else {
            resolvedShape = shape;
            shapeBits = 16;
        }
        int dirtyAll = dirty | shapeBits | (composer.d(text) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.X();
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                if ((extra & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = r1.m_2.a;
                }
                if ((extra & 2) != 0) {
                    resolvedShape = l0.e_2.a;
                    dirtyAll &= ~0x70;
                }
            }
            composer.q();
            z2_2 localColors = z0.q_2.a;
            z0.g_2 colors = z0.h_2.a(((z0.p_2) composer.j(localColors)).a, ((z0.p_2) composer.j(localColors)).b,
                    ((z0.p_2) composer.j(localColors)).r, ((z0.p_2) composer.j(localColors)).f, composer, 0);
            // dirtyAll >> 9 & 0xe moves onClick's 1024/2048 to 2/4. dirtyAll << 6 & 0x1c00 moves
            // shape's 16/32/48 to 1024/2048/3072, matching resolvedShape's fourth position.
            x3_2.a(onClick, e2_2.d(resolvedModifier, 42), false, resolvedShape, colors, null, null,
                    d0.c_2.d(24, 0.0F, 2), l1.j_2.c(-1787300324, new LabelLambda(text, 0), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30c00000 | dirtyAll << 6 & 0x1c00, 356);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilledButtonUpdate(resolvedModifier, resolvedShape, text, onClick, flags, extra);
        }
    }

    /**
     * Renders x3_2.c with 0.5 and theme color B, inside the given padding. extra 1 replaces
     * padding with a t1_2 of four zeros.
     */
    public static final void showDivider(d0.r1_2 padding, d1.u_2 composer, int flags, int extra) {
        composer.d0(-898526384);
        int paddingDefault = extra & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Only bit 0 and padding's low bit are tested, so a passed padding that composer.f reports
        // unchanged is skipped.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (paddingDefault != 0) {
                float none = 0;
                padding = new t1_2(none, none, none, none);
            }
            x3_2.c(d0.c_2.y(r1.m_2.a, padding), (float) 0.5, ((z0.p_2) composer.j(z0.q_2.a)).B, composer, 48, 0);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentUpdate(padding, flags, extra);
        }
    }

    /**
     * Shows the string resource text at size 16 in theme f. d0.c_2.D receives 32 as the first of
     * its four values.
     */
    public static final void showTitleText(int text, int flags, d1.u_2 composer) {
        composer.d0(-444831936);
        int dirty = (composer.d(text) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String title = pe.h0_2.t(text, composer);
            long fontSize = z8.a_2.M(16);
            long titleColor = ((z0.p_2) composer.j(z0.q_2.a)).f;
            v5_2.b(title, d0.c_2.D(r1.m_2.a, 32, 0.0F, 0.0F, 0.0F, 14), titleColor, fontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // IndexedCall with tag 1; showCaptionText stores the same class with tag 2.
            scope.d = new IndexedCall(text, flags, 1);
        }
    }

    /**
     * Same chip path as showActionChip, without enabled or color arguments: ActionChipContent in
     * mode 1, with null and false given to x3_2.d. dirty >> 6 & 0xe hands onClick's 128/256 down
     * as 2/4.
     */
    public static final void showLabelChip(int label, int icon, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        composer.d0(1588448451);
        int dirty = flags | (composer.d(label) ? 4 : 2) | (composer.d(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            x3_2.d(onClick, null, false, null, null,
                    l1.j_2.c(311653861, new ActionChipContent(label, icon, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 62);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentUpdate(label, icon, flags, 1, onClick);
        }
    }

    /**
     * Shows the literal text new at size 12, weight f3.k_2.y and theme color w, with 8 as the
     * first value given to d0.c_2.D.
     */
    public static final void showNewBadge(int flags, d1.u_2 composer) {
        composer.d0(-328763623);
        if (composer.S(flags & 1, flags != 0)) {
            long fontSize = z8.a_2.M(12);
            f3.k_2 weight = f3.k_2.y;
            long badgeColor = ((z0.p_2) composer.j(z0.q_2.a)).w;
            v5_2.b("new", d0.c_2.D(r1.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), badgeColor, fontSize, weight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597494, 0, 262056);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b3.b0_2(flags, 9);
        }
    }

    /**
     * A row whose click and trailing radio both use RadioOptionAction built from onSelect and
     * selected, in modes 0 and 1. The row is made selectable through k0.c_2.b with y2.j_2(3),
     * padded 24 by 8, and centered on r1.c_2.C.
     */
    public static final void showRadioOption(String text, boolean selected, kotlin.jvm.functions.Function0 onSelect, d1.u_2 composer,
            int flags) {
        composer.d0(198337048);
        int dirty = flags | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            r1.g_2 centerVertically = r1.c_2.C;
            y2.j_2 radioRole = new y2.j_2(3);
            int selectedBits = dirty & 0x70;
            int callbackBits = dirty & 0x380;
            // Both actions are rebuilt when selected's slot holds 32 or onSelect's holds 256.
            // Otherwise the ones stored on an earlier pass are reused.
            int rowKeysChanged = (selectedBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object rowAction = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (rowKeysChanged != 0 || rowAction == empty) {
                rowAction = new RadioOptionAction(0, onSelect, selected);
                composer.m0(rowAction);
            }
            kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) rowAction;
            r1.p_2 rowModifier = d0.c_2.A(k0.c_2.b(r1.m_2.a, selected, radioRole, rowClick), 24, 8);
            z1_2 rowPolicy = d0.x1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int compositionKey = Long.hashCode(composer.T);
            l1.i_2 composerState = composer.l();
            r1.p_2 finalModifier = r1.a_2.c(composer, rowModifier);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, rowPolicy, q2.g_2.f);
            d1.v_2.E(composer, composerState, q2.g_2.e);
            d1.v_2.u(composer, compositionKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, finalModifier, q2.g_2.d);
            long textColor;
            // Selected text uses theme j with weight y; unselected text uses
            // ThemeColors.mutedColor with weight w.
            if (selected) {
                composer.b0(-301654709);
                textColor = ((z0.p_2) composer.j(z0.q_2.a)).j;
            } else {
                composer.b0(-301653216);
                textColor = ThemeColors.mutedColor((z0.p_2) composer.j(z0.q_2.a));
            }
            composer.p(false);
            long fontSize = z8.a_2.M(16);
            f3.k_2 weight = selected ? f3.k_2.y : f3.k_2.w;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets i1_2(1.0F, true) as its modifier. dirty & 0xe keeps text's own slot in
            // first place for v5_2.b.
            v5_2.b(text, new i1_2(1.0F, true), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 262056);
            int buttonKeysChanged = (selectedBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object buttonAction = composer.P();
            if (buttonKeysChanged != 0 || buttonAction == empty) {
                buttonAction = new RadioOptionAction(1, onSelect, selected);
                composer.m0(buttonAction);
            }
            kotlin.jvm.functions.Function0 radioClick = (kotlin.jvm.functions.Function0) buttonAction;
            z2_2 localColors = z0.q_2.a;
            long selectedColor = ((z0.p_2) composer.j(localColors)).j;
            long unselectedColor = ThemeColors.mutedColor((z0.p_2) composer.j(localColors));
            long disabledSelectedColor = ThemeColors.faintColor((z0.p_2) composer.j(localColors));
            long disabledUnselectedColor = ((z0.p_2) composer.j(localColors)).r;
            // The radio colors are j, mutedColor, faintColor and r, in that order. dirty >> 3 &
            // 0xe gives selected's slot to v3_2.a's first position.
            v3_2.a(selected, radioClick, null, false,
                    x3_2.l(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor, composer),
                    composer, dirty >> 3 & 0xe, 44);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RadioOptionUpdate(text, selected, onSelect, flags);
        }
    }

    /**
     * Builds a full-width box padded 28 and iconSize 24 with three parts. A bottom-left date
     * column shows the repeat icon and label when date is null, and otherwise Dispatch.formatDate
     * plus a day suffix. A centered, bordered time chip calls onTimeClick. A calendar button
     * through showCompactIconButton calls onDateClick. The setters are fetched once into locals,
     * and inner nodes pass the key through s.d0_2.t.
     */
    public static final void showDateTimeRow(Long date, long time, boolean is24Hour, kotlin.jvm.functions.Function0 onTimeClick,
            kotlin.jvm.functions.Function0 onDateClick, d1.u_2 composer, int flags) {
        composer.d0(-282271025);
        int dirty = flags | (composer.f(date) ? 4 : 2) | (composer.e(time) ? 32 : 16) | (composer.g(is24Hour) ? 256 : 128)
                | (composer.h(onTimeClick) ? 2048 : 1024) | (composer.h(onDateClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            r1.m_2 base = r1.m_2.a;
            r1.p_2 fullWidth = e2_2.b(base, 1.0F);
            float iconSize = 24;
            r1.p_2 rowPadding = d0.c_2.D(fullWidth, 28, 0.0F, iconSize, 0.0F, 10);
            o2.s0_2 outerPolicy = d0.p_2.d(r1.c_2.s, false);
            int outerKey = Long.hashCode(composer.T);
            l1.i_2 outerState = composer.l();
            r1.p_2 outerModifier = r1.a_2.c(composer, rowPadding);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            d1.v_2.E(composer, outerPolicy, setPolicy);
            q2.e_2 setState = q2.g_2.e;
            d1.v_2.E(composer, outerState, setState);
            Integer outerKeyBoxed = outerKey;
            q2.e_2 setKey = q2.g_2.g;
            d1.v_2.u(composer, outerKeyBoxed, setKey);
            q2.d_2 reuseNode = q2.g_2.h;
            d1.v_2.A(composer, reuseNode);
            q2.e_2 setModifier = q2.g_2.d;
            d1.v_2.E(composer, outerModifier, setModifier);
            d0.u_2 boxScope = d0.u_2.b;
            d0.e_2 bottomArrangement = d0.i_2.e;
            r1.p_2 dateColumnModifier = boxScope.b(base, r1.c_2.v);
            d0.y_2 dateColumnPolicy = d0.x_2.a(bottomArrangement, r1.c_2.E, composer, 6);
            int dateColumnKey = Long.hashCode(composer.T);
            l1.i_2 dateColumnState = composer.l();
            r1.p_2 dateColumnFinal = r1.a_2.c(composer, dateColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, dateColumnPolicy, setPolicy);
            d1.v_2.E(composer, dateColumnState, setState);
            s.d0_2.t(dateColumnKey, composer, setKey, composer, reuseNode);
            d1.v_2.E(composer, dateColumnFinal, setModifier);
            v5_2.b("", null, 0L, z8.a_2.M(12), null, 0L, null, z8.a_2.M(18), 0, false, 0, 0, null, composer, 24582, 48,
                    260078);
            r1.g_2 centerVertically = r1.c_2.C;
            d0.u_2 startArrangement = d0.i_2.a;
            z1_2 dateRowPolicy = d0.x1_2.a(startArrangement, centerVertically, composer, 48);
            int dateRowKey = Long.hashCode(composer.T);
            l1.i_2 dateRowState = composer.l();
            r1.p_2 dateRowFinal = r1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, dateRowPolicy, setPolicy);
            d1.v_2.E(composer, dateRowState, setState);
            s.d0_2.t(dateRowKey, composer, setKey, composer, reuseNode);
            d1.v_2.E(composer, dateRowFinal, setModifier);
            // A null date gets the repeat icon at size 20 in theme f and a 4 spacer first. Further
            // down, R.string.repeat replaces the date text.
            if (date == null) {
                composer.b0(-2139391608);
                e2.f_2 repeatIcon = pf.m0_2.Q(R.drawable.ic_repeat, 6, composer);
                String repeatLabel = pe.h0_2.t(R.string.repeat, composer);
                long repeatTint = ((z0.p_2) composer.j(z0.q_2.a)).f;
                g2_2.b(repeatIcon, repeatLabel, e2_2.k(base, 20), repeatTint, composer, 384, 0);
                d0.c_2.g(composer, e2_2.o(base, 4));
                composer.p(false);
            } else {
                composer.b0(-2138981261);
                composer.p(false);
            }
            String dayLabel = null;
            String dateText;
            // formatDate is called only for a non-null date. A null dateText then takes the repeat
            // string inside its own b0 group.
            if (date != null) {
                dateText = Dispatch.formatDate(date);
            } else {
                dateText = null;
            }
            if (dateText == null) {
                composer.b0(-1593013970);
                dateText = pe.h0_2.t(R.string.repeat, composer);
            } else {
                composer.b0(-1593014869);
            }
            composer.p(false);
            long dateFontSize = z8.a_2.M(14);
            long dateLineHeight = z8.a_2.M(18);
            v5_2.b(dateText, null, x3_2.o(composer).f, dateFontSize, null, 0L, null, dateLineHeight, 0, false, 0, 0,
                    null, composer, 24576, 48, 260074);
            composer.p(true);
            String amPmText = "";
            if (date == null) {
                composer.b0(1162022712);
            } else {
                composer.b0(1561505257);
                long dateMillis = date;
                composer.b0(310055780);
                // DateUtils.isToday tests against the current day, so a date later today gives
                // R.string.today. Other dates go to the one-day-back test, and any date that is
                // neither today nor tomorrow leaves an empty label. The null-date arm never
                // assigns, so dayLabel stays null there.
                if (DateUtils.isToday(dateMillis)) {
                    composer.b0(-1602835330);
                    dayLabel = pe.h0_2.t(R.string.today, composer);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-1602773826);
                    composer.p(false);
                    // A date one day ahead counts as tomorrow
                    if (!DateUtils.isToday(dateMillis - 86400000L)) {
                        composer.b0(-1602644866);
                        composer.p(false);
                        composer.p(false);
                        dayLabel = "";
                    } else {
                        composer.b0(-1602711175);
                        dayLabel = pe.h0_2.t(R.string.tomorrow, composer);
                        composer.p(false);
                        composer.p(false);
                    }
                }
            }
            composer.p(false);
            // Null becomes empty, and an empty label gives an empty suffix without calling
            // yc.x_2.a. Otherwise the label is passed between "(" and ")".
            if (dayLabel == null) {
                dayLabel = "";
            }
            String daySuffix = dayLabel.length() > 0 ? yc.x_2.a("(", dayLabel, ")") : "";
            long dayFontSize = z8.a_2.M(12);
            long dayLineHeight = z8.a_2.M(18);
            v5_2.b(daySuffix, null, ThemeColors.mutedColor(x3_2.o(composer)), dayFontSize, null, 0L, null,
                    dayLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            r1.h_2 center = r1.c_2.w;
            l0.d_2 circle = l0.e_2.a;
            // The time chip is clipped to l0.e_2.a, bordered 0.5 in theme A and filled with theme
            // n. It calls onTimeClick with role y2.j_2(0) and sits at r1.c_2.w in the outer box.
            r1.p_2 timeBoxModifier = boxScope.b(x.n_2.k(x.n_2.f(x.n_2.g(v1.g_2.a(base, circle), (float) 0.5,
                    x3_2.o(composer).A, circle), x3_2.o(composer).n, y1.z_2.b), false, null, new y2.j_2(0),
                    onTimeClick, 11), center);
            o2.s0_2 timeBoxPolicy = d0.p_2.d(center, false);
            int timeBoxKey = Long.hashCode(composer.T);
            l1.i_2 timeBoxState = composer.l();
            r1.p_2 timeBoxFinal = r1.a_2.c(composer, timeBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, timeBoxPolicy, setPolicy);
            d1.v_2.E(composer, timeBoxState, setState);
            s.d0_2.t(timeBoxKey, composer, setKey, composer, reuseNode);
            d1.v_2.E(composer, timeBoxFinal, setModifier);
            r1.p_2 timeRowModifier = d0.c_2.A(base, 16, 14);
            z1_2 timeRowPolicy = d0.x1_2.a(startArrangement, centerVertically, composer, 48);
            int timeRowKey = Long.hashCode(composer.T);
            l1.i_2 timeRowState = composer.l();
            r1.p_2 timeRowFinal = r1.a_2.c(composer, timeRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, timeRowPolicy, setPolicy);
            d1.v_2.E(composer, timeRowState, setState);
            s.d0_2.t(timeRowKey, composer, setKey, composer, reuseNode);
            d1.v_2.E(composer, timeRowFinal, setModifier);
            e2.f_2 clockIcon = pf.m0_2.Q(R.drawable.ic_clock_thin, 6, composer);
            String timeLabel = pe.h0_2.t(R.string.time, composer);
            long clockTint = ThemeColors.mutedColor(x3_2.o(composer));
            g2_2.b(clockIcon, timeLabel, e2_2.k(base, iconSize), clockTint, composer, 384, 0);
            float gap = 6;
            d0.c_2.g(composer, e2_2.o(base, gap));
            // Time text is 22 and bold in theme j. In 24-hour mode amPmText stays empty, so the
            // trailing text is still emitted, just blank, after the 4 spacer.
            String timeText = Dispatch.formatClockTime(time, is24Hour);
            long timeFontSize = z8.a_2.M(22);
            f3.k_2 boldWeight = f3.k_2.x;
            v5_2.b(timeText, null, x3_2.o(composer).j, timeFontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            d0.c_2.g(composer, e2_2.o(base, 4));
            if (is24Hour) {
                composer.b0(-946694497);
                composer.p(false);
            } else {
                composer.b0(1216387885);
                amPmText = Dispatch.formatAmPm(time, composer);
                composer.p(false);
            }
            long amPmFontSize = z8.a_2.M(12);
            long amPmColor = x3_2.o(composer).j;
            v5_2.b(amPmText, d0.c_2.D(base, 0.0F, gap, 0.0F, 0.0F, 13), amPmColor, amPmFontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 262120);
            composer.p(true);
            composer.p(true);
            r1.p_2 dateButtonModifier = boxScope.b(base, r1.c_2.x);
            // dirty << 3 & 0x70000 lifts onDateClick's 8192/16384 to 65536/131072 in the onClick
            // slot. 0xc00 pre-fills iconSize's slot, so composer.c(iconSize) is not asked.
            // Example: onDateClick 16384 gives flags 131072 | 0xc00. extra 0 keeps the given
            // modifier and color, the color being theme f.
            showCompactIconButton(iconSize, R.drawable.ic_calendar, R.string.select_date, 0x70000 & dirty << 3 | 0xc00, 0,
                    x3_2.o(composer).f, composer, dateButtonModifier, onDateClick);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateTimeRowUpdate(date, time, is24Hour, onTimeClick, onDateClick, flags);
        }
    }

    /**
     * Shows DEFAULT_MODE through u.x_2.b at r1.c_2.t of boxScope, with u.j0_2.b(null, 3) and
     * u.j0_2.c(null, 3) as the two transitions. dirty >> 3 & 0xe moves visible's slot to first
     * place.
     */
    public static final void showAnimatedOverlay(d0.t_2 boxScope, boolean visible, d1.u_2 composer, int flags) {
        composer.d0(1000385296);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o0_2 enterTransition = u.j0_2.b(null, 3);
            u.p0_2 exitTransition = u.j0_2.c(null, 3);
            u.x_2.b(visible, boxScope.b(r1.m_2.a, r1.c_2.t), enterTransition, exitTransition, null, DEFAULT_MODE,
                    composer, dirty >> 3 & 0xe | 0x30d80);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e.o_2(boxScope, visible, flags);
        }
    }

    /**
     * The modifier, iconSize and color slots are fixed at 6, 3072 and 8192 without checks; only
     * icon, text and onClick are asked. On the drawing path iconSize becomes 24, color theme a and
     * modifier r1.m_2.a. Those values feed IconTextLambda in mode 1 and the stored update.
     */
    public static final void showIconTextButton(r1.p_2 modifier, int icon, int text, float iconSize, long color,
            kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        composer.d0(-229058717);
        int dirty = flags | 6 | (composer.d(icon) ? 32 : 16) | (composer.d(text) ? 256 : 128) | 0x2c00
                | (composer.h(onClick) ? 131072 : 65536);
        r1.p_2 resolvedModifier;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            int resolvedDirty;
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedDirty = dirty & ~0xe000;
            } else {
                iconSize = 24;
                color = ((z0.p_2) composer.j(z0.q_2.a)).a;
                resolvedDirty = dirty & ~0xe000;
                modifier = r1.m_2.a;
            }
            composer.q();
            l1.e_2 content = l1.j_2.c(-811843963, new IconTextLambda(icon, text, iconSize, color, 1), composer);
            resolvedModifier = modifier;
            // resolvedDirty >> 15 & 0xe moves onClick's slot to 2/4, and 0x30 fills the modifier
            // position.
            x3_2.d(onClick, resolvedModifier, false, null, null, content, composer,
                    resolvedDirty >> 15 & 0xe | 0x180030, 60);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextButtonUpdate(resolvedModifier, icon, text, iconSize, color, onClick, flags);
        }
    }

    /**
     * Defaults from extra: 1 gives modifier r1.m_2.a, 4 gives enabled true, 8 gives interactive
     * true, and 0x10 gives a b3.a0_2(17) callback created once. When interactive is true the
     * callback is wrapped in CallbackAdapter mode 0; otherwise p5_2.a receives null. The colors
     * are sixteen values passed by position to m5_2.
     */
    public static final void showToggleSwitch(r1.p_2 modifier, boolean checked, boolean enabled, boolean interactive,
            kotlin.jvm.functions.Function1 onCheckedChange, d1.u_2 composer, int flags, int extra) {
        composer.d0(621705537);
        int modifierDefault = extra & 1;
        r1.p_2 resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            resolvedModifier = modifier;
        } else if ((flags & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            resolvedModifier = modifier;
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        int enabledDefault = extra & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int interactiveDefault = extra & 8;
        if (interactiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.g(interactive) ? 2048 : 1024;
        }
        int callbackDefault = extra & 0x10;
        kotlin.jvm.functions.Function1 resolvedCallback;
        if (callbackDefault != 0) {
            dirty |= 0x6000;
            resolvedCallback = onCheckedChange;
        } else if ((flags & 0x6000) == 0) {
            resolvedCallback = onCheckedChange;
            dirty |= composer.h(onCheckedChange) ? 16384 : 8192;
        } else {
            resolvedCallback = onCheckedChange;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = r1.m_2.a;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (interactiveDefault != 0) {
                interactive = true;
            }
            d1.i_2 empty = d1.p_2.a;
            if (callbackDefault != 0) {
                Object value = composer.P();
                if (value == empty) {
                    value = new b3.a0_2(17);
                    composer.m0(value);
                }
                resolvedCallback = (kotlin.jvm.functions.Function1) value;
            }
            // A non-interactive switch gets no change callback
            kotlin.jvm.functions.Function1 checkedChange;
            if (interactive) {
                composer.b0(1330971350);
                // The wrapper is rebuilt only when the callback's slot holds 16384. A defaulted
                // callback's slot is 0x6000, so its first wrapper is kept.
                int callbackChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
                Object wrapper = composer.P();
                if (callbackChanged != 0 || wrapper == empty) {
                    wrapper = new CallbackAdapter(resolvedCallback, 0);
                    composer.m0(wrapper);
                }
                checkedChange = (kotlin.jvm.functions.Function1) wrapper;
                composer.p(false);
            } else {
                composer.b0(1331018748);
                composer.p(false);
                checkedChange = null;
            }
            // Checked parts use theme k and j. Unchecked parts use A and r scaled by 0.5, and the
            // disabled checked thumb is s_3 scaled by 0.4.
            long checkedThumb = x3_2.o(composer).k;
            long checkedTrack = x3_2.o(composer).j;
            long checkedBorder = x3_2.o(composer).j;
            long uncheckedThumb = y1.r_2.b(0.5F, x3_2.o(composer).A);
            long uncheckedTrack = y1.r_2.b(0.5F, x3_2.o(composer).r);
            long uncheckedBorder = y1.r_2.b(0.5F, x3_2.o(composer).A);
            long disabledCheckedThumb = y1.r_2.b(0.4F, x3_2.o(composer).s_3);
            long disabledCheckedTrack = x3_2.o(composer).r;
            long disabledUncheckedBorder = x3_2.o(composer).r;
            long checkedIcon = z0.q_2.e(c1.x_2.l, composer);
            long uncheckedIcon = z0.q_2.e(c1.x_2.s, composer);
            long disabledCheckedBorder = y1.r_2.f;
            long disabledCheckedIconBase = z0.q_2.e(c1.x_2.a, composer);
            // The remaining disabled colors start from z0.q_2.e over c1.x_2 tokens. Each is scaled
            // by another c1.x_2 value and then joined with theme p through y1.z_2.k.
            long disabledCheckedIconFaded = y1.r_2.b(c1.x_2.b, disabledCheckedIconBase);
            z2_2 localColors = z0.q_2.a;
            long disabledCheckedIcon = y1.z_2.k(disabledCheckedIconFaded, ((z0.p_2) composer.j(localColors)).p);
            long disabledUncheckedThumbBase = z0.q_2.e(c1.x_2.d, composer);
            long disabledUncheckedThumb = y1.z_2.k(y1.r_2.b(c1.x_2.e, disabledUncheckedThumbBase),
                    ((z0.p_2) composer.j(localColors)).p);
            long disabledUncheckedTrackBase = z0.q_2.e(c1.x_2.h, composer);
            long disabledUncheckedTrack = y1.z_2.k(y1.r_2.b(c1.x_2.c, disabledUncheckedTrackBase),
                    ((z0.p_2) composer.j(localColors)).p);
            long disabledUncheckedIconBase = z0.q_2.e(c1.x_2.f, composer);
            long disabledUncheckedIcon = y1.z_2.k(y1.r_2.b(c1.x_2.g, disabledUncheckedIconBase),
                    ((z0.p_2) composer.j(localColors)).p);
            m5_2 colors = new m5_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                    uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                    disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            // y1.z_2.q wraps the modifier with 0.0F, 0.0F and null. The flags move checked's slot
            // to first place with >> 3 and enabled's slot from 0x380 to 0xe000 with << 6.
            p5_2.a(checked, checkedChange, y1.z_2.q(resolvedModifier, 0.0F, 0.0F, null, 524284), enabled, colors,
                    composer, dirty >> 3 & 0xe | dirty << 6 & 0xe000);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsCardLambda(resolvedModifier, checked, enabled, interactive, resolvedCallback, flags,
                    extra);
        }
    }

    /**
     * Shows the tap_add string at 18 in ThemeColors.mutedColor. The decision rests only on flags.
     */
    public static final void showTapAddHint(int flags, d1.u_2 composer) {
        composer.d0(-284686809);
        if (composer.S(flags & 1, flags != 0)) {
            v5_2.b(pe.h0_2.t(R.string.tap_add, composer), null,
                    ThemeColors.mutedColor((z0.p_2) composer.j(z0.q_2.a)), z8.a_2.M(18), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b3.b0_2(flags, 10);
        }
    }

    /**
     * Shows text at 14, weight x, in textColor on background, clipped to l0.e_2.a and sized
     * through e2_2.d 32 and e2_2.q 48. It calls onClick with role y2.j_2(0).
     */
    public static final void showPillButton(String text, long textColor, long background, kotlin.jvm.functions.Function0 onClick,
            d1.u_2 composer, int flags) {
        composer.d0(-170203250);
        int dirty = flags | (composer.f(text) ? 4 : 2) | (composer.e(textColor) ? 32 : 16)
                | (composer.e(background) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.h_2 center = r1.c_2.w;
            r1.p_2 clickable = x.n_2.k(x.n_2.f(v1.g_2.a(e2_2.q(e2_2.d(r1.m_2.a, 32), 48, 0.0F, 2), l0.e_2.a),
                    background, y1.z_2.b), false, null, new y2.j_2(0), onClick, 11);
            o2.s0_2 boxPolicy = d0.p_2.d(center, false);
            int compositionKey = Long.hashCode(composer.T);
            l1.i_2 composerState = composer.l();
            r1.p_2 finalModifier = r1.a_2.c(composer, clickable);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, boxPolicy, q2.g_2.f);
            d1.v_2.E(composer, composerState, q2.g_2.e);
            d1.v_2.u(composer, compositionKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, finalModifier, q2.g_2.d);
            // dirty << 3 & 0x380 moves textColor's 16/32 to 128/256, matching the color's third
            // position in v5_2.b. The text slot stays first.
            v5_2.b(text, null, textColor, z8.a_2.M(14), f3.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(text, textColor, background, onClick, flags);
        }
    }

    /**
     * Shows the string resource at 20 in theme q. The 2 and 1 handed to v5_2.b are fixed for every
     * call.
     */
    public static final void showCaptionText(int text, int flags, d1.u_2 composer) {
        composer.d0(1400233268);
        int dirty = (composer.d(text) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v5_2.b(pe.h0_2.t(text, composer), null, ((z0.p_2) composer.j(z0.q_2.a)).q, z8.a_2.M(20), null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedCall(text, flags, 2);
        }
    }

    /**
     * Builds a 240-wide box with ratio 1.7777778 (16/9) and corners l0.e_2.a(20), filled with
     * theme h when selected. Clicks go to ActionLauncher built from context and linkUrl. Inside,
     * k8.t_2.a loads imageUrl with the routine_trigger description. Selected adds an 80-size
     * ic_play_outline icon in theme i.
     */
    public static final void showRoutinePreview(boolean selected, String linkUrl, String imageUrl,
            kotlin.jvm.functions.Function1 onImageState, d1.u_2 composer, int flags) {
        composer.d0(-1939354278);
        int dirty = flags | (composer.g(selected) ? 4 : 2) | (composer.h(onImageState) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(r2.k0_2.b);
            r1.m_2 base = r1.m_2.a;
            r1.p_2 framed = v1.g_2.a(d0.c_2.i(e2_2.o(base, 240), 1.7777778F), l0.e_2.a(20));
            r1.p_2 selectionBackground;
            if (selected) {
                composer.b0(597160031);
                selectionBackground = x.n_2.f(base, ((z0.p_2) composer.j(z0.q_2.a)).h, y1.z_2.b);
                composer.p(false);
            } else {
                composer.b0(597285302);
                composer.p(false);
                selectionBackground = base;
            }
            r1.p_2 combined = framed.d(selectionBackground);
            y2.j_2 buttonRole = new y2.j_2(0);
            // The ActionLauncher is rebuilt when composer.h(context) returns true or nothing is
            // stored yet.
            boolean contextChanged = composer.h(context);
            Object clickAction = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (contextChanged || clickAction == empty) {
                clickAction = new ActionLauncher(context, linkUrl);
                composer.m0(clickAction);
            }
            r1.p_2 clickable = x.n_2.k(combined, false, null, buttonRole, (kotlin.jvm.functions.Function0) clickAction, 11);
            r1.h_2 center = r1.c_2.w;
            o2.s0_2 boxPolicy = d0.p_2.d(center, false);
            int compositionKey = Long.hashCode(composer.T);
            l1.i_2 composerState = composer.l();
            r1.p_2 finalModifier = r1.a_2.c(composer, clickable);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, boxPolicy, q2.g_2.f);
            d1.v_2.E(composer, composerState, q2.g_2.e);
            d1.v_2.u(composer, compositionKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, finalModifier, q2.g_2.d);
            String description = pe.h0_2.t(R.string.routine_trigger, composer);
            d0.h0_2 fillMax = e2_2.c;
            // The three wrappers around onImageState (modes 1, 2 and 3) share one test: each is
            // rebuilt when onImageState's slot holds 2048.
            int callbackBits = dirty & 0x1c00;
            int loadingChanged = callbackBits == 2048 ? 1 : 0;
            Object loadingValue = composer.P();
            if (loadingChanged != 0 || loadingValue == empty) {
                loadingValue = new CallbackAdapter(onImageState, 1);
                composer.m0(loadingValue);
            }
            kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) loadingValue;
            int successChanged = callbackBits == 2048 ? 1 : 0;
            Object successValue = composer.P();
            if (successChanged != 0 || successValue == empty) {
                successValue = new CallbackAdapter(onImageState, 2);
                composer.m0(successValue);
            }
            kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) successValue;
            int errorChanged = callbackBits == 2048 ? 1 : 0;
            Object errorValue = composer.P();
            if (errorChanged != 0 || errorValue == empty) {
                errorValue = new CallbackAdapter(onImageState, 3);
                composer.m0(errorValue);
            }
            kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) errorValue;
            // c0 opens two keyed groups around the loader and the request. The two p(false) calls
            // after k8.t_2.a close them.
            composer.c0(1693837359);
            j8.f_2 imageLoader = k8.t_2.c(k8.u_2.a, composer);
            composer.c0(-1481548872);
            k8.n_2 request = new k8.n_2(imageUrl, k8.t_2.a, imageLoader);
            a1.e0_2 stateListener = onLoading == null && onSuccess == null && onError == null ? null
                    : new a1.e0_2(onLoading, onSuccess, onError, 7);
            k8.t_2.a(request, description, fillMax, k8.l.M, stateListener, center, o2.h_2.a, composer, 1573248, 0);
            composer.p(false);
            composer.p(false);
            if (selected) {
                composer.b0(120291839);
                e2.f_2 playIcon = pf.m0_2.Q(R.drawable.ic_play_outline, 6, composer);
                String playLabel = pe.h0_2.t(R.string.routine_trigger, composer);
                long playTint = ((z0.p_2) composer.j(z0.q_2.a)).i;
                g2_2.b(playIcon, playLabel, e2_2.k(base, 80), playTint, composer, 384, 0);
                composer.p(false);
            } else {
                composer.b0(120592942);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoutineCardLambda(selected, linkUrl, imageUrl, onImageState, flags);
        }
    }

    /**
     * Text from tag.textResId at 13, weight x. The color is theme f when tag.isEnabled and
     * ThemeColors.mutedColor otherwise.
     */
    public static final void showTagLabel(Weekday tag, d1.u_2 composer, int flags) {
        composer.d0(-332612493);
        int dirty = flags | (composer.f(tag) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long textColor;
            if (tag.isEnabled) {
                composer.b0(-1813022436);
                textColor = ((z0.p_2) composer.j(z0.q_2.a)).f;
            } else {
                composer.b0(-1813021116);
                textColor = ThemeColors.mutedColor((z0.p_2) composer.j(z0.q_2.a));
            }
            composer.p(false);
            v5_2.b(pe.h0_2.t(tag.textResId, composer), null, textColor, z8.a_2.M(13), f3.k_2.x, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b3.a_2(flags, 8, tag);
        }
    }

    /**
     * selected is read from tag.isEnabled before d0 opens the group, and it drives three labeled
     * animations. The border color goes to j or y1.r_2.f, the text color to j or s_3 at 0.3, and
     * the border width to 1 or 0. The box is made toggleable through k0.c_2.d with isEnabled,
     * y2.j_2(1) and cg.a_2(2, onClick).
     */
    public static final void showSelectableTag(Weekday tag, r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer,
            int flags) {
        boolean selected = tag.isEnabled;
        composer.d0(1751815858);
        int dirty = flags | (composer.f(tag) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long borderTarget;
            if (selected) {
                composer.b0(-132125222);
                borderTarget = ((z0.p_2) composer.j(z0.q_2.a)).j;
                composer.p(false);
            } else {
                composer.b0(-132124579);
                composer.p(false);
                borderTarget = y1.r_2.f;
            }
            y2_2 borderColor = u0_2.a(borderTarget, null, "borderColorAnimation", composer, 384, 10);
            long textTarget;
            if (selected) {
                composer.b0(-132118854);
                textTarget = ((z0.p_2) composer.j(z0.q_2.a)).j;
            } else {
                composer.b0(-132117028);
                textTarget = y1.r_2.b(0.3F, ((z0.p_2) composer.j(z0.q_2.a)).s_3);
            }
            composer.p(false);
            y2_2 textColor = u0_2.a(textTarget, null, "textColorAnimation", composer, 384, 10);
            y2_2 borderWidth = v.e_2.a(selected ? (float) 1 : 0, null, "borderWidthAnimation", composer, 384, 10);
            l0.d_2 circle = l0.e_2.a;
            r1.p_2 bordered = x.n_2.g(v1.g_2.a(modifier, circle), ((n3.f_2) borderWidth.getValue()).s,
                    ((y1.r_2) borderColor.getValue()).a, circle);
            Object semantics = composer.P();
            d1.i_2 empty = d1.p_2.a;
            // b3.a0_2(18) is created once and given to y2.p_2.a with true, over the bordered
            // modifier.
            if (semantics == empty) {
                semantics = new b3.a0_2(18);
                composer.m0(semantics);
            }
            r1.p_2 merged = y2.p_2.a(bordered, true, (kotlin.jvm.functions.Function1) semantics);
            boolean toggled = tag.isEnabled;
            y2.j_2 checkboxRole = new y2.j_2(1);
            // The toggle action is rebuilt when onClick's slot holds 256; tag changes alone do not
            // rebuild it.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleAction = composer.P();
            if (clickChanged != 0 || toggleAction == empty) {
                toggleAction = new cg.a_2(2, onClick);
                composer.m0(toggleAction);
            }
            r1.p_2 toggleable = k0.c_2.d(merged, toggled, false, checkboxRole, (kotlin.jvm.functions.Function1) toggleAction, 10);
            o2.s0_2 boxPolicy = d0.p_2.d(r1.c_2.w, false);
            int compositionKey = Long.hashCode(composer.T);
            l1.i_2 composerState = composer.l();
            r1.p_2 finalModifier = r1.a_2.c(composer, toggleable);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, boxPolicy, q2.g_2.f);
            d1.v_2.E(composer, composerState, q2.g_2.e);
            d1.v_2.u(composer, compositionKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, finalModifier, q2.g_2.d);
            v5_2.b(pe.h0_2.t(tag.textResId, composer), null, ((y1.r_2) textColor.getValue()).a, z8.a_2.M(16), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.v_2(tag, modifier, onClick, flags);
        }
    }

    // The same composables under the other names their callers give them.
    public static final void showSettingsCard(r1.p_2 modifier, boolean checked, boolean enabled, boolean interactive, kotlin.jvm.functions.Function1 onCheckedChange, d1.u_2 composer, int flags, int extra) {
        // Arguments pass through untouched, flags and extra included, so callers of this name must
        // fill slots exactly as showToggleSwitch expects.
        showToggleSwitch(modifier, checked, enabled, interactive, onCheckedChange, composer, flags, extra);
    }
    public static final void ToggleRow(r1.p_2 modifier, boolean checked, boolean enabled, boolean interactive, kotlin.jvm.functions.Function1 onCheckedChange, d1.u_2 composer, int flags, int extra) {
        showToggleSwitch(modifier, checked, enabled, interactive, onCheckedChange, composer, flags, extra);
    }
    public static final void showPaddingBox(d0.r1_2 padding, d1.u_2 composer, int flags, int extra) {
        // Takes padding's defaulting from showDivider: extra 1 means four zero paddings.
        showDivider(padding, composer, flags, extra);
    }
    public static final void SectionDivider(d0.r1_2 padding, d1.u_2 composer, int flags, int extra) {
        showDivider(padding, composer, flags, extra);
    }
    public static final void showOverflowMenu(d0.t_2 boxScope, boolean visible, d1.u_2 composer, int flags) {
        // Shows the same DEFAULT_MODE content as every other showAnimatedOverlay caller.
        showAnimatedOverlay(boxScope, visible, composer, flags);
    }
    public static final void ScrollShadow(d0.t_2 boxScope, boolean visible, d1.u_2 composer, int flags) {
        showAnimatedOverlay(boxScope, visible, composer, flags);
    }
    public static final void showSwitchRow(d0.t_2 boxScope, boolean visible, d1.u_2 composer, int flags) {
        showAnimatedOverlay(boxScope, visible, composer, flags);
    }
    public static final void showIconContainer(d0.r1_2 padding, p1_2 scroll, l1.e_2 content, d1.u_2 composer, int flags, int extra) {
        // Same as showCardColumn, so a defaulted scroll here also means no scroll layer.
        showCardColumn(padding, scroll, content, composer, flags, extra);
    }
    public static final void showInfoDialog(float iconSize, int icon, int text, int flags, int extra, long color, d1.u_2 composer, r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        // Keeps showCompactIconButton's own parameter order (iconSize, icon, text, flags, extra,
        // color, composer, modifier, onClick), which differs from its slot order.
        showCompactIconButton(iconSize, icon, text, flags, extra, color, composer, modifier, onClick);
    }
    public static final void IconTextButton(float iconSize, int icon, int text, int flags, int extra, long color, d1.u_2 composer, r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        showCompactIconButton(iconSize, icon, text, flags, extra, color, composer, modifier, onClick);
    }
    public static final void showScheduleRow(Long date, long time, boolean is24Hour, kotlin.jvm.functions.Function0 onTimeClick, kotlin.jvm.functions.Function0 onDateClick, d1.u_2 composer, int flags) {
        // Forwards to showDateTimeRow, so a null date shows the repeat label here too.
        showDateTimeRow(date, time, is24Hour, onTimeClick, onDateClick, composer, flags);
    }
    public static final void showNotificationActionRow(r1.p_2 modifier, String imagePath, boolean selected, boolean enabled, int role, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags, int extra) {
        // The modifier given here is not checked, since showIconPicker forces that slot to 6.
        showIconPicker(modifier, imagePath, selected, enabled, role, onClick, composer, flags, extra);
    }
    public static final void showIconButton(r1.p_2 modifier, int icon, int text, float iconSize, long color, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        showIconTextButton(modifier, icon, text, iconSize, color, onClick, composer, flags);
    }
    public static final void showInfoRow(r1.p_2 modifier, int icon, int text, float iconSize, long color, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        showIconTextButton(modifier, icon, text, iconSize, color, onClick, composer, flags);
    }
    public static final void showAddButton(int label, int icon, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        // Forwards to showLabelChip, so the chip uses ActionChipContent mode 1 with no enabled or
        // color control.
        showLabelChip(label, icon, onClick, composer, flags);
    }
    public static final void showNavigationIcon(int label, int icon, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        showLabelChip(label, icon, onClick, composer, flags);
    }
    public static final void IconActionButton(int label, int icon, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        showLabelChip(label, icon, onClick, composer, flags);
    }
    public static final void showHeaderRow(String text, long textColor, long background, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        // Uses the pill styling from showPillButton, including size 14 and weight x.
        showPillButton(text, textColor, background, onClick, composer, flags);
    }
    public static final void showLabeledSwitchRow(String text, boolean selected, kotlin.jvm.functions.Function0 onSelect, d1.u_2 composer, int flags) {
        // Forwards to showRadioOption, so it shows a radio rather than a switch.
        showRadioOption(text, selected, onSelect, composer, flags);
    }
    public static final void showRoutineCard(boolean selected, String linkUrl, String imageUrl, kotlin.jvm.functions.Function1 onImageState, d1.u_2 composer, int flags) {
        // Forwards to showRoutinePreview, so linkUrl and imageUrl go to the click and the loader
        // as there.
        showRoutinePreview(selected, linkUrl, imageUrl, onImageState, composer, flags);
    }
    public static final void VideoCard(boolean selected, String linkUrl, String imageUrl, kotlin.jvm.functions.Function1 onImageState, d1.u_2 composer, int flags) {
        showRoutinePreview(selected, linkUrl, imageUrl, onImageState, composer, flags);
    }
    public static final void showTimeLabel(long time, boolean is24Hour, boolean large, d1.u_2 composer, int flags, int extra) {
        showTimeText(time, is24Hour, large, composer, flags, extra);
    }
    public static final void ValueSlider(r1.p_2 mod, float cornerRadius, ei.a_2 timeRange, boolean showHandles, boolean onClockWheelTapEnabled, long panBoundsColor, long clockColor, long clockTapEnabled, kotlin.jvm.functions.Function1 onPanChange, kotlin.jvm.functions.Function1 onClockWheelTap, d1.u_2 composer2, int addIndex, int extra) {
        // Same thirteen arguments as showTimerCardPanel, with composer2 and addIndex in the
        // composer and flags positions.
        showTimerCardPanel(mod, cornerRadius, timeRange, showHandles, onClockWheelTapEnabled, panBoundsColor, clockColor, clockTapEnabled, onPanChange, onClockWheelTap, composer2, addIndex, extra);
    }
    public static final void showTextButton(r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        // Renders the cancel-string button through showCancelButton.
        showCancelButton(modifier, onClick, composer, flags);
    }
    public static final void ActionButton(r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        showCancelButton(modifier, onClick, composer, flags);
    }
    public static final void showStatusLabel(Weekday tag, d1.u_2 composer, int flags) {
        showTagLabel(tag, composer, flags);
    }
    public static final void showAnimatedStatusRow(Weekday tag, r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags) {
        // Forwards to showSelectableTag, so the animations and toggle are driven by tag.isEnabled.
        showSelectableTag(tag, modifier, onClick, composer, flags);
    }
    public static final void PrimaryButton(r1.p_2 modifier, m0_2 shape, int text, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags, int extra) {
        // Forwards to showFilledButton, whose extra bits 1 and 2 default modifier and shape.
        showFilledButton(modifier, shape, text, onClick, composer, flags, extra);
    }
    public static final void showSelectableField(r1.p_2 modifier, m0_2 shape, int text, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int flags, int extra) {
        showFilledButton(modifier, shape, text, onClick, composer, flags, extra);
    }
    public static final void showTapHint(int flags, d1.u_2 composer) {
        // Decides from flags alone, like showTapAddHint.
        showTapAddHint(flags, composer);
    }
    public static final void HintText(int text, int flags, d1.u_2 composer) {
        // Forwards to showTitleText, so it uses the 16-size theme-f style, not showCaptionText's
        // 20-size theme-q style.
        showTitleText(text, flags, composer);
    }
    public static final void ScrollableList(d0.r1_2 padding, p1_2 scroll, l1.e_2 content, d1.u_2 composer, int flags, int extra) {
        // Same as showCardColumn, including Dimens.cardPadding when extra bit 1 is set.
        showCardColumn(padding, scroll, content, composer, flags, extra);
    }
}
