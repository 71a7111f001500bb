/*
 * One Function1 class serves many callbacks, chosen by kind, and reads first and second as types
 * that depend on kind. The cases handle key events (clearing a flag, leaving selection on back,
 * D-pad focus moves), remove a listener under a lock, forward enabled toggles to view models as
 * actions, bind the list item at an index, allocate a numbered p1.b_2, feed non-null package names
 * to a lazy list, and close an ExchangeInfo. Each case casts arg and the captured objects to what
 * it expects, so a kind paired with the wrong objects fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.x6_2;

import java.util.ArrayList;
import java.util.List;

import alarm.editor.AlarmListViewModel;
import alarm.editor.SetTimerScheduleEnabled;
import app.action3.SetDeviceControlEnabled;
import app.alarm.domain.AutoStartCondition;
import app.alarm.domain.DeviceControl;
import app.alarm.domain.TimerSchedule;
import app.calendar.CalendarViewModel;
import app.sensor.ListItemGetter;
import app.dial.MenuListItem;
import app.schedule.ui.SetConditionEnabled;
import app.timer.update.ConditionViewModel;
import gj.ExchangeInfo;
import kotlin.Unit;
import l5.ItemBinder;
import r2.i2_2;
import t5.RowBinder;
import kotlin.jvm.functions.Function1;
import app.sheet.g6_2;

public final class ForwardingEventHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ForwardingEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Whenever first's b() is false, second's flag is set to false. The event is never
            // consumed, because false is always returned.
            case 0: {
                KeyEvent event = ((j2.b_2) arg).a;
                d1.c1_2 setter = (d1.c1_2) second;
                if (!((g6_2) first).b()) {
                    setter.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            // The captured listener is removed from the dispatcher's list while holding the
            // dispatcher's lock object t, so this removal cannot interleave with other code that
            // locks t around that list.
            case 1: {
                Throwable exception = (Throwable) arg;
                x6_2 dispatcher = (x6_2) first;
                Object lock = dispatcher.t;
                ki.l listenerSnapshot = (ki.l) second;
                synchronized (lock) {
                    ((ArrayList) dispatcher.u).remove(listenerSnapshot);
                }
                return Unit.INSTANCE;
            }
            // The new enabled state of the captured schedule goes to the alarm list view model as
            // a SetTimerScheduleEnabled action.
            case 2: {
                boolean enabledFlag = (Boolean) arg;
                AlarmListViewModel alarmListViewModel = (AlarmListViewModel) first;
                TimerSchedule schedule = (TimerSchedule) second;
                alarmListViewModel.onEvent(new SetTimerScheduleEnabled(schedule, enabledFlag));
                return Unit.INSTANCE;
            }
            // Binds the element at the given index. An index outside the list makes List.get throw
            // IndexOutOfBoundsException.
            case 3: {
                int index = ((Number) arg).intValue();
                ItemBinder binder = (ItemBinder) first;
                List items = (List) second;
                return binder.bind(index, items.get(index));
            }
            case 4: {
                KeyEvent event = ((j2.b_2) arg).event;
                m0.k0_2 selectionHolder = (m0.k0_2) first;
                boolean handled;
                // The back key releases the selection when it comes up.
                if (selectionHolder.a() == m0.z_2.Selection && event.getKeyCode() == 4) {
                    // The event is consumed only when j2.c_2.c yields 1, after null is passed to
                    // second's g. Every other action, and every other key or mode, returns false.
                    int action = j2.c_2.c(event);
                    handled = true;
                    if (action == 1) {
                        ((x0.q0_2) second).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                KeyEvent event = ((j2.b_2) arg).a;
                w1.l focusHost = (w1.l) first;
                InputDevice device = event.getDevice();
                boolean handled = false;
                if (device != null) {
                    // The device must support source 513. A virtual device qualifies only when the
                    // event source is 33554433, and events whose source is 257 are skipped below.
                    boolean isDpad = device.supportsSource(513);
                    if (isDpad) {
                        boolean notVirtualOrDpadEvent = !device.isVirtual() || event.getSource() == 33554433;
                        if (notVirtualOrDpadEvent) {
                            // Only events for which j2.c_2.c returns 2 act. Key codes 19 to 22 map
                            // to focus directions 5, 6, 3 and 4, and h's result becomes the return
                            // value. Code 23 triggers second's handle and counts as handled even
                            // when that handle is null.
                            if (j2.c_2.c(event) == 2) {
                                if (event.getSource() != 257) {
                                    // Arrow keys move focus, the centre key clicks the focused item.
                                    if (m0.g0_2.i(19, event)) {
                                        handled = ((w1.o_2) focusHost).h(5, true);
                                    } else if (m0.g0_2.i(20, event)) {
                                        handled = ((w1.o_2) focusHost).h(6, true);
                                    } else if (m0.g0_2.i(21, event)) {
                                        handled = ((w1.o_2) focusHost).h(3, true);
                                    } else if (m0.g0_2.i(22, event)) {
                                        handled = ((w1.o_2) focusHost).h(4, true);
                                    } else if (m0.g0_2.i(23, event)) {
                                        i2_2 handle = ((m0.k0_2) second).c;
                                        if (handle != null) {
                                            ((r2.k1_2) handle).b();
                                        }
                                        handled = true;
                                    }
                                }
                            }
                        }
                    }
                }
                return handled;
            }
            // Takes the next id from the shared counter p1.l.e while holding p1.l.c, so concurrent
            // callers get distinct values. Example: a counter at 7 yields id 7 and leaves 8.
            case 6: {
                p1.j_2 state = (p1.j_2) arg;
                long uniqueId;
                synchronized (p1.l.c) {
                    uniqueId = p1.l.e;
                    p1.l.e = 1 + uniqueId;
                }
                Function1 consumer = (Function1) first;
                Function1 secondConsumer = (Function1) second;
                return new p1.b_2(uniqueId, state, consumer, secondConsumer);
            }
            // Same pattern as the timer schedule case, sending SetDeviceControlEnabled to the
            // calendar view model.
            case 7: {
                boolean enabledFlag = (Boolean) arg;
                CalendarViewModel calendarViewModel = (CalendarViewModel) first;
                DeviceControl deviceControl = (DeviceControl) second;
                calendarViewModel.handleAction(new SetDeviceControlEnabled(deviceControl, enabledFlag));
                return Unit.INSTANCE;
            }
            // Identical to the earlier ItemBinder case.
            case 8: {
                int index = ((Number) arg).intValue();
                ItemBinder binder = (ItemBinder) first;
                List items = (List) second;
                return binder.bind(index, items.get(index));
            }
            // Null package names are dropped before the count and the item builders are made, so
            // the size and the items come from the same filtered list. Example: [a, null, b] gives
            // size 2 and items a and b.
            case 9: {
                f0.i_2 scope = (f0.i_2) arg;
                scope.getClass();

                AutoStartCondition autoStartCondition = (AutoStartCondition) first;
                Iterable packages = autoStartCondition.packageNames;
                packages.getClass();
                ArrayList nonNullPackages = new ArrayList();
                for (Object item : packages) {
                    if (item != null) {
                        nonNullPackages.add(item);
                    }
                }

                Context context = (Context) second;
                int size = nonNullPackages.size();
                ListItemGetter itemGetter = new ListItemGetter(1, nonNullPackages);
                MenuListItem listItem = new MenuListItem(1, nonNullPackages, context);
                scope.r(size, null, itemGetter, new l1.e_2(802480018, listItem, true));
                return Unit.INSTANCE;
            }
            // Only the condition's id goes into the action, not the condition object itself.
            case 10: {
                boolean enabledFlag = (Boolean) arg;
                ConditionViewModel conditionViewModel = (ConditionViewModel) first;
                AutoStartCondition condition = (AutoStartCondition) second;
                conditionViewModel.handleAction(new SetConditionEnabled(condition.id, enabledFlag));
                return Unit.INSTANCE;
            }
            // Same index binding as the ItemBinder cases, but with a RowBinder.
            case 11: {
                int index = ((Number) arg).intValue();
                RowBinder binder = (RowBinder) first;
                List items = (List) second;
                return binder.bind(index, items.get(index));
            }
            // Any Throwable from close is swallowed, so a failure while closing does not propagate
            // from this callback.
            default: {
                Throwable throwable = (Throwable) arg;
                try {
                    ((ExchangeInfo) first).close();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
