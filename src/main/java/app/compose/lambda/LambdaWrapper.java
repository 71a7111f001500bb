/*
 * Runs one of many small two-argument callbacks chosen by an integer kind, each acting on a single
 * captured object. The callbacks cover several jobs: packing layout offsets into one long,
 * comparing rectangles, handling snapshot change sets, searching text, and checking flow contexts.
 * Many more are composable bodies that receive a composer and a change-flag integer and either
 * draw a screen or skip. Every call goes through invoke, which switches on kind and casts captured
 * and both arguments to the types that branch expects. A wrong pairing of kind and captured type
 * fails with a ClassCastException on the first cast.
 */
package app.compose.lambda;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.v0_2;

import com.google.android.gms.internal.ads.na;
import com.rensalor.cozytimer.MainActivity;
import com.rensalor.cozytimer.NotificationActivity;
import com.rensalor.cozytimer.R;
import com.rensalor.cozytimer.TimeSettingsActivity;

import d1.c1_2;
import d1.d2_2;
import d1.g2_2;
import d1.x1_2;
import d1.y2_2;
import d1.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import app.sheet.v5_2;

/**
 * Function2 implementation shared by several lambdas.
 * kind selects which lambda body runs; captured holds that lambda's captured value.
 */
public final class LambdaWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own cases and any other value falls
     * through to the default close-button body.
     */
    public final int kind;
    /**
     * The single value the chosen branch works on; its runtime type must match what that branch
     * casts it to.
     */
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * optionKind is accepted but not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public LambdaWrapper(int optionKind, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts captured, first and second for itself; the caller must pass argument
        // types that match the kind.
        switch (this.kind) {
            case 0: {
                androidx.glance.appwidget.protobuf.q0_2 matcher = (androidx.glance.appwidget.protobuf.q0_2) this.captured;
                RectF rectF1 = (RectF) first;
                RectF rectF2 = (RectF) second;
                x1.c_2 bounds1 = y1.z_2.C(rectF1);
                x1.c_2 bounds2 = y1.z_2.C(rectF2);
                // Both rectangles are first turned into x1.c_2 bounds; a matcher whose s is 3
                // combines them with g, and any other value applies bounds2.a to bounds1.b().
                switch (matcher.s) {
                    case 3: return bounds1.g(bounds2);
                    default: return bounds2.a(bounds1.b());
                }
            }
            case 1: {
                r1.f_2 xResolver = (r1.f_2) this.captured;
                n3.l intSize = (n3.l) first;
                n3.m_2 direction = (n3.m_2) second;
                // Reads the width from the upper 32 bits of the packed size and stores the
                // resolved x offset in the upper half of the result, with 0 as y in the lower
                // half. For example, a size packing width 100 passes 100 to the resolver, and a
                // result of 10 yields 10L << 32.
                return new n3.j_2((long) xResolver.a(0, (int) (intSize.a >> 32), direction) << 32 | 0 & 4294967295L);
            }
            case 2: {
                r1.g_2 yResolver = (r1.g_2) this.captured;
                n3.l intSize = (n3.l) first;
                n3.m_2 direction = (n3.m_2) second;
                // Reads the height from the lower 32 bits and puts the resolved y in the lower
                // half of the result, with the upper x half left at 0; the mask keeps a negative y
                // from filling the upper bits.
                return new n3.j_2((long) 0 << 32 | (long) yResolver.a(0, (int) (intSize.a & 4294967295L)) & 4294967295L);
            }
            case 3: {
                r1.d_2 sizeResolver = (r1.d_2) this.captured;
                n3.l intSize = (n3.l) first;
                n3.m_2 direction = (n3.m_2) second;
                // Hands the whole packed size to the resolver, which returns the packed offset
                // directly.
                return new n3.j_2(sizeResolver.a(0L, intSize.a, direction));
            }
            case 4: {
                // The Integer argument is only null-checked by getClass; the work depends on what
                // kind of object second is.
                na manager = (na) this.captured;
                ((Integer) first).getClass();
                Object obj = second;
                if (obj instanceof d1.l) {
                    d1.l node = (d1.l) obj;
                    s.j0_2 scatterSet = (s.j0_2) manager.h;
                    // The scatter set in manager.h is created on first use, so it stays null until
                    // the first d1.l node arrives.
                    if (scatterSet == null) {
                        s.j0_2 emptySet = s.r0_2.a;
                        scatterSet = new s.j0_2();
                        manager.h = scatterSet;
                    }
                    // The node is recorded in the set and also passed to manager.f's c method.
                    scatterSet.j(node);
                    ((f1.e_2) manager.f).c(node);
                }
                // The three instanceof checks are independent, so one object that matches several
                // types gets each matching treatment in turn.
                obj = second;
                if (obj instanceof g2_2) {
                    manager.e((g2_2) obj);
                }
                obj = second;
                if (obj instanceof x1_2) {
                    ((x1_2) obj).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Collects changed objects from a snapshot apply into the recomposer's pending set
                // while holding the recomposer.d lock.
                d2_2 recomposer = (d2_2) this.captured;
                Set set = (Set) first;
                p1.f_2 snapshot = (p1.f_2) second;
                Object continuation = null;
                synchronized (recomposer.d) {
                    // Changes are recorded only when the recomposer state is Idle or later; in an
                    // earlier state the set is dropped and nothing is resumed.
                    if (((z1_2) recomposer.v.getValue()).compareTo(z1_2.Idle) >= 0) {
                        s.j0_2 changes = recomposer.i;
                        // An f1.h_2 exposes its backing scatter set, which is walked directly
                        // through its metadata array; any other Set goes through its iterator.
                        if (set instanceof f1.h_2) {
                            s.j0_2 scatterSet = ((f1.h_2) set).s;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // Each metadata long holds eight one-byte slot markers, one per
                            // element in the matching block of eight entries in elements.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // Walks the metadata groups of the scatter set, visiting only occupied slots.
                                while (true) {
                                    long slot = metadata[i];
                                    // A group that fails this mask test has no occupied slot and
                                    // is skipped without looking at its bytes.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Yields 8 for every group before lastIndex and 7 for the
                                        // group at lastIndex. For i = 2 and lastIndex = 3, ~(-1)
                                        // is 0, so count is 8; for i = 3, ~0 is -1, the shift
                                        // gives 1, and count is 7.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int k = 0; k < count; k++) {
                                            // A marker byte below 128 means the slot is occupied,
                                            // and its element sits at index i * 8 + k.
                                            if ((slot & 0xffL) < 128L) {
                                                Object element = elements[(i << 3) + k];
                                                // p1.v_2 elements are kept only if b(1) holds;
                                                // elements of any other type are always kept.
                                                if (!(element instanceof p1.v_2) || ((p1.v_2) element).b(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            // Moves the next slot's marker byte into the low eight
                                            // bits for the following iteration.
                                            slot >>= 8;
                                        }
                                        // A short count only happens on the last group, so the
                                        // scan stops there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof p1.v_2) || ((p1.v_2) element).b(1)) {
                                    changes.a(element);
                                }
                            }
                        }
                        // recomposer.y() returns a continuation to resume, or null, based on the
                        // state after the changes were added.
                        continuation = recomposer.y();
                    }
                }
                // The continuation is resumed after the synchronized block ends, so the resumed
                // code does not run while recomposer.d is held.
                if (continuation != null) {
                    ((ki.l) continuation).e(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Sends a changed set to the channel as soon as one of its elements qualifies; at
                // most one offer happens per call.
                kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.Channel) this.captured;
                Set set = (Set) first;
                p1.f_2 snapshot = (p1.f_2) second;
                if (set instanceof f1.h_2) {
                    s.j0_2 scatterSet = ((f1.h_2) set).s;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // Walks the metadata groups of the scatter set, visiting only occupied slots.
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object element = elements[(i << 3) + k];
                                        // A p1.v_2 element qualifies only when b(4) holds, and any
                                        // other element qualifies at once. The whole set is
                                        // offered, not the single element.
                                        if (!(element instanceof p1.v_2) || ((p1.v_2) element).b(4)) {
                                            channel.offer(set);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    // A scatter-backed set with no qualifying element is not offered.
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns early without creating an iterator.
                if (iterable instanceof Collection) {
                    if (((Collection) iterable).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!(next instanceof p1.v_2) || ((p1.v_2) next).b(4)) {
                        channel.offer(set);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.captured;
                // Passes only the first argument to the captured function; second is ignored.
                function1.invoke(first);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                app.alarm.domain.Weekday weekday = (app.alarm.domain.Weekday) this.captured;
                // Composable body: first is the composer and second its change flags, which this
                // body only null-checks.
                d1.u_2 composer = (d1.u_2) first;
                ((Integer) second).getClass();
                // d1.v_2.H(1) is passed as the flags argument of the inner composable.
                app.actions.TimerComponents.showStatusLabel(weekday, composer, d1.v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Same pattern as the weekday label: delegates to DonationScreen with the captured
                // billing view model.
                app.billing.ui.BillingViewModel billingViewModel = (app.billing.ui.BillingViewModel) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                ((Integer) second).getClass();
                app.onboarding.DonationScreens.DonationScreen(billingViewModel, composer, d1.v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Searches the text for the first of the captured characters at or after the given
                // index and returns its position with a match length of 1.
                char[] chars = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int intValue = ((Integer) second).intValue();
                charSequence.getClass();
                char[] searchChars = chars;
                int indexOfAny = hi.h_2.s0(charSequence, searchChars, intValue, false);
                // With no match the result is null rather than a Pair.
                if (indexOfAny < 0) {
                    return null;
                }
                // Every match is one character long, so the length half is the constant 1. For
                // example, chars {',', ';'} in "a;b" from index 0 give Pair(1, 1).
                return new kotlin.Pair(indexOfAny, 1);
            }
            case 11: {
                // Finds the earliest position at or after startIndex where any captured string
                // begins, returning Pair(position, matched string length) or null.
                List strings = (List) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                charSequence.getClass();
                kotlin.Pair pair = null;
                // With exactly one string this uses a plain indexOf-style search through r0 and
                // skips the position-by-position scan.
                if (strings.size() == 1) {
                    String str = (String) lh.k_2.C0(strings);
                    int indexOf = hi.h_2.r0(charSequence, str, startIndex, false, 4);
                    if (indexOf >= 0) {
                        pair = new kotlin.Pair(indexOf, str);
                    }
                    if (pair == null) {
                        return null;
                    }
                    return new kotlin.Pair(pair.getFirst(), ((String) pair.getSecond()).length());
                }
                // A negative startIndex is clamped to 0. The range runs up to
                // charSequence.length() inclusive with step 1, so the last checked position is the
                // end of the text.
                ei.b_2 range = new ei.d_2(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                int step = range.u;
                int last = range.t;
                if (charSequence instanceof String) {
                    // Returns null when the range is empty, for example when startIndex is greater
                    // than the text length.
                    if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                        return null;
                    }
                    // At each position the strings are tried in list order and the first match
                    // wins, even if a longer string also matches there. For "abcab" with ["ca",
                    // "b"] from 0, position 1 matches "b" and the result is Pair(1, 1).
                    while (true) {
                        Iterator iterator = strings.iterator();
                        String match = null;
                        while (iterator.hasNext()) {
                            String candidate = (String) iterator.next();
                            if (candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length())) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            pair = new kotlin.Pair(startIndex, match);
                            break;
                        }
                        // The loop ends after the last position in the range has been checked.
                        if (startIndex == last) {
                            break;
                        }
                        startIndex += step;
                    }
                    if (pair == null) {
                        return null;
                    }
                    return new kotlin.Pair(pair.getFirst(), ((String) pair.getSecond()).length());
                } else if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                    return null;
                } else {
                    while (true) {
                        Iterator iterator = strings.iterator();
                        String match = null;
                        while (iterator.hasNext()) {
                            String candidate = (String) iterator.next();
                            if (hi.h_2.z0(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            pair = new kotlin.Pair(startIndex, match);
                            break;
                        }
                        if (startIndex == last) {
                            break;
                        }
                        startIndex += step;
                    }
                    if (pair == null) {
                        return null;
                    }
                    return new kotlin.Pair(pair.getFirst(), ((String) pair.getSecond()).length());
                }
            }
            case 12: {
                // Shows the navigator dialog host for the captured animation object.
                i6.n_2 animation = (i6.n_2) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                ((Integer) second).getClass();
                app.util.AppUtils.navigatorDialogHost(animation, composer, d1.v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                app.timer.sync.ScheduleViewModel scheduleViewModel = (app.timer.sync.ScheduleViewModel) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                int changed = ((Integer) second).intValue();
                // S decides from the change flags whether the body must run. When it does not, V
                // skips the group and the previous output is kept.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The close action is rebuilt only when the view model differs from the
                    // remembered one or the slot is still empty (d1.p_2.a); otherwise the stored
                    // Function0 is reused, so every recomposition passes the same instance.
                    boolean viewModelChanged = composer.h(scheduleViewModel);
                    Object rememberedValue = composer.P();
                    if (viewModelChanged || rememberedValue == d1.p_2.a) {
                        rememberedValue = new app.timer.sync.ActionDispatcher(scheduleViewModel, 0);
                        composer.m0(rememberedValue);
                    }
                    app.actions.TimerComponents.showAddButton(R.drawable.ic_close, R.string.close, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Delegates to m0.g0_2.g with the captured state object.
                x0.q0_2 state = (x0.q0_2) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                ((Integer) second).getClass();
                m0.g0_2.g(state, composer, d1.v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                m0.q0_2 manager = (m0.q0_2) this.captured;
                l2.u_2 coordinates = (l2.u_2) first;
                // Only the packed value a of the second argument reaches the manager; the
                // coordinates argument is not used.
                manager.e(((x1.b_2) second).a);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Saver step: the captured function turns the value into a list, and each non-null
                // item must be accepted by the scope's registry.
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.captured;
                o1.a_2 saverScope = (o1.a_2) first;
                List list = (List) function2.invoke(saverScope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        o1.e_2 registry = saverScope.t;
                        // A null registry skips the check, so every item is accepted; the first
                        // rejected item throws with its index and value in the message.
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy of the items is
                // returned.
                return list.isEmpty() ? null : new ArrayList(list);
            }
            case 17: {
                time.TimePreset timePreset = (time.TimePreset) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the preset's formatted time at 18 units, bold-styled when selected and
                    // with a lighter weight otherwise.
                    String formatTime = xa.Dispatch.formatTime(timePreset.time);
                    long fontSize = z8.a_2.M(18);
                    boolean isSelected = timePreset.isSelected;
                    f3.k_2 fontWeight = isSelected ? f3.k_2.w : f3.k_2.v;
                    long color;
                    // Each color branch opens a group with its own key through b0, and p(false)
                    // closes it once the branch is done.
                    if (isSelected) {
                        composer.b0(470494679);
                        // A selected preset uses the theme's j color; an unselected one uses
                        // ThemeColors.getContentColorAlpha70 on the same theme value.
                        color = ((z0.p_2) composer.j(z0.q_2.a)).j;
                    } else {
                        composer.b0(470495955);
                        color = app.ui.theme.ThemeColors.getContentColorAlpha70((z0.p_2) composer.j(z0.q_2.a));
                    }
                    composer.p(false);
                    v5_2.b(formatTime, d0.c_2.A(r1.m_2.a, 12, 6), color, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241576);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Folds over the emitting coroutine's context, counting the elements that match
                // the collector's context; the count arrives in first and the returned value is
                // the new count.
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.captured;
                int count = ((Integer) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // The Job element is checked differently: the emitting job only has to descend
                // from the collecting job through scoped coroutines.
                if (key == kotlinx.coroutines.Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Climbs from the emitting job through scoped coroutines until the collecting job is reached.
                    while (true) {
                        // Reaching a null job or a scope with no parent handle ends the climb with
                        // null, and that null then fails the comparison unless collectJob is also
                        // null.
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The climb stops at the collecting job or at the first job that is not a
                        // ScopeCoroutine.
                        if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopedCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                        kotlinx.coroutines.ChildHandle parentHandle = scopedCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Any other end point means the emission came from a different coroutine,
                    // which throws IllegalStateException.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job counts toward the total only when the collect context has one; with
                    // no collecting job the count passes through unchanged.
                    if (collectJob != null) {
                        return count + 1;
                    }
                    return count;
                } else if (element != collectElement) {
                    // An element that differs from the collect context's element for the same key
                    // returns Integer.MIN_VALUE instead of a count.
                    return Integer.MIN_VALUE;
                } else {
                    // A matching non-Job element adds one: a count of 2 becomes 3.
                    return count + 1;
                }
            }
            case 19: {
                // Adds the changed set to the observer's pending notifications without locking,
                // then schedules processing if the observer asks for it.
                p1.s_2 observer = (p1.s_2) this.captured;
                Set set = (Set) first;
                p1.f_2 snapshot = (p1.f_2) second;
                AtomicReference pending = observer.b;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // Pending starts as null and holds the first set itself; a second set turns it
                    // into a list of both, and later sets are appended to that list.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = x6.v_2.I(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        updated = lh.k_2.z0((Collection) current, x6.v_2.H(set));
                    } else {
                        // Any other pending value is an error, reported through d1.w_2.b and
                        // hi.p_2.d, and the call then returns null.
                        d1.w_2.b("Unexpected notification");
                        hi.p_2.d();
                        return null;
                    }
                    // If the compare-and-set fails because another thread changed pending, the
                    // whole merge restarts from the new value. If pending still equals current,
                    // only the swap is retried.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // Once the swap succeeds, observer.c() decides whether observer.a is invoked
                    // with a v0_2 built from kind 21 and the observer.
                    if (observer.c()) {
                        observer.a.invoke(new v0_2(21, observer));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 20: {
                p0.d_2 label = (p0.d_2) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                ((Integer) second).getClass();
                // Returns the label's text string; the read sits inside a group opened with b0 and
                // closed by p(false).
                composer.b0(666084174);
                String text = label.b;
                composer.p(false);
                return text;
            }
            case 21: {
                TextClassification textClassification = (TextClassification) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                ((Integer) second).getClass();
                composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String valueOf = String.valueOf(textClassification.getLabel());
                composer.p(false);
                return valueOf;
            }
            case 22: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                ((Integer) second).intValue();
                composer.b0(-1376593684);
                // getTitle() is converted with toString, so a null title throws here.
                String title = remoteAction.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 23: {
                app.calendar.ScheduleViewModel scheduleViewModel = (app.calendar.ScheduleViewModel) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                int changed = ((Integer) second).intValue();
                // Same skip rule and remembered close action as kind 13, but built around the
                // calendar view model with an EventTrigger.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(scheduleViewModel);
                    Object rememberedValue = composer.P();
                    if (viewModelChanged || rememberedValue == d1.p_2.a) {
                        rememberedValue = new app.compose.EventTrigger(scheduleViewModel, 0);
                        composer.m0(rememberedValue);
                    }
                    app.actions.TimerComponents.showAddButton(R.drawable.ic_close, R.string.close, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Delegates to TextStyleEvent.Content with the captured state.
                l5.n_2 textStyleState = (l5.n_2) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                ((Integer) second).getClass();
                permissionui.TextStyleEvent.Content(textStyleState, composer, d1.v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Main activity root content: collects purchase, splash and system state, starts
                // side effects, and draws the themed screen.
                MainActivity mainActivity = (MainActivity) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                int changed = ((Integer) second).intValue();
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                d1.i_2 emptyMarker = d1.p_2.a;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ui.host.ActivityHost navController = xa.Dispatch.rememberProviders(new h6.h0_2[0], composer);
                    c1_2 purchaseState = xa.Dispatch.collectAsState(mainActivity.getPurchaseViewModel().purchaseState, composer);
                    c1_2 purchaseError = xa.Dispatch.collectAsState(mainActivity.getPurchaseViewModel().purchaseError, composer);
                    y2_2 systemState = xa.Dispatch.collectAsState(mainActivity.getPurchaseViewModel().stateFlow, composer);
                    app.state.AppStateHolder splashRepository = mainActivity.splashRepository;
                    // splashRepository must be set before the first composition; if it is null the
                    // body throws UninitializedPropertyAccessException naming that property.
                    if (splashRepository != null) {
                        y2_2 splashState = xa.Dispatch.collectAsState(splashRepository.state, composer);
                        c1_2 isAppFullyInitialized = xa.Dispatch.collectAsState(mainActivity.getPurchaseViewModel().isAppFullyInitialized, composer);
                        androidx.lifecycle.x_2 owner = androidx.lifecycle.x_2.of(composer.j(b6.i_2.a));
                        // The message effect is rebuilt when the lifecycle owner, the activity or
                        // the purchaseError state changes; the bitwise OR calls every check, so
                        // none are skipped.
                        boolean ownerChanged = composer.h(owner) | composer.h(mainActivity) | composer.f(purchaseError);
                        Object messageEffect = composer.P();
                        if (ownerChanged || messageEffect == emptyMarker) {
                            app.ui.WidgetSuspendLambda effect = new app.ui.WidgetSuspendLambda(owner, mainActivity, purchaseError, null, 27);
                            composer.m0(effect);
                            messageEffect = effect;
                        }
                        // The remembered message effect is passed to d1.v_2.e together with the
                        // lifecycle owner.
                        d1.v_2.e(composer, owner, (kotlin.jvm.functions.Function2) messageEffect);
                        boolean navChanged = composer.h(mainActivity) | composer.h(navController);
                        Object navEffect = composer.P();
                        if (navChanged || navEffect == emptyMarker) {
                            navEffect = new app.timer2.TimerSuspendLambda(mainActivity, navController, null, 18);
                            composer.m0(navEffect);
                        }
                        // Unit is passed as the first argument to d1.v_2.e, and the navigation
                        // lambda is rebuilt only when the activity or the nav controller changes.
                        d1.v_2.e(composer, unit, (kotlin.jvm.functions.Function2) navEffect);
                        Boolean isDarkMode = ((state.SystemState) systemState.getValue()).isDarkMode;
                        boolean darkTheme;
                        // A null dark-mode setting falls back to x.n_2.p; each branch is wrapped
                        // in its own keyed group.
                        if (isDarkMode == null) {
                            composer.b0(-2013931078);
                            darkTheme = x.n_2.p(composer);
                            composer.p(false);
                        } else {
                            composer.b0(-2013931884);
                            composer.p(false);
                            darkTheme = isDarkMode;
                        }
                        // The screen content lambda captures the nav controller and all collected
                        // states and is created through l1.j_2.c with a fixed key.
                        app.ui.theme.ThemeColors.ThemeContent(darkTheme, ((state.SystemState) systemState.getValue()).isDynamicColor, null, (composable.ComposableContent) l1.j_2.c(-1312686812, new app.di2.ScreenContent(mainActivity, navController, purchaseError, purchaseState, splashState, isAppFullyInitialized, 0), composer), (core.UiComposer) (Object) composer, 3072, 4);
                        // The splash effect is passed to d1.v_2.e with the canNavigateToPremium
                        // value and is rebuilt when the splash state or the activity changes.
                        Boolean canNavigateToPremium = ((app.splash.SplashState) splashState.getValue()).canNavigateToPremium;
                        boolean splashChanged = composer.f(splashState) | composer.h(mainActivity);
                        Object splashEffect = composer.P();
                        if (splashChanged || splashEffect == emptyMarker) {
                            splashEffect = new androidx.lifecycle.LifecycleLambda(mainActivity, splashState, null, 15);
                            composer.m0(splashEffect);
                        }
                        d1.v_2.e(composer, canNavigateToPremium, (kotlin.jvm.functions.Function2) splashEffect);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("splashRepository");
                        throw null;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                NotificationActivity notificationActivity = (NotificationActivity) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                int changed = ((Integer) second).intValue();
                int defaultFlag = NotificationActivity.DEFAULT_FLAG;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // settingsRepository must be set before composition; otherwise this throws
                    // UninitializedPropertyAccessException.
                    app.settings.state.SettingsController settingsController = notificationActivity.settingsRepository;
                    if (settingsController != null) {
                        y2_2 systemState = xa.Dispatch.collectAsState(settingsController.getStateFlow(), composer);
                        Context context = (Context) composer.j(r2.k0_2.b);
                        // Both saved states use empty key arrays, and their factories are stored
                        // on first composition and reused afterwards.
                        Object[] firstKeys = new Object[0];
                        Object firstFactory = composer.P();
                        d1.i_2 emptyMarker = d1.p_2.a;
                        if (firstFactory == emptyMarker) {
                            firstFactory = new alarm.editor.ObjectFactory(18);
                            composer.m0(firstFactory);
                        }
                        c1_2 firstSavedState = (c1_2) o1.j_2.e(firstKeys, (kotlin.jvm.functions.Function0) firstFactory, composer, 48);
                        Object[] secondKeys = new Object[0];
                        Object secondFactory = composer.P();
                        if (secondFactory == emptyMarker) {
                            secondFactory = new alarm.editor.ObjectFactory(19);
                            composer.m0(secondFactory);
                        }
                        c1_2 secondSavedState = (c1_2) o1.j_2.e(secondKeys, (kotlin.jvm.functions.Function0) secondFactory, composer, 48);
                        // The permission result callback captures both saved states and is rebuilt
                        // only when the activity or either state changes, so the launcher keeps a
                        // current callback.
                        i.a_2 contract = new i.a_2(1);
                        boolean stateChanged = composer.h(notificationActivity) | composer.f(secondSavedState) | composer.f(firstSavedState);
                        Object onResult = composer.P();
                        if (stateChanged || onResult == emptyMarker) {
                            onResult = new NotificationPermissionResult(notificationActivity, secondSavedState, firstSavedState);
                            composer.m0(onResult);
                        }
                        e.m_2 launcher = app.alarm.time.AppUtils.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer);
                        Boolean isDarkMode = ((state.SystemState) systemState.getValue()).isDarkMode;
                        boolean darkTheme;
                        // Same dark-mode fallback as the main activity, with this screen's own
                        // group keys.
                        if (isDarkMode == null) {
                            composer.b0(69534970);
                            darkTheme = x.n_2.p(composer);
                            composer.p(false);
                        } else {
                            composer.b0(69534164);
                            composer.p(false);
                            darkTheme = isDarkMode;
                        }
                        // The permission content receives both saved states, the context, the
                        // activity and the result launcher.
                        app.ui.theme.ThemeColors.ThemeContent(darkTheme, ((state.SystemState) systemState.getValue()).isDynamicColor, null, (composable.ComposableContent) l1.j_2.c(-2026209948, new app.textactions.PermissionContent(secondSavedState, context, notificationActivity, firstSavedState, (app.host.LauncherBridge) (Object) launcher), composer), (core.UiComposer) (Object) composer, 3072, 4);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("systemRepository");
                        throw null;
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                TimeSettingsActivity timeSettingsActivity = (TimeSettingsActivity) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                int changed = ((Integer) second).intValue();
                int defaultFlag = TimeSettingsActivity.DEFAULT_FLAG;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Both the settings and the timer repositories must be set, and they are
                    // checked in that order; the first unset one throws
                    // UninitializedPropertyAccessException.
                    app.settings.state.SettingsController settingsController = timeSettingsActivity.settingsRepository;
                    if (settingsController != null) {
                        y2_2 systemState = xa.Dispatch.collectAsState(settingsController.getStateFlow(), composer);
                        app.alarm.TimerController timerController = timeSettingsActivity.timerRepository;
                        if (timerController != null) {
                            c1_2 timerState = xa.Dispatch.collectAsState(timerController.uiState, composer);
                            Boolean isDarkMode = ((state.SystemState) systemState.getValue()).isDarkMode;
                            boolean darkTheme;
                            if (isDarkMode == null) {
                                composer.b0(239870714);
                                darkTheme = x.n_2.p(composer);
                                composer.p(false);
                            } else {
                                composer.b0(239869908);
                                composer.p(false);
                                darkTheme = isDarkMode;
                            }
                            // The themed content is an ActionLambda of kind 3 built from the timer
                            // UI state and the activity.
                            app.ui.theme.ThemeColors.ThemeContent(darkTheme, ((state.SystemState) systemState.getValue()).isDynamicColor, null, (composable.ComposableContent) l1.j_2.c(2027594116, new app.textactions.ActionLambda(3, timerState, timeSettingsActivity), composer), (core.UiComposer) (Object) composer, 3072, 4);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("timerRepository");
                            throw null;
                        }
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("systemRepository");
                        throw null;
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // Runs the captured content with the flags from H(1) and the current composer.
                v.e0_2 content = (v.e0_2) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                ((Integer) second).getClass();
                content.a(d1.v_2.H(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above lands here: the same close button as kind 13, built
                // with the update-screen view model and its own ActionDispatcher.
                app.timer.update.ScheduleViewModel scheduleViewModel = (app.timer.update.ScheduleViewModel) this.captured;
                d1.u_2 composer = (d1.u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(scheduleViewModel);
                    Object rememberedValue = composer.P();
                    // The dispatcher is rebuilt only when the view model changes or nothing has
                    // been stored yet.
                    if (viewModelChanged || rememberedValue == d1.p_2.a) {
                        rememberedValue = new app.schedule.ui2.ActionDispatcher(scheduleViewModel, 0);
                        composer.m0(rememberedValue);
                    }
                    app.actions.TimerComponents.showAddButton(R.drawable.ic_close, R.string.close, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
