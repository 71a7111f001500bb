/*
 * Renders one entry of an indexed list for six different screens, and the id field chooses which
 * body runs when invoke is called with a scope, an index, a $composer and a change mask. Ids 0, 1
 * and 3 draw one object per index. Id 0 draws a selectable app row. Ids 1 and 3 draw a schedule or
 * device-control row, followed by a divider except after the final entry. Ids 2 and 4, and every
 * other id, treat each entry as a list of color strings and draw them as a row of tappable
 * swatches with a check icon on the one matching the current selection. The two Object fields hold
 * different things for each id, so the constructor arguments and id must agree, or the casts in
 * invoke throw ClassCastException.
 */
package app.actions;

import com.rensalor.cozytimer.R;

import alarm.editor.AlarmListViewModel;
import alarm.editor.AlphaScale;
import alarm.editor.DeleteIconComposable;
import alarm.editor.ScheduleContent;
import alarm.editor.ScheduleMainState;
import app.alarm.domain.AppInfo;
import app.alarm.domain.DeviceControl;
import app.alarm.domain.TimerSchedule;
import app.calendar.CalendarViewModel;
import app.settings2.ColorUtil;
import app.state.schedule.ScheduledDeviceControlState;
import app.ui.colors.ButtonStyleViewModel;
import app.ui.colors.TextStyleViewModel;
import app.ui.theme.ThemeColors;
import app.widget.state.WidgetType1ConfigState;
import app.widget.state.WidgetType2ConfigState;

import d0.e2_2;
import d0.i1_2;
import d0.x1_2;
import d0.z1_2;

import d1.c1_2;

import java.util.ArrayList;
import java.util.List;

import o2.s0_2;

import app.action3.m0_2;

import app.sheet.g2_2;
import app.sheet.k5_2;
import app.sheet.l5_2;
import app.sheet.x3_2;

/**
 * Implements Function4 so that one class can serve as the per-item body for several lists, with
 * the branch picked by id rather than by separate classes.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    /**
     * Branch selector for invoke: 0 is the app item, 1 the timer schedule, 2 swatches with a plain
     * callback, 3 the device control and 4 text-style swatches; any other value falls to the
     * button-style default branch.
     */
    public final int id;
    /**
     * Indexed by the position argument. It holds AppInfo, TimerSchedule or DeviceControl objects
     * for ids 0, 1 and 3. For the swatch ids it must be an ArrayList whose entries are lists of
     * color strings, because those branches cast it to ArrayList.
     */
    public final List items;
    /**
     * Varies by id: a Function1 click callback for ids 0 and 2, and for ids 1, 3, 4 and default a
     * c1_2 whose getValue yields ScheduleMainState, ScheduledDeviceControlState,
     * WidgetType1ConfigState or WidgetType2ConfigState respectively.
     */
    public final Object first;
    /**
     * Varies by id: the List of selected package names for 0, the selected color String for 2, or
     * the AlarmListViewModel, CalendarViewModel, TextStyleViewModel or ButtonStyleViewModel for 1,
     * 3, 4 and default.
     */
    public final Object second;

    /**
     * Fixes id at 2, so rows, onSelect and selected feed the plain-callback swatch branch; taking
     * rows as an ArrayList already satisfies that branch's cast.
     */
    public ListItemContent(ArrayList rows, kotlin.jvm.functions.Function1 onSelect, String selected) {
        id = 2;
        items = rows;
        this.first = onSelect;
        this.second = selected;
    }

    /**
     * General form for every other id. The argument order puts second before first, the reverse of
     * the field order, so callers pass the view model or selection before the state holder or
     * callback.
     */
    public ListItemContent(List list, Object second, Object first, int id) {
        this.id = id;
        items = list;
        this.second = second;
        this.first = first;
    }

    /**
     * Each branch reads index from position, folds change bits into dirty, and then either draws
     * the item or calls V when S rejects the pair. Callers must pass a Number for position and
     * changed and an index within items, or the casts or get throw.
     */
    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        switch (this.id) {
            case 0:
                {
                    g0.k_2 $this$items = (g0.k_2) scope;
                    int index = ((Number) position).intValue();
                    d1.u_2 $composer = (d1.u_2) composer;
                    int $changed = ((Number) changed).intValue();
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
                    int dirty;
                    // When $changed has no bit under mask 6, the result of f on the scope adds 4
                    // (true) or 2 (false); otherwise dirty starts as $changed unchanged.
                    if (($changed & 6) == 0) {
                        dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    // The index is treated the same way under mask 0x30, with d adding 32 or 16.
                    // Example: $changed = 0, f false and d true give dirty = 2 | 32 = 34.
                    if (($changed & 0x30) == 0) {
                        dirty |= $composer.d(index) ? 32 : 16;
                    }
                    // Continuing the example, 34 & 0x93 is 2, not 146, so S receives (0, true). A
                    // mask landing exactly on 146, such as $changed = 146, passes false here and
                    // sends control to V. That value skips both probes above because it already
                    // has bits under 6 and 0x30.
                    if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws IndexOutOfBoundsException if index is outside items, and
                        // ClassCastException if the element is not an AppInfo.
                        AppInfo appInfo = (AppInfo) items.get(index);
                        $composer.b0(1311049246);
                        // Selection is decided by packageName membership in the second field, so
                        // two AppInfo entries with the same package name always show the same
                        // checked state.
                        boolean selected = ((List) this.second).contains(appInfo.packageName);
                        // Bitwise | rather than || makes both f and h run on every pass, so
                        // neither check is skipped when the other already reports true.
                        boolean invalid = $composer.f(onSelect) | $composer.h(appInfo);
                        Object onClick = $composer.P();
                        // The stored click object is kept unless a check flagged a change or the
                        // value read is the d1.p_2.a marker. Only then is a new ConnectionTask
                        // built for this onSelect and appInfo and handed to m0, so repeated passes
                        // with the same inputs reuse one handler.
                        if (invalid || onClick == d1.p_2.a) {
                            onClick = new ConnectionTask(0, onSelect, appInfo);
                            $composer.m0(onClick);
                        }
                        // The cached handler is cast to Function0, which ConnectionTask must
                        // implement for this call to succeed.
                        AppListContent.SelectableAppItem(selected, appInfo, 0.0F, (kotlin.jvm.functions.Function0) onClick, $composer, 0);
                        $composer.p(false);
                    } else {
                        // Taken when S returns false, so nothing for this item is built on this
                        // pass.
                        $composer.V();
                    }
                    return kh.y_2.a;
                }
            case 1:
                {
                    f0.c_2 $this$items = (f0.c_2) scope;
                    int index = ((Number) position).intValue();
                    d1.u_2 $composer = (d1.u_2) composer;
                    int $changed = ((Number) changed).intValue();
                    // Unlike case 0, first is the c1_2 state holder whose value is a
                    // ScheduleMainState, read below both by ScheduleContent and by the divider
                    // check.
                    c1_2 mainState = (c1_2) this.first;
                    AlarmListViewModel viewModel = (AlarmListViewModel) this.second;
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        dirty |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws ClassCastException if the element at index is not a
                        // TimerSchedule.
                        TimerSchedule timerSchedule = (TimerSchedule) items.get(index);
                        $composer.b0(-211067935);
                        // AlphaScale.INSTANCE is stored only when the read value is the d1.p_2.a
                        // marker, with no invalidation check, so the same Function1 instance
                        // reaches x3_2.s on every later pass.
                        Object confirmValueChange = $composer.P();
                        d1.i_2 empty = d1.p_2.a;
                        if (confirmValueChange == empty) {
                            confirmValueChange = AlphaScale.INSTANCE;
                            $composer.m0(confirmValueChange);
                        }
                        // The state from x3_2.s is shared by the effect, the DeleteIconComposable
                        // and x3_2.h below. Its a() value is read once here and passed to d1.v_2.e
                        // together with the effect.
                        k5_2 state = x3_2.s($composer, (kotlin.jvm.functions.Function1) confirmValueChange);
                        l5_2 targetValue = state.a();
                        // The effect is rebuilt when h flags the state, the view model or the
                        // schedule object; all three checks always run because of the bitwise |.
                        boolean invalid = $composer.h(state) | $composer.h(viewModel) | $composer.h(timerSchedule);
                        Object effect = $composer.P();
                        if (invalid || effect == empty) {
                            // The trailing 6 is passed through unchanged; case 3 builds the same
                            // class with 10 for device controls, so this integer is what separates
                            // the two uses.
                            effect = new SettingsSyncCoroutine(state, viewModel, timerSchedule, null, 6);
                            $composer.m0(effect);
                        }
                        // d1.v_2.e is given targetValue and the cached effect, and a fresh
                        // SettingsSyncCoroutine only appears when one of the three inputs checked
                        // above changes.
                        d1.v_2.e($composer, targetValue, (kotlin.jvm.functions.Function2) effect);
                        // DeleteIconComposable and ScheduleContent take variant 0 here and variant
                        // 1 in case 3, which is how the same two classes serve both schedules and
                        // device controls.
                        x3_2.h(state, l1.j_2.c(-1731023389, new DeleteIconComposable(state, 0), $composer), null, false, false, false, null,
                                l1.j_2.c(-1518130583, new ScheduleContent(viewModel, timerSchedule, mainState, 0), $composer), $composer, 12582968);
                        // Dividers go between items, not after the last one
                        if (index != x6.v_2.x(((ScheduleMainState) mainState.getValue()).schedules)) {
                            // The divider path and the empty path each make their own b0 and
                            // p(false) pair, so both return to the same nesting before the closing
                            // p(false) that pairs with the b0 at the start of this item.
                            $composer.b0(-205646935);
                            TimerComponents.showDivider(null, $composer, 0, 1);
                            $composer.p(false);
                        } else {
                            $composer.b0(-205535459);
                            $composer.p(false);
                        }
                        $composer.p(false);
                    } else {
                        $composer.V();
                    }
                    return kh.y_2.a;
                }
            case 2:
                {
                    f0.c_2 $this$items = (f0.c_2) scope;
                    int index = ((Number) position).intValue();
                    d1.u_2 $composer = (d1.u_2) composer;
                    int $changed = ((Number) changed).intValue();
                    // Here the click callback comes from first and the selected color string from
                    // second; this is the only id set by the three-argument constructor.
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        dirty |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each index yields one row of color strings, and the cast means items
                        // must be an ArrayList here. An empty inner list still builds the row
                        // container but no swatches.
                        Iterable row = (List) ((ArrayList) items).get(index);
                        $composer.b0(-1675635482);
                        // The same 4 is used for the gap between swatches and again as the padding
                        // argument for the check icon below.
                        float spacing = 4;
                        d0.g_2 horizontalArrangement = d0.i_2.g(spacing);
                        r1.g_2 verticalAlignment = r1.c_2.C;
                        r1.p_2 rowModifier = e2_2.b(r1.m_2.a, 1.0F);
                        z1_2 rowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
                        // The row node is set up in a fixed order. First the hash is read from T
                        // and the local map from l, and the modifier is materialized. Then f0 is
                        // called, followed by k(rowFactory) when field S is true or p0 otherwise.
                        // Only then are policy, locals, hash, h and modifier applied through
                        // d1.v_2 with the q2.g_2 fields f, e, g, h and d. Each swatch box below
                        // repeats this exact order.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        l1.i_2 localMap = $composer.l();
                        r1.p_2 materializedRow = r1.a_2.c($composer, rowModifier);
                        q2.h_2.m.getClass();
                        q2.f_2 rowFactory = q2.g_2.b;
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(rowFactory);
                        } else {
                            $composer.p0();
                        }
                        d1.v_2.E($composer, rowPolicy, q2.g_2.f);
                        d1.v_2.E($composer, localMap, q2.g_2.e);
                        d1.v_2.u($composer, compositeKeyHash, q2.g_2.g);
                        d1.v_2.A($composer, q2.g_2.h);
                        d1.v_2.E($composer, materializedRow, q2.g_2.d);
                        $composer.b0(-1938076712);
                        // Swatches are drawn in list order, and every one receives the same weight
                        // 1.0F with the true flag, so none is favored over another in the row.
                        for (String item : (Iterable<String>) row) {
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            r1.p_2 weighted = d0.c_2.i(new i1_2(1.0F, true), 1.0F);
                            l0.d_2 shape = l0.e_2.a;
                            // The swatch fill comes from ColorUtil.toColor on the item string,
                            // clipped to shape l0.e_2.a, with a 0.5 border in the theme's muted
                            // color at 0.2 alpha. Cases 4 and default use width 1 and a fixed
                            // color at 0.1 alpha instead.
                            r1.p_2 bordered = x.n_2.g(x.n_2.f(v1.g_2.a(weighted, shape), ColorUtil.toColor(item), y1.z_2.b), (float) 0.5,
                                    y1.r_2.b(0.2F, ThemeColors.mutedColor((z0.p_2) $composer.j(z0.q_2.a))), shape);
                            y2.j_2 role = new y2.j_2(3);
                            // The handler depends on both onSelect and the item string, so each
                            // swatch keeps its own cached ConnectionTask with variant 4.
                            boolean invalid = $composer.f(onSelect) | $composer.f(item);
                            Object onClick = $composer.P();
                            if (invalid || onClick == d1.p_2.a) {
                                onClick = new ConnectionTask(4, onSelect, item);
                                $composer.m0(onClick);
                            }
                            r1.p_2 clickable = x.n_2.k(bordered, false, null, role, (kotlin.jvm.functions.Function0) onClick, 11);
                            s0_2 boxPolicy = d0.p_2.d(r1.c_2.s, false);
                            int boxKeyHash = Long.hashCode($composer.T);
                            l1.i_2 boxLocalMap = $composer.l();
                            r1.p_2 materializedBox = r1.a_2.c($composer, clickable);
                            q2.h_2.m.getClass();
                            q2.f_2 boxFactory = q2.g_2.b;
                            $composer.f0();
                            if ($composer.S) {
                                $composer.k(boxFactory);
                            } else {
                                $composer.p0();
                            }
                            d1.v_2.E($composer, boxPolicy, q2.g_2.f);
                            d1.v_2.E($composer, boxLocalMap, q2.g_2.e);
                            d1.v_2.u($composer, boxKeyHash, q2.g_2.g);
                            d1.v_2.A($composer, q2.g_2.h);
                            d1.v_2.E($composer, materializedBox, q2.g_2.d);
                            // ColorUtil.isSame decides the match rather than ==, with second as
                            // the selection. The check icon uses ColorUtil.contentColor(item) as
                            // its tint and the selected_text string as its description.
                            if (ColorUtil.isSame((String) this.second, item)) {
                                $composer.b0(1130570440);
                                e2.f_2 checkPainter = m0_2.Q(R.drawable.ic_check, 6, $composer);
                                String description = pe.h0_2.t(R.string.selected_text, $composer);
                                long tint = ColorUtil.contentColor(item);
                                g2_2.b(checkPainter, description, d0.c_2.z(e2_2.c, spacing), tint, $composer, 384, 0);
                                $composer.p(false);
                            } else {
                                $composer.b0(1130999139);
                                $composer.p(false);
                            }
                            // p(true) pairs with the f0 at the start of this swatch's box, giving
                            // one pair per string in the row.
                            $composer.p(true);
                        }
                        // These three calls pair in reverse order with the b0 before the loop, the
                        // row's f0, and the b0 at the start of the item.
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.V();
                    }
                    return kh.y_2.a;
                }
            case 3:
                {
                    f0.c_2 $this$items = (f0.c_2) scope;
                    int index = ((Number) position).intValue();
                    d1.u_2 $composer = (d1.u_2) composer;
                    int $changed = ((Number) changed).intValue();
                    c1_2 mainState = (c1_2) this.first;
                    // Mirrors case 1 for DeviceControl items: first holds a c1_2 over
                    // ScheduledDeviceControlState and second is a CalendarViewModel, and only the
                    // types, variant numbers and group numbers differ.
                    CalendarViewModel viewModel = (CalendarViewModel) this.second;
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        dirty |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws ClassCastException if the element at index is not a
                        // DeviceControl.
                        DeviceControl deviceControl = (DeviceControl) items.get(index);
                        $composer.b0(1152800457);
                        Object confirmValueChange = $composer.P();
                        d1.i_2 empty = d1.p_2.a;
                        if (confirmValueChange == empty) {
                            confirmValueChange = AlphaScale.INSTANCE;
                            $composer.m0(confirmValueChange);
                        }
                        k5_2 state2 = x3_2.s($composer, (kotlin.jvm.functions.Function1) confirmValueChange);
                        l5_2 targetValue = state2.a();
                        boolean invalid = $composer.h(state2) | $composer.h(viewModel) | $composer.h(deviceControl);
                        Object effect = $composer.P();
                        if (invalid || effect == empty) {
                            effect = new SettingsSyncCoroutine(state2, viewModel, deviceControl, null, 10);
                            $composer.m0(effect);
                        }
                        d1.v_2.e($composer, targetValue, (kotlin.jvm.functions.Function2) effect);
                        x3_2.h(state2, l1.j_2.c(-1630589807, new DeleteIconComposable(state2, 1), $composer), null, false, false, false, null,
                                l1.j_2.c(-824844981, new ScheduleContent(viewModel, deviceControl, mainState, 1), $composer), $composer, 12582968);
                        // The divider check reads controls from the current state value, not
                        // items, so both must describe the same list for the final entry to be
                        // recognized.
                        if (index != x6.v_2.x(((ScheduledDeviceControlState) mainState.getValue()).controls)) {
                            $composer.b0(1162847711);
                            TimerComponents.showDivider(null, $composer, 0, 1);
                            $composer.p(false);
                        } else {
                            $composer.b0(1162959187);
                            $composer.p(false);
                        }
                        $composer.p(false);
                    } else {
                        $composer.V();
                    }
                    return kh.y_2.a;
                }
            case 4:
                {
                    f0.c_2 $this$items = (f0.c_2) scope;
                    int index = ((Number) position).intValue();
                    d1.u_2 $composer = (d1.u_2) composer;
                    int $changed = ((Number) changed).intValue();
                    // Swatch variant for text style. Second is a TextStyleViewModel that the click
                    // handler receives, and the selection is read from first's
                    // WidgetType1ConfigState rather than passed in.
                    TextStyleViewModel viewModel = (TextStyleViewModel) this.second;
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        dirty |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // items must be an ArrayList of string lists here too, and the second
                        // constructor does not enforce this.
                        Iterable row = (List) ((ArrayList) items).get(index);
                        $composer.b0(2123586679);
                        float spacing = 4;
                        d0.g_2 horizontalArrangement = d0.i_2.g(spacing);
                        r1.g_2 verticalAlignment = r1.c_2.C;
                        r1.p_2 rowModifier = e2_2.b(r1.m_2.a, 1.0F);
                        z1_2 rowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        l1.i_2 localMap = $composer.l();
                        r1.p_2 materializedRow = r1.a_2.c($composer, rowModifier);
                        q2.h_2.m.getClass();
                        q2.f_2 rowFactory = q2.g_2.b;
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(rowFactory);
                        } else {
                            $composer.p0();
                        }
                        d1.v_2.E($composer, rowPolicy, q2.g_2.f);
                        d1.v_2.E($composer, localMap, q2.g_2.e);
                        d1.v_2.u($composer, compositeKeyHash, q2.g_2.g);
                        d1.v_2.A($composer, q2.g_2.h);
                        d1.v_2.E($composer, materializedRow, q2.g_2.d);
                        $composer.b0(-1197424008);
                        for (String item2 : (Iterable<String>) row) {
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            r1.p_2 weighted = d0.c_2.i(new i1_2(1.0F, true), 1.0F);
                            l0.d_2 shape = l0.e_2.a;
                            // The border has width 1 and a fixed color at 0.1 alpha, so swatches
                            // here do not follow the theme's muted color as they do in case 2.
                            r1.p_2 bordered = x.n_2.g(x.n_2.f(v1.g_2.a(weighted, shape), ColorUtil.toColor(item2), y1.z_2.b), 1,
                                    y1.r_2.b(0.1F, y1.z_2.d(4293585642L)), shape);
                            y2.j_2 role = new y2.j_2(3);
                            // The handler is rebuilt when the view model or the item changes, and
                            // ConnectionTask variant 7 receives the view model instead of a
                            // callback.
                            boolean invalid = $composer.h(viewModel) | $composer.f(item2);
                            Object onClick = $composer.P();
                            if (invalid || onClick == d1.p_2.a) {
                                onClick = new ConnectionTask(7, viewModel, item2);
                                $composer.m0(onClick);
                            }
                            r1.p_2 clickable = x.n_2.k(bordered, false, null, role, (kotlin.jvm.functions.Function0) onClick, 11);
                            s0_2 boxPolicy = d0.p_2.d(r1.c_2.s, false);
                            int boxKeyHash = Long.hashCode($composer.T);
                            l1.i_2 boxLocalMap = $composer.l();
                            r1.p_2 materializedBox = r1.a_2.c($composer, clickable);
                            q2.h_2.m.getClass();
                            q2.f_2 boxFactory = q2.g_2.b;
                            $composer.f0();
                            if ($composer.S) {
                                $composer.k(boxFactory);
                            } else {
                                $composer.p0();
                            }
                            d1.v_2.E($composer, boxPolicy, q2.g_2.f);
                            d1.v_2.E($composer, boxLocalMap, q2.g_2.e);
                            d1.v_2.u($composer, boxKeyHash, q2.g_2.g);
                            d1.v_2.A($composer, q2.g_2.h);
                            d1.v_2.E($composer, materializedBox, q2.g_2.d);
                            // The selection is re-read through getValue on each pass, with
                            // selectedColor as the first argument to isSame.
                            if (ColorUtil.isSame(((WidgetType1ConfigState) ((c1_2) this.first).getValue()).selectedColor, item2)) {
                                $composer.b0(-1708111461);
                                e2.f_2 checkPainter = m0_2.Q(R.drawable.ic_check, 6, $composer);
                                String description = pe.h0_2.t(R.string.selected_text, $composer);
                                long tint = ColorUtil.contentColor(item2);
                                g2_2.b(checkPainter, description, d0.c_2.z(e2_2.c, spacing), tint, $composer, 384, 0);
                                $composer.p(false);
                            } else {
                                $composer.b0(-1707555414);
                                $composer.p(false);
                            }
                            $composer.p(true);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.V();
                    }
                    return kh.y_2.a;
                }
            default:
                {
                    f0.c_2 $this$items = (f0.c_2) scope;
                    int index = ((Number) position).intValue();
                    d1.u_2 $composer = (d1.u_2) composer;
                    int $changed = ((Number) changed).intValue();
                    // Every id other than 0 to 4 lands here. It is a button-style swatch row
                    // identical to case 4 except for the view model type, the
                    // WidgetType2ConfigState selection, variant 8 and the group numbers.
                    ButtonStyleViewModel viewModel = (ButtonStyleViewModel) this.second;
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        dirty |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Iterable row = (List) ((ArrayList) items).get(index);
                        $composer.b0(-233482854);
                        float spacing = 4;
                        d0.g_2 horizontalArrangement = d0.i_2.g(spacing);
                        r1.g_2 verticalAlignment = r1.c_2.C;
                        r1.p_2 rowModifier = e2_2.b(r1.m_2.a, 1.0F);
                        z1_2 rowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        l1.i_2 localMap = $composer.l();
                        r1.p_2 materializedRow = r1.a_2.c($composer, rowModifier);
                        q2.h_2.m.getClass();
                        q2.f_2 rowFactory = q2.g_2.b;
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(rowFactory);
                        } else {
                            $composer.p0();
                        }
                        d1.v_2.E($composer, rowPolicy, q2.g_2.f);
                        d1.v_2.E($composer, localMap, q2.g_2.e);
                        d1.v_2.u($composer, compositeKeyHash, q2.g_2.g);
                        d1.v_2.A($composer, q2.g_2.h);
                        d1.v_2.E($composer, materializedRow, q2.g_2.d);
                        $composer.b0(943298805);
                        for (String item3 : (Iterable<String>) row) {
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            r1.p_2 weighted = d0.c_2.i(new i1_2(1.0F, true), 1.0F);
                            l0.d_2 shape = l0.e_2.a;
                            r1.p_2 bordered = x.n_2.g(x.n_2.f(v1.g_2.a(weighted, shape), ColorUtil.toColor(item3), y1.z_2.b), 1,
                                    y1.r_2.b(0.1F, y1.z_2.d(4293585642L)), shape);
                            y2.j_2 role = new y2.j_2(3);
                            boolean invalid = $composer.h(viewModel) | $composer.f(item3);
                            Object onClick = $composer.P();
                            if (invalid || onClick == d1.p_2.a) {
                                // Variant 8 passes the ButtonStyleViewModel and item3 to
                                // ConnectionTask; only this number and the view model separate
                                // this handler from the one in case 4.
                                onClick = new ConnectionTask(8, viewModel, item3);
                                $composer.m0(onClick);
                            }
                            r1.p_2 clickable = x.n_2.k(bordered, false, null, role, (kotlin.jvm.functions.Function0) onClick, 11);
                            s0_2 boxPolicy = d0.p_2.d(r1.c_2.s, false);
                            int boxKeyHash = Long.hashCode($composer.T);
                            l1.i_2 boxLocalMap = $composer.l();
                            r1.p_2 materializedBox = r1.a_2.c($composer, clickable);
                            q2.h_2.m.getClass();
                            q2.f_2 boxFactory = q2.g_2.b;
                            $composer.f0();
                            if ($composer.S) {
                                $composer.k(boxFactory);
                            } else {
                                $composer.p0();
                            }
                            d1.v_2.E($composer, boxPolicy, q2.g_2.f);
                            d1.v_2.E($composer, boxLocalMap, q2.g_2.e);
                            d1.v_2.u($composer, boxKeyHash, q2.g_2.g);
                            d1.v_2.A($composer, q2.g_2.h);
                            d1.v_2.E($composer, materializedBox, q2.g_2.d);
                            // Unlike case 4, the item comes first and selectedColor second in
                            // isSame.
                            if (ColorUtil.isSame(item3, ((WidgetType2ConfigState) ((c1_2) this.first).getValue()).selectedColor)) {
                                $composer.b0(229786302);
                                e2.f_2 checkPainter = m0_2.Q(R.drawable.ic_check, 6, $composer);
                                String description = pe.h0_2.t(R.string.selected_text, $composer);
                                long tint = ColorUtil.contentColor(item3);
                                g2_2.b(checkPainter, description, d0.c_2.z(e2_2.c, spacing), tint, $composer, 384, 0);
                                $composer.p(false);
                            } else {
                                $composer.b0(230307753);
                                $composer.p(false);
                            }
                            $composer.p(true);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.V();
                    }
                    // All six branches return the same kh.y_2.a value, so callers get nothing back
                    // from invoke beyond what each branch builds.
                    return kh.y_2.a;
                }
        }
    }
}
