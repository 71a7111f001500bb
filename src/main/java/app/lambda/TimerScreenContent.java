/*
 * Renders the timer screen as a three-argument content lambda that takes padding values, a
 * composer and a change bit mask. It builds a padded outer column around a scrolling column. The
 * scrolling column holds a title, a timer element drawn by z8.a_2.g, an optional time picker
 * dialog and a row of start/stop and add-time buttons. Optional rows of preset cards and
 * launch-app label chips follow. Four state holders given at construction are read through
 * getValue() on every call. Each user action reaches the TaskContext listener through small
 * callback objects that are kept in the composer and rebuilt only when their inputs change.
 */
package app.lambda;

import androidx.lifecycle.i1_2;

import chips.ChipsKt;

import com.rensalor.cozytimer.R;

import common.StateAction;
import common.StateCallback;

import d0.e2_2;
import d0.h0_2;
import d0.i_2;
import d0.r1_2;
import d0.x1_2;
import d0.x_2;
import d0.y_2;

import d1.c1_2;
import d1.u_2;
import d1.v_2;
import d1.y2_2;
import d1.z2_2;

import dialog.TimePickerDialogKt;

import f3.k_2;

import app.ui.drawer.HomeState;

import java.util.Iterator;
import java.util.List;

import app.scheduler.TaskContext;

import app.clock.TimePickerViewModel;
import app.actions.TimerComponents;

import time.TimePreset;

import r1.m_2;
import r1.p_2;

import app.hash.d0_2;

import app.alarm.domain.TimeUnit2;

import app.alarm.state.TimerStartState;

import app.alarm.state.TimerState;

import x.n_2;

import y1.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.sheet.v5_2;

import zh.w_2;

/**
 * The constructor captures a layout flag, the listener and four state holders. invoke reads the
 * current values from those holders each time it runs, so one instance keeps working while the
 * states change.
 */
public final class TimerScreenContent implements Function3 {
    /**
     * Picks the larger timer element: text size 50 instead of 44, stroke 54 instead of 48 and size
     * 260 instead of 240.
     */
    public final boolean $compact;
    /**
     * Every action object built in invoke wraps this listener, and composer.h(listener) is checked
     * before each of them is reused.
     */
    public final TaskContext $listener;
    /**
     * Holds the app.alarm.state.TimerState that supplies the running flag and the target, added,
     * started, remaining and configured times. It is a different type from the
     * app.timer.TimerState in $timerState.
     */
    public final y2_2 $state$delegate;
    /**
     * Holds the app.timer.TimerState whose timeUnit picks the dial scale while no timer is
     * running.
     */
    public final y2_2 $timerState;
    /**
     * Holds the HomeState whose isTimeSettingsDialogOpened flag decides whether the time picker
     * dialog is emitted.
     */
    public final y2_2 $screenState;
    /**
     * Holds the TimerStartState that carries the preset list, the launch-app labels, their enable
     * and visibility flags and the selected label index.
     */
    public final y2_2 $listState;

    /**
     * Takes c1_2 holders and assigns them to y2_2 fields, so the code relies on c1_2 values being
     * usable as y2_2. The picker key holder is cast the same way further down.
     */
    public TimerScreenContent(boolean compact, TaskContext listener, c1_2 state, c1_2 timerState, c1_2 screenState, c1_2 listState) {
        this.$compact = compact;
        this.$listener = listener;
        this.$state$delegate = state;
        this.$timerState = timerState;
        this.$screenState = screenState;
        this.$listState = listState;
    }

    /**
     * Emits the whole screen and returns kh.y_2.a. The only exceptions are the two early null
     * returns: one for an unknown time unit ordinal and one for a missing store owner.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        r1_2 paddingValues = (r1_2) paddingArg;
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        r1.g_2 rowAlignment = r1.c_2.B;
        // When bits 2 and 4 are both clear, composer.f(paddingValues) sets bit 4 on true and bit 2
        // on false. For example, changed = 0 with a true result gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs only when composer.S returns true, given bit 1 and the test (changed &
        // 0x13) != 18. With changed = 4 the test is 0 != 18, which is true. With changed = 18 it
        // is 18 != 18, which is false, and then only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            r1.f_2 centerHorizontally = r1.c_2.F;
            h0_2 fillMaxSize = e2_2.c;
            // The padding from the caller is applied once, here on the outer column. The inner
            // column reuses fillMaxSize without it.
            p_2 paddedModifier = d0.c_2.y(fillMaxSize, paddingValues);
            d0.d_2 topArrangement = i_2.c;
            y_2 outerPolicy = x_2.a(topArrangement, centerHorizontally, composer, 48);
            int outerKeyHash = Long.hashCode(composer.T);
            l1.i_2 outerLocals = composer.l();
            p_2 outerModifier = r1.a_2.c(composer, paddedModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            // A node is opened in a fixed order: f0, then k with the factory when composer.S is
            // set or p0 otherwise, then the policy, the locals, the key hash, A and the modifier.
            // Every column and row below repeats this order; the later ones fold the key hash and
            // A steps into d0_2.t.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            v_2.E(composer, outerPolicy, setPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            v_2.E(composer, outerLocals, setLocals);
            Integer outerHash = outerKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            v_2.u(composer, outerHash, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            v_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.E(composer, outerModifier, setModifier);
            // The inner column's modifier is n_2.t applied to fillMaxSize with the value from
            // n_2.q(composer). All later content is emitted inside this column.
            p_2 scrollModifier = n_2.t(fillMaxSize, n_2.q(composer));
            y_2 innerPolicy = x_2.a(topArrangement, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            l1.i_2 innerLocals = composer.l();
            p_2 innerModifier = r1.a_2.c(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, innerPolicy, setPolicy);
            v_2.E(composer, innerLocals, setLocals);
            d0_2.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, innerModifier, setModifier);
            // The title uses R.string.timer at size 20 with weight k_2.x, coloured with field q of
            // the colours read through z0.q_2.a.
            String title = pe.h0_2.t(R.string.timer, composer);
            long titleSize = z8.a_2.M(20);
            k_2 titleWeight = k_2.x;
            z2_2 localColors = z0.q_2.a;
            v5_2.b(title, null, ((z0.p_2) composer.j(localColors)).q, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            float gap = 24;
            m_2 modifier = m_2.a;
            d0.c_2.g(composer, e2_2.d(modifier, gap));
            y2_2 state = $state$delegate;
            boolean running = ((TimerState) state.getValue()).isTimerStarted;
            // totalTime adds addedTime to targetTime. dialValue is remainingTime while running and
            // timerTime otherwise; for example, running with remainingTime 45000 gives 45000
            // whatever timerTime is.
            long totalTime = ((TimerState) state.getValue()).targetTime + ((TimerState) state.getValue()).addedTime;
            long currentTime = ((TimerState) state.getValue()).remainingTime;
            float dialValue = ((TimerState) state.getValue()).isTimerStarted ? ((TimerState) state.getValue()).remainingTime : ((TimerState) state.getValue()).timerTime;
            boolean runningNow = ((TimerState) state.getValue()).isTimerStarted;
            y2_2 timerSettings = $timerState;
            // Dial range: the remaining span while running, otherwise the length of the chosen scale
            float dialMax;
            // While running, the range is targetTime - startedTime + addedTime. For example,
            // started 1000, target 61000 and added 30000 give 90000.
            if (runningNow) {
                dialMax = ((TimerState) state.getValue()).targetTime - ((TimerState) state.getValue()).startedTime + ((TimerState) state.getValue()).addedTime;
            } else {
                // When idle, the ordinal of timeUnit gives the scale in milliseconds: 0 gives
                // 86400000 (one day), 1 gives 3600000 (one hour) and 2 gives 60000 (one minute).
                // Any other ordinal calls pj.v_2.v() and returns null before anything else is
                // emitted.
                int ordinal = ((app.timer.TimerState) timerSettings.getValue()).timeUnit.ordinal();
                long scaleMillis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            pj.v_2.v();
                            return null;
                        }
                        scaleMillis = 60000L;
                    } else {
                        scaleMillis = 3600000L;
                    }
                } else {
                    scaleMillis = 86400000L;
                }
                dialMax = scaleMillis;
            }
            TimeUnit2 scale = ((app.timer.TimerState) timerSettings.getValue()).timeUnit;
            boolean compact = $compact;
            long dialTextSize = compact ? z8.a_2.M(50) : z8.a_2.M(44);
            float dialStroke = compact ? 54.0F : 48.0F;
            p_2 dialModifier = e2_2.o(modifier, compact ? 260 : 240);
            TaskContext listener = $listener;
            // The Function1 for the timer element is a ListenerCallback with code 0. It is rebuilt
            // only when composer.h(listener) is true or composer.P() returns the marker d1.p_2.a,
            // and a rebuilt object is handed to composer.m0. Every callback below follows this
            // pattern.
            boolean listenerChanged = composer.h(listener);
            Object onDialChange = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (listenerChanged || onDialChange == empty) {
                onDialChange = new ListenerCallback(listener, 0);
                composer.m0(onDialChange);
            }
            Function1 dialCallback = (Function1) onDialChange;
            // The Function0 for the timer element depends on both the state holder and the
            // listener. The non-short-circuit | calls both checks every time, and either one being
            // true rebuilds the StateAction.
            boolean dialChanged = composer.f(state) | composer.h(listener);
            Object onDialAction = composer.P();
            if (dialChanged || onDialAction == empty) {
                onDialAction = new StateAction(23, listener, state);
                composer.m0(onDialAction);
            }
            z8.a_2.g(dialModifier, running, totalTime, currentTime, dialValue, dialMax, scale, dialTextSize, 0.0F, dialStroke, dialCallback, (kotlin.jvm.functions.Function0) onDialAction, composer, 0);
            y2_2 screenState = $screenState;
            // The key holder is rebuilt whenever the dialog flag differs from its last value.
            // Opening stores the current time in milliseconds as a string, and closing stores
            // null.
            boolean pickerChanged = composer.g(((HomeState) screenState.getValue()).isTimeSettingsDialogOpened);
            Object pickerKeyHolder = composer.P();
            if (pickerChanged || pickerKeyHolder == empty) {
                // A new key each time the picker opens, so a fresh view model is used
                pickerKeyHolder = v_2.x(((HomeState) screenState.getValue()).isTimeSettingsDialogOpened ? String.valueOf(System.currentTimeMillis()) : null);
                composer.m0(pickerKeyHolder);
            }
            y2_2 pickerKey = (c1_2) pickerKeyHolder;
            // The dialog needs both the open flag and a non-null key. Each branch calls b0 with
            // its own number and then p(false), so the calls stay paired whichever branch runs.
            if (((HomeState) screenState.getValue()).isTimeSettingsDialogOpened && pickerKey.getValue() != null) {
                composer.b0(6077957);
                String key = (String) pickerKey.getValue();
                boolean stateChanged = composer.f(state);
                Object extrasInit = composer.P();
                if (stateChanged || extrasInit == empty) {
                    extrasInit = new StateCallback(state, 4);
                    composer.m0(extrasInit);
                }
                Function1 extrasCallback = (Function1) extrasInit;
                // Without a store owner from e6.a_2.a, the message is passed to hi.p_2.w and the
                // lambda returns null before the dialog and all later content.
                i1_2 owner = e6.a_2.a(composer);
                if (owner == null) {
                    hi.p_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                dh.e_2 scope = pg.c_2.i(owner, composer);
                // The extras start from the owner's e() value when the owner is an
                // androidx.lifecycle.k_2, and from d6.a_2.b otherwise. Both paths combine that
                // value with the StateCallback of code 4 through xa.a_2.d0.
                d6.f_2 extras = owner instanceof androidx.lifecycle.k_2 ? xa.a_2.d0(((androidx.lifecycle.k_2) owner).e(), extrasCallback)
                        : xa.a_2.d0(d6.a_2.b, extrasCallback);
                TimePickerViewModel viewModel = (TimePickerViewModel) xa.a_2.b0(w_2.a(TimePickerViewModel.class), owner, key, scope, extras, composer);
                // A picked time goes to ListenerCallback code 1 and a dismissal to ListenerAction
                // code 1. Both are cached on the listener alone, so a change of state does not
                // rebuild them.
                boolean pickedChanged = composer.h(listener);
                Object onPicked = composer.P();
                if (pickedChanged || onPicked == empty) {
                    onPicked = new ListenerCallback(listener, 1);
                    composer.m0(onPicked);
                }
                Function1 pickedCallback = (Function1) onPicked;
                boolean dismissChanged = composer.h(listener);
                Object onDismiss = composer.P();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ListenerAction(listener, 1);
                    composer.m0(onDismiss);
                }
                TimePickerDialogKt.TimePickerDialog(viewModel, null, pickedCallback, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.b0(6903456);
                composer.p(false);
            }
            // A gap of 50 separates the timer area from the button row, and the same 50 later
            // sizes the add-time button.
            float buttonGap = 50;
            d0.c_2.g(composer, e2_2.d(modifier, buttonGap));
            r1.g_2 centerVertically = r1.c_2.C;
            d0.z1_2 rowPolicy = x1_2.a(i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l1.i_2 rowLocals = composer.l();
            p_2 rowModifier = r1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, rowPolicy, setPolicy);
            v_2.E(composer, rowLocals, setLocals);
            d0_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, rowModifier, setModifier);
            // While running, an element sized 74 comes before the start/stop button, so the row
            // holds that element, the start/stop button, a 24 gap and the add-time button. When
            // idle, only the start/stop button is emitted.
            if (((TimerState) state.getValue()).isTimerStarted) {
                composer.b0(1351645092);
                d0.c_2.g(composer, e2_2.o(modifier, 74));
                composer.p(false);
            } else {
                composer.b0(1351737348);
                composer.p(false);
            }
            // Icon, colour and text all follow isTimerStarted: ic_stop, colour j and R.string.stop
            // while running, and ic_start, colour q and R.string.start otherwise. The two colour
            // branches call b0 with different numbers and share the single p(false) after them.
            int buttonIcon = ((TimerState) state.getValue()).isTimerStarted ? R.drawable.ic_stop : R.drawable.ic_start;
            long buttonColor;
            if (((TimerState) state.getValue()).isTimerStarted) {
                composer.b0(-510575930);
                buttonColor = ((z0.p_2) composer.j(localColors)).j;
            } else {
                composer.b0(-510574649);
                buttonColor = ((z0.p_2) composer.j(localColors)).q;
            }
            composer.p(false);
            int buttonText = ((TimerState) state.getValue()).isTimerStarted ? R.string.stop : R.string.start;
            p_2 buttonModifier = e2_2.k(modifier, 60);
            boolean startStopChanged = composer.h(listener);
            Object onStartStop = composer.P();
            if (startStopChanged || onStartStop == empty) {
                // Start and stop both use ListenerAction code 2; the running state changes the
                // icon and text but not the action object.
                onStartStop = new ListenerAction(listener, 2);
                composer.m0(onStartStop);
            }
            TimerComponents.IconTextButton(0.0F, buttonIcon, buttonText, 6, 4, buttonColor, composer, buttonModifier, (kotlin.jvm.functions.Function0) onStartStop);
            if (((TimerState) state.getValue()).isTimerStarted) {
                composer.b0(1352435158);
                d0.c_2.g(composer, e2_2.o(modifier, gap));
                float addIconPadding = 14;
                long addColor = ((z0.p_2) composer.j(localColors)).j;
                p_2 addModifier = e2_2.k(modifier, buttonGap);
                boolean addChanged = composer.h(listener);
                Object onAdd = composer.P();
                if (addChanged || onAdd == empty) {
                    // The add-time action is ListenerAction code 3. It exists only while running
                    // and uses the same colour j as the stop state.
                    onAdd = new ListenerAction(listener, 3);
                    composer.m0(onAdd);
                }
                TimerComponents.IconTextButton(addIconPadding, R.drawable.ic_add, R.string.add_time, 390, 0, addColor, composer, addModifier, (kotlin.jvm.functions.Function0) onAdd);
                composer.p(false);
            } else {
                composer.b0(1353032900);
                composer.p(false);
            }
            // This p(true), the one after the label section and the last one pair in reverse with
            // the three f0 openings of the outer column, the scrolling column and the button row.
            composer.p(true);
            y2_2 listState = $listState;
            // The preset row needs isTimePresetsEnabled, a non-empty timePresets list and at least
            // one visible entry. In any other case, control reaches the b0(9401312) and p(false)
            // pair at the end of this block.
            presetSection:
            {
                presetCheck:
                {
                    if (((TimerStartState) listState.getValue()).isTimePresetsEnabled) {
                        List presets = ((TimerStartState) listState.getValue()).timePresets;
                        if (presets == null || !presets.isEmpty()) {
                            // Shown only when at least one preset is visible
                            Iterator iterator = presets.iterator();
                            // The do-while consumes entries until one has isVisible set. If the
                            // iterator runs out first, it breaks to presetCheck, which falls
                            // through to that pair.
                            do {
                                if (!iterator.hasNext()) {
                                    break presetCheck;
                                }
                            } while (!((TimePreset) iterator.next()).isVisible);
                            composer.b0(8690172);
                            d0.c_2.g(composer, e2_2.d(modifier, 32));
                            // The preset row uses i_2.g(4) spacing and rowAlignment with flags 6,
                            // while the button row uses i_2.a with centerVertically and flags 48.
                            d0.z1_2 presetRowPolicy = x1_2.a(i_2.g(4), rowAlignment, composer, 6);
                            int presetKeyHash = Long.hashCode(composer.T);
                            l1.i_2 presetLocals = composer.l();
                            p_2 presetRowModifier = r1.a_2.c(composer, modifier);
                            q2.f_2 presetFactory = q2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(presetFactory);
                            } else {
                                composer.p0();
                            }
                            v_2.E(composer, presetRowPolicy, q2.g_2.f);
                            v_2.E(composer, presetLocals, q2.g_2.e);
                            v_2.u(composer, presetKeyHash, q2.g_2.g);
                            v_2.A(composer, q2.g_2.h);
                            v_2.E(composer, presetRowModifier, q2.g_2.d);
                            composer.b0(-972904052);
                            // A new iterator walks the whole list again. index also counts hidden
                            // presets, so with [hidden, visible] the single card gets index 1, its
                            // position in timePresets.
                            Iterator presetIterator = ((TimerStartState) listState.getValue()).timePresets.iterator();
                            int index = 0;
                            while (presetIterator.hasNext()) {
                                Object item = presetIterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after counting past Integer.MAX_VALUE.
                                // In that case x6.v_2.V() is called and null is thrown.
                                if (index < 0) {
                                    x6.v_2.V();
                                    throw null;
                                }
                                TimePreset preset = (TimePreset) item;
                                if (preset.isVisible) {
                                    composer.b0(-1378649450);
                                    // Each card's IndexedListenerAction with code 0 depends on
                                    // both the listener and the card's index, so a card whose
                                    // index changes gets a new object.
                                    boolean presetChanged = composer.h(listener) | composer.d(index);
                                    Object onPreset = composer.P();
                                    if (presetChanged || onPreset == empty) {
                                        onPreset = new IndexedListenerAction(listener, index, 0);
                                        composer.m0(onPreset);
                                    }
                                    ScreenComposables.ActionCard(preset, (kotlin.jvm.functions.Function0) onPreset, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.b0(-1378362111);
                                    composer.p(false);
                                }
                                index = nextIndex;
                            }
                            // These three calls pair in reverse with b0(-972904052), the preset
                            // row's f0 opening and b0(8690172).
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                            break presetSection;
                        }
                    }
                }
                composer.b0(9401312);
                composer.p(false);
            }
            labelSection:
            {
                labelCheck:
                {
                    // Label chips need isLaunchAppEnabled and isLaunchAppVisible, a non-empty
                    // launchApps list and at least one non-null entry. Null entries are skipped
                    // here and again when chips are emitted.
                    if (((TimerStartState) listState.getValue()).isLaunchAppEnabled && ((TimerStartState) listState.getValue()).isLaunchAppVisible) {
                        List labels = ((TimerStartState) listState.getValue()).launchApps;
                        if (labels == null || !labels.isEmpty()) {
                            // Shown only when at least one label is set
                            Iterator iterator = labels.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break labelCheck;
                                }
                            } while ((String) iterator.next() == null);
                            composer.b0(9590071);
                            d0.c_2.g(composer, e2_2.d(modifier, 32));
                            d0.g_2 labelSpacing = i_2.g(4);
                            z2_2 labelColors = z0.q_2.a;
                            p_2 labelBox = d0.c_2.z(n_2.f(n_2.g(modifier, (float) 0.5, ((z0.p_2) composer.j(labelColors)).B, l0.e_2.a),
                                    ((z0.p_2) composer.j(labelColors)).n, z_2.b), 16);
                            d0.z1_2 labelRowPolicy = x1_2.a(labelSpacing, rowAlignment, composer, 6);
                            int labelKeyHash = Long.hashCode(composer.T);
                            l1.i_2 labelLocals = composer.l();
                            p_2 labelRowModifier = r1.a_2.c(composer, labelBox);
                            q2.f_2 labelFactory = q2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(labelFactory);
                            } else {
                                composer.p0();
                            }
                            v_2.E(composer, labelRowPolicy, q2.g_2.f);
                            v_2.E(composer, labelLocals, q2.g_2.e);
                            v_2.u(composer, labelKeyHash, q2.g_2.g);
                            v_2.A(composer, q2.g_2.h);
                            v_2.E(composer, labelRowModifier, q2.g_2.d);
                            composer.b0(-116253769);
                            Iterator labelIterator = ((TimerStartState) listState.getValue()).launchApps.iterator();
                            int index = 0;
                            while (labelIterator.hasNext()) {
                                Object item = labelIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    x6.v_2.V();
                                    throw null;
                                }
                                String label = (String) item;
                                if (label != null) {
                                    composer.b0(-1022144561);
                                    // A chip is selected when selectedLaunchAppIndex equals its
                                    // position in launchApps, with null entries counted. For
                                    // example, with [null, "a"] and selectedLaunchAppIndex 1, the
                                    // "a" chip is selected.
                                    boolean selected = ((TimerStartState) listState.getValue()).selectedLaunchAppIndex == index;
                                    boolean labelChanged = composer.h(listener) | composer.d(index);
                                    Object onLabel = composer.P();
                                    if (labelChanged || onLabel == empty) {
                                        // IndexedListenerAction code 1 carries the chip's position
                                        // in launchApps, with the same index rules as the preset
                                        // cards.
                                        onLabel = new IndexedListenerAction(listener, index, 1);
                                        composer.m0(onLabel);
                                    }
                                    ChipsKt.LabelChip(null, label, selected, false, 3, (kotlin.jvm.functions.Function0) onLabel, composer, 0, 9);
                                    composer.p(false);
                                } else {
                                    composer.b0(-1021700579);
                                    composer.p(false);
                                }
                                index = nextIndex;
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                            break labelSection;
                        }
                    }
                }
                // This pair is reached whenever any label condition fails, matching the empty
                // branch of the preset section.
                composer.b0(10890304);
                composer.p(false);
            }
            composer.p(true);
            // A final gap of 16 ends the scrolling column after whichever optional rows were
            // emitted.
            d0.c_2.g(composer, e2_2.d(modifier, 16));
            composer.p(true);
        } else {
            composer.V();
        }
        // kh.y_2.a is returned both after the full body and after the composer.V() branch.
        return kh.y_2.a;
    }
}
