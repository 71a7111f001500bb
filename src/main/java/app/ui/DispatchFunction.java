/*
 * Bundles many unrelated one-argument callbacks behind a single Function1. A kind chosen at
 * construction picks the branch, and one captured object gives that branch its context. Some
 * branches return DisposeCallback factories, and some turn drag deltas into scroll or page shifts
 * and return the part consumed. Others format edit commands and self-referencing collections as
 * text, rebuild a navigation controller from a saved Bundle, forward values to view models or
 * event holders, or build a view from a Context. Every branch casts captured and arg to fixed
 * types, so a mismatched kind fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.rensalor.cozytimer.core.service.TimerService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.dial.MenuListItem;
import app.events.Event;
import app.events.Holder;
import app.lists.Label;
import app.scheduler.MenuViewModel;
import app.timer.sync.Dismiss;
import app.timer.sync.ScheduleViewModel;
import app.timer.sync.SetTimeAction;
import time.MenuItem;
import app.sheet.g6_2;

/** Single-argument callbacks merged into one class; {@code kind} selects the behaviour. */
public final class DispatchFunction implements Function1 {
    /**
     * Values 0 to 28 select their own case; any other value reaches the default branch.
     */
    public final int kind;
    /**
     * The only state each instance holds, cast in invoke to the type its kind expects.
     */
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The third argument is dropped, so this builds the same object as the two-argument
     * constructor.
     */
    public DispatchFunction(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    g6_2 state = (g6_2) captured;
                    d1.m0_2 scope = (d1.m0_2) arg;
                    // The composition scope argument is not used; cases 12 and 13 follow the same
                    // pattern with DisposeCallback kinds 2 and 4.
                    return new DisposeCallback(0, state);
                }
            case 1:
                {
                    f1.e_2 vector = (f1.e_2) captured;
                    o2.f1_2 coordinates = (o2.f1_2) arg;
                    // Only the first u slots of the backing array s are live, so the loop stops at
                    // u rather than at the array length.
                    Object[] items = vector.s;
                    int size = vector.u;
                    for (int i = 0; i < size; i++) {
                        ((o2.t0_2) items[i]).c();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ((d1.b0_2) captured).z(arg);
                return Unit.INSTANCE;
            case 3:
                {
                    // Moves the recomposer to a shutdown state once its effect job has completed.
                    d1.d2_2 recomposer = (d1.d2_2) captured;
                    Throwable cause = (Throwable) arg;
                    CancellationException cancellation = ki.a0_2.a("Recomposer effect job completed", cause);
                    // All of this runs under the lock recomposer.d. With a running job e, state
                    // goes to ShuttingDown, the job is cancelled, s_3 is cleared and Launcher(11,
                    // recomposer, cause) is registered to run when the job completes. With no job,
                    // the cancellation is kept in f and state goes straight to ShutDown.
                    synchronized (recomposer.d) {
                        kotlinx.coroutines.Job job = recomposer.e;
                        if (job != null) {
                            kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.v;
                            d1.z1_2 shuttingDown = d1.z1_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.setValue(shuttingDown);
                            job.cancel(cancellation);
                            recomposer.s_3 = null;
                            job.invokeOnCompletion(new Launcher(11, recomposer, cause));
                        } else {
                            recomposer.f = cancellation;
                            kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.v;
                            d1.z1_2 shutDown = d1.z1_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.setValue(shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s.j0_2 set = (s.j0_2) captured;
                    // Items of type p1.v_2 get e(4) before being added to the set; anything else
                    // is added as is.
                    if (arg instanceof p1.v_2) {
                        ((p1.v_2) arg).e(4);
                    }
                    set.a(arg);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    f0.n_2 provider = (f0.n_2) captured;
                    return provider.v((Integer) arg, provider.d);
                }
            case 6:
                {
                    f0.a0_2 scrollableState = (f0.a0_2) captured;
                    // The delta is negated on entry and again on return, so the caller gets the
                    // consumed amount in its own sign. A move in a direction that d() or b()
                    // refuses is consumed as 0.
                    float floatValue = -(Float) arg;
                    if (floatValue < 0.0f && !scrollableState.d() || floatValue > 0.0f && !scrollableState.b()) {
                        floatValue = 0.0f;
                    } else {
                        // Reports through c0.b_2.c when more than half a unit of scroll is still
                        // pending from an earlier drag.
                        if (!(Math.abs(scrollableState.h) <= 0.5f)) {
                            c0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        scrollableState.d = true;
                        // Deltas accumulate in h and act only once their total passes 0.5. For
                        // example, 0.3 and then 0.4 give h = 0.7, which rounds to a shift of 1.
                        if (Math.abs(scrollableState.h += floatValue) > 0.5f) {
                            float f = scrollableState.h;
                            int round = Math.round(f);
                            // A null result means the shift cannot be applied. If a second layout
                            // c exists, it must also shift by the same amount, or both are
                            // dropped.
                            f0.q_2 arrowScrollable = ((f0.q_2) scrollableState.f.getValue()).a(round, !scrollableState.b);
                            if (arrowScrollable != null) {
                                f0.q_2 dragScrollable = scrollableState.c;
                                if (dragScrollable != null) {
                                    f0.q_2 shifted = dragScrollable.a(round, true);
                                    if (shifted != null) {
                                        scrollableState.c = shifted;
                                    } else {
                                        arrowScrollable = null;
                                    }
                                }
                            }
                            if (arrowScrollable != null) {
                                // The shifted layout is applied, v_3 is set to signal the change,
                                // and k receives the part of f already absorbed (f minus the h
                                // left after g).
                                scrollableState.g(arrowScrollable, scrollableState.b, true);
                                scrollableState.v_3.setValue(Unit.INSTANCE);
                                scrollableState.k(f - scrollableState.h, arrowScrollable);
                            } else {
                                // When no shifted layout is available, k.m() is called if k is
                                // set, and k is then applied with the layout from j().
                                q2.f0_2 anchorableScrollable = scrollableState.k;
                                if (anchorableScrollable != null) {
                                    anchorableScrollable.m();
                                }
                                scrollableState.k(f - scrollableState.h, scrollableState.j());
                            }
                        }
                        // More than half a unit still pending after the update is treated as not
                        // consumed: it is taken off the returned delta and h is reset to 0.
                        if (!(Math.abs(scrollableState.h) <= 0.5f)) {
                            floatValue -= scrollableState.h;
                            scrollableState.h = 0.0f;
                        }
                    }
                    return -floatValue;
                }
            case 7:
                {
                    f3.e_2 pagerState = (f3.e_2) captured;
                    f3.r_2 request = (f3.r_2) arg;
                    f3.k_2 second = request.b;
                    int third = request.c;
                    int fourth = request.d;
                    Object fifth = request.e;
                    // Replays the request through pagerState.a with its first field cleared to
                    // null and the other four fields copied, returning s of the result.
                    return pagerState.a(new f3.r_2(null, second, third, fourth, fifth)).s;
                }
            case 8:
                return ((g0.v_2) captured).d((Integer) arg);
            case 9:
                {
                    g0.x_2 dragScrollableState = (g0.x_2) captured;
                    float floatValue2 = -(Float) arg;
                    // Mirrors case 6 for the g0 types. Here rounding goes through bi.a_2.G instead
                    // of Math.round, and no flag is set when a drag starts.
                    if (floatValue2 < 0.0f && !dragScrollableState.d() || floatValue2 > 0.0f && !dragScrollableState.b()) {
                        floatValue2 = 0.0f;
                    } else {
                        if (!(Math.abs(dragScrollableState.g) <= 0.5f)) {
                            c0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(dragScrollableState.g += floatValue2) > 0.5f) {
                            float f2 = dragScrollableState.g;
                            int rounded = bi.a_2.G(f2);
                            g0.o_2 pageLayout = ((g0.o_2) dragScrollableState.e.getValue()).a(rounded, !dragScrollableState.b);
                            if (pageLayout != null) {
                                g0.o_2 current = dragScrollableState.c;
                                if (current != null) {
                                    g0.o_2 shifted = current.a(rounded, true);
                                    if (shifted != null) {
                                        dragScrollableState.c = shifted;
                                    } else {
                                        pageLayout = null;
                                    }
                                }
                            }
                            if (pageLayout != null) {
                                dragScrollableState.f(pageLayout, dragScrollableState.b, true);
                                dragScrollableState.r.setValue(Unit.INSTANCE);
                                dragScrollableState.i(f2 - dragScrollableState.g, pageLayout);
                            } else {
                                q2.f0_2 anchorableScrollable2 = dragScrollableState.j;
                                if (anchorableScrollable2 != null) {
                                    anchorableScrollable2.m();
                                }
                                dragScrollableState.i(f2 - dragScrollableState.g, dragScrollableState.h());
                            }
                        }
                        if (!(Math.abs(dragScrollableState.g) <= 0.5f)) {
                            floatValue2 -= dragScrollableState.g;
                            dragScrollableState.g = 0.0f;
                        }
                    }
                    return -floatValue2;
                }
            case 10:
                {
                    g3.g_2 editCommand = (g3.g_2) captured;
                    g3.g_2 editCommand2 = (g3.g_2) arg;
                    // The command that is the captured one by identity gets a " > " marker. The
                    // others get three spaces, so the lines of a listing stay aligned.
                    String prefix = editCommand == editCommand2 ? " > " : "   ";
                    String text;
                    StringBuilder sb;
                    int cursorPosition;
                    if (editCommand2 instanceof g3.a_2) {
                        // Commit and composing-text commands show only the text length and new
                        // cursor position, never the text itself.
                        sb = new StringBuilder("CommitTextCommand(text.length=");
                        g3.a_2 commitTextCommand = (g3.a_2) editCommand2;
                        sb.append(commitTextCommand.a.t.length());
                        sb.append(", newCursorPosition=");
                        cursorPosition = commitTextCommand.b;
                        text = d1.f1_2.j(sb, cursorPosition, ')');
                    } else if (!(editCommand2 instanceof g3.t_2)) {
                        if (editCommand2 instanceof g3.s_2) {
                            text = ((g3.s_2) editCommand2).toString();
                        } else if (editCommand2 instanceof g3.e_2) {
                            text = ((g3.e_2) editCommand2).toString();
                        } else if (editCommand2 instanceof g3.f_2) {
                            text = ((g3.f_2) editCommand2).toString();
                        } else if (editCommand2 instanceof g3.u_2) {
                            text = ((g3.u_2) editCommand2).toString();
                        } else if (editCommand2 instanceof g3.h_2) {
                            text = "FinishComposingTextCommand()";
                        } else if (editCommand2 instanceof g3.d_2) {
                            text = "DeleteAllCommand()";
                        } else {
                            // Unrecognised commands are named by simple class name, and a null
                            // name becomes the anonymous placeholder.
                            String className = zh.w_2.a(editCommand2.getClass()).getSimpleName();
                            text = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        sb = new StringBuilder("SetComposingTextCommand(text.length=");
                        g3.t_2 composingTextCommand = (g3.t_2) editCommand2;
                        sb.append(composingTextCommand.a.t.length());
                        sb.append(", newCursorPosition=");
                        cursorPosition = composingTextCommand.b;
                        text = d1.f1_2.j(sb, cursorPosition, ')');
                    }
                    return prefix.concat(text);
                }
            case 11:
                {
                    b6.h_2 source = (b6.h_2) captured;
                    // Fails with NullPointerException on a null argument; otherwise the argument
                    // is ignored and source.a() is returned.
                    arg.getClass();
                    return source.a();
                }
            case 12:
                {
                    h0.y_2 state = (h0.y_2) captured;
                    d1.m0_2 scope = (d1.m0_2) arg;
                    return new DisposeCallback(2, state);
                }
            case 13:
                {
                    h0.j0_2 state = (h0.j0_2) captured;
                    d1.m0_2 scope = (d1.m0_2) arg;
                    return new DisposeCallback(4, state);
                }
            case 14:
                {
                    o1.e_2 predicate = (o1.e_2) captured;
                    // A missing predicate accepts every value; case 28 uses the same rule with the
                    // predicate held in u.
                    return predicate != null ? predicate.b(arg) : true;
                }
            case 15:
                {
                    h6.h0_2 navigator = (h6.h0_2) captured;
                    h6.h_2 navHost = (h6.h_2) arg;
                    navHost.getClass();
                    k6.c_2 z = navHost.z;
                    h6.t_2 destination = navHost.t;
                    if (destination == null) {
                        destination = null;
                    }
                    // Returns the entry unchanged when navigator.c resolves to an equal
                    // destination, and builds a new entry through navigator.b() for a different
                    // one. It returns null when there is no destination or nothing resolves.
                    if (destination != null) {
                        z.a();
                        h6.t_2 resolved = navigator.c(destination);
                        if (resolved != null) {
                            if (resolved.equals(destination)) {
                                return navHost;
                            }
                            return navigator.b().b(resolved, resolved.c(z.a()));
                        }
                    }
                    return null;
                }
            case 16:
                return ((hi.e_2) captured).d((Integer) arg);
            case 17:
                {
                    i0.i0_2 scroller = (i0.i0_2) captured;
                    float floatValue3 = (Float) arg;
                    i0.d0_2 metrics = scroller.b;
                    // Converts the pixel delta into whole steps of size q(), with q() of 0 giving
                    // 0 steps. For example, 300 with q() = 100 gives 3 steps past l(), and k then
                    // limits the index before s.h stores it.
                    int steps = bi.a_2.G(metrics.q() != 0 ? floatValue3 / metrics.q() : 0.0f);
                    int k = metrics.k(metrics.l() + steps);
                    metrics.s.h(k);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Creates a navigation controller and restores its state from the saved bundle.
                    Context context = (Context) captured;
                    Bundle bundle = (Bundle) arg;
                    h6.y_2 controller = new ui.host.ActivityHost(context);
                    if (bundle != null) {
                        // The bundle's class loader is set to the context's, so Parcelable entries
                        // can be rebuilt during the reads below.
                        bundle.setClassLoader(controller.a.getClassLoader());
                    }
                    k6.g_2 navState = controller.b;
                    LinkedHashMap linkedHashMap = navState.m;
                    if (bundle != null) {
                        Bundle navigatorState;
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                // A key that is present but holds no value is an error: kj.l.A is
                                // called with the key, and the throw null after it is never meant
                                // to be reached.
                                kj.l.A("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        navState.d = navigatorState;
                        navState.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) kj.d_2.B("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // The restored-states map is cleared first, so saved entries replace any
                        // existing ones rather than merge with them.
                        linkedHashMap.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                kj.l.A("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                kj.l.A("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // Destination ids and back-stack ids are paired by index, and an empty
                            // id string is stored as null. For example, ids [5, 9] with strings
                            // ["a", ""] map 5 to "a" and 9 to null; the string list must be at
                            // least as long as the int array.
                            int i2 = 0;
                            for (int destId : intArray) {
                                int i3 = i2 + 1;
                                Integer boxedId = destId;
                                navState.l_2.put(boxedId,
                                        !zh.k_2.b(stringArrayList.get(i2), "") ? (String) stringArrayList.get(i2) : null);
                                i2 = i3;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList2 == null) {
                                kj.l.A("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stringArrayList2.size();
                            int index = 0;
                            while (index < size) {
                                Object element = stringArrayList2.get(index);
                                index++;
                                String str2 = (String) element;
                                // For each saved id, its entries are read from a key built from
                                // the base key plus ":" plus the id. Ids with no such key are
                                // skipped, and the others become a deque of h6.i_2 entries in
                                // saved order.
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str2)) {
                                    ArrayList states = kj.d_2.B("android-support-nav:controller:backStackStates:" + str2,
                                            bundle);
                                    lh.i_2 deque = new lh.i_2(states.size());
                                    int stateCount = states.size();
                                    int i4 = 0;
                                    while (i4 < stateCount) {
                                        Object entry = states.get(i4);
                                        i4++;
                                        Bundle entryBundle = (Bundle) entry;
                                        deque.addLast(new h6.i_2(entryBundle));
                                    }
                                    linkedHashMap.put(str2, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // Reading with both defaults tells a missing key from a stored false. A
                        // missing key reads false and then true, gives null, and leaves e false; a
                        // stored value is copied as is.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return controller;
                }
            case 19:
                {
                    TimerService timerService = (TimerService) captured;
                    Throwable cause = (Throwable) arg;
                    // Runs when the overlay job finishes; the job reference is cleared whatever
                    // the cause, including null.
                    timerService.overlayJob = null;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) captured;
                    long longValue = (Long) arg;
                    // The time is set before Dismiss is sent, so the view model holds the new
                    // value when it closes.
                    scheduleViewModel.onAction(new SetTimeAction(longValue));
                    scheduleViewModel.onAction(Dismiss.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 21:
                // A collection that contains itself prints "(this Collection)" for that element
                // instead of recursing into its own toString.
                return arg == (lh.a_2) captured ? "(this Collection)" : String.valueOf(arg);
            case 22:
                {
                    i1.c_2 mapHolder = (i1.c_2) captured;
                    Map.Entry entry = (Map.Entry) arg;
                    entry.getClass();
                    StringBuilder sb3 = new StringBuilder();
                    Object key = entry.getKey();
                    // A key or value that is the map itself prints "(this Map)", which avoids
                    // endless recursion when the map is formatted.
                    StringBuilder withKey = sb3.append(key == mapHolder ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != mapHolder ? String.valueOf(value) : "(this Map)").toString();
                }
            case 23:
                {
                    x0.j_2 cursor = (x0.j_2) captured;
                    ((y2.z_2) arg).c(x0.b0_2.c, new x0.a0_2(m0.y_2.Cursor, cursor.a(), x0.z_2.Middle, true));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Clamps the delta so the offset stays between 0 and the maximum.
                    m0.d1_2 slide = (m0.d1_2) captured;
                    float floatValue4 = (Float) arg;
                    d1.i1_2 offset = slide.a;
                    float target = offset.f() + floatValue4;
                    d1.i1_2 maximum = slide.b;
                    // For example, with offset 80, maximum 100 and delta 30 the target is 110, so
                    // only 20 is applied and returned. With offset 10 and delta −25 the result is
                    // −10.
                    if (target > maximum.f()) {
                        floatValue4 = maximum.f() - offset.f();
                    } else if (target < 0.0f) {
                        floatValue4 = -offset.f();
                    }
                    offset.h(offset.f() + floatValue4);
                    return floatValue4;
                }
            case 25:
                {
                    m8.d_2 cache = (m8.d_2) captured;
                    IOException error = (IOException) arg;
                    // Any IOException only sets C; the exception itself is not examined.
                    cache.C = true;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MenuViewModel menuViewModel = (MenuViewModel) captured;
                    f0.i_2 listScope = (f0.i_2) arg;
                    listScope.getClass();
                    kotlin.enums.EnumEntries menuEntries = MenuItem.entries;
                    int count = menuEntries.size();
                    Label contentType = new Label(3, menuEntries);
                    MenuListItem menuListItem = new MenuListItem(0, menuEntries, menuViewModel);
                    // Registers one list item per MenuItem entry, each typed by Label(3, entries)
                    // and drawn by a MenuListItem that holds the view model.
                    listScope.r(count, null, contentType, new l1.e_2(802480018, menuListItem, true));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Holder holder = (Holder) captured;
                    boolean booleanValue = (Boolean) arg;
                    // The boolean is wrapped in an Event and handed to the holder.
                    holder.onEvent(new Event(booleanValue));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    o1.e_2 predicate = ((o1.c_2) captured).u;
                    return predicate != null ? predicate.b(arg) : true;
                }
            default:
                {
                    p9.g_2 adSize = (p9.g_2) captured;
                    Context context2 = (Context) arg;
                    context2.getClass();
                    // Creates a p9.h_2 view for the given context, sets the captured size and a
                    // fixed unit id, and passes a p9.f_2 built from p9.e_2(3) to a(). The new view
                    // is returned.
                    p9.j_2 adView = new p9.h_2(context2);
                    adView.setAdSize(adSize);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    p9.e_2 requestBuilder = new p9.e_2(3);
                    adView.a(new p9.f_2(requestBuilder));
                    return adView;
                }
        }
    }
}
