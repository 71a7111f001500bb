/*
 * Bundles sixteen function bodies behind one three-argument invoke. The final kind field picks the
 * body, and captured and extra supply the two values that body casts to its own types. Most bodies
 * emit UI through the composer passed as the second argument: rows for time presets, time units,
 * donation options and languages; the schedule, settings, info and app-list screens; a date sheet
 * and a menu. Each click handler is rebuilt only when its change checks fire or its slot equals
 * emptySlot. Other bodies compute a snapped velocity, set a typeface span over a text range, add
 * route arguments to a path builder, or return modifiers. Kinds 0 through 14 have their own case,
 * and every other kind falls to the language list.
 */
package app.compose.lambda2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions2.InfoViewModel;
import app.billing.ui.BillingViewModel;
import app.actions.AppListContent;
import app.actions.TimerComponents;
import app.settings2.ProductIds;
import app.theme.Dimens;
import app.alarm.state.SettingsState;
import app.alarm.state.TimerStartState;
import app.dial.MenuIconContent;
import app.onboarding.DonationAction;
import app.onboarding.DonationScreens;
import app.donation.DonationKind;
import xa.Dispatch;
import app.input.FloatSettingAction;
import languagescreen.LanguageViewModel;
import language.AppLanguage;
import x0.StateMachineCoroutine;
import app.schedule.ScheduleViewModel;
import app.schedule.ui2.ValueEventHandler;
import app.scheduler.MenuViewModel;
import permissionui.TextStyleEvent;
import app.settings.SettingsScreens;
import app.timer.TimerState;
import app.coroutine2.TimerViewModel;
import app.timer.sync.ActionDispatcher;
import app.timer.sync.ScheduleDetailsState;
import app.picker.ScheduleSelectableDates;
import x0.ActionRunner;
import app.ui.ActionRunner2;
import app.ui.FrameRouter;
import app.ui.ParamCallback;
import app.ui.settings.SettingsViewModel;
import app.alarm.domain.TimeUnit2;

import autostart.state.AutoStartTimerDetailsState;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.i1_2;
import d0.r1_2;
import d0.x1_2;
import d0.z1_2;
import d0.z_2;

import d1.c1_2;
import d1.f1_2;
import d1.i_2;
import d1.p_2;
import d1.u_2;
import d1.y2_2;
import d1.z2_2;

import f3.s_2;

import i0.g0_2;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import l2.i0_2;

import kotlin.enums.EnumEntries;

import n3.m_2;

import o2.s0_2;

import app.action2.h0_2;

import r1.h_2;

import state.LanguageState;

import time.TimePreset;

import app.alarm.ui.v1_2;

import x0.c0_2;

import app.alarm.time.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.flow3.t1_2;

import app.sheet.e0_2;
import z0.n_2;
import app.sheet.q1_2;
import app.sheet.s1_2;
import app.sheet.x3_2;

import zh.k_2;

/** Several composable and helper lambdas in one class; {@code kind} selects the body to run. */
public final class ComposeLambda implements Function3 {
    /**
     * Set once in the constructor. Values 0 to 14 pick the matching case in invoke, and any other
     * value, negatives included, runs the default language-list body.
     */
    public final int kind;
    /**
     * First carried value. Its type depends on kind: a presets state for kind 0, a view model for
     * kind 1, a Spannable for kind 5. Each branch casts it without checking, so a mismatched kind
     * and value throws ClassCastException.
     */
    public final Object captured;
    /**
     * Second carried value, cast per kind like captured. Kind 7 expects a builder whose v field
     * holds the path text being extended.
     */
    public final Object extra;

    /**
     * Stores the three values as given. Nothing is checked here, so a wrong type only surfaces
     * when invoke runs that branch.
     */
    public ComposeLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The arguments mean different things per kind. UI kinds take a scope or modifier, the
     * composer and an int of change flags. Kind 3 takes three floats, kind 5 a style plus start
     * and end offsets, and kind 7 a position, an argument name and a route. UI kinds return Unit,
     * kinds 8 and 13 return a modifier, and kind 3 returns a Float.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Read once for all branches. Kind 1 iterates these units, and kind 0 passes them to v_2.x
        // in its separator test.
        EnumEntries entries = TimeUnit2.entries;
        // Sentinel compared with each value read through composer.P(). A match makes the branch
        // build a new object and store it with m0 even when no change check fired; otherwise the
        // value read is used as is.
        i_2 emptySlot = p_2.a;
        // Returned by the bodies that produce no value of their own.
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object capturedValue = this.captured;
        switch (kind) {
            case 0:
                {
                    c1_2 presetsState = (c1_2) capturedValue;
                    dg.c_2 actions = (dg.c_2) extraValue;
                    z_2 scope = (z_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // The body runs only when S accepts the low flag bit and the test that bits
                    // 0x11 are not exactly 16. For changed 16 that test is false; for 0 or 17 it
                    // is true. When S rejects, V() is called instead of emitting rows.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Presets are walked in list order, and index serves both as row position
                        // and as a key of each handler. Moving a preset to another index therefore
                        // rebuilds its handlers.
                        Iterator iterator = ((TimerStartState) presetsState.getValue()).timePresets.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v_2.V();
                                throw null;
                            }
                            TimePreset preset = (TimePreset) item;
                            // The time text comes from Dispatch.formatTime. The enabled flag is
                            // reread from state for each row and passed, with selection and
                            // visibility, straight to presetRow.
                            String timeText = Dispatch.formatTime(preset.time);
                            boolean isTimePresetsEnabled = ((TimerStartState) presetsState.getValue()).isTimePresetsEnabled;
                            boolean isSelected = preset.isSelected;
                            boolean isVisible = preset.isVisible;
                            // Each handler is rebuilt when the state object, the actions or the
                            // index changed, or when the slot equals emptySlot. The two
                            // PresetIndexAction objects differ only in their last argument, 0 or
                            // 1.
                            boolean changed1 = composer.f(presetsState) | composer.h(actions) | composer.d(index);
                            Object value1 = composer.P();
                            if (changed1 || value1 == emptySlot) {
                                value1 = new PresetIndexAction(actions, index, presetsState, 0);
                                composer.m0(value1);
                            }
                            Function0 onClick1 = (Function0) value1;
                            boolean changed2 = composer.f(presetsState) | composer.h(actions) | composer.d(index);
                            Object value2 = composer.P();
                            if (changed2 || value2 == emptySlot) {
                                value2 = new PresetIndexAction(actions, index, presetsState, 1);
                                composer.m0(value2);
                            }
                            Function0 onClick2 = (Function0) value2;
                            // The third handler also captures the preset itself, so it adds a
                            // check on the preset and a changed preset at the same index gets a
                            // fresh handler.
                            boolean changed3 = composer.f(presetsState) | composer.h(actions) | composer.d(index) | composer.f(preset);
                            Object value3 = composer.P();
                            if (changed3 || value3 == emptySlot) {
                                value3 = new PresetItemAction(actions, index, preset, presetsState);
                                composer.m0(value3);
                            }
                            // presetRow takes the two index actions and then the item action as
                            // its sixth to eighth arguments, so swapping them swaps the row's
                            // click targets.
                            app.util.AppUtils.presetRow(index, timeText, isTimePresetsEnabled, isSelected, isVisible, onClick1, onClick2, (Function0) value3, composer, 0);
                            // A padding box follows a row unless index equals v_2.x(entries). Each
                            // path opens a group with its own b0 key and closes it with p(false),
                            // keeping both branches balanced.
                            if (v_2.x(entries) != index) {
                                composer.b0(-980553714);
                                TimerComponents.showPaddingBox(null, composer, 0, 1);
                                composer.p(false);
                            } else {
                                composer.b0(-980487405);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    TimerViewModel actions = (TimerViewModel) capturedValue;
                    y2_2 stateHolder = (y2_2) extraValue;
                    z_2 scope = (z_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // Same flag gate as kind 0.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        // One switch row per TimeUnit2 value in declaration order. A row is on
                        // when its unit equals the state's timeUnit, so at most one row is on.
                        for (Object item : entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v_2.V();
                                throw null;
                            }
                            TimeUnit2 unitItem = (TimeUnit2) item;
                            boolean isCurrent = unitItem == ((TimerState) stateHolder.getValue()).timeUnit;
                            String label = h0_2.t(unitItem.labelRes, composer);
                            // Keyed on the unit's ordinal, so the FrameRouter handler of kind 8 is
                            // rebuilt only when actions or the unit position change, or the slot
                            // is empty.
                            boolean changed1 = composer.h(actions) | composer.d(unitItem.ordinal());
                            Object value1 = composer.P();
                            if (changed1 || value1 == emptySlot) {
                                value1 = new FrameRouter(8, actions, unitItem);
                                composer.m0(value1);
                            }
                            TimerComponents.showLabeledSwitchRow(label, isCurrent, (Function0) value1, composer, 0);
                            // Separator rule as in kind 0, with its own pair of group keys.
                            if (v_2.x(entries) != index) {
                                composer.b0(504294780);
                                TimerComponents.showPaddingBox(null, composer, 0, 1);
                                composer.p(false);
                            } else {
                                composer.b0(504361089);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    y2_2 stateHolder = (y2_2) captured;
                    BillingViewModel viewModel = (BillingViewModel) extraValue;
                    z_2 scope = (z_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // With an empty product list only the footer is shown, inside a box built
                        // by hand. Once products exist, one item per DonationKind is listed
                        // instead.
                        if (((SettingsState) stateHolder.getValue()).products.isEmpty()) {
                            composer.b0(-1716611671);
                            h_2 contentAlignment = r1.c_2.w;
                            d0.h0_2 density = e2_2.c;
                            // The calls from f0() to p(true) wrap DonationFooter in that box, and
                            // the following p(false) closes the group opened by b0 just above.
                            s0_2 measurePolicy = d0.p_2.d(contentAlignment, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            l1.i_2 compositionLocalMap = composer.l();
                            r1.p_2 modifier = r1.a_2.c(composer, density);
                            q2.h_2.m.getClass();
                            q2.f_2 setCompose = q2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(setCompose);
                            } else {
                                composer.p0();
                            }
                            d1.v_2.E(composer, measurePolicy, q2.g_2.f);
                            d1.v_2.E(composer, compositionLocalMap, q2.g_2.e);
                            d1.v_2.u(composer, compositeKeyHash, q2.g_2.g);
                            d1.v_2.A(composer, q2.g_2.h);
                            d1.v_2.E(composer, modifier, q2.g_2.d);
                            DonationScreens.DonationFooter(0, composer);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1716291441);
                            // Options are walked in DonationKind order. For each option the
                            // product list is searched again from the start, so work grows with
                            // options times products.
                            Iterator iterator = DonationKind.entries.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    v_2.V();
                                    throw null;
                                }
                                DonationKind option = (DonationKind) item;
                                // Each option is matched to a product by the id at the same index
                                // in ProductIds.consumables, so the option order and that id
                                // list must stay aligned.
                                Iterator iterator1 = ((SettingsState) stateHolder.getValue()).products.iterator();
                                Object match;
                                do {
                                    if (!iterator1.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator1.next();
                                } while (!k_2.b(((com.android.billingclient.api.ProductDetails) match).getProductId(), ProductIds.consumables.get(index)));
                                // entry is null when no product id matched the option's id.
                                com.android.billingclient.api.ProductDetails entry = (com.android.billingclient.api.ProductDetails) match;
                                com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails detail;
                                String name;
                                // The price text falls back to an empty string when no product
                                // matched, when the product has no one-time offer (a
                                // subscription-only product, for example), or when its formatted
                                // price is null.
                                if (entry == null || (detail = entry.getOneTimePurchaseOfferDetails()) == null || (name = detail.getFormattedPrice()) == null) {
                                    name = "";
                                }
                                // The handler captures view model, entry and price, so it is
                                // rebuilt when any of them changes. entry may be null and is
                                // passed to DonationAction as is.
                                boolean changed1 = composer.h(viewModel) | composer.h(entry) | composer.f(name);
                                Object value1 = composer.P();
                                if (changed1 || value1 == emptySlot) {
                                    value1 = new DonationAction(viewModel, entry, name, 0);
                                    composer.m0(value1);
                                }
                                DonationScreens.DonationItem(option, name, (Function0) value1, composer, 0);
                                // Separator test against DonationKind.entries, the same list being
                                // walked.
                                if (v_2.x(DonationKind.entries) != index) {
                                    composer.b0(-213725468);
                                    TimerComponents.showPaddingBox(null, composer, 0, 1);
                                    composer.p(false);
                                } else {
                                    composer.b0(-213643783);
                                    composer.p(false);
                                }
                                index = nextIndex;
                            }
                            // Closes the group opened by b0 before the option loop.
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    i0.c_2 layoutState = (i0.c_2) capturedValue;
                    m_2 layoutDirection = (m_2) extraValue;
                    float distance = (Float) arg1;
                    float velocity = (Float) arg2;
                    float target = (Float) arg3;
                    // flag comes from bi.a_2.A on the state and the drag distance, and it settles
                    // the outcome for short drags below.
                    boolean flag = bi.a_2.A(layoutState, distance);
                    // Horizontal layouts in right-to-left direction flip the result
                    if (layoutState.n().e != t1_2.Vertical && layoutDirection != m_2.Ltr) {
                        if (!flag) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    }
                    // With zero pages the division is skipped and page is 0, which makes fraction
                    // 0 too.
                    int pageCount = layoutState.n().b;
                    float page;
                    if (pageCount == 0) {
                        page = 0.0F;
                    } else {
                        page = bi.a_2.q(layoutState) / pageCount;
                    }
                    // fraction is the part after the whole number: page 2.7 gives 0.7 and page
                    // -1.2 gives -0.2. Only its absolute size is compared.
                    float fraction = page - (int) page;
                    n3.c_2 density = layoutState.q;
                    int direction;
                    // Distances shorter than density.c0(a0.l.a) count as direction 0. Longer
                    // positive ones count as 1 and longer negative ones as 2.
                    if (Math.abs(distance) < density.c0(a0.l.a)) {
                        direction = 0;
                    } else if (distance > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                    if (direction == 0) {
                        // For a short drag, a |fraction| over 0.5 makes the result follow flag.
                        // Otherwise, a |page| at least min(density.c0(g0_2.a), p()/2) / p() makes
                        // it follow !flag. Otherwise it is true when |velocity| is not below
                        // |target|. A true result replaces velocity with target; a false one keeps
                        // the incoming velocity.
                        if (Math.abs(fraction) > 0.5F ? flag
                                : Math.abs(page) >= Math.abs(Math.min(layoutState.q.c0(g0_2.a), layoutState.p() / 2.0F) / layoutState.p()) ? !flag
                                : !(Math.abs(velocity) < Math.abs(target))) {
                            velocity = target;
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            velocity = 0.0F;
                        }
                    } else {
                        velocity = target;
                    }
                    // Boxed to Float by the Object return type.
                    return velocity;
                }
            case 4:
                {
                    h6.y_2 host = (h6.y_2) capturedValue;
                    ScheduleViewModel viewModel = (ScheduleViewModel) extraValue;
                    r1_2 modifier = (r1_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    modifier.getClass();
                    // When both bits in 6 are clear, one of them is set from f(modifier): changed
                    // 0 becomes 4 when it returns true and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    // The body runs unless bits 0x13 equal exactly 18, subject to S. For example,
                    // changed 4 gives 4, which is not 18, so it runs.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier's flag bits move into the callee's third-argument slot. For
                        // example, 4 << 6 is 256, which survives the 0x380 mask; bits shifted
                        // outside 0x380 are dropped.
                        TextStyleEvent.ScheduleScreen(host, viewModel, modifier, composer, changed << 6 & 0x380);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    Spannable spannable = (Spannable) captured;
                    f0.g_2 g = (f0.g_2) extraValue;
                    b3.h0_2 h0 = (b3.h0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    // Missing style parts get defaults before the lookup: the weight falls back to
                    // f3.k_2.w, d to 0 and e to 65535.
                    f3.q_2 f1 = h0.f;
                    f3.k_2 c1 = h0.c;
                    f3.k_2 k = c1 == null ? f3.k_2.w : c1;
                    f3.i_2 d2 = h0.d;
                    int i1 = d2 != null ? d2.a : 0;
                    f3.j_2 e1 = h0.e;
                    int i2 = e1 != null ? e1.a : 65535;
                    j3.c_2 t2 = (j3.c_2) g.t;
                    // The lookup result either carries the typeface in its s field, or is wrapped
                    // in a new bb.g_2 linked to the previous t2.B. That wrapper replaces t2.B and
                    // supplies the typeface through v.
                    s_2 s = ((f3.e_2) t2.w).b(f1, k, i1, i2);
                    Typeface typeface;
                    if (!(s instanceof s_2)) {
                        bb.g_2 g1 = t2.B;
                        Object v2 = (t2.B = new bb.g_2(s, g1)).v;
                        v2.getClass();
                        typeface = (Typeface) v2;
                    } else {
                        Object s1 = s.s;
                        s1.getClass();
                        typeface = (Typeface) s1;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // start or end does not take this typeface.
                    spannable.setSpan(new e3.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 6:
                {
                    y2_2 stateHolder = (y2_2) captured;
                    app.timer.sync.ScheduleViewModel viewModel = (app.timer.sync.ScheduleViewModel) extraValue;
                    z_2 scope = (z_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // Same flag gate as kind 0.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // This object, built with the state holder and kind 0, is handed to q1_2.p
                        // together with todayMillis.
                        ScheduleSelectableDates onDismiss = new ScheduleSelectableDates(stateHolder, 0);
                        long todayMillis = ((ScheduleDetailsState) stateHolder.getValue()).todayMillis;
                        Long dateMillis = ((ScheduleDetailsState) stateHolder.getValue()).dateMillis;
                        // Falls back to today when no date was picked.
                        long baseMillis = dateMillis != null ? dateMillis.longValue() : ((ScheduleDetailsState) stateHolder.getValue()).todayMillis;
                        long timeMillis = ((ScheduleDetailsState) stateHolder.getValue()).timeMillis;
                        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
                        // The chosen day is read as a UTC calendar date and then placed at local
                        // midnight, so the picked day stays the same day in any zone.
                        ZonedDateTime baseTime = Instant.ofEpochMilli(baseMillis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault());
                        // timeMillis counts milliseconds since midnight and is scaled to
                        // nanoseconds: 30,600,000 ms gives 08:30. A value that is negative or a
                        // full day or more makes ofNanoOfDay throw DateTimeException.
                        LocalTime localTime = LocalTime.ofNanoOfDay(timeMillis * 1000000L);
                        localTime.getClass();
                        // Worked case for the roll-forward below. A target of yesterday 08:30 with
                        // now at today 09:00 gives DAYS.between = 1, plus 1 is 2 days, landing on
                        // tomorrow. A target of today 08:30 gives 0 + 1, also tomorrow. The date
                        // then goes back to UTC-midnight epoch millis.
                        ZonedDateTime target = baseTime.with(localTime);
                        // A time already passed moves to the next day on which it lies ahead
                        s1_2 scheduled = q1_2.p((target.isBefore(now)
                                ? target.plusDays(ChronoUnit.DAYS.between(target, now) + 1L) : target).toLocalDate()
                                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), todayMillis, onDismiss, composer);
                        z0.h0_2 sheetHeader = z0.h0_2.a;
                        z2_2 sheetColors = z0.q_2.a;
                        e0_2 sheetStyle = z0.h0_2.b(((z0.p_2) composer.j(sheetColors)).n, ((z0.p_2) composer.j(sheetColors)).j, ((z0.p_2) composer.j(sheetColors)).j,
                                ((z0.p_2) composer.j(sheetColors)).j, composer);
                        r1.m_2 alignment = r1.m_2.a;
                        q1_2.b(scheduled, d0.c_2.D(alignment, 0.0F, 16, 0.0F, 0.0F, 13), null, sheetStyle, null, null, false, null, composer,
                                24624);
                        float titlePadding;
                        // A full-width row below the picker holds a weight-1 element and the two
                        // buttons. titlePadding, 20, fills two of its padding values.
                        r1.p_2 rowModifier = d0.c_2.D(e2_2.b(alignment, 1.0F), 0.0F, 0.0F, titlePadding = 20, titlePadding, 3);
                        z1_2 rowState = x1_2.a(d0.i_2.a, r1.c_2.B, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l1.i_2 compositionLocalMap = composer.l();
                        r1.p_2 modifier = r1.a_2.c(composer, rowModifier);
                        q2.h_2.m.getClass();
                        q2.f_2 setCompose = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(setCompose);
                        } else {
                            composer.p0();
                        }
                        d1.v_2.E(composer, rowState, q2.g_2.f);
                        d1.v_2.E(composer, compositionLocalMap, q2.g_2.e);
                        d1.v_2.u(composer, compositeKeyHash, q2.g_2.g);
                        d1.v_2.A(composer, q2.g_2.h);
                        d1.v_2.E(composer, modifier, q2.g_2.d);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.c_2.g(composer, new i1_2(1.0F, true));
                        boolean changed1 = composer.h(viewModel);
                        Object value1 = composer.P();
                        if (changed1 || value1 == emptySlot) {
                            value1 = new ActionDispatcher(viewModel, 9);
                            composer.m0(value1);
                        }
                        TimerComponents.showCancelButton(null, (Function0) value1, composer, 0);
                        // The OK handler captures scheduled, so new picker state yields a new
                        // FrameRouter of kind 18 bound to it.
                        boolean changed2 = composer.h(viewModel) | composer.f(scheduled);
                        Object value2 = composer.P();
                        if (changed2 || value2 == emptySlot) {
                            value2 = new FrameRouter(18, viewModel, scheduled);
                            composer.m0(value2);
                        }
                        TimerComponents.showSelectableField(null, null, R.string.ok, (Function0) value2, composer, 0, 3);
                        // Closes the row node opened at f0().
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    Map map = (Map) captured;
                    c8.i_2 builder = (c8.i_2) extraValue;
                    int position = (Integer) arg1;
                    String name = (String) arg2;
                    h6.f0_2 route = (h6.f0_2) arg3;
                    // name and route must be non-null, and map must hold a list for name. A
                    // missing entry fails at value.getClass() with NullPointerException.
                    name.getClass();
                    route.getClass();
                    Object value = map.get(name);
                    value.getClass();
                    List values = (List) value;
                    // The argument is a path one only when the route is not an h6.e_2 and the
                    // serializer marks the element at position as required; otherwise it is a
                    // query one.
                    int ordinal = (!(route instanceof h6.e_2) && !((kotlinx.serialization.KSerializer) builder.t).getDescriptor().isElementOptional(position) ? l6.f_2.PATH
                            : l6.f_2.QUERY).ordinal();
                    if (ordinal != 0) {
                        // Ordinal 1 makes one builder.l call per value under the same name, so
                        // three values give three calls.
                        if (ordinal == 1) {
                            Iterator iterator = values.iterator();
                            while (iterator.hasNext()) {
                                builder.l(name, (String) iterator.next());
                            }
                        } else {
                            pj.v_2.v();
                            unit = null;
                        }
                    } else {
                        // Ordinal 0 needs exactly one value and appends it after a slash: v
                        // "details" with value "42" becomes "details/42". An empty or longer list
                        // throws IllegalArgumentException.
                        if (values.size() != 1) {
                            String message = f1_2.o("Expected one value for argument ", name, ", found ").append(values.size())
                                    .append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String single = (String) lh.k_2.o0(values);
                        builder.v = (String) builder.v + "/" + single;
                    }
                    return unit;
                }
            case 8:
                {
                    Function1 content = (Function1) captured;
                    b0.k_2 scope = (b0.k_2) extraValue;
                    r1.p_2 modifier = (r1.p_2) arg1;
                    u_2 composer = (u_2) arg2;
                    ((Integer) arg3).getClass();
                    // The group opened by this b0 is closed by the p(false) just before the
                    // return.
                    composer.b0(-102778667);
                    // coroutineScope and pointerState have no change checks, so only the emptySlot
                    // test can replace them.
                    Object value1 = composer.P();
                    if (value1 == emptySlot) {
                        value1 = d1.v_2.n(composer);
                        composer.m0(value1);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value1;
                    Object value2 = composer.P();
                    if (value2 == emptySlot) {
                        value2 = d1.v_2.x(null);
                        composer.m0(value2);
                    }
                    c1_2 pointerState = (c1_2) value2;
                    // pointerState1 is derived from content on each run, and the pointer handler
                    // below is rebuilt when it, scope or coroutineScope changes.
                    c1_2 pointerState1 = d1.v_2.C(content, composer);
                    boolean changed1 = composer.f(scope);
                    Object value3 = composer.P();
                    if (changed1 || value3 == emptySlot) {
                        // The ActionRunner2 of kind 29 depends only on scope and is passed with
                        // scope to d1.v_2.d.
                        value3 = new ActionRunner2(29, pointerState, scope);
                        composer.m0(value3);
                    }
                    d1.v_2.d(scope, (Function1) value3, composer);
                    boolean changed2 = composer.h(coroutineScope) | composer.f(scope) | composer.f(pointerState1);
                    Object value4 = composer.P();
                    if (changed2 || value4 == emptySlot) {
                        value4 = new FloatSettingAction(coroutineScope, pointerState, scope, pointerState1);
                        composer.m0(value4);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) value4;
                    // Chains the r1.m_2.a base through i0_2.a with scope and handler; this
                    // modifier is what kind 8 returns.
                    r1.p_2 result = i0_2.a(r1.m_2.a, scope, handler);
                    composer.p(false);
                    return result;
                }
            case 9:
                {
                    h6.y_2 host = (h6.y_2) captured;
                    SettingsViewModel viewModel = (SettingsViewModel) extraValue;
                    r1_2 modifier = (r1_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    // Same flag handling as kind 4, forwarding to SettingsScreen.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        SettingsScreens.SettingsScreen(host, viewModel, modifier, composer, changed << 6 & 0x380);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    y2_2 stateHolder = (y2_2) captured;
                    MenuViewModel viewModel = (MenuViewModel) extraValue;
                    u.y_2 callback = (u.y_2) arg1;
                    u_2 composer = (u_2) arg2;
                    ((Integer) arg3).getClass();
                    // The flags argument is only null-checked: this body has no skip gate and
                    // always emits the menu.
                    callback.getClass();
                    n_2 shape = x3_2.k(62, 4);
                    l0.d_2 colors = Dimens.menuShape;
                    boolean changed1 = composer.f(stateHolder);
                    Object value1 = composer.P();
                    if (changed1 || value1 == emptySlot) {
                        value1 = new ParamCallback(stateHolder, 3);
                        composer.m0(value1);
                    }
                    // Width is Dimens.menuWidth, and the ParamCallback of kind 3 depends only on
                    // stateHolder.
                    r1.p_2 modifier = e2_2.o(d0.c_2.v((Function1) value1), Dimens.menuWidth);
                    float padding = 10;
                    // The top offset adds 12 to Dimens.topInset, and 10 fills two more padding
                    // values. The content is MenuIconContent of kind 0, passed through l1.j_2.c
                    // with a fixed key.
                    x3_2.b(d0.c_2.D(modifier, 0.0F, Dimens.topInset + 12, padding, padding, 1), colors, null, shape,
                            l1.j_2.c(-523552599, new MenuIconContent(viewModel, 0), composer), composer, 196656, 20);
                    return unit;
                }
            case 11:
                {
                    h6.y_2 host = (h6.y_2) captured;
                    InfoViewModel viewModel = (InfoViewModel) extraValue;
                    r1_2 modifier = (r1_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    // Same flag handling as kind 4, forwarding to InfoScreen.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        TextStyleEvent.InfoScreen(host, viewModel, modifier, composer, changed << 6 & 0x380);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    app.timer.update.ScheduleViewModel viewModel = (app.timer.update.ScheduleViewModel) captured;
                    y2_2 stateHolder = (y2_2) extraValue;
                    z_2 scope = (z_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // Same flag gate as kind 0. The selector state, selected index and package
                    // names are reread from state on each run.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        app.alarm.state.AppSelectorState timeUnit = ((AutoStartTimerDetailsState) stateHolder.getValue()).appSelectorState;
                        int selectedIndex = ((AutoStartTimerDetailsState) stateHolder.getValue()).selectedAppIndex;
                        List apps = ((AutoStartTimerDetailsState) stateHolder.getValue()).packageNames;
                        // Both handlers depend only on viewModel. ValueEventHandler kinds 0 and 5
                        // go to AppListScreen as its fourth and fifth arguments.
                        boolean changed1 = composer.h(viewModel);
                        Object value1 = composer.P();
                        if (changed1 || value1 == emptySlot) {
                            value1 = new ValueEventHandler(viewModel, 0);
                            composer.m0(value1);
                        }
                        Function1 onSelect = (Function1) value1;
                        boolean changed2 = composer.h(viewModel);
                        Object value2 = composer.P();
                        if (changed2 || value2 == emptySlot) {
                            value2 = new ValueEventHandler(viewModel, 5);
                            composer.m0(value2);
                        }
                        AppListContent.AppListScreen(timeUnit, selectedIndex, apps, onSelect, (Function1) value2, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    Function0 onDismiss = (Function0) captured;
                    Function1 content = (Function1) extraValue;
                    r1.p_2 modifier = (r1.p_2) arg1;
                    u_2 composer = (u_2) arg2;
                    ((Integer) arg3).getClass();
                    // This b0 group is closed by p(false) before the modifier is returned.
                    composer.b0(759876635);
                    // colorState is built from onDismiss only when its slot equals emptySlot.
                    Object value1 = composer.P();
                    if (value1 == emptySlot) {
                        value1 = d1.v_2.q(onDismiss);
                        composer.m0(value1);
                    }
                    y2_2 colorState = (y2_2) value1;
                    Object value2 = composer.P();
                    // The animation object is seeded with the color in colorState at that moment,
                    // plus shape c0_2.b and container color c0_2.c. Later color changes do not
                    // rebuild it, since this slot has no change check.
                    if (value2 == emptySlot) {
                        long colorValue = ((x1.b_2) colorState.getValue()).a;
                        x1.b_2 color = new x1.b_2(colorValue);
                        v1_2 shape = c0_2.b;
                        long containerColor = c0_2.c;
                        x1.b_2 containerColor1 = new x1.b_2(containerColor);
                        value2 = new v.c_2(color, shape, containerColor1, 8);
                        composer.m0(value2);
                    }
                    v.c_2 animation = (v.c_2) value2;
                    boolean changed1 = composer.h(animation);
                    Object value3 = composer.P();
                    if (changed1 || value3 == emptySlot) {
                        // StateMachineCoroutine receives the color state and the animation, and is
                        // then passed to d1.v_2.e with Unit as the key.
                        value3 = new StateMachineCoroutine(colorState, animation, null, 5);
                        composer.m0(value3);
                    }
                    d1.v_2.e(composer, unit, (Function2) value3);
                    // The function given to content depends on animation.c, so content gets a new
                    // ActionRunner of kind 5 only when that object changes.
                    v.k_2 animationSpec = animation.c;
                    boolean changed2 = composer.f(animationSpec);
                    Object value4 = composer.P();
                    if (changed2 || value4 == emptySlot) {
                        value4 = new ActionRunner(animationSpec, 5);
                        composer.m0(value4);
                    }
                    r1.p_2 result = (r1.p_2) content.invoke((Function0) value4);
                    composer.p(false);
                    return result;
                }
            case 14:
                {
                    Function1 content = (Function1) captured;
                    y.c_2 container = (y.c_2) extraValue;
                    z_2 scope = (z_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    // Same flag gate as kind 0.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object value1 = composer.P();
                        if (value1 == emptySlot) {
                            value1 = new y.d_2();
                            composer.m0(value1);
                        }
                        // The builder's list is cleared before content refills it, so entries from
                        // the last run do not accumulate. The builder is then drawn into
                        // container.
                        y.d_2 builder = (y.d_2) value1;
                        builder.a.clear();
                        content.invoke(builder);
                        builder.a(container, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 14 lands here. It lists every AppLanguage, and a row
                    // is on when its option equals the state's selected language.
                    y2_2 stateHolder = (y2_2) captured;
                    LanguageViewModel languageState = (LanguageViewModel) extraValue;
                    z_2 scope = (z_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = AppLanguage.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v_2.V();
                                throw null;
                            }
                            AppLanguage option = (AppLanguage) item;
                            boolean isSelected = option == ((LanguageState) stateHolder.getValue()).selected;
                            String label = h0_2.t(option.labelRes, composer);
                            // The handler is app.ui.ActionRunner of kind 12, capturing option,
                            // view model and state holder, and it is keyed on the option's
                            // ordinal.
                            boolean changed1 = composer.f(stateHolder) | composer.d(option.ordinal()) | composer.h(languageState);
                            Object value1 = composer.P();
                            if (changed1 || value1 == emptySlot) {
                                value1 = new app.ui.ActionRunner(option, languageState, stateHolder, 12);
                                composer.m0(value1);
                            }
                            TimerComponents.showLabeledSwitchRow(label, isSelected, (Function0) value1, composer, 0);
                            // Separator test against AppLanguage.entries, the list being walked.
                            if (v_2.x(AppLanguage.entries) != index) {
                                composer.b0(845645546);
                                TimerComponents.showPaddingBox(null, composer, 0, 1);
                                composer.p(false);
                            } else {
                                composer.b0(845711855);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
