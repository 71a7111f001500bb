/*
 * Packs many zero-argument actions into one Function0. kind picks the branch in invoke, and the
 * three Object fields hold that branch's inputs, which are cast back to their real types there.
 * The branches range from sending view-model events and starting activities to changing composer,
 * scroll-node and counter state. Any kind outside 0 to 13 runs the default branch, which is the
 * only branch that returns Boolean.TRUE.
 */
package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import d1.l2_2;
import d1.p2_2;
import d1.y2_2;

import destination.Destination;

import host.HostViewModel;

import hostevent.ActivityEvent;

import intent.DestinationIntents;

import item.Item;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import keyword.KeywordViewModel;

import keywordevent.KeywordCopied;

import keywordstate.KeywordState;

import language.AppLanguage;

import languagescreen.LanguageViewModel;

import state.LanguageState;

import launcher.LauncherViewModel;

import launcherevent.LauncherEvent;

import option.Option;

import optionevent.SelectOption;
import optionevent.SelectOtherOption;

import optionscreen.OptionViewModel;
import optionscreen.OtherOptionViewModel;

import optionstate.OptionState;
import optionstate.OtherOptionState;

import app.flow3.b3_2;

import app.sheet.g6_2;
import app.sheet.p4_2;
import app.sheet.q4_2;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Builds a kind 5 runner. valueSetter goes into first and valueSetter2 into second, which is
     * the order case 5 reads them back in.
     */
    public ActionRunner(d1.c1_2 valueSetter, d1.c1_2 valueSetter2, kotlin.jvm.functions.Function0 callback) {
        this.kind = 5;
        this.first = valueSetter;
        this.second = valueSetter2;
        this.third = callback;
    }

    public ActionRunner(d1.u_2 layoutNode, e1.a_2 modifierNode, l2_2 ownerState, d1.b1_2 extra) {
        this.kind = 1;
        this.second = layoutNode;
        this.third = modifierNode;
        this.first = ownerState;
    }

    /**
     * Stores obj in second, obj2 in third and obj3 in first, so callers must pass each kind's
     * inputs in that rotated order.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    @Override
    public final Object invoke() {
        // kind selects which of the bundled actions runs
        switch (this.kind) {
            case 0: {
                g6_2 sheetState = (g6_2) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                d1.c1_2 visible = (d1.c1_2) this.first;
                // Only when sheetState.b() is true is the h0_2 handed to ki.a0_2.w and visible set
                // to false. Otherwise nothing changes.
                if (sheetState.b()) {
                    ki.a0_2.w(scope, null, new h0_2(sheetState, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return kh.y_2.a;
            }
            case 1: {
                d1.u_2 composer = (d1.u_2) this.second;
                e1.a_2 changes = (e1.a_2) this.third;
                l2_2 reader = (l2_2) this.first;
                e1.b_2 changeList = composer.M;
                e1.a_2 previousChanges = changeList.b;
                // Each composer and change-list field is saved before it is overridden and is put
                // back in its own finally block, innermost first. This way the previous values
                // return even when the body throws.
                try {
                    changeList.b = changes;
                    l2_2 previousReader = composer.G;
                    int[] previousOffsets = composer.o;
                    s.w_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
            }
            case 2: {
                d1.b_2 anchor = (d1.b_2) this.second;
                p2_2 tableReader = (p2_2) this.third;
                e1.k0_2 source = (e1.k0_2) this.first;
                // A null anchor skips the tableReader.a call, and the list is built either way.
                if (anchor != null) {
                    tableReader.a(tableReader.c(anchor) - tableReader.t);
                }
                List list = pe.h0_2.g(tableReader, null, tableReader.t, null);
                q1.b_2 lastEntry = (q1.b_2) lh.k_2.w0(list);
                // key stays null when lh.k_2.w0 yields no entry, and source.j is then called with
                // null.
                Integer key;
                if (lastEntry != null) {
                    key = lastEntry.b;
                } else {
                    key = null;
                }
                List tail = source.j(key);
                // With a key and a nonempty tail, the entry from lh.k_2.o0 is replaced by a new
                // q1.b_2. The new entry keeps its a value, has null in the middle and key last,
                // and is joined ahead of lh.k_2.m0's result.
                if (key != null && !tail.isEmpty()) {
                    q1.b_2 headEntry = (q1.b_2) lh.k_2.o0(tail);
                    List rest = lh.k_2.m0(tail);
                    int headValue = headEntry.a;
                    tail = lh.k_2.z0(x6.v_2.H(new q1.b_2(headValue, null, key)), rest);
                }
                return new q1.a_2(lh.k_2.z0(list, tail));
            }
            case 3: {
                d1.j0_2 state = (d1.j0_2) this.second;
                f0.a0_2 owner = (f0.a0_2) this.third;
                f0.c_2 config = (f0.c_2) this.first;
                // state is read once, so the pair and the f0.k_2 both get the same value.
                f0.i_2 value = (f0.i_2) state.getValue();
                aj.p_2 pair = new aj.p_2((ei.d_2) owner.e.f.getValue(), value);
                return new f0.k_2(owner, value, config, pair);
            }
            case 4: {
                Activity activity = (Activity) this.second;
                HostViewModel viewModel = (HostViewModel) this.third;
                Item selectedItem = (Item) this.first;
                // A null activity sends no event.
                if (activity != null) {
                    viewModel.onEvent(new ActivityEvent(activity, selectedItem.value));
                }
                return kh.y_2.a;
            }
            case 5: {
                y2_2 contentState = (d1.c1_2) this.first;
                y2_2 callbackState = (d1.c1_2) this.second;
                kotlin.jvm.functions.Function0 countProvider = (kotlin.jvm.functions.Function0) this.third;
                // Both state values are read and countProvider is invoked on every call, so each
                // result reflects current values. A value of another type makes the casts throw
                // ClassCastException.
                return new i0.r_2((kotlin.jvm.functions.Function4) contentState.getValue(), (kotlin.jvm.functions.Function1) callbackState.getValue(), ((Number) countProvider.invoke()).intValue());
            }
            case 6: {
                j0.h_2 node = (j0.h_2) this.second;
                x1.c_2 rect = j0.h_2.J0(node, (q2.c1_2) this.third, (l2.d_2) this.first);
                x1.c_2 result;
                // A null rect from J0 is returned as is.
                if (rect != null) {
                    z.t_2 scrollNode = node.G;
                    // n3.l.a compares N with 0L. On a match, c0.b_2.c receives the message, and if
                    // that call returns, the computation below still follows.
                    if (n3.l.a(scrollNode.N, 0L)) {
                        c0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of M0's result before it
                    // reaches rect.i.
                    result = rect.i(scrollNode.M0(rect, scrollNode.N, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 7: {
                l1.b_2 observer = (l1.b_2) this.second;
                androidx.lifecycle.c1_2 holder = (androidx.lifecycle.c1_2) this.third;
                zh.t_2 expected = (zh.t_2) this.first;
                // observer.a() runs before the counter is touched.
                observer.a();
                AtomicInteger counter = (l1.a_2) holder.v;
                int tag = expected.s;
                int current;
                // decrement only while bits 27..30 still hold the expected tag
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return kh.y_2.a;
            }
            case 8: {
                LauncherViewModel viewModel = (LauncherViewModel) this.second;
                Context context = (Context) this.third;
                Destination target = (Destination) this.first;
                // The OPENING event is sent before the launch, even if the launch later fails.
                viewModel.onEvent(LauncherEvent.OPENING);
                try {
                    context.startActivity(DestinationIntents.create(context, target, false));
                } catch (Exception e) {
                    // Only WITH_FALLBACK retries, with the last argument set to true. The retry is
                    // not guarded, so its exception propagates, while failures for other targets
                    // are swallowed.
                    if (target == Destination.WITH_FALLBACK) {
                        context.startActivity(DestinationIntents.create(context, target, true));
                    }
                }
                return kh.y_2.a;
            }
            case 9: {
                Context context = (Context) this.second;
                KeywordViewModel viewModel = (KeywordViewModel) this.third;
                // The keyword is read from the state when the action runs, not when the runner is
                // built.
                String keywordText = ((KeywordState) ((d1.c1_2) this.first).getValue()).keyword;
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("keyword", keywordText));
                // KeywordCopied is sent only after setPrimaryClip returns.
                viewModel.onEvent(new KeywordCopied());
                return kh.y_2.a;
            }
            case 10: {
                Option selected = (Option) this.second;
                OptionViewModel viewModel = (OptionViewModel) this.third;
                // This is a reference comparison. An event goes out only when the current
                // selection is not already this option, so invoking again with the selected option
                // sends nothing.
                if (((OptionState) ((d1.c1_2) this.first).getValue()).selected != selected) {
                    viewModel.onEvent(new SelectOption(selected));
                }
                return kh.y_2.a;
            }
            case 11: {
                Option selected = (Option) this.second;
                OtherOptionViewModel viewModel = (OtherOptionViewModel) this.third;
                // Applies the same check against the other-option state and its own event type.
                if (((OtherOptionState) ((d1.c1_2) this.first).getValue()).selected != selected) {
                    viewModel.onEvent(new SelectOtherOption(selected));
                }
                return kh.y_2.a;
            }
            case 12: {
                AppLanguage selectedLanguage = (AppLanguage) this.second;
                LanguageViewModel viewModel = (LanguageViewModel) this.third;
                if (((LanguageState) ((y2_2) this.first).getValue()).language != selectedLanguage) {
                    k4.g_2 locales;
                    // SYSTEM_DEFAULT maps to k4.g_2.b, and any other language is built from its
                    // tag.
                    if (selectedLanguage == AppLanguage.SYSTEM_DEFAULT) {
                        locales = k4.g_2.b;
                    } else {
                        locales = k4.g_2.a(selectedLanguage.tag);
                    }
                    k.l delegate = k.m_2.s;
                    // On API 33 and above, the tags go to the object from k.m_2.c(), which is
                    // skipped when null. Below that, k.m_2.u is replaced only when it differs,
                    // under a lock on k.m_2.z, followed by k.m_2.a().
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = k.m_2.c();
                        if (localeManager != null) {
                            k.k_2.b(localeManager, k.j_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(k.m_2.u)) {
                        synchronized (k.m_2.z) {
                            k.m_2.u = locales;
                            k.m_2.a();
                        }
                    }
                    // onLanguageChanged runs inside the block passed to ki.a0_2.w, after the
                    // locale update on either API path.
                    ki.a0_2.w(androidx.lifecycle.u0_2.h(viewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> { viewModel.onLanguageChanged(selectedLanguage); return kh.y_2.a; }, 3);
                }
                return kh.y_2.a;
            }
            case 13: {
                z.t_2 scrollNode = (z.t_2) this.second;
                b3_2 holder = (b3_2) this.third;
                z.o_2 bounds = (z.o_2) this.first;
                kotlin.Unit unit = kh.y_2.a;
                h0.l requests = scrollNode.L;
                // resume pending requests, newest first, while their rectangles are in view
                while (true) {
                    f1.e_2 vector = requests.a;
                    int size = vector.u;
                    // An empty vector ends the loop. The loop also stops at the first rectangle
                    // that is not in view, which leaves that request and all older ones pending.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        androidx.glance.appwidget.protobuf.q0_2.x("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    x1.c_2 rect = (x1.c_2) ((z.r_2) vector.s[size]).a.a();
                    boolean inView;
                    // A request with no rectangle counts as in view and is resumed.
                    if (rect == null) {
                        inView = true;
                    } else {
                        inView = z.t_2.K0(scrollNode, rect, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    f1.e_2 pending = requests.a;
                    ((z.r_2) pending.m(pending.u - 1)).b.e(unit);
                }
                // When M is set and K's rectangle is in view, M is cleared. A null rectangle
                // leaves M as it is.
                if (scrollNode.M) {
                    x1.c_2 rect = (x1.c_2) scrollNode.K.a();
                    if (rect != null && z.t_2.K0(scrollNode, rect, 0L, 0L, 3)) {
                        scrollNode.M = false;
                    }
                }
                // holder.e is updated on every run, whether or not any request was resumed.
                holder.e = z.t_2.J0(scrollNode, bounds, 0L);
                return unit;
            }
            default: {
                p4_2 sheet = (p4_2) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                p4_2 target = (p4_2) this.first;
                // The result of g(Expanded) is unboxed, so a null there throws
                // NullPointerException. re.m_2 with target goes to ki.a0_2.w only when the result
                // is true.
                if ((Boolean) sheet.d.d.g(q4_2.Expanded)) {
                    ki.a0_2.w(scope, null, new re.m_2(target, null, 8), 3);
                }
                // Returns TRUE whether or not the job was handed off.
                return Boolean.TRUE;
            }
        }
    }
}
