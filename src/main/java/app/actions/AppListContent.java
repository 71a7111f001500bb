/*
 * Draws a screen of apps and its parts. AppListScreen lays out a full-width column with three
 * parts: a header row holding one chip per app name and a delete button, then showPaddingBox, then
 * a box whose content follows appsState. That box shows a t3_2 indicator while loading, a grid
 * built by GridContentLambda when loaded apps exist, or a MessageText line when the loaded list is
 * empty or loading failed. SelectableAppItem draws one cell with an app icon and name; when
 * selected, it grays the icon through the shared grayscaleMatrix and adds a check icon. Each
 * method folds its parameters into a dirty bit mask and rebuilds remembered callbacks only when
 * their inputs' bits say so. At the end, each method hands a lambda holding all its arguments to
 * the object returned by composer.t(), when that object exists.
 */
package app.actions;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.v0_2;

import app.alarm.domain.AppInfo;
import app.alarm.state.AppsLoadFailed;
import app.alarm.state.AppsLoaded;
import app.alarm.state.AppsLoading;
import app.common.ToggleClickHandler;
import app.ui.BiFunctionAdapter;
import app.ui.GridContentLambda;
import app.ui.theme.ThemeColors;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.i1_2;
import d0.x1_2;
import d0.z1_2;

import d1.y2_2;
import d1.z2_2;

import java.util.Iterator;
import java.util.List;

import o2.s0_2;

import app.action3.m0_2;

import app.sheet.g2_2;
import app.sheet.t3_2;
import app.sheet.v5_2;

public abstract class AppListContent {
    /**
     * A 4x5 color matrix of 20 floats, filled once in the static block. SelectableAppItem wraps it
     * in a ColorMatrixColorFilter for the icon of a selected app.
     */
    public static final float[] grayscaleMatrix;

    /**
     * appsState, apps, onToggleApp and onDeleteApps must be non-null, because the getClass calls
     * below throw NullPointerException otherwise. apps must hold Strings, and selectedAppIndex
     * marks at most one of them. appsState is expected to be an AppsLoading, AppsLoaded or
     * AppsLoadFailed.
     */
    public static final void AppListScreen(Object appsState, int selectedAppIndex, List apps, kotlin.jvm.functions.Function1 onToggleApp, kotlin.jvm.functions.Function1 onDeleteApps, d1.u_2 composer, int changed) {
        appsState.getClass();
        apps.getClass();
        onToggleApp.getClass();
        onDeleteApps.getClass();
        composer.d0(-177761547);
        // Each parameter gets a three-bit slot above bit 0, ORed over the caller's changed bits.
        // appsState adds 4 if composer.f reports a change and 2 if not. The other parameters
        // follow the same pattern: 32/16 for selectedAppIndex, 256/128 for apps, 2048/1024 for
        // onToggleApp and 16384/8192 for onDeleteApps.
        int dirty = changed | (composer.f(appsState) ? 4 : 2) | (composer.d(selectedAppIndex) ? 32 : 16) | (composer.h(apps) ? 256 : 128) | (composer.h(onToggleApp) ? 2048 : 1024)
                | (composer.h(onDeleteApps) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low marker bit of each slot. The masked value equals 9362
        // (2|16|128|1024|8192) only when bit 0 is clear and every slot carries its low marker, and
        // only then is the second argument false. When composer.S returns false, the whole layout
        // is bypassed and just composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            jc.g_2 gridStateSaver = g0.x_2.w;
            // The Function0 passed to o1.j_2.c is created only while the stored value equals the
            // empty sentinel, then written back with m0. Later passes therefore reuse the same
            // b6.h_2 instance.
            Object cachedInit = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (cachedInit == empty) {
                cachedInit = new b6.h_2(14);
                composer.m0(cachedInit);
            }
            // listState is produced with the saver g0.x_2.w and an empty inputs array. The same
            // object feeds both the grid and the derived state built next.
            g0.x_2 listState = (g0.x_2) o1.j_2.c(inputs, gridStateSaver, (kotlin.jvm.functions.Function0) cachedInit, composer, 384);
            Object cachedState = composer.P();
            if (cachedState == empty) {
                // Built once from listState through v0_2(2, listState) and then kept. Its Boolean
                // value later decides what showOverflowMenu receives.
                cachedState = d1.v_2.q(new v0_2(2, listState));
                composer.m0(cachedState);
            }
            y2_2 showPaddingBox = (y2_2) cachedState;
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 fillWidth = e2_2.b(modifier, 1.0F);
            // The same 8 goes into the column, header row and grid modifiers.
            float padding = 8;
            r1.p_2 columnModifier = d0.c_2.B(fillWidth, 0.0F, padding, 1);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, r1.c_2.E, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1.i_2 columnLocals = composer.l();
            r1.p_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            q2.h_2.m.getClass();
            q2.f_2 constructor = q2.g_2.b;
            // Opens the column node. composer.S picks k(constructor) over p0, then the measure
            // policy, locals, key hash, init block and modifier are set in that order. Every later
            // layout here repeats this sequence, and each f0 is matched by a p(true) further down.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            d1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            d1.v_2.E(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            d1.v_2.u(composer, columnHashBoxed, setKeyHash);
            q2.d_2 initBlock = q2.g_2.h;
            d1.v_2.A(composer, initBlock);
            q2.e_2 setModifier = q2.g_2.d;
            d1.v_2.E(composer, columnMaterialized, setModifier);
            r1.g_2 verticalAlignment = r1.c_2.C;
            // Header row: 16 and the shared padding go to d0.c_2.D, together with a 54 passed to
            // e2_2.d. The row holds the weighted chip row and then the delete button.
            r1.p_2 rowModifier = d0.c_2.D(e2_2.d(modifier, 54), 16, 0.0F, padding, 0.0F, 10);
            z1_2 rowPolicy = x1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l1.i_2 rowLocals = composer.l();
            r1.p_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            d1.v_2.E(composer, rowLocals, setLocals);
            s.d0_2.t(rowHash, composer, setKeyHash, composer, initBlock);
            d1.v_2.E(composer, rowMaterialized, setModifier);
            d0.e_2 chipArrangement = d0.i_2.f;
            // The weight is the constant 1.0, so e0.a_2.a is never reached here.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            i1_2 weight = new i1_2(1.0F, true);
            z1_2 chipRowPolicy = x1_2.a(chipArrangement, r1.c_2.B, composer, 6);
            int chipRowHash = Long.hashCode(composer.T);
            l1.i_2 chipRowLocals = composer.l();
            r1.p_2 chipRowMaterialized = r1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, chipRowPolicy, setMeasurePolicy);
            d1.v_2.E(composer, chipRowLocals, setLocals);
            s.d0_2.t(chipRowHash, composer, setKeyHash, composer, initBlock);
            d1.v_2.E(composer, chipRowMaterialized, setModifier);
            // The loop sits in its own b0 group, closed by the p(false) after it. Every b0 and c0
            // in this file is balanced by a p(false) on each path, so both arms of an if leave the
            // group depth the same.
            composer.b0(-2141312593);
            Iterator it = apps.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, past Integer.MAX_VALUE entries.
                // In that case x6.v_2.V() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    x6.v_2.V();
                    throw null;
                }
                // Each element is cast to String, so a non-String entry throws ClassCastException.
                String appName = (String) item;
                // Example: apps [A, B, C] with selectedAppIndex 1 marks only B, while an index of
                // -1 or 3 marks none.
                boolean isSelected = selectedAppIndex == index;
                // The callback is rebuilt when the onToggleApp slot (bits 10-12) is exactly 2048
                // or when composer.d(index) reports true. The non-short-circuit | makes composer.d
                // run for every item.
                boolean invalidToggle = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object onClick = composer.P();
                if (invalidToggle || onClick == empty) {
                    onClick = new IntCallback(index, 0, onToggleApp);
                    composer.m0(onClick);
                }
                // Each row receives the IntCallback that captured its own index together with
                // onToggleApp.
                TimerComponents.showNotificationActionRow(null, appName, isSelected, false, 0, (kotlin.jvm.functions.Function0) onClick, composer, 0, 25);
                index = nextIndex;
            }
            // p(false) closes the loop group and p(true) closes the chip-row node, so the delete
            // button below lands in the header row after the chips.
            composer.p(false);
            composer.p(true);
            // ListElementCheck is rebuilt when apps changes, when the selectedAppIndex slot (0x70)
            // is 32, or when the onDeleteApps slot (0xe000) is 16384. deleteBits is kept
            // separately because the grid content reuses the same test.
            boolean invalidDelete = composer.h(apps) | (dirty & 0x70) == 32;
            int deleteBits = dirty & 0xe000;
            boolean invalidDeleteAll = invalidDelete | deleteBits == 16384;
            Object onDelete = composer.P();
            if (invalidDeleteAll || onDelete == empty) {
                onDelete = new ListElementCheck(apps, selectedAppIndex, onDeleteApps);
                composer.m0(onDelete);
            }
            TimerComponents.showIconButton(null, R.drawable.ic_delete_thin, R.string.delete, 0.0F, 0L, (kotlin.jvm.functions.Function0) onDelete, composer, 0);
            // Closes the header row, so showPaddingBox sits in the column between the header and
            // the content box.
            composer.p(true);
            TimerComponents.showPaddingBox(null, composer, 0, 1);
            r1.p_2 boxModifier = e2_2.e(e2_2.b(modifier, 1.0F), 100, 320);
            s0_2 boxPolicy = d0.p_2.d(r1.c_2.w, false);
            int boxHash = Long.hashCode(composer.T);
            l1.i_2 boxLocals = composer.l();
            r1.p_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
            q2.h_2.m.getClass();
            q2.f_2 boxConstructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(boxConstructor);
            } else {
                composer.p0();
            }
            q2.e_2 boxSetMeasurePolicy = q2.g_2.f;
            d1.v_2.E(composer, boxPolicy, boxSetMeasurePolicy);
            q2.e_2 boxSetLocals = q2.g_2.e;
            d1.v_2.E(composer, boxLocals, boxSetLocals);
            Integer boxHashBoxed = boxHash;
            q2.e_2 boxSetKeyHash = q2.g_2.g;
            d1.v_2.u(composer, boxHashBoxed, boxSetKeyHash);
            q2.d_2 boxInitBlock = q2.g_2.h;
            d1.v_2.A(composer, boxInitBlock);
            q2.e_2 boxSetModifier = q2.g_2.d;
            d1.v_2.E(composer, boxMaterialized, boxSetModifier);
            d0.u_2 boxScopeInstance = d0.u_2.b;
            // Exactly one branch draws. While loading, t3_2.a is called and colored with the
            // scheme's j value; once loaded, either the grid or a no_apps message appears; on
            // failure, a failed_to_load_apps message appears.
            if (appsState instanceof AppsLoading) {
                composer.b0(-1287981380);
                t3_2.a(null, ((z0.p_2) composer.j(z0.q_2.a)).j, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(false);
            } else if (appsState instanceof AppsLoaded) {
                composer.b0(-1287787785);
                // Emptiness is read from the state's own apps list, while the grid content also
                // receives the apps parameter.
                if (!((AppsLoaded) appsState).apps.isEmpty()) {
                    composer.b0(-1287731675);
                    r1.p_2 gridBoxModifier = boxScopeInstance.b(modifier, r1.c_2.z);
                    s0_2 gridBoxPolicy = d0.p_2.d(r1.c_2.s, false);
                    int gridBoxHash = Long.hashCode(composer.T);
                    l1.i_2 gridBoxLocals = composer.l();
                    r1.p_2 gridBoxMaterialized = r1.a_2.c(composer, gridBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.p0();
                    }
                    d1.v_2.E(composer, gridBoxPolicy, boxSetMeasurePolicy);
                    d1.v_2.E(composer, gridBoxLocals, boxSetLocals);
                    s.d0_2.t(gridBoxHash, composer, boxSetKeyHash, composer, boxInitBlock);
                    d1.v_2.E(composer, gridBoxMaterialized, boxSetModifier);
                    // The 70 here matches the size 70 that SelectableAppItem always uses. The
                    // value 2 sets both the horizontal and the vertical spacing.
                    g0.a_2 columns = new g0.a_2(70);
                    float spacing = 2;
                    d0.g_2 horizontalSpacing = d0.i_2.g(spacing);
                    d0.g_2 verticalSpacing = d0.i_2.g(spacing);
                    r1.p_2 gridModifier = d0.c_2.B(modifier, padding, 0.0F, 2);
                    // stateChanged means the appsState slot (bits 1-3) is exactly 4. Together with
                    // the apps check and the onDeleteApps slot, it decides whether
                    // GridContentLambda is rebuilt.
                    boolean stateChanged = (dirty & 0xe) == 4;
                    boolean invalidGrid = composer.h(apps) | stateChanged | deleteBits == 16384;
                    Object gridContent = composer.P();
                    if (invalidGrid || gridContent == empty) {
                        gridContent = new GridContentLambda(appsState, apps, onDeleteApps, 5);
                        composer.m0(gridContent);
                    }
                    f8.f_2.b(columns, gridModifier, listState, null, verticalSpacing, horizontalSpacing, null, false, null, (kotlin.jvm.functions.Function1) gridContent, composer, 1769520);
                    // showOverflowMenu gets the current Boolean of the state derived from
                    // listState and is drawn in the box scope after the grid.
                    TimerComponents.showOverflowMenu(boxScopeInstance, (Boolean) showPaddingBox.getValue(), composer, 6);
                    // p(true) closes the grid box node, and p(false) closes the non-empty group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-1286612079);
                    MessageText(R.string.no_apps, 0, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // A state that is none of the three known types reaches pj.v_2.v() and returns at
                // once. That path skips the closing p(true) calls and the restart lambda below.
                if (!(appsState instanceof AppsLoadFailed)) {
                    composer.b0(512640809);
                    composer.p(false);
                    pj.v_2.v();
                    return;
                }
                composer.b0(-1286461171);
                MessageText(R.string.failed_to_load_apps, 0, composer);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns an object, its d field gets a BiFunctionAdapter holding every
        // argument and the caller's original changed value, not dirty.
        d1.x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BiFunctionAdapter((app.alarm.state.AppsState) appsState, selectedAppIndex, apps, onToggleApp, onDeleteApps, changed);
        }
    }

    /**
     * Shows the string for messageRes at size 16, in the color from
     * ThemeColors.getContentColorAlpha70, with 12 passed to d0.c_2.B. dirty has a single slot: 4
     * when composer.d(messageRes) reports a change, 2 otherwise.
     */
    public static final void MessageText(int messageRes, int changed, d1.u_2 composer) {
        composer.d0(1031920038);
        int dirty = (composer.d(messageRes) ? 4 : 2) | changed;
        // The second argument is false only when bit 0 is clear and the slot is exactly 2.
        // Example: changed 0 with an unchanged messageRes gives dirty 2, which leads toward
        // composer.V().
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String text = pe.h0_2.t(messageRes, composer);
            long fontSize = z8.a_2.M(16);
            long contentColorAlpha70 = ThemeColors.getContentColorAlpha70((z0.p_2) composer.j(z0.q_2.a));
            v5_2.b(text, d0.c_2.B(r1.m_2.a, 12, 0.0F, 2), contentColorAlpha70, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                    262120);
        } else {
            composer.V();
        }
        d1.x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedCall(messageRes, changed, 0);
        }
    }

    /**
     * app.icon and app.appName are read directly, so app must not be null. The size slot is always
     * ORed as 0x180, which includes its low marker bit 128. With mask 0x493 and target 1170, only
     * selected, app and onAppSelected decide whether the body runs.
     */
    public static final void SelectableAppItem(boolean selected, AppInfo app, float size, kotlin.jvm.functions.Function0 onAppSelected, d1.u_2 composer, int changed) {
        composer.d0(1843425464);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(app) ? 32 : 16) | 0x180 | (composer.h(onAppSelected) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The passed size is replaced by 70 before use. When this branch runs, the restart
            // lambda below captures 70 rather than the caller's value.
            size = 70;
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 clipped = v1.g_2.a(e2_2.d(e2_2.o(modifier, size), 80), l0.e_2.a(8));
            // A selected item is handed to k0.c_2.d with enabled false, so only unselected items
            // are passed as enabled.
            boolean enabled = !selected;
            y2.j_2 role = new y2.j_2(1);
            // ToggleClickHandler is rebuilt only when the onAppSelected slot (bits 10-12) is
            // exactly 2048 or when nothing is stored yet.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onValueChange = composer.P();
            if (invalid != 0 || onValueChange == d1.p_2.a) {
                onValueChange = new ToggleClickHandler(1, onAppSelected);
                composer.m0(onValueChange);
            }
            r1.p_2 toggleable = k0.c_2.d(clipped, selected, enabled, role, (kotlin.jvm.functions.Function1) onValueChange, 8);
            s0_2 boxPolicy = d0.p_2.d(r1.c_2.s, false);
            int boxHash = Long.hashCode(composer.T);
            l1.i_2 boxLocals = composer.l();
            r1.p_2 boxMaterialized = r1.a_2.c(composer, toggleable);
            q2.h_2.m.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            d1.v_2.E(composer, boxPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            d1.v_2.E(composer, boxLocals, setLocals);
            Integer boxHashBoxed = boxHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            d1.v_2.u(composer, boxHashBoxed, setKeyHash);
            q2.d_2 initBlock = q2.g_2.h;
            d1.v_2.A(composer, initBlock);
            q2.e_2 setModifier = q2.g_2.d;
            d1.v_2.E(composer, boxMaterialized, setModifier);
            d0.u_2 boxScopeInstance = d0.u_2.b;
            r1.f_2 horizontalAlignment = r1.c_2.F;
            d0.h0_2 fillMaxSize = e2_2.c;
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            l1.i_2 columnLocals = composer.l();
            r1.p_2 columnMaterialized = r1.a_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            d1.v_2.E(composer, columnLocals, setLocals);
            s.d0_2.t(columnHash, composer, setKeyHash, composer, initBlock);
            d1.v_2.E(composer, columnMaterialized, setModifier);
            d0.c_2.g(composer, e2_2.d(modifier, 10));
            Drawable icon = app.icon;
            composer.c0(236159766);
            k8.l painter = k8.t_2.d(icon, k8.t_2.c(k8.u_2.a, composer), k8.l.M, null, o2.h_2.b, k8.t_2.a, composer, 72);
            composer.p(false);
            String iconDescription = app.appName;
            y1.t_2 colorFilter;
            // Example: for a selected app, pure red (255, 0, 0) in the icon becomes about (54, 54,
            // 54) through the 0.213 red weight. Unselected icons get a null filter and keep their
            // colors.
            if (selected) {
                float[] matrix;
                colorFilter = new y1.t_2(new ColorMatrixColorFilter(matrix = AppListContent.grayscaleMatrix));
                colorFilter.b = matrix;
            } else {
                colorFilter = null;
            }
            x.n_2.c(painter, iconDescription, e2_2.k(modifier, 32), null, null, 0.0F, colorFilter, composer, 384);
            d0.c_2.g(composer, e2_2.d(modifier, 6));
            String appName = app.appName;
            long labelFontSize = z8.a_2.M(12);
            long lineHeight = z8.a_2.M(13);
            long appNameColor;
            // Selected labels use the scheme's j color, the same value that tints the check icon,
            // while the others use ThemeColors.getContentColorAlpha70.
            if (selected) {
                composer.b0(216592715);
                z0.p_2 colorScheme = (z0.p_2) composer.j(z0.q_2.a);
                z2_2 colorProvider = ThemeColors.colorProvider;
                colorScheme.getClass();
                appNameColor = colorScheme.j;
            } else {
                composer.b0(216594208);
                appNameColor = ThemeColors.getContentColorAlpha70((z0.p_2) composer.j(z0.q_2.a));
            }
            composer.p(false);
            v5_2.b(appName, null, appNameColor, labelFontSize, null, 0L, new m3.k_2(3), lineHeight, 2, false, 2, 0, null, composer, 24576, 25008, 238570);
            // Closes the column, so the check icon below is added to the outer box rather than the
            // column.
            composer.p(true);
            // Only a selected item gets the check icon, with 18 passed to e2_2.k, placed by
            // r1.c_2.u in the box scope and shifted by -6 and 4 through d0.c_2.w. The empty b0
            // group on the other path keeps the group structure the same.
            if (selected) {
                composer.b0(-1769044884);
                e2.f_2 checkIcon = m0_2.Q(R.drawable.ic_check_filled_circle, 6, composer);
                String description = pe.h0_2.t(R.string.selected_text, composer);
                z0.p_2 colorScheme = (z0.p_2) composer.j(z0.q_2.a);
                colorScheme.getClass();
                long tint = colorScheme.j;
                g2_2.b(checkIcon, description, d0.c_2.w(boxScopeInstance.b(e2_2.k(modifier, 18), r1.c_2.u), -6, 4), tint, composer, 0, 0);
                composer.p(false);
            } else {
                composer.b0(-1768631344);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        d1.x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DeferredCall captures every argument and the caller's changed value.
            endRestartGroup.d = new DeferredCall(selected, app, size, onAppSelected, changed);
        }
    }

    static {
        // Identity color matrix with saturation reduced to zero (grayscale)
        float[] colorMatrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F};
        // The literal has 20 entries, so this check always holds. The identity values are written
        // again before the gray rows replace them.
        if (colorMatrix.length >= 20) {
            colorMatrix[0] = 1.0F;
            colorMatrix[1] = 0.0F;
            colorMatrix[2] = 0.0F;
            colorMatrix[3] = 0.0F;
            colorMatrix[4] = 0.0F;
            colorMatrix[5] = 0.0F;
            colorMatrix[6] = 1.0F;
            colorMatrix[7] = 0.0F;
            colorMatrix[8] = 0.0F;
            colorMatrix[9] = 0.0F;
            colorMatrix[10] = 0.0F;
            colorMatrix[11] = 0.0F;
            colorMatrix[12] = 1.0F;
            colorMatrix[13] = 0.0F;
            colorMatrix[14] = 0.0F;
            colorMatrix[15] = 0.0F;
            colorMatrix[16] = 0.0F;
            colorMatrix[17] = 0.0F;
            colorMatrix[18] = 1.0F;
            colorMatrix[19] = 0.0F;
            // saturation here is 1 - 0, so each weight keeps its full value. Rows 0, 1 and 2 all
            // become 0.213, 0.715, 0.072, and every output color channel equals the same weighted
            // sum of the input red, green and blue.
            float saturation = 1 - 0.0F;
            float red = 0.213F * saturation;
            float green = 0.715F * saturation;
            float blue = saturation * 0.072F;
            // The weights sum to 1.0, so white (255, 255, 255) stays white. The alpha row, indexes
            // 15-19, stays 0, 0, 0, 1, 0, so transparency is unchanged.
            colorMatrix[0] = red + 0.0F;
            colorMatrix[1] = green;
            colorMatrix[2] = blue;
            colorMatrix[5] = red;
            colorMatrix[6] = green + 0.0F;
            colorMatrix[7] = blue;
            colorMatrix[10] = red;
            colorMatrix[11] = green;
            colorMatrix[12] = blue + 0.0F;
        }
        grayscaleMatrix = colorMatrix;
    }
}
