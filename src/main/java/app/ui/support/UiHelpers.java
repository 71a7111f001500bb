/*
 * Static Android UI helpers that share no mutable state, so each method can be called on its own.
 * They cover several areas: packed size bounds, icon tinting and accessibility for text-field end
 * icons, and light system bars. They also include two Compose-style screens that drive a composer
 * through restart, replace and node groups. The rest handle launcher app listing, SQL statement
 * and column helpers, MIME parsing, span-aware text bounds, ellipsis offsets, and broadcast async
 * work and interpolation. The composable methods must open and close their composer groups in
 * matching order; getColumnIndexOrThrow builds on findColumnIndex.
 */
package app.ui.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.SQLException;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.ImageView;

import androidx.glance.appwidget.protobuf.q0_2;

import com.google.android.gms.internal.play_billing.j0_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.rensalor.cozytimer.R;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FixedInsets;
import layout.HorizontalArrangement;
import layout.InsetsValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.VerticalArrangement;

import app.core.ComposerConstants;
import app.core.ComposerScope;
import app.core.ContextUtils;
import app.core.EmptyMarker;
import app.core.LocalKey;
import app.core.ObservedState;
import app.core.RestartScope;
import app.core.TextJoin;

import app.alarm.domain.AppInfo;
import app.flow3.FlingHandler;
import app.flow3.FlingSource;
import app.prefetch.StateHolder;
import app.settings.ActionRunner;
import app.settings.ComposeLambda;
import app.settings.ConditionCheck;
import app.settings.SettingsMenuCoroutine;
import app.settings.TimerContentLambda;
import app.settings.ValueRunner;
import app.sheet.BottomSheets;
import app.sheet.ColorLocals;
import app.sheet.ColorPalette;
import app.sheet.RadioButtons;
import app.sheet.RadioColors;
import app.sheet.RadioDefaults;
import app.sheet.SheetState;
import app.sync3.WorkerFlags;
import app.ui.settings.SettingsViewModel;
import app.util.LazyGridLayout;

import animation.DecayCurve;
import async.Scopes;
import base.Trio;
import base.UnitValue;
import closing.Closeables;
import collections.IterableOps;
import collections.IterableSizes;
import composeutil.NodeSupport;
import composition.Lambdas;
import composition.Request;
import constraints.ConstraintsMaker;
import contexts.JobContext;
import widgets.Widgets;
import decor.ContentArea;
import decor.DecorModifier;
import decor.QuoteElement;
import decor.QuotePosition;
import functions.Action;
import functions.BiBlock;
import functions.Consumer;
import grid.GridColumns;
import grid.GridRestart;
import grid.GridSlotCache;
import grid.GridState;
import insets.InsetsAppearance;
import launcher.LabelComparator;
import lifecycle.FlowStates;
import matching.FoundMatch;
import mathx.Rounding;
import measure.Measurer;
import mime.MimeType;
import motion.core.SetAutoCancelContinuation;
import node.NodeFactory;
import node.NodeHook;
import node.NodeOps;
import node.NodeSetter;
import options.OptionState;
import paging.PageState;
import receivers.GoAsyncBlock;
import rows.SettingRows;
import scopes.BoundScope;
import scroll.OverscrollHandler;
import scroll.ScrollPosition;
import scroll.Scrolling;
import scroll.SetRingtoneContinuation;
import ze.UiState;
import shape.ShapeAppearanceModelOwner;
import sql.SqlConnection;
import sql.SqlStatement;
import app.alarm.state.TimerStartState;
import text.Failures;
import text.TextChecks;
import textlayout.LayoutCache;
import textlayout.PlatformFlags;
import app.ui.theme.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.ModifierValue;
import ui.Modifiers;
import app.actions.TimerComponents;
import chips.ChipsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;

/**
 * Abstract only because of the fraction accessor pair; every other member is static and needs no
 * instance.
 */
public abstract class UiHelpers {
    public static final int CONST_A = 0;
    public static final int CONST_B = 0;
    public static final int CONST_C = 0;
    public static final int CONST_D = 0;
    public static final int CONST_E = 0;
    public static final int CONST_F = 0;
    public static final int CONST_G = 0;
    public static final int CONST_H = 0;

    public static final float cbrtFast(float x) {
        // Initial estimate taken from the float's bit pattern
        int bits = (int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852;

        // Reinterpreting the adjusted bits as a float gives the starting guess for the Newton
        // steps. For positive x the 33-bit mask leaves the bit pattern unchanged.
        float y = Float.intBitsToFloat(bits);

        // Two Newton iterations
        for (int i = 0; i < 2; i++) {
            float y2 = y * y;
            float div = x / y2;
            float t = (y - div);
            // Newton step for y³ = x, written as y − (y − x/y²)/3 instead of y − (y³ − x)/(3y²).
            // For x = 8 and y = 2, div is 2, so t is 0 and y stays 2.
            y = y - (t * 0.33333334f);
        }
        return y;
    }


    /**
     * Clamps the destination pair, picks a per-axis cap from a tier table keyed on the bounded
     * destination size, then clamps w and h by that cap. All four values are packed through
     * ConstraintsMaker.create into the returned long.
     */
    public static long computeDecodeSize(
        int w, int h, int dstWidth, int dstHeight
    ) {
        // Default cap used when the bounded destination size is below 8191.
        int maxAxisSize = 262142;
        int maxWidth = Math.min(dstWidth, 262142);
        int maxHeight;
        // Integer.MAX_VALUE means unbounded and passes through untouched, so it is never clamped
        // to 262142.
        if (dstHeight == Integer.MAX_VALUE) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = Math.min(dstHeight, 262142);
        }
        int maxPixels;
        // The tier is keyed on the height bound unless that bound is unbounded, in which case the
        // width bound is used.
        if (maxHeight == Integer.MAX_VALUE) {
            maxPixels = maxWidth;
        } else {
            maxPixels = maxHeight;
        }
        // Tiers: below 8191 gives 262142; 8191 to 32766 gives 65534; 32767 to 65534 gives 32766;
        // 65535 to 262142 gives 8190. Example: dstWidth 1000 and dstHeight 20000 select 65534.
        if (maxPixels >= 8191) {
            if (maxPixels < 32767) {
                maxAxisSize = 65534;
            } else if (maxPixels < 65535) {
                maxAxisSize = 32766;
            } else {
                if (maxPixels >= 262143) {
                    ConstraintsMaker.invalidSize(maxPixels);
                    Failures.unreachable();
                    return 0L;
                }
                maxAxisSize = 8190;
            }
        }
        // An unbounded h stays unbounded; otherwise h is limited by the cap. Continuing the
        // example with w = 100000 and h = MAX_VALUE gives create(65534, MAX_VALUE, 1000, 20000).
        int targetHeight = h != Integer.MAX_VALUE ? Math.min(maxAxisSize, h) : Integer.MAX_VALUE;
        return ConstraintsMaker.create(Math.min(maxAxisSize, w), targetHeight, maxWidth, maxHeight);
    }

    /**
     * Same tier logic as computeDecodeSize with the pairs swapped. Here w and h are clamped to
     * 262142 and choose the tier, and dstWidth and dstHeight are limited by the chosen cap.
     */
    public static long computeDecodeSizeSwapped(
        int w, int h, int dstWidth, int dstHeight
    ) {
        int maxAxisSize = 262142;
        int maxWidth = Math.min(w, 262142);
        int maxHeight;
        if (h == Integer.MAX_VALUE) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = Math.min(h, 262142);
        }
        int maxPixels;
        if (maxHeight == Integer.MAX_VALUE) {
            maxPixels = maxWidth;
        } else {
            maxPixels = maxHeight;
        }
        if (maxPixels >= 8191) {
            if (maxPixels < 32767) {
                maxAxisSize = 65534;
            } else if (maxPixels < 65535) {
                maxAxisSize = 32766;
            } else {
                if (maxPixels >= 262143) {
                    ConstraintsMaker.invalidSize(maxPixels);
                    Failures.unreachable();
                    return 0L;
                }
                maxAxisSize = 8190;
            }
        }
        int targetHeight = dstHeight != Integer.MAX_VALUE ? Math.min(maxAxisSize, dstHeight) : Integer.MAX_VALUE;
        // The clamped w/h pair goes first and the capped destination pair second, mirroring the
        // argument order of computeDecodeSize.
        return ConstraintsMaker.create(maxWidth, maxHeight, Math.min(maxAxisSize, dstWidth), targetHeight);
    }

    /**
     * Subclasses define how a fraction is read from and written to a ShapeAppearanceModelOwner.
     */
    public abstract float getFraction(ShapeAppearanceModelOwner owner);

    public abstract void setFraction(ShapeAppearanceModelOwner owner, float fraction);

    /**
     * Tints the button's drawable with tintList and, when given, mode. A stateful list is first
     * reduced to the single colour matching the combined state of the layout and the button.
     */
    public static void applyIconTintAndMode(
        TextInputLayout textInputLayout,
        CheckableImageButton button,
        ColorStateList tintList,
        PorterDuff.Mode mode
    ) {
        Drawable buttonDrawable = button.getDrawable();
        if (buttonDrawable != null) {
            // mutate() gives this drawable its own state, so tinting it does not change other
            // drawables loaded from the same resource.
            buttonDrawable = buttonDrawable.mutate();
            if (tintList != null && tintList.isStateful()) {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                // The merged array holds the layout's states followed by the button's, so the tint
                // reacts to states of either view, such as focus on the layout.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                // Wrapping the chosen colour in ColorStateList.valueOf freezes it; the drawable no
                // longer re-resolves the tint against its own narrower state.
                buttonDrawable.setTintList(
                    ColorStateList.valueOf(
                        tintList.getColorForState(
                            mergedState,
                            tintList.getDefaultColor()
                        )
                    )
                );
            } else {
                // A non-stateful or null list is applied as is; null clears any tint.
                buttonDrawable.setTintList(tintList);
            }
            if (mode != null) {
                buttonDrawable.setTintMode(mode);
            }
        }
        // mutate() may return a new object, so it is set back on the button only when it differs.
        // A null drawable skips every step above.
        if (button.getDrawable() != buttonDrawable) {
            button.setImageDrawable(buttonDrawable);
        }
    }

    /**
     * Only refreshes a stateful tint against the merged layout and button state. A missing
     * drawable, a null list or a non-stateful list leaves the button unchanged.
     */
    public static void applyIconTint(
        TextInputLayout textInputLayout,
        CheckableImageButton button,
        ColorStateList tintList
    ) {
        Drawable buttonDrawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = textInputLayout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            int color = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            // Mutation happens only in this branch, so the non-stateful case never replaces the
            // button's drawable.
            buttonDrawable = buttonDrawable.mutate();
            buttonDrawable.setTintList(ColorStateList.valueOf(color));
            button.setImageDrawable(buttonDrawable);
        }
    }

    /**
     * Derives interaction flags from the click listener already on the button and from the
     * long-click listener passed in. Focus and accessibility importance follow either listener
     * being present.
     */
    public static void updateIconAccessibility(
        CheckableImageButton button,
        View.OnLongClickListener listener
    ) {
        boolean value = button.hasOnClickListeners();
        boolean value2 = listener != null;

        boolean value3 = value || value2;

        button.setFocusable(value3);
        // Click and press states follow only the click listener, and long-click follows only the
        // given listener. With neither, the icon is neither focusable nor announced to
        // accessibility.
        button.setClickable(value);
        button.setPressable(value);
        button.setLongClickable(value2);

        button.setImportantForAccessibility(
            value3 ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO
        );
    }

    /**
     * Reads the theme's light status bar and light navigation bar booleans and applies the
     * matching appearance flags through the decor view's insets controller.
     */
    public static final void applyLightSystemBars(
        Resources.Theme theme,
        View decorView,
        TypedValue outValue
    ) {
        int flags = 0;

        // outValue is reused for both lookups. A resolved boolean attribute is true when data is
        // non-zero, and an unresolved attribute adds no flag.
        if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, outValue, true)) {
            if (outValue.data != 0) {
                flags |= WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            }
        }

        if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, outValue, true)) {
            if (outValue.data != 0) {
                flags |= WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            }
        }

        // The flag value is handed over even when it is 0, so dark bars are applied when neither
        // attribute is set.
        WindowInsetsController controller = decorView.getWindowInsetsController();
        InsetsAppearance.apply(
            controller,
            flags
        );
    }

    /**
     * Composable wrapper that resolves defaults for insets, fling behaviour and overscroll, caches
     * a grid slot source keyed on sheetState, and forwards everything to LazyGridLayout.layout. It
     * then registers a restart block so the composer can run it again with the same arguments.
     */
    public static final void sheetContainer(
        GridColumns sheetState,
        ModifierValue modifier,
        GridState windowProperties,
        InsetsValues containerColor,
        VerticalArrangement windowInsets,
        HorizontalArrangement dragHandle,
        FlingSource sheetShape,
        boolean awaitGesture,
        OverscrollHandler drag,
        Consumer onDismissRequest,
        ComposerScope $composer,
        int $changed
    ) {
        $composer.startRestartGroup(-2072102870);
        // The dirty mask records per parameter whether the composer saw a change: 4, 32 and 256
        // mean changed, 2, 16 and 128 mean unchanged. These bits decide whether the body may be
        // skipped.
        int dirtyState = $changed | ($composer.changed(sheetState) ? 4 : 2);
        int $dirty = (($changed & 0x30) == 0 ? dirtyState | ($composer.changed(modifier) ? 32 : 16) : dirtyState)
            | ($composer.changed(windowProperties) ? 256 : 128) | 0x16406c00;
        int dirtyContent;
        if ($composer.changedInstance(onDismissRequest)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        InsetsValues changedContainerColor;
        OverscrollHandler changedDrag;
        FlingSource changedSheetShape;
        // The body runs unless the dirty bits show nothing changed; otherwise the group is skipped
        // and the previous output stays.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || (dirtyContent & 3) != 2)) {
            $composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int dirtyDefaults;
            // When the caller marked defaults as already resolved and the composer has not
            // invalidated them, the passed values are kept as they are.
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                changedContainerColor = containerColor;
                changedDrag = drag;
                dirtyDefaults = $dirty & 0x8e3fffff;
                changedSheetShape = sheetShape;
            } else {
                // Default path: zero insets on every side, a FlingHandler over a remembered decay
                // curve, a remembered overscroll handler, and awaitGesture forced to true,
                // whatever the caller passed.
                float zero = 0;
                changedContainerColor = new FixedInsets(zero, zero, zero, zero);
                DecayCurve decay = SetAutoCancelContinuation.remember($composer);
                boolean decayChanged = $composer.changed(decay);
                Object value = $composer.rememberedValue();
                // The FlingHandler is rebuilt only when the decay curve changes or nothing was
                // remembered yet, so it survives recomposition.
                if (decayChanged || value == empty) {
                    value = new FlingHandler(decay);
                    $composer.updateRememberedValue(value);
                }
                FlingHandler changedDragState = (FlingHandler) value;
                changedDrag = SetRingtoneContinuation.remember($composer);
                changedSheetShape = changedDragState;
                dirtyDefaults = $dirty & 0x8e3fffff;
                awaitGesture = true;
            }
            $composer.endDefaults();
            int dirtyColumns = dirtyDefaults & 0xe | 0x30;
            // The slot cache is rebuilt when sheetState changed or on first composition. Changes
            // to dragHandle alone reuse the cached instance.
            int columnsChanged = (dirtyColumns & 0xe ^ 6) > 4 && $composer.changed(sheetState) || (dirtyColumns & 6) == 4 ? 1 : 0;
            Object value2 = $composer.rememberedValue();
            if (columnsChanged != 0 || value2 == empty) {
                value2 = new GridSlotCache(new ComposeLambda(9, sheetState, dragHandle));
                $composer.updateRememberedValue(value2);
            }
            GridSlotCache bottomSheetStateVal = (GridSlotCache) value2;
            int shifted = dirtyDefaults >> 3;
            // The mask arguments forward the relevant dirty bits, shifted to match the callee's
            // parameter positions.
            LazyGridLayout.layout(
                modifier,
                windowProperties,
                bottomSheetStateVal,
                changedContainerColor,
                changedSheetShape,
                awaitGesture,
                changedDrag,
                windowInsets,
                dragHandle,
                onDismissRequest,
                $composer,
                shifted & 0x70 | (shifted & 0xe | 0x30000) | 0x30c06c00,
                6 | dirtyContent << 3 & 0x70
            );
        } else {
            // Skipped: the composer keeps its previous output and the restart block is built from
            // the original arguments.
            $composer.skipToGroupEnd();
            changedContainerColor = containerColor;
            changedSheetShape = sheetShape;
            changedDrag = drag;
        }
        RestartScope composeContext = $composer.endRestartGroup();
        if (composeContext != null) {
            // The restart block captures the resolved values, not the raw parameters, so a restart
            // reuses the defaults chosen here.
            composeContext.updateBlock = new GridRestart(
                sheetState,
                modifier,
                windowProperties,
                changedContainerColor,
                windowInsets,
                dragHandle,
                changedSheetShape,
                awaitGesture,
                changedDrag,
                onDismissRequest,
                $changed
            );
        }
    }

    /**
     * Settings screen: a root box holds a scroll shadow and a scrolling column with a launch-app
     * switch, two setting rows and a row of per-app options. A modal sheet is added while the
     * selector is open; UI and settings state come from the holder's flows.
     */
    public static final void mainScreen(
        SettingsViewModel viewModel,
        StateHolder stateHolder,
        ComposerScope $composer,
        int $changed
    ) {
        $composer.startRestartGroup(-1852136181);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(stateHolder) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Both flows are collected as composition state, so any emission recomposes the screen
            // with the new UiState or TimerStartState.
            ObservedState selectionState = FlowStates.collectAsState(stateHolder.uiStateFlow, $composer);
            ObservedState settingsState = FlowStates.collectAsState(stateHolder.settings, $composer);
            ScrollPosition scrollPosition = Scrolling.rememberScrollPosition($composer);
            Object scrolledValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The derived isScrolled state is created once and then read from the remembered slot;
            // it is never rebuilt for this call site.
            if (scrolledValue == empty) {
                scrolledValue = ContextUtils.derivedState(new ConditionCheck(scrollPosition, 0));
                $composer.updateRememberedValue(scrolledValue);
            }
            ObservedState isScrolled = (ObservedState) scrolledValue;
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, $composer);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object effectValue = $composer.rememberedValue();
            // The coroutine block is rebuilt when the view model instance changes. LaunchedEffect
            // is keyed on UnitValue, so the effect starts when the screen enters composition.
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SettingsMenuCoroutine(viewModel, null, 0);
                $composer.updateRememberedValue(effectValue);
            }
            BiBlock effectBlock = (BiBlock) effectValue;
            ContextUtils.launchedEffect($composer, UnitValue.INSTANCE, effectBlock);

            // Root box
            Measurer boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            Request boxLocals = $composer.currentLocals();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            ModifierValue boxModifier = Modifiers.materialize($composer, modifierRoot);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Node protocol used for every layout node here: startNode, create the node on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash,
            // apply hook and modifier in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ContextUtils.setProperty($composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ContextUtils.setProperty($composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ContextUtils.setKeyHash($composer, boxHashValue, setKeyHash);
            NodeHook applyHook = NodeOps.APPLY_HOOK;
            ContextUtils.applyHook($composer, applyHook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ContextUtils.setProperty($composer, boxModifier, setModifier);
            // The shadow reads isScrolled, so it recomposes only when the derived scroll condition
            // flips.
            TimerComponents.ScrollShadow(BoxScopes.INSTANCE, (Boolean) isScrolled.getValue(), $composer, 6);

            // Scrollable column
            ModifierValue scrollModifier = Scrolling.verticalScroll(Sizing.FILL_MAX_SIZE, scrollPosition);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            Request columnLocals = $composer.currentLocals();
            ModifierValue columnModifier = Modifiers.materialize($composer, scrollModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ContextUtils.setProperty($composer, columnPolicy, setMeasurePolicy);
            ContextUtils.setProperty($composer, columnLocals, setLocals);
            NodeSupport.applyKeyHash(columnHash, $composer, setKeyHash, $composer, applyHook);
            ContextUtils.setProperty($composer, columnModifier, setModifier);
            // The switch reflects isLaunchAppEnabled. Its action, ActionRunner with selector 0, is
            // remembered per stateHolder instance.
            boolean switchEnabled = ((TimerStartState) settingsState.getValue()).isLaunchAppEnabled;
            boolean holderChanged = $composer.changedInstance(stateHolder);
            Object toggleValue = $composer.rememberedValue();
            if (holderChanged || toggleValue == empty) {
                toggleValue = new ActionRunner(stateHolder, 0);
                $composer.updateRememberedValue(toggleValue);
            }
            Widgets.EnableSwitch(0, switchEnabled, (Action) toggleValue, $composer, 0);
            // The first row hosts composable content built from stateHolder and settingsState; the
            // second passes no content lambda.
            SettingRows.SettingRow(R.drawable.ic_steppers, R.string.display_main, R.string.display_main_hint, false, false, false,
                    false, null, Lambdas.composable(1288375675, new ComposeLambda(0, stateHolder, settingsState), $composer), $composer, 100663296, 248);
            SettingRows.SettingRow(R.drawable.ic_apps, R.string.apps, R.string.apps_launch_hint, false, false, false, false, null,
                    null, $composer, 0, 504);

            // Row of style options
            SpacedArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
            ModifierValue rowPadding = Spacing.padding(Sizing.fillWidth(modifierRoot, 1.0F), 50, 0.0F, 20, 8, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, Alignments.CENTER_VERTICALLY, $composer, 6);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            Request rowLocals = $composer.currentLocals();
            ModifierValue rowModifier = Modifiers.materialize($composer, rowPadding);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ContextUtils.setProperty($composer, rowPolicy, setMeasurePolicy);
            ContextUtils.setProperty($composer, rowLocals, setLocals);
            NodeSupport.applyKeyHash(rowHash, $composer, setKeyHash, $composer, applyHook);
            ContextUtils.setProperty($composer, rowModifier, setModifier);
            // A replace group wraps the loop so the composer can track the varying number of
            // option columns.
            $composer.startReplaceGroup(-1142960572);
            Iterator iterator = ((TimerStartState) settingsState.getValue()).launchApps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is an int counter; this guard throws once it wraps negative after more
                // than Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) next;
                HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy optionPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerAlignment, $composer, 48);
                int optionHash = Long.hashCode($composer.compoundKeyHash);
                Request optionLocals = $composer.currentLocals();
                ModifierValue optionModifier = Modifiers.materialize($composer, modifierRoot);
                NodeFactory optionConstructor = NodeOps.CONSTRUCTOR;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(optionConstructor);
                } else {
                    $composer.useNode();
                }
                ContextUtils.setProperty($composer, optionPolicy, NodeOps.SET_MEASURE_POLICY);
                ContextUtils.setProperty($composer, optionLocals, NodeOps.SET_LOCALS);
                ContextUtils.setKeyHash($composer, optionHash, NodeOps.SET_KEY_HASH);
                ContextUtils.applyHook($composer, NodeOps.APPLY_HOOK);
                ContextUtils.setProperty($composer, optionModifier, NodeOps.SET_MODIFIER);
                // The chip is selected when UiState.id equals this option's position. Example:
                // launchApps ["a", "b"] with id 1 selects the chip for "b".
                boolean labelSelected = ((UiState) selectionState.getValue()).id == index;
                boolean labelEnabled = ((TimerStartState) settingsState.getValue()).isLaunchAppEnabled;
                // Keying on both the holder instance and the index keeps a separate remembered
                // action per option slot.
                boolean labelChanged = $composer.changedInstance(stateHolder) | $composer.changedInt(index);
                Object labelValue = $composer.rememberedValue();
                if (labelChanged || labelValue == empty) {
                    labelValue = new ValueRunner(stateHolder, index, 0);
                    $composer.updateRememberedValue(labelValue);
                }
                ChipsKt.LabelChip(null, option, labelSelected, labelEnabled, 0, (Action) labelValue, $composer, 0, 17);
                Spacing.spacer($composer, Sizing.height(modifierRoot, 16));
                // The radio follows a different field, selectedLaunchAppIndex. With value 0 in the
                // same example, the radio for "a" is checked while the chip for "b" is selected.
                boolean radioSelected = ((TimerStartState) settingsState.getValue()).selectedLaunchAppIndex == index;
                boolean radioEnabled = ((TimerStartState) settingsState.getValue()).isLaunchAppEnabled;
                LocalKey paletteKey = ColorLocals.LOCAL_PALETTE;
                ColorPalette palette = (ColorPalette) $composer.consume(paletteKey);
                LocalKey themeKey = ThemeColors.LOCAL;
                long primary = palette.primary;
                long unselectedColor = ThemeColors.accent((ColorPalette) $composer.consume(paletteKey));
                long disabledColor = ThemeColors.faintColor((ColorPalette) $composer.consume(paletteKey));
                ColorPalette outlinePalette = (ColorPalette) $composer.consume(paletteKey);
                // Radio colours combine the palette's primary colour, the theme accent and faint
                // colours, and the palette's disabled outline, all read from LOCAL_PALETTE.
                RadioColors radioColors = RadioDefaults.colors(primary, unselectedColor, disabledColor, outlinePalette.disabledOutline, $composer);
                boolean radioChanged = $composer.changedInstance(stateHolder) | $composer.changedInt(index);
                Object radioValue = $composer.rememberedValue();
                if (radioChanged || radioValue == empty) {
                    // ValueRunner selector 1 gives the radio an action distinct from the chip's
                    // selector 0 for the same index.
                    radioValue = new ValueRunner(stateHolder, index, 1);
                    $composer.updateRememberedValue(radioValue);
                }
                RadioButtons.radioButton(radioSelected, (Action) radioValue, null, radioEnabled, radioColors, $composer, 0, 36);
                // endGroup(true) closes a group opened by startNode; endGroup(false) closes one
                // opened by startReplaceGroup.
                $composer.endGroup(true);
                index = nextIndex;
            }
            // Closes, in order, the loop's replace group, the row node and the column node; the
            // root box stays open for the sheet.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
            // The modal sheet is composed only while isSelectorOpen is set. Its dismiss action is
            // ActionRunner with selector 1, and its content is built from both states.
            if (((UiState) selectionState.getValue()).isSelectorOpen) {
                $composer.startReplaceGroup(2116797749);
                long surfaceColor = ((ColorPalette) $composer.consume(ColorLocals.LOCAL_PALETTE)).surface;
                boolean dismissChanged = $composer.changedInstance(stateHolder);
                Object dismissValue = $composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ActionRunner(stateHolder, 1);
                    $composer.updateRememberedValue(dismissValue);
                }
                BottomSheets.modalSheet((Action) dismissValue, null, sheetState, 0.0F, false, null, surfaceColor, 0L, 0.0F, 0L, null, null, null,
                        Lambdas.composable(-1104888788, new TimerContentLambda(stateHolder, selectionState, settingsState, 0), $composer), $composer, 0);
                $composer.endGroup(false);
            } else {
                // The empty group with its own key lets the composer tell the closed-selector
                // branch apart from the open one.
                $composer.startReplaceGroup(2117645661);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope composeContext = $composer.endRestartGroup();
        if (composeContext != null) {
            // The restart block reruns this function with the same view model, holder and change
            // mask.
            composeContext.updateBlock = new ComposeLambda(
                viewModel,
                stateHolder,
                $changed
            );
        }
    }

    /**
     * Reads a presence flag int first. Zero returns null without reading further, so the writer
     * must emit the flag before the object.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }


    public static DecorModifier appendModifier(DecorModifier modifier, ContentArea contentAreaInfo, float horizontalCorrection, QuotePosition clockQuotePosition, int contentAreaBottomPadding) {
        QuotePosition clockQuotePosition2 = clockQuotePosition;
        // Bit 8 of the last argument drops the quote position. Example: 8 passes null, 0 keeps
        // clockQuotePosition.
        if ((contentAreaBottomPadding & 8) != 0) {
            clockQuotePosition2 = null;
        }
        return modifier.then(new QuoteElement(contentAreaInfo, clockQuotePosition2, horizontalCorrection));
    }

    /**
     * Lists launcher activities as AppInfo entries sorted by LabelComparator. Label, package name
     * and icon are loaded from the PackageManager for each activity.
     */
    public static ArrayList queryLauncherApps(Context context) {
        Iterable<ResolveInfo> apps;
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN, null)
            .addCategory(Intent.CATEGORY_LAUNCHER);
        // API 33 and later take the flags-object overload; older releases use the int overload
        // with no flags.
        if (Build.VERSION.SDK_INT >= 33) {
            apps = pm.queryIntentActivities(
                intent,
                PlatformFlags.resolveInfoFlags()
            );
        } else {
            apps = pm.queryIntentActivities(
                intent,
                0
            );
        }
        // The capacity hint comes from IterableSizes.sizeOrDefault, with 10 as the fallback.
        ArrayList inflatedApps = new ArrayList<>(IterableSizes.sizeOrDefault(apps, 10));
        for (ResolveInfo app : apps) {
            inflatedApps.add(
                new Trio(
                    app.loadLabel(pm).toString(),
                    app.activityInfo.packageName,
                    app.loadIcon(pm)
                )
            );
        }
        Iterable sortedApps = IterableOps.sortWith(
            inflatedApps,
            new LabelComparator()
        );
        ArrayList name = new ArrayList<>(IterableSizes.sizeOrDefault(sortedApps, 10));
        for (Trio t : (Iterable<Trio>) sortedApps) {
            String label = (String) t.first;
            String packageName = (String) t.second;
            Drawable icon = (Drawable) t.third;
            // requireNonNull throws NullPointerException if a package name or icon is null, which
            // aborts the whole listing.
            name.add(
                new AppInfo(
                    label,
                    Objects.requireNonNull(packageName),
                    Objects.requireNonNull(icon)
                )
            );
        }
        return name;
    }

    public static final void throwSqlError(String message, int errorCode) {
        // concat binds before the + operators. Example: code 5 and message "busy" produce "Error
        // code: 5, message: busy".
        String subtitle = "Error code: " + errorCode + ", message: ".concat(message);
        throw new SQLException(subtitle);
    }

    /**
     * Offset of a range: whole items before currentIndex plus the rounded fraction of the current
     * item. Example: index 3, item size 100 and fraction 0.25 give 300 + 25 = 325.
     */
    public static final long computeRangeSize(PageState range) {
        // The cast applies to currentIndex before multiplying, so the product is computed in long.
        long size = (long) range.currentIndex() * range.itemSize();
        return Rounding.roundToLong(range.offsetFraction() * range.itemSize()) + size;
    }

    /**
     * Prepares the query, executes exactly one step and discards the result; the statement is
     * closed on every path.
     */
    public static final void queryAndClose(SqlConnection db, String query) {
        SqlStatement cursor = db.prepare(query);
        try {
            cursor.step();
        } catch (Throwable throwable) {

            // On failure the original throwable is rethrown after the statement is closed with it
            // passed to closeFinally.
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(cursor, throwable);
            }

        }
        // Reached only after a successful step; closing with null reports no pending failure.
        Closeables.closeFinally(cursor, null);
    }

    /**
     * Maps indices 0 to 6 to fixed scale types. Any other index, including negatives, falls back
     * to CENTER, which index 4 also yields.
     */
    public static ImageView.ScaleType toScaleType(int index) {
        ImageView.ScaleType value = null;
        switch (index) {
            case 0:
                value = ImageView.ScaleType.FIT_XY;
                break;
            case 1:
                value = ImageView.ScaleType.FIT_START;
                break;
            case 2:
                value = ImageView.ScaleType.FIT_CENTER;
                break;
            case 3:
                value = ImageView.ScaleType.FIT_END;
                break;
            case 4:
                value = ImageView.ScaleType.CENTER;
                break;
            case 5:
                value = ImageView.ScaleType.CENTER_CROP;
                break;
            case 6:
                value = ImageView.ScaleType.CENTER_INSIDE;
                break;
            default:
                return ImageView.ScaleType.CENTER;
        }
        return value;
    }

    public static boolean compareAndSetRetry(AtomicReferenceFieldUpdater updater, j0_2 target, Object expected, Object update) {
        do {
            // Retries while the field still holds expected by reference (==). It returns false as
            // soon as another value is observed, since a further attempt could not succeed.
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }

    // Splits the space left after the gaps into count parts, the first ones taking the remainder
    public static final ArrayList splitSizes(int total, int count, int spacing) {
        // Example: total 100, count 3 and spacing 4 leave 92, so base 30 and remainder 2 give [31,
        // 31, 30]. With spacing 5, 90 splits evenly into [30, 30, 30].
        int available = total - (count - 1) * spacing;
        // A count of 0 throws ArithmeticException from the integer division.
        int base = available / count;
        int remainder = available % count;
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(Integer.valueOf((i < remainder ? 1 : 0) + base));
        }
        return list;
    }

    /**
     * Matcher.find(int) resets the matcher and searches from the given index; a from outside the
     * input throws IndexOutOfBoundsException. No match returns null.
     */
    public static final FoundMatch findFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new FoundMatch(matcher, input);
    }

    /**
     * Linear search for a column name, returning the first matching position, or -1 if neither
     * pass matches.
     */
    public static final int findColumnIndex(SqlStatement statement, String name) {
        int columnCount = statement.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            // The exact name is tried first; with duplicate names the lowest index wins.
            if (name.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // Second pass compares against the name wrapped with TextJoin.concat and backticks,
        // covering statements that report quoted column names.
        String quotedName = TextJoin.concat('`', "`", name);
        int quotedColumnCount = statement.getColumnCount();
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    /**
     * Same lookup as findColumnIndex, but a miss is reported through Failures.illegalArgumentOf
     * instead of returning -1.
     */
    public static final int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int index = findColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        // Every column name is gathered for the failure message so the caller sees what was
        // available.
        int columnCount = statement.getColumnCount();
        ArrayList list = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            list.add(statement.getColumnName(i));
        }
        Failures.illegalArgumentOf(93, name, "' does not exist. Available columns: [", IterableOps.joinText(list, null, null, null, null, 63),
                "Column '");
        return 0;
    }

    /**
     * Parses the type/subtype prefix, then repeatedly matches the parameter pattern from where the
     * last match ended until the input is consumed.
     */
    public static MimeType parseMimeType(String value) {
        Matcher matcher = MimeType.TYPE_SUBTYPE.matcher(value);
        // lookingAt anchors only at the start, so trailing text is left for the parameter loop
        // rather than failing the match.
        if (matcher.lookingAt()) {
            String type = matcher.group(1);
            Locale locale = Locale.US;
            // Locale.US keeps lowercasing independent of the device locale. Parameter names and
            // values keep their case.
            type = type.toLowerCase(locale);
            String subtype = matcher.group(2);
            subtype = subtype.toLowerCase(locale);
            ArrayList list = new ArrayList<>();
            Matcher parameterMatcher = MimeType.PARAMETER.matcher(value);
            int end = matcher.end();
            while (end < value.length()) {
                // Limiting the region to the unread tail makes each parameter match start exactly
                // where the previous one ended.
                parameterMatcher.region(end, value.length());
                if (!parameterMatcher.lookingAt()) {
                    // Text that does not fit the parameter pattern stops parsing: the pieces are
                    // passed to q0_2.d and the method returns null.
                    q0_2.d(34, value.substring(end), "\" for: \"", value, "Parameter is not formatted correctly: \"");
                    return null;
                }
                String parameterName = parameterMatcher.group(1);
                // A match without a name, such as bare separators, only advances the position.
                if (parameterName == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String parameterValue = parameterMatcher.group(2);
                // A missing group 2 falls back to group 3.
                if (parameterValue == null) {
                    parameterValue = parameterMatcher.group(3);
                } else if (TextChecks.startsWith(parameterValue, "'", false) && TextChecks.endsWith(parameterValue, "'", false)
                        && parameterValue.length() > 2) {
                    // Single quotes are stripped only when at least one character lies between
                    // them. Example: 'a' becomes a, while '' stays as is.
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                }
                // Names and values are stored alternately, so parameters holds name, value, name,
                // value and so on.
                list.add(parameterName);
                list.add(parameterValue);
                end = parameterMatcher.end();
            }
            String[] parameters = (String[]) list.toArray(new String[0]);
            return new MimeType(value, type, subtype, parameters);
        }
        // With no type/subtype at the start, the failure goes through Failures.illegalArgument
        // naming the input.
        Failures.illegalArgument(TextJoin.concat('"', "No subtype found for: \"", value));
        return null;
    }

    /**
     * Measures the range run by run when metric-affecting spans change inside it, otherwise
     * measures it in one call with the given paint.
     */
    public static final Rect getTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at start − 1 also detects a span boundary at start itself. A
            // result other than end means at least one transition inside the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // The run paint is reset from the base paint for each run, so one run's span
                    // changes never leak into the next.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are ignored and never alter the run's measurement.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // API 29 and later accept the CharSequence directly; older releases need a
                    // String copy.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Run widths are summed into right while top and bottom take the extremes;
                    // left stays 0. Example: runs 12 and 8 wide give right = 20.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * Horizontal shift for an ellipsized left-to-right line whose left edge lies at a negative x.
     * Any other line returns 0.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal cache = LayoutCache.LOCAL;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Visible width runs from the line's left edge to the x position where the ellipsis
            // starts; adding the ellipsis glyph width gives the drawn width.
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // Centered lines split the spare space in half; every other alignment uses all of it.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            // Example: width 100, lineLeft −20 and drawn width 80 give 20 + 20 = 40 normally, or
            // 10 + 20 = 30 when centered.
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of the left offset for an ellipsized right-to-left line whose right edge extends past
     * the layout width.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal cache = LayoutCache.LOCAL;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Visible width runs from the ellipsis start position to the line's right edge,
                // plus the ellipsis glyph width.
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                // Example: width 100, lineRight 120 and drawn width 90 give −20 − 10 = −30, or −20
                // − 5 = −25 when centered.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Runs block in a coroutine while holding the receiver's goAsync result. goAsync is meaningful
     * only during onReceive, so this must be called from there.
     */
    public static final void launchGoAsync(BroadcastReceiver receiver, JobContext context, BiBlock block) {
        if (!WorkerFlags.useAsyncWorker.get()) {
            BoundScope scope = Scopes.scopeOf(context);
            // The pending result is passed into GoAsyncBlock together with the scope and block.
            BroadcastReceiver.PendingResult result = receiver.goAsync();
            Scopes.launch(scope, null, new GoAsyncBlock(scope, result, block, null), 3);
            return;
        }
        // While the async worker flag is set, this path is refused with Failures.illegalState.
        Failures.illegalState("goAsync must never be called when the AsyncRequestWorker is meant to be used");
    }

    /**
     * Fraction 0 yields start and 1 yields stop; values outside that range extrapolate. Example:
     * 10 to 20 at 0.25 gives 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The rounded step is added to start. Example: 10 to 20 at 0.25 gives 10 + round(2.5) = 13,
     * since Math.round rounds halves up.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Keeps the keys whose option is neither enabled nor locked and that pass the predicate
    public static final ArrayList collectMatchingKeys(Map map, Consumer predicate) {
        // LinkedHashMap keeps the source map's iteration order, so the result lists keys in that
        // order.
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            OptionState value = (OptionState) entry.getValue();
            Boolean enabled;
            if (value != null) {
                enabled = value.enabled;
            } else {
                enabled = null;
            }
            // Only entries with enabled false and locked false survive this first pass.
            if (!enabled && !value.locked) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            // Keys are cast to String before testing, so every surviving key must be a String; the
            // predicate's result must be a Boolean.
            if ((Boolean) predicate.apply((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

}
