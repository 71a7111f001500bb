/*
 * Gathers standalone static helpers with a set of abstract hooks that each subclass implements.
 * The helpers cover: filling RemoteViews stubs; byte and character tests; mapping a content URI
 * into memory; copying a stream to a cache file; reading one half of a packed size; writing
 * composer slots; Handler creation; turning a TLS session into a handshake value; walking a chain
 * of ranges; and tagged logging. Four composable screens (routine editor, schedule add options,
 * time unit picker, volume slider) drive a composer object through a fixed call order. Each screen
 * opens layout nodes in nested order and closes each one with a later p(true) call. No static
 * state is shared between the helpers.
 */
package common;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RemoteViews;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.v0_2;

import app.compose.lambda.p0_2;

import shape.h_2;
import shape.j_2;

import cj.w_2;

import com.rensalor.cozytimer.R;

import components.CallbackWrapper;
import app.actions.TimerComponents;

import app.compose.lambda2.ComposeLambda;

import d0.e2_2;
import d0.i1_2;
import d0.r1_2;
import d0.x_2;
import d0.z1_2;

import d1.c1_2;
import d1.f1_2;
import d1.u_2;
import d1.v_2;
import d1.x1_2;
import d1.y2_2;
import d1.z2_2;

import defaults.SettingsDefaults;

import app.alarm.domain.Permission;

import e1.l0_2;

import alarm.editor.ActionRunner;
import alarm.editor.AlarmListViewModel;
import alarm.editor.ObjectFactory;
import alarm.editor.SettingsSyncContinuation;
import alarm.editor.ScheduleMainState;

import app.settings.ConditionCheck;
import app.settings.SettingsMenuCoroutine;

import f0.a0_2;

import f3.k_2;

import hi.p_2;

import app.host.ActionInvoker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kh.y_2;

import app.sync3.c_2;
import app.sync3.d0_2;
import app.sync3.s1_2;

import o2.s0_2;

import app.action2.h0_2;

import app.action3.m0_2;

import q2.d_2;
import q2.g_2;

import r1.m_2;

import r2.k0_2;

import rj.b_2;

import routine.RoutineState;
import routine.RoutineVisibility;

import app.schedule.ScheduleViewModel;

import app.shutdown.ui.ScreenContent;

import app.ui.settings.SettingsViewModel;

import app.alarm.state.ActionSettings;
import app.alarm.state.TopAppBarAction;

import app.task.LayoutAction;

import app.ui.theme.ThemeColors;

import app.coroutine2.TimerViewModel;

import app.alarm.time.AppUtils;

import app.ui.DispatchFunction;
import app.ui.SwitchTask;

import x.n_2;
import x.p1_2;

import y1.r_2;
import y1.z_2;

import kotlin.jvm.functions.Function1;

import app.flow3.t1_2;

import app.sheet.g2_2;
import app.sheet.v5_2;

/**
 * Holds no instance state; every concrete member is static, so only the abstract hooks at the end
 * vary between subclasses.
 */
public abstract class ScheduleAction {
    public static final int DEFAULT_INDEX = 0;
    public static final int INITIAL_INDEX = 0;


    /**
     * Shifts right, then masks with 31 (binary 11111), so the result always lies in 0..31 even for
     * negative input. Example: value 992 with shift 5 gives 992 >> 5 = 31, and 31 & 31 = 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Sets up a ViewStub inside RemoteViews and returns the id its inflated view will get, or 0
     * when the stub id is missing or no more ids can be allocated. A caller-supplied inflatedId is
     * used as is; otherwise a fresh id is drawn from the counter shared in the translation
     * context.
     */
    public static final int inflateViewStub(
            RemoteViews remoteViews,
            s1_2 translationContext,
            int viewStubId, int layoutId,
            Integer inflatedId) {
        // View.NO_ID is -1, so an unset stub id is rejected before any RemoteViews action is
        // queued.
        if (viewStubId == View.NO_ID) {
            p_2.u("viewStubId must not be View.NO_ID");
            return 0;
        }
        int viewId;
        if (inflatedId != null) {
            viewId = inflatedId;
        } else {
            // The shared counter is advanced before the limit check, so a call rejected at the
            // limit still uses up a number.
            int nextId = translationContext.g.incrementAndGet();
            if (nextId >= d0_2.j) {
                p_2.w("There are too many views");
                return 0;
            }
            // Generated ids are offset by d0_2.i. For example, a counter value of 3 yields d0_2.i
            // + 3, keeping them apart from small raw counter values.
            viewId = nextId + d0_2.i;
        }
        // An explicit inflatedId of -1 skips setting the inflated id, so the stub keeps whatever
        // id it already had.
        if (viewId != -1) {
            remoteViews.setInt(viewStubId, "setInflatedId", viewId);
        }
        // A layoutId of 0 leaves the stub's current layout resource in place instead of overriding
        // it.
        if (layoutId != 0) {
            remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        // A ViewStub inflates when made visible, so this must come after the id and layout actions
        // have been queued.
        remoteViews.setViewVisibility(viewStubId, View.VISIBLE);
        return viewId;
    }

    /**
     * UTF-8 continuation bytes run from 0x80 to 0xBF, which are -128..-65 as signed Java bytes, so
     * anything above -65 is ASCII or a lead byte. Example: 0xBF (-65) gives false and 0xC0 (-64)
     * gives true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * The lower bound always holds for an int, so this is true for every id below -1. Example: -2
     * gives true, while -1 and 0 give false.
     */
    public static final boolean isReservedId(c_2 viewId) {
        int id = viewId.a;
        return Integer.MIN_VALUE <= id && id < -1;
    }

    /**
     * The codes are Java's Character general categories: 20 dash, 21 start, 22 end, 23 connector,
     * 24 other punctuation, 29 initial quote and 30 final quote. For example '-' is a dash and
     * gives true, while '$' is a currency symbol and gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24
                || type == 21)
            return true;
        return false;
    }

    /**
     * Closing with a null cause ends the channel normally rather than as a failure.
     */
    public static void resetState(kotlinx.coroutines.channels.Channel channel) { channel.close(null); }

    /**
     * A downgrade (fromVersion above toVersion) is refused outright when config.l is set.
     * Otherwise config.k must be true and fromVersion must not be in config.m, and a null set
     * counts as no exclusions. Example: from 1 to 2 with k true and m = {1} gives false.
     */
    public static boolean shouldPrefetch(x6.a_2 config, int fromVersion, int toVersion) {
        // Reading the class throws NullPointerException for a null config before any field is
        // touched.
        config.getClass();
        if (fromVersion > toVersion && config.l) {
            return false;
        }
        Set set = config.m;
        return config.k && (set == null || !set.contains(fromVersion));
    }

    /**
     * Opens the URI read-only through the content resolver and maps the whole file read-only into
     * memory. It returns null when the provider gives no descriptor or when any IOException
     * occurs. Other exceptions close what was opened and then propagate.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            android.os.ParcelFileDescriptor parcelFileDescriptor =
                    resolver.openFileDescriptor(uri, "r", null);
            // A provider that yields no descriptor produces null without attempting a mapping.
            if (parcelFileDescriptor == null) {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                return null;
            }
            try {
                FileInputStream fileInputStream =
                        new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                try {
                    java.nio.channels.FileChannel fileChannel = fileInputStream.getChannel();
                    long size = fileChannel.size();
                    // Maps from offset 0 for the full size reported by the channel, so the buffer
                    // covers the entire file at the moment of the call.
                    MappedByteBuffer byteBufferMap = fileChannel.map(
                            java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, size);
                    // A mapped buffer stays usable after its channel closes, so the stream and
                    // descriptor are released before the buffer is returned.
                    fileInputStream.close();
                    try {
                        parcelFileDescriptor.close();
                        return byteBufferMap;
                    } catch (IOException ioException1) {
                        // If closing the descriptor fails, the already-built mapping is discarded
                        // and the caller sees null.
                        return null;
                    }

                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        // A failure while closing is attached as suppressed, so the original
                        // exception is the one rethrown.
                        th.addSuppressed(th2);
                    }
                    throw th;
                }

            } catch (Throwable th) {
                try {
                    parcelFileDescriptor.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                // After the descriptor is closed, the exception propagates to the outer catch,
                // which turns only IOExceptions into null.
                throw th;
            }

        } catch (IOException ioException) {
            return null;
        }

    }

    /**
     * Only factors strictly below 1, including zero and negatives, reach the r_2 branch; NaN and
     * factors of 1 or more return value unchanged. Example: 0.5 goes through r_2.b with
     * r_2.d(value) * 0.5, while 1.5 returns value itself.
     */
    public static final long scaleSize(float factor, long value) {
        return (!Float.isNaN(factor) && !(factor >= 1.0f)) ?
                r_2.b(r_2.d(value) * factor, value) : value;
    }

    public static final int getMainAxisSize(
            g0.p_2 placeable,
            t1_2 orientation
    ) {
        // the packed size keeps one axis in the high and the other in the low 32 bits
        if (orientation == t1_2.Vertical) {
            // Example: o = 0x0000006400000032 gives 0x32 = 50 here for vertical and 0x64 = 100 in
            // the other branch.
            return (int) (placeable.o & 4294967295L);
        }
        // The arithmetic shift followed by the int cast keeps exactly the upper 32 bits, whatever
        // the sign.
        return (int) (placeable.o >> 32);
    }

    /**
     * The target index is j minus the b of the last entry in e, plus n. Example: j = 10 and
     * e[f-1].b = 4 with n = 2 write into slot 8. f must be at least 1 or indexing e fails.
     */
    public static final void setSlotValue(
            l0_2 volumeController,
            int n, Object s) {
        volumeController.i[volumeController.j
                - volumeController.e[volumeController.f - 1].b + n] = s;
    }

    /**
     * Same addressing as setSlotValue, but both offsets n and n2 are taken from one cursor
     * computed once. Two values can therefore be stored without recomputing the base.
     */
    public static final void setSlotValues(
            l0_2 composerImpl,
            int n, Object s, int n2, Object s2) {
        int cursor = (composerImpl.j -
                composerImpl.e[composerImpl.f - 1].b);
        Object[] slots = composerImpl.i;
        slots[n + cursor] = s;
        slots[cursor + n2] = s2;
    }

    /**
     * Runs only when the drawable state's c object exists and its flag a is set. It then sums the
     * elevation of every View ancestor and stops at the first parent that is not a View.
     */
    public static void applyParentElevation(View view, j_2 drawable) {
        vb.a_2 overlayProvider = drawable.t.c;
        if (overlayProvider != null && overlayProvider.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                // Example: two ancestors with elevations 2 and 4 give a total of 6.
                elevation += ((View) parent).getElevation();
            }
            h_2 drawableState = drawable.t;
            // Writing m and calling s() only on a change means repeated calls with the same
            // ancestor elevations do no further work.
            if (drawableState.m != elevation) {
                drawableState.m = elevation;
                drawable.s();
            }
        }
    }

    /**
     * Checks only the first count entries, so count must not exceed array.length. The first null
     * found is reported through p_2.k with a message built from "at index " and its position, and
     * then the scan stops.
     */
    public static void requireNonNullElements(Object[] array, int count) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                p_2.k(f1_2.h("at index ", i));
                break;
            }
        }
    }

    /**
     * The per-call mask sets 4 or 2 for selected and 32 or 16 for the callback, depending on what
     * the composer reports for each argument, and ORs in the caller's changed bits.
     */
    public static final void DisplayToggleContent(
            boolean selected,
            kotlin.jvm.functions.Function2 onSelectedChange,
            u_2 composer,
            int changed) {
        u_2 composer2 = composer;
        composer2.d0(1818896922);
        int emptyFields = (composer2.g(selected) ? 4 : 2) | changed
                | (composer2.h(onSelectedChange) ? 32 : 16);
        // 19 covers bits 1, 2 and 16, and 18 is 2 | 16. The test therefore holds when bit 1 is
        // clear and both arguments carry their "2" and "16" bits; only then, and if E() agrees, is
        // the body skipped through V().
        if ((emptyFields & 19) == 18 && composer2.E()) {
            composer2.V();
        } else {
            // Masking with 126 keeps bits 2 through 64 and drops bit 1 before the mask is passed
            // on.
            z8.a_2.f(selected, onSelectedChange, composer2,
                    emptyFields & 126);
        }
        x1_2 restartScope = composer2.t();
        if (restartScope != null) {
            // The stored ActionInvoker captures the original arguments and the caller's changed
            // value, not the computed mask.
            restartScope.d = new ActionInvoker(selected, onSelectedChange,
                    changed, 1);
        }
    }

    /**
     * Composes the routine editor from the outside in: an outer box with a scroll shadow, then a
     * scrollable column with the enable toggle, then a clickable bordered card holding the keyword
     * texts, then the description and a video card. Each node is opened with f0 followed by k or
     * p0 and then five setter calls, and the five p(true) calls close them in reverse order.
     */
    public static final void RoutineEditorScreen(
            SettingsViewModel viewModel,
            RoutineState routineState,
            u_2 composer,
            int changed) {
        SettingsViewModel viewModel2 = viewModel;
        RoutineState routineState2 = routineState;

        // Both getClass calls fail fast with NullPointerException on a null argument.
        viewModel2.getClass();
        routineState2.getClass();
        u_2 composer2 = composer;
        composer2.d0(1323503519);
        // Bits 4 or 2 describe viewModel and 32 or 16 describe routineState, as in
        // DisplayToggleContent.
        int emptyFields = changed | (composer2.h(viewModel2) ? 4 : 2)
                | (composer2.h(routineState2) ? 32 : 16);
        if (composer2.S(emptyFields & 1, (emptyFields & 19) != 18)) {
            // Two independent flows drive the screen: stateFlow feeds the video card's visibility
            // and optionsFlow feeds the toggle's enabled value.
            y2_2 observeAsState = xa.a_2.i(routineState2.stateFlow, composer2);
            y2_2 observeAsState2 = xa.a_2.i(routineState2.optionsFlow, composer2);
            Context context = (Context) composer2.j(k0_2.b);
            p1_2 rememberScope = n_2.q(composer2);
            // Remember pattern used throughout: P reads the stored slot, and only when it still
            // holds the empty marker d1.p_2.a is a value built and stored with m0. Later calls
            // then reuse the stored object.
            Object proposedValue = composer2.P();
            d1.i_2 emptyMarker = d1.p_2.a;
            if (proposedValue == emptyMarker) {
                proposedValue = v_2.q(new ConditionCheck(rememberScope, 7));
                composer2.m0(proposedValue);
            }
            y2_2 scrolledState = (y2_2) proposedValue;
            // Any changed key forces a new SettingsSyncContinuation, so it never holds a stale
            // view model, state or context.
            boolean invalid = composer2.h(viewModel2) | composer2.h(routineState2)
                    | composer2.h(context);
            Object proposedValue2 = composer2.P();
            if (invalid || proposedValue2 == emptyMarker) {
                proposedValue2 = new SettingsSyncContinuation(viewModel2, routineState2, context, null, 3);
                composer2.m0(proposedValue2);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) proposedValue2;
            // The fixed key y_2.a means this call gets the same key every time it runs.
            v_2.e(composer2, y_2.a, function2);

            s0_2 measurer2 = d0.p_2.d(r1.c_2.s, false);
            // The composer's T value is hashed to an int and written through the hash setter of
            // each node opened below.
            int intHashCode = Long.hashCode(composer2.T);
            l1.i_2 currentCompositionLocalMap = composer2.l();
            m_2 mod = m_2.a;
            r1.p_2 materialize = r1.a_2.c(composer2, mod);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = g_2.b;
            // This f0, k-or-p0 and setter sequence runs once per node; every later node repeats it
            // with its own measure policy, locals and modifier.
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            q2.e_2 setMeasure = g_2.f;
            v_2.E(composer2, measurer2, setMeasure);
            q2.e_2 setLocals = g_2.e;
            v_2.E(composer2, currentCompositionLocalMap, setLocals);
            Integer hashKey = intHashCode;
            q2.e_2 setHash = g_2.g;
            v_2.u(composer2, hashKey, setHash);
            d_2 setRoot = g_2.h;
            v_2.A(composer2, setRoot);
            q2.e_2 setModifier = g_2.d;
            v_2.E(composer2, materialize, setModifier);

            // The shadow follows the remembered scrolledState, which comes from a ConditionCheck
            // over the same scroll scope later used by the column.
            TimerComponents.ScrollShadow(d0.u_2.b, (Boolean) scrolledState.getValue(), composer2, 6);
            r1.f_2 horizontalCenter = r1.c_2.F;
            r1.p_2 t = n_2.t(e2_2.c, rememberScope);
            d0.d_2 arrangementTop = d0.i_2.c;
            d0.y_2 measurePolicy2 = x_2.a(arrangementTop, horizontalCenter, composer2, 48);
            int intHashCode2 = Long.hashCode(composer2.T);
            l1.i_2 currentCompositionLocalMap2 = composer2.l();
            r1.p_2 materialize2 = r1.a_2.c(composer2, t);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, measurePolicy2, setMeasure);
            v_2.E(composer2, currentCompositionLocalMap2, setLocals);
            s.d0_2.t(intHashCode2, composer2, setHash, composer2, setRoot);
            v_2.E(composer2, materialize2, setModifier);
            // The toggle reads isRoutineEnabled from the options flow's current ActionSettings.
            boolean enabled = ((ActionSettings) observeAsState2.getValue()).isRoutineEnabled;
            boolean changed2 = composer2.h(routineState2);
            Object proposedValue3 = composer2.P();
            // The toggle callback is rebuilt only when routineState changes; otherwise the stored
            // v0_2 instance is reused.
            if (changed2 || proposedValue3 == emptyMarker) {
                proposedValue3 = new v0_2(18, routineState2);
                composer2.m0(proposedValue3);
            }
            AppUtils.ToggleRow(0, enabled, (kotlin.jvm.functions.Function0) proposedValue3, composer2, 0);
            d0.c_2.g(composer2, e2_2.d(mod, 24));
            r1.h_2 horizontalAlignmentKind = r1.c_2.w;
            l0.d_2 shape = l0.e_2.a;
            r1.p_2 clipped = v1.g_2.a(mod, shape);
            z2_2 themeLocal = z0.q_2.a;
            // The card modifier starts from the clip to shape l0.e_2.a. It then applies two theme
            // colours, A with width 0.5 and n with z_2.b, both read from the same theme local.
            r1.p_2 styledModifier =
                    n_2.f(n_2.g(clipped, 0.5f, ((z0.p_2) composer2.j(themeLocal)).A,
                            shape),
                            ((z0.p_2) composer2.j(themeLocal)).n, z_2.b);
            y2.j_2 role = new y2.j_2(0);
            boolean changed3 = composer2.h(context) | composer2.h(routineState2);
            Object proposedValue4 = composer2.P();
            // The card's click action depends on both context and routineState, so a change in
            // either replaces it.
            if (changed3 || proposedValue4 == emptyMarker) {
                proposedValue4 = new SwitchTask(22, context, routineState2);
                composer2.m0(proposedValue4);
            }
            r1.p_2 clickable = n_2.k(styledModifier, false, null, role,
                    (kotlin.jvm.functions.Function0) proposedValue4, 11);
            s0_2 measurer3 = d0.p_2.d(horizontalAlignmentKind, false);
            int intHashCode3 = Long.hashCode(composer2.T);
            l1.i_2 currentCompositionLocalMap3 = composer2.l();
            r1.p_2 materialize3 = r1.a_2.c(composer2, clickable);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, measurer3, setMeasure);
            v_2.E(composer2, currentCompositionLocalMap3, setLocals);
            s.d0_2.t(intHashCode3, composer2, setHash, composer2, setRoot);
            v_2.E(composer2, materialize3, setModifier);
            r1.p_2 padding11 = d0.c_2.A(mod, 36, 18);
            d0.y_2 measurePolicy = x_2.a(arrangementTop, horizontalCenter, composer2, 48);
            int intHashCode4 = Long.hashCode(composer2.T);
            l1.i_2 currentCompositionLocalMap4 = composer2.l();
            r1.p_2 materialize4 = r1.a_2.c(composer2, padding11);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, measurePolicy, setMeasure);
            v_2.E(composer2, currentCompositionLocalMap4, setLocals);
            s.d0_2.t(intHashCode4, composer2, setHash, composer2, setRoot);
            v_2.E(composer2, materialize4, setModifier);
            z1_2 rowMeasurePolicy = d0.x1_2.a(d0.i_2.a, r1.c_2.B, composer2, 0);
            int intHashCode5 = Long.hashCode(composer2.T);
            l1.i_2 currentCompositionLocalMap5 = composer2.l();
            r1.p_2 materialize5 = r1.a_2.c(composer2, mod);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, rowMeasurePolicy, setMeasure);
            v_2.E(composer2, currentCompositionLocalMap5, setLocals);
            s.d0_2.t(intHashCode5, composer2, setHash, composer2, setRoot);
            v_2.E(composer2, materialize5, setModifier);
            String info = h0_2.t(R.string.routine_keyword, composer2);
            long infoSize = z8.a_2.M(15);
            v5_2.b(info, null, ThemeColors.accent((z0.p_2) composer2.j(themeLocal)),
                    infoSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 24576, 0, 262122);
            // The 4 spacing is reused later between the video card and the play label.
            float spacing = 4;
            d0.c_2.g(composer2, e2_2.o(mod, spacing));
            long titleSize = z8.a_2.M(20);
            k_2 titleWeight = k_2.x;
            v5_2.b("Routine", null, ((z0.p_2) composer2.j(themeLocal)).a,
                    titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 1597446, 0, 262058);
            // Closes the row holding the keyword label, the spacer and the title.
            composer2.p(true);
            String hint = h0_2.t(R.string.routine_keyword_hint, composer2);
            long hintSize = z8.a_2.M(13);
            k_2 hintWeight = k_2.v;
            v5_2.b(hint, null, ThemeColors.accent((z0.p_2) composer2.j(themeLocal)),
                    hintSize, hintWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 1597440, 0, 262058);
            // These two calls close the inner column and then the clickable card box.
            composer2.p(true);
            composer2.p(true);
            d0.c_2.g(composer2, e2_2.d(mod, 20));
            String description = h0_2.t(R.string.routine_description, composer2);
            long descriptionSize = z8.a_2.M(14);
            long styleSize = z8.a_2.M(22);
            p0_2 descriptionStyle = new p0_2(0L, 0L, null, 0L, 0, styleSize, m3.e_2.c, 14548991);
            long descriptionColor = ThemeColors.accent((z0.p_2) composer2.j(themeLocal));
            // The description fills the full width and is padded by 32 on one axis, with line
            // styling taken from descriptionStyle.
            v5_2.b(description, d0.c_2.B(e2_2.b(mod, 1.0F), 32, 0.0F, 2), descriptionColor,
                    descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer2, 24624, 0, 131048);
            d0.c_2.g(composer2, e2_2.d(mod, 48));
            // Visibility comes from the state flow, and the card's callback is remembered per
            // routineState like the toggle's.
            boolean visible = ((RoutineVisibility) observeAsState.getValue()).visible;
            boolean changed4 = composer2.h(routineState2);
            Object proposedValue5 = composer2.P();
            if (changed4 || proposedValue5 == emptyMarker) {
                proposedValue5 = new DispatchFunction(27, routineState2);
                composer2.m0(proposedValue5);
            }
            TimerComponents.VideoCard(visible, "n0_mC4Af904", "https://img.youtube.com/vi/n0_mC4Af904/hqdefault.jpg", (Function1) proposedValue5, composer2, 432);
            d0.c_2.g(composer2, e2_2.d(mod, spacing));
            String play = h0_2.t(R.string.youtube_play, composer2);
            long playSize = z8.a_2.M(14);
            v5_2.b(play, null, ThemeColors.accent((z0.p_2) composer2.j(themeLocal)),
                    playSize, hintWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 1597440, 0, 262058);
            // Closes the scrollable column and then the outer box, leaving no node open.
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.V();
        }
        x1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.settings.ComposeLambda(changed, 22, viewModel2,
                    routineState2);
        }
    }

    /**
     * Composes the schedule screen. It resolves the owner, collects the UI state and settings,
     * keeps saveable state, and builds the top-bar action list. It then starts three keyed effects
     * and hands everything to a ScreenContent lambda placed in a full-size container.
     */
    public static final void AddOptionsSection(
            ScheduleViewModel viewModel,
            AlarmListViewModel viewModel2,
            androidx.lifecycle.x_2 owner,
            u_2 composer,
            int changed) {
        ScheduleViewModel viewModel3 = viewModel;
        AlarmListViewModel viewModel4 = viewModel2;
        viewModel3.getClass();
        viewModel4.getClass();
        u_2 composer2 = composer;
        composer2.d0(-1804717799);
        // 128 is always ORed in for the owner parameter, so only the bits for the two view models
        // decide whether the body runs.
        int emptyFields = changed | (composer2.h(viewModel3) ? 4 : 2)
                | (composer2.h(viewModel4) ? 32 : 16) | 128;
        androidx.lifecycle.x_2 rememberedLambda;
        // 147 is 128 | 16 | 2 | 1 and 146 is 128 | 16 | 2, so the body is skipped only when bit 1
        // is clear and both view-model arguments carry their "unchanged" bits.
        if (composer2.S(emptyFields & 1, (emptyFields & 147) != 146)) {
            composer2.X();
            // The caller's owner is kept only when bit 1 of changed is set and B() is false. Every
            // other call replaces it with a value built from the composition local b6.i_2.a.
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.V();
                rememberedLambda = owner;
            } else {
                rememberedLambda =
                        androidx.lifecycle.x_2.of(composer2.j(b6.i_2.a));
            }
            composer2.q();
            c1_2 uiState = xa.a_2.i(viewModel4.uiState, composer2);
            y2_2 collectAsState = xa.a_2.i(viewModel4.settingsFlow, composer2);
            Context context = (Context) composer2.j(k0_2.b);
            p1_2 rememberScope = n_2.q(composer2);
            Object rememberedValue = composer2.P();
            d1.i_2 emptyMarker = d1.p_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = v_2.q(new ConditionCheck(rememberScope, 5));
                composer2.m0(rememberedValue);
            }
            y2_2 scrolledState = (y2_2) rememberedValue;

            // Both saveable values use no inputs, so they are keyed only by position. Their
            // factory lambdas are themselves remembered once.
            Object[] inputs = new Object[0];
            jc.g_2 saver = a0_2.x_3;
            Object rememberedValue2 = composer2.P();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ObjectFactory(0);
                composer2.m0(rememberedValue2);
            }
            a0_2 savedState = (a0_2) o1.j_2.c(
                    inputs, saver, (kotlin.jvm.functions.Function0) rememberedValue2,
                    composer2, 384);
            Object[] inputs2 = new Object[0];
            Object rememberedValue3 = composer2.P();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ObjectFactory(1);
                composer2.m0(rememberedValue3);
            }
            c1_2 savedFlag = (c1_2)
                    o1.j_2.e(inputs2, (kotlin.jvm.functions.Function0) rememberedValue3,
                            composer2, 48);
            z2_2 themeLocal = z0.q_2.a;
            // j tints the add action and j2 tints the permission action built below.
            long j = ((z0.p_2) composer2.j(themeLocal)).f;
            long j2 = ((z0.p_2) composer2.j(themeLocal)).w;
            boolean changed2 = composer2.h(viewModel3) | composer2.h(viewModel4) |
                    composer2.h(context);
            Object proposedValue = composer2.P();
            if (changed2 || proposedValue == emptyMarker) {
                proposedValue = new SettingsSyncContinuation(viewModel3, viewModel4, context,
                        null, 0);
                composer2.m0(proposedValue);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) proposedValue;
            v_2.e(composer2, y_2.a, function2);
            List list = ((ScheduleMainState) uiState.getValue()).schedules;
            collectAsState.getValue();
            boolean hasNotificationPermission = ((ScheduleMainState) uiState.getValue()).hasAlarmPermission;
            // The action list is rebuilt when the schedule list or the permission flag changes;
            // the constant true contributes nothing new after the first run.
            boolean changed3 = composer2.f(list)
                    | composer2.g(true)
                    | composer2.g(hasNotificationPermission);
            Object proposedValue2 = composer2.P();
            if (changed3 || proposedValue2 == emptyMarker) {
                int n2;
                if (!((ScheduleMainState) uiState.getValue()).schedules.isEmpty()) {
                    collectAsState.getValue();
                    // constant condition: the locked icon is never chosen
                    if (1 == 0) {
                        n2 = R.drawable.ic_lock;
                    } else {
                        n2 = R.drawable.ic_add_small;
                    }
                } else {
                    n2 = R.drawable.ic_add_small;
                }
                int n3;
                if (!((ScheduleMainState) uiState.getValue()).schedules.isEmpty()) {
                    collectAsState.getValue();
                    // constant condition: the locked label is never chosen
                    if (1 == 0) {
                        n3 = R.string.feature_locked;
                    } else {
                        n3 = R.string.add;
                    }
                } else {
                    n3 = R.string.add;
                }
                ActionRunner createTopAppBarValue =
                        new ActionRunner(viewModel4, 2);
                TopAppBarAction topAppBarAction = new TopAppBarAction(n2, n3, j, createTopAppBarValue::invoke);
                TopAppBarAction permissionAction;
                // From API 31 onward, a missing alarm permission adds a second action with the
                // info icon and the Permission.ALARM label. Otherwise the second array slot is
                // null.
                if (Build.VERSION.SDK_INT >= 31 && !((ScheduleMainState) uiState.getValue()).hasAlarmPermission) {
                    int labelRes = Permission.ALARM.labelRes;
                    ActionRunner createTopAppBarValue2 =
                            new ActionRunner(viewModel4, 3);
                    permissionAction = new TopAppBarAction(R.drawable.ic_info, labelRes, j2,
                            createTopAppBarValue2::invoke);
                } else {
                    permissionAction = null;
                }

                // Both actions go into one list, which becomes the remembered value and the key
                // for the next effect.
                proposedValue2 = lh.j_2.T(new TopAppBarAction[]{topAppBarAction,
                        permissionAction});
                composer2.m0(proposedValue2);
            }
            List list3 = (List) proposedValue2;
            // Keyed on list3, so a rebuilt action list restarts the LifecycleLambda work with the
            // new list.
            boolean changed4 = composer2.h(viewModel3) | composer2.h(list3);
            Object proposedValue3 = composer2.P();
            if (changed4 || proposedValue3 == emptyMarker) {
                proposedValue3 = new androidx.lifecycle.LifecycleLambda(viewModel3, list3, null, 8);
                composer2.m0(proposedValue3);
            }
            v_2.e(composer2, list3, (kotlin.jvm.functions.Function2) proposedValue3);

            // Keyed on the resolved owner, so swapping owners restarts b6.c_2 with the current
            // context, view model, UI state and saved flag.
            boolean changed5 = composer2.h(rememberedLambda)
                    | composer2.h(context) | composer2.f(uiState) |
                    composer2.h(viewModel4) | composer2.f(savedFlag);
            Object proposedValue4 = composer2.P();
            if (changed5 || proposedValue4 == emptyMarker) {
                proposedValue4 = new b6.c_2(rememberedLambda,
                        context, viewModel4, uiState, savedFlag, null, 5);
                composer2.m0(proposedValue4);
            }
            v_2.e(composer2, rememberedLambda, (kotlin.jvm.functions.Function2)
                    proposedValue4);

            // The container takes the full-size modifier e2_2.c. Its content is a ScreenContent
            // lambda wrapped under a fixed key, which receives the scroll scope, view model,
            // context, scroll state, UI state and saved state.
            d0.c_2.a(e2_2.c, null,
                    l1.j_2.c(-1210264573, new ScreenContent(rememberScope, viewModel4,
                            context, scrolledState, uiState, savedState, 2), composer2),
                    composer2, 3078);
        } else {
            composer2.V();
            rememberedLambda = owner;
        }
        // The stored lambda captures the resolved owner, not necessarily the argument, together
        // with the caller's changed bits.
        x1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d0.v_2(viewModel3, viewModel4,
                    rememberedLambda, changed, 8);
        }
    }

    /**
     * Shows the time unit picker: an outer box with a scroll shadow, then a padded column holding
     * a hint and a scrollable list. The list's content lambda gets the TimerViewModel and the
     * collected unit state.
     */
    public static final void TimeUnitSelectScreen(SettingsViewModel viewModel, TimerViewModel state, u_2 composer, int changed) {
        SettingsViewModel viewModel2 = viewModel;
        TimerViewModel rememberedLambda = state;

        viewModel2.getClass();
        rememberedLambda.getClass();
        u_2 composer2 = composer;
        composer2.d0(310178537);
        int emptyFields = (composer2.h(viewModel2) ? 4 : 2) | changed
                | (composer2.h(rememberedLambda) ? 32 : 16);
        if (composer2.S(emptyFields & 1, (emptyFields & 19) != 18)) {
            // The unit flow is collected once here and passed into the list's content lambda, so
            // list items read the same state.
            c1_2 units = xa.a_2.i(rememberedLambda.getUnitFlow(), composer2);
            p1_2 rememberScope = n_2.q(composer2);
            Object rememberedValue = composer2.P();
            d1.i_2 emptyMarker = d1.p_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = v_2.q(new ConditionCheck(rememberScope, 2));
                composer2.m0(rememberedValue);
            }
            y2_2 scrolledState = (y2_2) rememberedValue;
            // Only viewModel keys the SettingsMenuCoroutine; a new TimerViewModel does not replace
            // it.
            boolean invalid = composer2.h(viewModel2);
            Object rememberedValue2 = composer2.P();
            if (invalid || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SettingsMenuCoroutine(viewModel2, null, 2);
                composer2.m0(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue2;
            v_2.e(composer2, y_2.a, function2);

            s0_2 measurer = d0.p_2.d(r1.c_2.s, false);
            int intHashCode = Long.hashCode(composer2.T);
            l1.i_2 currentCompositionLocalMap = composer2.l();
            m_2 mod = m_2.a;
            r1.p_2 materialize = r1.a_2.c(composer2, mod);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            q2.e_2 setMeasure = g_2.f;
            v_2.E(composer2, measurer, setMeasure);
            q2.e_2 setLocals = g_2.e;
            v_2.E(composer2, currentCompositionLocalMap, setLocals);
            Integer hashKey = intHashCode;
            q2.e_2 setHash = g_2.g;
            v_2.u(composer2, hashKey, setHash);
            d_2 setRoot = g_2.h;
            v_2.A(composer2, setRoot);
            q2.e_2 setModifier = g_2.d;
            v_2.E(composer2, materialize, setModifier);
            TimerComponents.ScrollShadow(d0.u_2.b, (Boolean) scrolledState.getValue(), composer2, 6);
            // Padding of 16 on one axis only, with 0 on the other.
            r1.p_2 padding11 = d0.c_2.B(mod, 0.0F, 16, 1);
            d0.y_2 columnPolicy = x_2.a(d0.i_2.c, r1.c_2.E, composer2, 0);
            int intHashCode2 = Long.hashCode(composer2.T);
            l1.i_2 currentCompositionLocalMap2 = composer2.l();
            r1.p_2 materialize2 = r1.a_2.c(composer2, padding11);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, columnPolicy, setMeasure);
            v_2.E(composer2, currentCompositionLocalMap2, setLocals);
            s.d0_2.t(intHashCode2, composer2, setHash, composer2, setRoot);
            v_2.E(composer2, materialize2, setModifier);
            TimerComponents.HintText(R.string.time_unit_select_hint, 0, composer2);
            d0.c_2.g(composer2, e2_2.d(mod, 8));
            // ScrollableList shares rememberScope with the scroll shadow, so the shadow reflects
            // this list's scrolling.
            TimerComponents.ScrollableList(d0.c_2.d(24, 0.0F, 2), rememberScope,
                    l1.j_2.c(1102674335, new ComposeLambda(1, rememberedLambda, units), composer2),
                    composer2, 390, 0);
            // The first call closes the column and the second closes the outer box.
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.V();
        }
        x1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.settings.ComposeLambda(changed, 8, viewModel2,
                    rememberedLambda);
        }
    }

    /**
     * Draws a row with a volume icon, a slider over the range [f2, f3] at value f, and a numeric
     * label. Bit 16 of i2 means the caller left the modifier at its default.
     */
    public static final void VolumeSlider(float f, float f2, float f3, boolean z, r1_2 modifierValue, Function1 consumer, Function1 consumer2, u_2 composer, int changed, int i2) {
        u_2 composer2 = composer;

        consumer.getClass();
        consumer2.getClass();
        composer2.d0(1557111073);
        // Each argument takes its own bit pair: f 4/2, f2 32/16, f3 256/128, z 2048/1024, modifier
        // 16384/8192, consumer 131072/65536 and consumer2 1048576/524288.
        int emptyFields = (composer2.c(f) ? 4 : 2) | changed
                | (composer2.c(f2) ? 32 : 16)
                | (composer2.c(f3) ? 256 : 128)
                | (composer2.g(z) ? 2048 : 1024);
        if ((i2 & 16) != 0) {
            // A defaulted modifier sets both 16384 and 8192 (24576), so it counts as unchanged in
            // the skip test.
            emptyFields |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composer2.f(modifierValue)) {
                emptyFields |= 16384;
            } else {
                emptyFields |= 8192;
            }
        }
        emptyFields |= composer2.h(consumer) ? 131072 : 65536;
        emptyFields |= composer2.h(consumer2) ? 1048576 : 524288;
        // 599186 is the sum of every "unchanged" bit from 2 up to 524288, and 599187 adds bit 1.
        // The body is skipped only when every argument reports unchanged and bit 1 is clear.
        if (composer2.S(emptyFields & 1, (599187 & emptyFields) != 599186)) {
            if ((i2 & 16) != 0) {
                // The default is substituted here, after the mask was computed, so the skip
                // decision never depends on rowPadding.
                modifierValue = SettingsDefaults.rowPadding;
            }
            r1.g_2 alignmentKind = r1.c_2.C;
            m_2 mod = m_2.a;
            r1.p_2 y = d0.c_2.y(e2_2.b(mod, 1.0f), modifierValue);
            z1_2 rowMeasurePolicy = d0.x1_2.a(d0.i_2.a, alignmentKind, composer2, 48);
            int intHashCode = Long.hashCode(composer2.T);
            l1.i_2 currentCompositionLocalMap = composer2.l();
            r1.p_2 materialize2 = r1.a_2.c(composer2, y);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, rowMeasurePolicy, g_2.f);
            v_2.E(composer2, currentCompositionLocalMap, g_2.e);
            v_2.u(composer2, intHashCode, g_2.g);
            v_2.A(composer2, g_2.h);
            v_2.E(composer2, materialize2, g_2.d);
            // The icon switches to the muted drawable exactly when the value equals the lower
            // bound. Example: f = 0 with f2 = 0 shows the off icon.
            e2.f_2 painterResource = m0_2.Q(f == f2 ? R.drawable.ic_volume_off : R.drawable.ic_volume_on, 6, composer2);
            long j = ThemeColors.accent((z0.p_2) composer2.j(z0.q_2.a));
            g2_2.b(painterResource, h0_2.t(R.string.volume, composer2), e2_2.k(mod, 20), j, composer2, 384, 0);
            float f4 = 1.0f;
            if (!(f4 > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            r1.p_2 m = d0.c_2.y(new i1_2(f4, true), SettingsDefaults.sliderPadding);
            ei.a_2 range2 = new ei.a_2(f2, f3);
            // 458752 spans bits 65536, 131072 and 262144, so equality with 131072 means the
            // composer reported consumer as changed and its wrapper must be rebuilt.
            boolean changed2 = (458752 & emptyFields) == 131072;
            Object rememberedValue = composer2.P();
            d1.i_2 emptyMarker = d1.p_2.a;
            if (changed2 || rememberedValue == emptyMarker) {
                rememberedValue = new CallbackWrapper(consumer, 5);
                composer2.m0(rememberedValue);
            }
            Function1 consumer3 = (Function1) rememberedValue;
            // 3670016 spans bits 524288, 1048576 and 2097152; equality with 1048576 does the same
            // job for consumer2.
            boolean z2 = (3670016 & emptyFields) == 1048576;
            Object rememberedValue2 = composer2.P();
            if (z2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new CallbackWrapper(consumer2, 6);
                composer2.m0(rememberedValue2);
            }
            // Shifting left by 3 moves f's 4/2 bits to 32/16 for the slider's second parameter.
            // The 7168 mask passes z's 2048/1024 bits through, since they already line up with its
            // fourth parameter.
            TimerComponents.ValueSlider(m, f, range2, z, false, 0L, 0L, 0L, consumer3, (Function1) rememberedValue2, composer2, ((emptyFields << 3) & 112) | (emptyFields & 7168), 240);
            d0.c_2.g(composer2, e2_2.o(mod, 2));
            // The label truncates toward zero, so 42.9 shows "42". Shifting right by 9 maps z's
            // 2048/1024 bits down to 4/2.
            za.d_2.o(z, String.valueOf((int) f), 0.0f, composer2, (emptyFields >> 9) & 14, 4);
            composer2.p(true);
        } else {
            composer2.V();
        }
        x1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // The stored LayoutAction captures modifierValue after any default was applied,
            // together with the caller's original changed and i2.
            endRestartGroup.d = new LayoutAction(f, f2, f3, z, modifierValue, consumer, consumer2, changed, i2);
        }
    }

    /**
     * Overwrites file with the remaining contents of inputStream in 1 KiB chunks. It returns true
     * on end of stream, and logs and returns false on IOException. The input stream is left open
     * for the caller.
     */
    public static boolean copyStreamToFile(
            File file, InputStream inputStream) {
        // Disk writes are allowed under StrictMode for the copy, and the saved policy is restored
        // in finally on every path.
        StrictMode.ThreadPolicy threadPolicy =
                StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                } else {
                    fileOutputStream.write(buffer, 0, read);
                }
            }
            return true;
        } catch (IOException ioException) {
            Log.e("TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + ioException.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    // A failure while closing does not change the result, because the data has
                    // already been written or the copy has already failed.
                    fileOutputStream.close();
                } catch (IOException ignore) {
                }
            }
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the handler comes from e4.a_2.a. Older releases call the (Looper, Callback,
        // boolean) constructor reflectively with a null callback and true.
        if (Build.VERSION.SDK_INT >= 28) {
            return e4.a_2.a(looper);
        } else {
            try {
                Handler newInstance = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
                return newInstance;
            } catch (IllegalAccessException
                     | InstantiationException
                     | NoSuchMethodException e) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)" +
                        " constructor", e);
                // If the constructor cannot be reached, a plain Handler on the same looper is
                // returned instead.
                return new Handler(looper);
            } catch (InvocationTargetException e2) {
                // Exceptions thrown inside the constructor are unwrapped: runtime exceptions and
                // errors are rethrown as they are, and anything else is wrapped in a
                // RuntimeException.
                Throwable cause = e2.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                } else if (cause instanceof Error) {
                    throw ((Error) cause);
                } else {
                    throw new RuntimeException(cause);
                }
            }
        }
    }

    public static za.d_2 createProvider(int version) {
        // Only version 1 selects cc.e_2; 0 and every other value, for example 2 or -1, get a new
        // cc.l.
        return version != 0 ? version != 1 ? new cc.l() : new cc.e_2() : new cc.l();
    }

    public static final f3.e_2 createFontLoader(Context context) {
        cc.f_2 fontLoader = new cc.f_2();
        context.getApplicationContext();
        // The value passed to f3.a_2 comes from f3.l.a.a(context) on API 31 and later, and is 0
        // below that.
        return new f3.e_2(fontLoader, new f3.a_2(Build.VERSION.SDK_INT >= 31 ? f3.l.a.a(context) : 0));
    }

    public static final String appWidgetTag(int i) {
        // Passes the fixed "appWidget-" prefix and the widget number to f1_2.h, and returns the
        // result unchanged.
        String concatStringInt = f1_2.h(
                "appWidget-", i);
        return concatStringInt;
    }

    public static void logDebug(String s, String s2, Object o) {
        // Every tag gets the "TRuntime." prefix. Level 3 is Log.DEBUG, so String.format runs only
        // when debug output for that tag is enabled.
        String TAG = "TRuntime.".concat(s);
        if (Log.isLoggable(TAG, 3)) {
            Log.d(TAG, String.format(s2, o));
        }
    }

    public static void logError(String s, String s2, Exception exception) {
        String TAG = "TRuntime.".concat(s);
        // Level 6 is Log.ERROR; the exception is passed along so its stack trace is logged with
        // the message.
        if (Log.isLoggable(TAG, 6)) {
            Log.e(TAG, s2, exception);
        }
    }

    /**
     * Builds a path of values from `from` to `to` through rangeMap.a, which maps a start point to
     * a TreeMap of end points and their values. It returns an empty constant list when the two are
     * equal, and null when any step has no usable entry.
     */
    public static final List collectRange(
            d6.e_2 rangeMap, int from, int to) {
        rangeMap.getClass();
        if (from == to) {
            return lh.r_2.s;
        }
        // Direction is fixed once; every step moves start strictly toward to, so the loop ends.
        boolean forward = to > from;
        ArrayList<Object> arrayList = new ArrayList<>();
        int start = from;
        while (forward ? start < to : start > to) {
            LinkedHashMap linkedHashMap = rangeMap.a;
            TreeMap targets = (TreeMap) linkedHashMap.get(start);
            // Going forward, ends are tried in descending order so the farthest end not past `to`
            // wins. Going backward, ascending order picks the smallest end not below `to`.
            kh.i_2 pair = targets != null ? forward
                    ? new kh.i_2(targets, targets.descendingKeySet())
                    : new kh.i_2(targets, targets.keySet()) : null;
            if (pair == null) {
                return null;
            }
            Map<Integer, Object> map = (Map<Integer, Object>) pair.s;
            boolean found = false;
            Iterator<Integer> iterator = ((Iterable<Integer>) pair.t).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                int end = iterator.next().intValue();
                // Example forward: from 1 to 4 with {1: {2: a, 4: b}} tries 4 first, which fits,
                // so the result is [b]. Example backward: from 4 to 1 with {4: {3: c, 1: d}} tries
                // 1 first and gives [d].
                if (forward ? start + 1 <= end && end <= to : to <= end && end < start) {
                    found = true;
                    Object value = map.get(end);
                    // A null value stored for a matching end throws here instead of being added to
                    // the path.
                    value.getClass();
                    arrayList.add(value);
                    start = end;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return arrayList;
    }

    /**
     * Turns a finished SSL session into a cj.j_2 built from the protocol, cipher suite, local
     * certificates and peer certificates. It returns null after a p_2 call when the cipher suite
     * or protocol is missing, or when either is a NULL suite or "NONE".
     */
    public static cj.j_2 createHandshake(SSLSession sSLSession) {
        List emptyList = lh.r_2.s;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            p_2.w("cipherSuite == null");
            return null;
        }
        // Both NULL-with-NULL suite names, TLS and SSL, are rejected, because they report a
        // session with no negotiated cipher.
        boolean notTlsNull = !cipherSuite.equals("TLS_NULL_WITH_NULL_NULL");
        if (notTlsNull && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            cj.f_2 forJavaName = cj.f_2.b.c(cipherSuite);
            String protocol = sSLSession.getProtocol();
            if (protocol == null) {
                p_2.w("tlsVersion == null");
                return null;
            } else if ("NONE".equals(protocol)) {
                p_2.x("tlsVersion == NONE");
                return null;
            } else {
                w_2 forJavaName2 = b_2.o(protocol);
                List peerList;
                try {
                    // An unverified peer raises SSLPeerUnverifiedException, which is treated as
                    // having no peer certificates.
                    Certificate[] peerCertificates = sSLSession.getPeerCertificates();
                    if (peerCertificates != null) {
                        // The certificate arrays are copied before dj.b_2.i receives them.
                        peerList = dj.b_2.i(Arrays.copyOf(peerCertificates, peerCertificates.length));
                    } else {
                        peerList = emptyList;
                    }
                } catch (SSLPeerUnverifiedException e) {
                    peerList = emptyList;
                }
                Certificate[] localCertificates = sSLSession.getLocalCertificates();
                List localList = localCertificates != null
                        ? dj.b_2.i(Arrays.copyOf(localCertificates, localCertificates.length))
                        : emptyList;
                // The peer list is wrapped in a9.b_2 with tag 1, while the local list is passed
                // directly.
                return new cj.j_2(forJavaName2, forJavaName, localList, new a9.b_2(1, peerList));
            }
        } else {
            p_2.x("cipherSuite == ".concat(cipherSuite));
            return null;
        }
    }

    public static final int getPlaceableMainSize(i0.v_2 measuredItem) {
        // Uses the same packed layout as getMainAxisSize, but reads the orientation from e and the
        // packed value from f().
        return measuredItem.e == t1_2.Vertical ? (int) (
                measuredItem.f() & 4294967295L)
                : (int) (measuredItem.f() >> 32);
    }

    /**
     * Creates an empty, uniquely named file in the cache directory. It returns null when there is
     * no cache directory or when all 100 candidate names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        int tid = android.os.Process.myTid();
        StringBuilder sb =
                new StringBuilder(".font" + pid + "-" + tid + "-");
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, sb + String.valueOf(i));
            try {
                // createNewFile creates the file atomically and returns false if it already
                // exists, so a taken name moves on to the next index. An IOException is treated
                // the same way.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignore) {
            }
        }
        return null;
    }

    /**
     * Hooks each subclass implements to answer snap, anchor, fling, scroll, margin, index and
     * count queries; none of the static members above call them.
     */
    public abstract boolean shouldSnapTo(float positionOffset);
    public abstract boolean isAnchorView(View view);
    public abstract boolean isFlingConsumed(float f4, float f5);
    public abstract boolean canChildScroll(View view, float f4);
    public abstract void applyChildMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int n, int n2);
    public abstract int getMarginSize(ViewGroup.MarginLayoutParams marginLayoutParams);
    public abstract float getScrollRatio(int childIndex);
    public abstract int getMaxChildCount();
    public abstract int getMinChildCount();
    public abstract int getChildCount();
    public abstract int getLastIndex();
    public abstract int getChildIndex(View bottomSheet);
    public abstract int getBehaviorIndex(CoordinatorLayout coordinatorLayout);
    public abstract int getAnchorOffset();

}
