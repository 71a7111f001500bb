package app.util2;

import app.ui.d0_2;
import app.ui.f0_2;
import app.ui.i0_2;
import app.ui.r0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.text.Spannable;
import android.text.format.DateFormat;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;

import app.compose.lambda.b0_2;

import cj.c_2;
import cj.l;

import com.google.android.gms.internal.play_billing.v3_2;
import com.rensalor.cozytimer.R;


import d0.e2_2;
import d0.z1_2;

import d1.c1_2;
import d1.u_2;
import d1.v2_2;
import d1.w0_2;
import d1.x1_2;
import d1.y2_2;
import d1.z2_2;

import app.screens.n_2;

import ui.host.g0_2;
import ui.host.h0_2;

import hi.h_2;
import hi.o_2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.Deferred;

import app.timer4.a0_2;

import l5.i_2;
import l5.k_2;

import app.batch.p_2;

import app.sync3.a1_2;
import app.sync3.f1_2;
import app.sync3.i1_2;
import app.sync3.y_2;

import app.flow2.u0_2;

import o2.s0_2;

import app.action3.m0_2;

import r1.m_2;

import r2.k0_2;

import t5.g_2;
import t5.j_2;
import t5.q_2;

import motion.core.j0_2;
import motion.core.o0_2;
import motion.core.p0_2;
import motion.core.x_2;

import app.alarm.time.v_2;

import y1.r_2;
import y1.z_2;

import y5.d_2;
import y5.e_2;
import y5.f_2;

import app.sheet.g2_2;
import app.sheet.v5_2;

/**
 * Abstract only for its four abstract instance methods, with provideConfig as an overridable
 * default; the static helpers need no instance.
 */
public abstract class Dispatch {


    /**
     * Last answer from isInstantApp; it is reused only while appContext still holds the same
     * application Context.
     */
    public static Boolean instantAppCache;
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled below API 29 and passed
     * to isTagEnabled on each call.
     */
    public static long traceTagValue;
    /**
     * Application context that instantAppCache belongs to; isInstantApp compares it by identity.
     */
    public static Context appContext;
    /**
     * Trace.isTagEnabled(long) found by reflection; while it is null, isTraceEnabled repeats the
     * lookup on every call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Regroups root's children, then runs propagateFlags and the n0.a_2(3) transform through
     * replaceChildren, in that order. When several children are merged, the old list goes to
     * p_2.f0 together with the new g_2's list b, and the old list is then cleared so that it holds
     * only that g_2.
     */
    public static void flattenNodes(i1_2 root) {
        ArrayList children = root.b;
        // Each child is merged on its own only when every child is a y_2 node
        boolean allSpacers = !children.isEmpty();
        for (Object o : children) {
            if (!(((i_2) o) instanceof y_2)) {
                allSpacers = false;
                break;
            }
        }
        if (allSpacers) {
            int size = children.size();
            for (int idx = 0; idx < size; idx++) {
                i_2 child = (i_2) children.get(idx);
                ArrayList spacerChildren = ((y_2) child).b;
                // A y_2 with exactly one child is left as it is; one with no children still gets
                // an empty g_2, because only size 1 is skipped.
                if (spacerChildren.size() == 1) {
                    continue;
                }
                k_2 merged = new g_2();
                p_2.f0(spacerChildren, merged.b);
                spacerChildren.clear();
                spacerChildren.add(merged);
            }
        } else if (children.size() != 1) {
            k_2 merged = new g_2();
            p_2.f0(children, merged.b);
            children.clear();
            children.add(merged);
        }
        // Runs after the regrouping, so the new g_2 wrappers take part in flag propagation. It
        // runs before replaceChildren, so the transform receives nodes whose flags are already
        // set.
        propagateFlags(root);
        replaceChildren(root, new n0.a_2(3));
    }

    /**
     * Visits children before their parent, so a d_2 deep in the tree can reach the root one level
     * at a time. The parent's width is read under a1_2.D and its height under a1_2.E, while each
     * child's are read under a1_2.F and a1_2.G. A missing parent value counts as e_2.a. A missing
     * child value counts as null, which is never a d_2. Width and height are decided
     * independently.
     */
    public static final void propagateFlags(k_2 wrapper) {
        ArrayList children = wrapper.b;
        for (Object child : children) {
            if (child instanceof k_2) {
                propagateFlags((k_2) child);
            }
        }
        // A parent of type e_2 takes d_2 as soon as one child has d_2
        j_2 widthFlag = (j_2) wrapper.b().a(null, a1_2.D);
        f_2 wrapDimension = e_2.a;
        d_2 fillDimension = d_2.a;
        if ((widthFlag != null ? widthFlag.a : wrapDimension) instanceof e_2) {
            for (Object child : children) {
                j_2 childWidth = (j_2) ((i_2) child).b().a(null, a1_2.F);
                // One child with a d_2 width is enough; the break stops the scan so the parent's
                // config is replaced only once.
                if ((childWidth != null ? childWidth.a : null) instanceof d_2) {
                    wrapper.c(wrapper.b().d(new j_2(fillDimension)));
                    break;
                }
            }
        }
        // wrapper.b() is read again here, so the height check sees the config after any width
        // update.
        q_2 heightFlag = (q_2) wrapper.b().a(null, a1_2.E);
        if ((heightFlag != null ? heightFlag.a : wrapDimension) instanceof e_2) {
            for (Object child : children) {
                q_2 childHeight = (q_2) ((i_2) child).b().a(null, a1_2.G);
                if ((childHeight != null ? childHeight.a : null) instanceof d_2) {
                    wrapper.c(wrapper.b().d(new q_2(fillDimension)));
                    // Returning here acts like a break, because the height check is the last step.
                    return;
                }
            }
        }
    }

    public static c_2 parseCacheControl(l headers) {
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;

        boolean canUseHeaderValue = true;
        String headerValue = null;

        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.d(i);
            String value = headers.h(i);

            if (o_2.c0(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    // A second Cache-Control header makes the raw text unusable, but its
                    // directives are still parsed below.
                    canUseHeaderValue = false;
                }
            } else if (o_2.c0(name, "Pragma", true)) {
                canUseHeaderValue = false;
            } else {
                continue;
            }

            int pos = 0;
            // Each pass reads a token up to the next '=', ',' or ';', or to the end of the value,
            // then an optional parameter. With "max-age=60, no-cache", the first pass reads
            // max-age, sees '=', takes 60 and stops on the comma without stepping past it. The
            // next pass therefore reads an empty token before that comma, which matches no
            // directive, and steps over it.
            while (pos < value.length()) {
                int tokenStart = pos;
                pos = value.length();
                for (int i2 = tokenStart; i2 < value.length(); i2++) {
                    if (h_2.m0("=,;", value.charAt(i2))) {
                        pos = i2;
                        break;
                    }
                }
                String token = h_2.J0(value.substring(tokenStart, pos)).toString();

                String parameter = null;
                // A token ended by ',', ';' or the end has no parameter. pos steps past the
                // delimiter, or beyond the end, which ends the loop.
                if (pos == value.length() || value.charAt(pos) == ',' || value.charAt(pos) == ';') {
                    pos++;
                } else {
                    pos++;
                    byte[] space = dj.b_2.a;
                    // Spaces and tabs after '=' are skipped before the parameter starts.
                    while (pos < value.length()) {
                        char ch = value.charAt(pos);
                        if (ch != ' ' && ch != '\t') break;
                        pos++;
                    }
                    // A quoted parameter runs from just after the opening quote to the position
                    // h_2.q0 returns for '"'. pos then steps past that closing quote.
                    if (pos < value.length() && value.charAt(pos) == '"') {
                        int quoteStart = ++pos;
                        pos = h_2.q0(value, '"', quoteStart, 4);
                        parameter = value.substring(quoteStart, pos);
                        pos++;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';'. Unlike the quoted
                        // case, it leaves pos on that delimiter.
                        int quoteStart = pos;
                        pos = value.length();
                        for (int i2 = quoteStart; i2 < pos; i2++) {
                            if (h_2.m0(",;", value.charAt(i2))) {
                                pos = i2;
                                break;
                            }
                        }
                        parameter = h_2.J0(value.substring(quoteStart, pos)).toString();
                    }
                }

                // Unknown tokens match no branch and are ignored. A directive repeated in one or
                // several headers keeps the last value parsed.
                if ("no-cache".equalsIgnoreCase(token)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(token)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(token)) {
                    maxAgeSeconds = dj.b_2.u(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(token)) {
                    sMaxAgeSeconds = dj.b_2.u(parameter, -1);
                } else if ("private".equalsIgnoreCase(token)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(token)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(token)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(token)) {
                    maxStaleSeconds = dj.b_2.u(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(token)) {
                    minFreshSeconds = dj.b_2.u(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(token)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(token)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(token)) {
                    immutable = true;
                }
            }
        }

        String headerValueForReturn = canUseHeaderValue ? headerValue : null;

        return new c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds,
                isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds,
                onlyIfCached, noTransform, immutable,
                headerValueForReturn
        );
    }

    /**
     * context.getClass() fails with NullPointerException on a null context before anything else.
     * An empty context contributes nothing, so element alone is returned; any other context is
     * folded starting from element with l5.o_2(17).
     */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        context.getClass();
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (kotlin.coroutines.CoroutineContext) context.fold(element, new l5.o_2(17));
    }

    /**
     * Same steps as the kotlin.coroutines overload, for the app.coroutines types, with
     * app.lambdas.ContextFoldFunction(17) as the fold step.
     */
    public static app.coroutines.CoroutineContext combineContexts(app.coroutines.ContextElement element, app.coroutines.CoroutineContext context) {
        context.getClass();
        if (context == app.coroutines.EmptyContext.INSTANCE) {
            return element;
        }
        return (app.coroutines.CoroutineContext) context.fold(element, new app.lambdas.ContextFoldFunction(17));
    }

    /**
     * Reads a Context from composer.j(k0_2.b) and obtains an h6.y_2 from o1.j_2.d. That call is
     * keyed on a copy of sources, with a jc.g_2 saver made from a b0_2 and an a1.y_2 that captures
     * the context. The n_2(context, 1) factory is rebuilt when composer.h(context) is true or the
     * slot still holds d1.p_2.a. Every source is then handed to controller.b.s.a on each call, not
     * only when the controller is new.
     */
    public static final h6.y_2 rememberCompositeSource(h0_2[] sources, u_2 composer) {
        Context context = (Context) composer.j(k0_2.b);
        Object[] keys = Arrays.copyOf(sources, sources.length);
        b0_2 saveLambda = new b0_2(20);
        a1.y_2 restoreLambda = new a1.y_2(18, context);
        jc.g_2 saver = new jc.g_2(9, saveLambda, restoreLambda);

        boolean contextChanged = composer.h(context);
        Object value = composer.P();
        if (contextChanged || value == d1.p_2.a) {
            value = new n_2(context, 1);
            composer.m0(value);
        }

        h6.y_2 controller = (h6.y_2) o1.j_2.d(keys,
                saver,
                (kotlin.jvm.functions.Function0) value,
                composer,
                0,
                4);
        for (h0_2 source : sources) {
            controller.b.s.a(source);
        }
        return controller;
    }

    /**
     * Nulls the entries from fromIndex up to, but not including, toIndex; when fromIndex >=
     * toIndex nothing changes. objArr.getClass() makes a null array fail with NullPointerException
     * even for an empty range, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(Object[] objArr, int fromIndex, int toIndex) {
        objArr.getClass();
        for (; fromIndex < toIndex; fromIndex++) {
            objArr[fromIndex] = null;
        }
    }

    /**
     * Chooses by the type that n3.o_2.b extracts. Type 4294967296L goes through the density, type
     * 8589934592L is a multiple of fontSize, and any other type gives Float.NaN. Example for the
     * second type: a value of 1.5 with fontSize 14 gives 21.
     */
    public static final float toPixelSize(long textUnit, float fontSize, n3.c_2 density) {
        long value = n3.o_2.b(textUnit);
        if (n3.p_2.a(value, 4294967296L)) {
            // Above 1.05, density.t0 is not used. The result is fontSize times the ratio of
            // textUnit's value to the value of density.H(fontSize), so the size keeps its
            // proportion to fontSize.
            if (density.V() > 1.05) {
                return (n3.o_2.c(textUnit)
                        / n3.o_2.c(density.H(fontSize)))
                        * fontSize;
            }
            return density.t0(textUnit);
        } else if (n3.p_2.a(value, 8589934592L)) {
            return n3.o_2.c(textUnit) * fontSize;
        } else {
            return Float.NaN;
        }
    }

    /**
     * A color value of exactly 16 adds no span; any other value is converted by z_2.z.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of start..end outside the span.
     */
    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(
                    new ForegroundColorSpan(z_2.z(color)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
    }

    /**
     * Uses the same two type values as toPixelSize. The first becomes an AbsoluteSizeSpan in
     * pixels (dip false) from density.t0 passed through bi.a_2.G. The second becomes a
     * RelativeSizeSpan that scales the surrounding size by the value, so 1.5 gives one and a half
     * times. Any other type adds no span.
     */
    public static final void setTextSize(Spannable spannable, long size, n3.c_2 density, int start, int end) {
        long type = n3.o_2.b(size);
        if (n3.p_2.a(type, 4294967296L)) {
            spannable.setSpan(
                    new AbsoluteSizeSpan(
                            bi.a_2.G(density.t0(size)),
                            false
                    ),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        } else if (n3.p_2.a(type, 8589934592L)) {
            spannable.setSpan(
                    new RelativeSizeSpan(n3.o_2.c(size)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
    }

    /**
     * A null locales adds no span. Each i3.a_2 in locales.s contributes its Locale a, in list
     * order, and the whole list goes into one LocaleSpan. A repeated Locale makes the LocaleList
     * constructor throw IllegalArgumentException.
     */
    public static final void setLocales(Spannable spannable, i3.b_2 locales, int start, int end) {
        if (locales != null) {
            List<Locale> mapped = new ArrayList<>(lh.l.c0(locales, 10));
            for (Object item : (List) locales.s) {
                mapped.add(((i3.a_2) item).a);
            }

            Locale[] localesArray = mapped.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(localesArray, localesArray.length);
            LocaleList localeList = new LocaleList(copy);

            spannable.setSpan(
                    new LocaleSpan(localeList),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
    }

    /**
     * Takes the hour of the day from milliseconds, wrapping every 24 hours. For example,
     * 48,600,000 ms is 13.5 h, so hour 13 picks R.string.pm, while 0 to 43,199,999 ms pick
     * R.string.am. A negative input gives a negative hour, which counts as am.
     */
    public static final String formatAmPm(long timeMillis, u_2 composer) {
        long hour = (timeMillis / 3600000) % 24;
        int resId = hour < 12 ? R.string.am : R.string.pm;
        return pe.h0_2.t(resId, composer);
    }

    /**
     * In 12-hour mode, hour 0 moves up 12 hours and hours above 12 move down 12. So 47,100,000 ms
     * (13:05) prints 1:05, 1,800,000 ms (0:30) prints 12:30, and hour 12 stays 12. The hour is not
     * wrapped at 24 first, and formatHoursMinutes leaves it unpadded.
     */
    public static final String formatClockTime(long timeMillis, boolean is24Hour) {
        int hourOfDay = (int) (timeMillis / 3600000);
        if (!is24Hour) {
            if (hourOfDay == 0) {
                timeMillis += (long) 43200000;
            } else if (hourOfDay > 12) {
                timeMillis -= (long) 43200000;
            }
        }
        return formatHoursMinutes(timeMillis);
    }

    /**
     * Total hours and minutes, each padded to two digits, on two lines: 3,900,000 ms gives
     * "01\n05". Hours are not wrapped at 24.
     */
    public static final String formatHoursMinutesStacked(long timeMillis) {
        String formatted = String.format(
                Locale.getDefault(),
                "%02d\n%02d",
                Arrays.copyOf(
                        new Object[]{timeMillis / 3600000, getMinutesOfHour(timeMillis)},
                        2
                )
        );
        return formatted;
    }

    /**
     * Total hours unpadded, then minutes padded to two digits: 3,900,000 ms gives "1:05" and
     * 90,000,000 ms gives "25:00".
     */
    public static final String formatHoursMinutes(long timeMillis) {
        String formatted = String.format(
                Locale.getDefault(),
                "%d:%02d",
                Arrays.copyOf(
                        new Object[]{timeMillis / 3600000, getMinutesOfHour(timeMillis)},
                        2
                )
        );
        return formatted;
    }

    /**
     * Total hours with at least two digits: 3,600,000 ms gives "01" and 360,000,000 ms gives
     * "100".
     */
    public static final String formatHours(long timeMillis) {
        String formatted = String.format(
                Locale.getDefault(),
                "%02d",
                Arrays.copyOf(new Object[]{timeMillis / 3600000}, 1)
        );
        return formatted;
    }

    /**
     * Whole minutes within the current hour: 3,723,000 ms gives 2. Java's % keeps the sign, so a
     * negative input gives a value from -59 to 0.
     */
    public static final long getMinutesOfHour(long timeMillis) {
        return (timeMillis / 60000) % 60;
    }

    /**
     * Minutes within the hour, two digits: 3,723,000 ms gives "02".
     */
    public static final String formatMinutes(long timeMillis) {
        String formatted = String.format(
                Locale.getDefault(),
                "%02d",
                Arrays.copyOf(new Object[]{getMinutesOfHour(timeMillis)}, 1)
        );
        return formatted;
    }

    /**
     * Drops to a whole multiple of ten minutes: 1,380,000 ms (23 min) gives 1,200,000. The int
     * cast and integer division cut toward zero, so -1,380,000 gives -1,200,000. A float cannot
     * hold every large millisecond value exactly.
     */
    public static final float roundDownToTenMinutes(float timeMillis) {
        int minutes = (int) (timeMillis / 60000);
        int roundedMinutes = (minutes / 10 * 10);
        float result = roundedMinutes * 60000.0F;
        return result;
    }

    /**
     * Whole seconds, with the remainder dropped: 1,999 ms gives "1".
     */
    public static final String formatTotalSeconds(long timeMillis) {
        String formatted = String.format(
                Locale.getDefault(),
                "%d",
                Arrays.copyOf(new Object[]{timeMillis / 1000}, 1)
        );
        return formatted;
    }

    /**
     * Seconds within the current minute: 3,723,000 ms gives 3. A negative input gives a negative
     * result.
     */
    public static final long getSecondsOfMinute(long timeMillis) {
        return (timeMillis / 1000) % 60;
    }

    public static final String formatDate(Long timestamp) {
        // null gives an empty string. The date is a UTC midnight, so its day is read in UTC. The
        // pattern is the locale's best fit for month, day and weekday.
        if (timestamp == null) {
            return "";
        }

        java.time.Instant instant = java.time.Instant.ofEpochMilli(timestamp);
        java.time.ZoneId zone = java.time.ZoneOffset.UTC;
        java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ofPattern(
                DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMdE")
        );
        String formatted = instant.atZone(zone).format(formatter);
        return formatted != null ? formatted : "";
    }

    // Turns both packed int halves into the bit patterns of their float values
    public static final long toFloatPair(long packed) {
        // Each half is read as an int, converted to a float by value, and stored as that float's
        // raw bits. For example, halves 3 and 1 become 0x40400000 and 0x3F800000.
        long upper = (long) Float.floatToRawIntBits((int) (packed >> 32));
        long lower = Float.floatToRawIntBits((int) (packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        // The lower half is masked above so that a negative float's sign extension cannot spill
        // into the upper half. The upper half needs no mask, because the shift by 32 discards its
        // extension.
        return (upper << 32) | lower;
    }

    /**
     * A start 24 hours or more away is shown as a local date and time inside
     * alarm_starts_at_datetime; anything sooner, including a time already past, is shown as a
     * countdown. For example, 3,725,000 ms ahead is 3,725 s, which gives 1 hour and 2 minutes, and
     * the 5 seconds are dropped whenever an hour or minute part exists. 45,000 ms ahead gives only
     * the seconds plural.
     */
    public static final String formatAlarmStartText(long timestamp, Context context) {
        long currentTimestamp = System.currentTimeMillis();
        long diff = timestamp - currentTimestamp;

        if (diff >= 86_400_000L) {
            Resources resources = context.getResources();

            java.time.Instant instant = java.time.Instant.ofEpochMilli(timestamp);
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();

            java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ofPattern(
                    DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMdEhm")
            );

            String datePart = instant.atZone(zone).format(formatter);
            if (datePart == null) {
                datePart = "";
            }

            String resultString = resources.getString(
                    R.string.alarm_starts_at_datetime,
                    datePart
            );
            resultString.getClass();
            return resultString;
        } else {
            long totalSeconds = diff / 1000;
            // Less than a second, zero, or a start already past all count as 1 second. Seconds are
            // shown only below one minute, so the seconds text never shows 0.
            if (totalSeconds < 1) {
                totalSeconds = 1;
            }

            long hours = totalSeconds / 3600;
            long minutesPart = (totalSeconds / 60) % 60;
            long secondsPart = totalSeconds % 60;

            ArrayList<String> parts = new ArrayList<>();
            if (hours > 0) {
                // The int argument selects the plural form and the long one fills the placeholder.
                // hours is below 24 here, because diff is under a day.
                String res = context.getResources().getQuantityString(
                        R.plurals.time_hours,
                        (int) hours,
                        hours
                );
                res.getClass();
                parts.add(res);
            }

            if (minutesPart > 0) {
                String res = context.getResources().getQuantityString(
                        R.plurals.time_minutes,
                        (int) minutesPart,
                        minutesPart
                );
                res.getClass();
                parts.add(res);
            }

            if (parts.isEmpty()) {
                String res = context.getResources().getQuantityString(
                        R.plurals.alarm_starts_in_seconds,
                        (int) secondsPart,
                        secondsPart
                );
                res.getClass();
                return res;
            } else {
                // The hour and minute parts go to lh.k_2.u0 together with the time_separator
                // string, and that result fills alarm_starts_in.
                Object[] formatArgs = new Object[1];
                String separator = context.getString(R.string.time_separator);
                separator.getClass();
                formatArgs[0] = lh.k_2.u0(parts, separator, null, null, null, 62);
                String resultString = context.getString(R.string.alarm_starts_in, formatArgs);
                resultString.getClass();
                return resultString;
            }
        }
    }

    /**
     * 3,723,000 ms gives "01:02:03". Hours are not wrapped, so 90,000,000 ms gives "25:00:00".
     */
    public static final String formatHhMmSs(long timeMillis) {
        String formatted = String.format(
                Locale.getDefault(),
                "%02d:%02d:%02d",
                Arrays.copyOf(
                        new Object[]{
                                timeMillis / 3600000,
                                getMinutesOfHour(timeMillis),
                                getSecondsOfMinute(timeMillis)
                        },
                        3
                )
        );
        return formatted;
    }

    /**
     * Replaces each child of parent, front to back, with transform.g(child), written into the same
     * slot. It then recurses into the replacement when that is a k_2, so the transform walks the
     * new subtree, not the one it replaced. The child count is read once before the loop.
     */
    public static final void replaceChildren(k_2 parent, n0.a_2 transform) {
        ArrayList children = parent.b;

        int size = children.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            Object obj = children.get(i);

            if (index < 0) {
                v_2.V();
                throw null;
            } else {
                i_2 replacement = (i_2) transform.g((i_2) obj);
                parent.b.set(index, replacement);
                if (replacement instanceof k_2) {
                    replaceChildren((k_2) replacement, transform);
                }
                index++;
            }
        }
    }

    /**
     * Chooses a dispatcher owner, preferring the one from n6.a_2 over the one from e.l. When both
     * are null, hi.p_2.u receives the message and the function returns at once. The f.b_2 holding
     * both owners' dispatchers is built only once. The e.h_2 handler is rebuilt when
     * parentDispatcher or composer.T changes, and the later objects keyed on it (the f0_2 action,
     * the e.d_2 callback and the d0_2 effect) are rebuilt with it.
     */
    public static final void BackNavigationHandler(
            final int $changed,
            final u_2 $composer,
            final kotlin.jvm.functions.Function0 onBackPressed,
            final boolean isEnabled
    ) {
        $composer.d0(-361453782);
        // isEnabled adds 4 or 2 and onBackPressed adds 32 or 16, depending on composer.g and
        // composer.h; the masks below test these bits.
        int changed = ($composer.g(isEnabled) ? 4 : 2) | $changed | ((
                        $composer.h(onBackPressed)
                        ? 32
                        : 16
        ));

        // Masked with 0x13, the value 18 (0x12) means bit 1 is clear and both arguments gave their
        // low value, so composer.S gets false. Example: $changed 0 with both checks false gives 2
        // | 16 = 18.
        if ($composer.S(
                changed & 1,
                (changed & 0x13) != 18
        )) {
            m6.c_2 navigationEventDispatcherOwner =
                    n6.a_2.a($composer);

            androidx.activity.OnBackPressedDispatcherOwner onBackPressedDispatcherOwner =
                    e.l.a($composer);

            Object dispatcherOwner;
            if (navigationEventDispatcherOwner == null) {
                dispatcherOwner = onBackPressedDispatcherOwner;
            } else {
                dispatcherOwner = navigationEventDispatcherOwner;
            }

            if (dispatcherOwner == null) {
                hi.p_2.u("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }

            Object backNavDispatcherObj;
            Object parentComponentState = $composer.P();
            d1.i_2 tag = d1.p_2.a;

            // Built only while the slot holds d1.p_2.a, so later changes of either owner do not
            // replace it.
            if (parentComponentState == tag) {
                backNavDispatcherObj = new f.b_2(
                        navigationEventDispatcherOwner != null
                                ? navigationEventDispatcherOwner.b()
                                : null,
                        onBackPressedDispatcherOwner != null
                                ? onBackPressedDispatcherOwner.getOnBackPressedDispatcher()
                                : null
                );
                $composer.m0(backNavDispatcherObj);
            } else {
                backNavDispatcherObj = parentComponentState;
            }

            f.b_2 parentDispatcher = (f.b_2) backNavDispatcherObj;

            long lcmRef = $composer.T;
            // | rather than || makes both composer.f and composer.e run on every pass, even when
            // the first returns true.
            boolean paramChanged = $composer.f(parentDispatcher) | $composer.e(lcmRef);

            Object oldBackNav = $composer.P();

            if (paramChanged || oldBackNav == tag) {
                Object backNavHandler = new e.h_2(
                        new e.c_2(lcmRef, dispatcherOwner)
                );
                ((e.h_2) backNavHandler).d = new b6.h_2(9);
                $composer.m0(backNavHandler);
                oldBackNav = backNavHandler;
            }

            e.h_2 bnh = (e.h_2) oldBackNav;

            $composer.b0(-585289004);
            boolean onBackChanged =
                    ($composer.h(bnh) |
                            ((changed & 0x70) == 32));

            Object onBackAction = $composer.P();

            if (onBackChanged || onBackAction == tag) {
                onBackAction = new f0_2(
                        5,
                        bnh,
                        onBackPressed
                );
                $composer.m0(onBackAction);
            }

            d1.v_2.g(
                    (kotlin.jvm.functions.Function0) onBackAction,
                    $composer
            );

            boolean enabledChanged =
                    $composer.h(bnh) |
                            ((changed & 0xE) == 4);

            Object enabledState = $composer.P();

            if (enabledChanged || enabledState == tag) {
                enabledState = new e.d_2(
                        bnh,
                        isEnabled,
                        0
                );
                $composer.m0(enabledState);
            }

            z8.a_2.c(
                    isEnabled,
                    bnh,
                    null,
                    (kotlin.jvm.functions.Function1) enabledState,
                    $composer,
                    changed & 0xE
            );

            boolean notificationChanged =
                    $composer.h(parentDispatcher) |
                            $composer.h(bnh);

            Object notifyEffect = $composer.P();

            if (notificationChanged || notifyEffect == tag) {
                notifyEffect = new d0_2(
                        12,
                        parentDispatcher,
                        bnh
                );
                $composer.m0(notifyEffect);
            }

            d1.v_2.c(
                    parentDispatcher,
                    bnh,
                    (kotlin.jvm.functions.Function1) notifyEffect,
                    $composer
            );

            $composer.p(false);
        } else {
            $composer.V();
        }

        x1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The e.e_2 is built from the isEnabled, onBackPressed and $changed this call
            // received.
            endRestartGroup.d = new e.e_2(
                    isEnabled,
                    onBackPressed,
                    $changed,
                    0
            );
        }
    }

    /**
     * Groups m5.e_2 actions under their key a. Keys keep the order in which they were first seen.
     * Within a key, actions follow a depth-first walk: a child's own action is added before those
     * of its descendants. When childConfig.c(f1_2.t) holds, the action comes from childConfig.a
     * with a1_2.C. Otherwise the pair holds no action. Nodes without an m5.e_2 action add nothing,
     * but their subtrees are still visited.
     */
    public static final LinkedHashMap collectAttributes(k_2 root) {
        ArrayList children = root.b;

        LinkedHashMap result = new LinkedHashMap();

        int size = children.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            Object obj = children.get(i);
            int nextIndex = index + 1;
            if (index < 0) {
                v_2.V();
                throw null;
            }
            i_2 child1 = (i_2) obj;
            l5.n_2 childConfig = child1.b();

            kh.i_2 extracted;
            if (childConfig.c(f1_2.t)) {
                extracted = (kh.i_2) childConfig.a(
                        new kh.i_2(null, l5.l.a),
                        a1_2.C
                );
            } else {
                extracted = new kh.i_2(null, childConfig);
            }

            m5.b_2 actionModifier = (m5.b_2) extracted.s;
            l5.n_2 remainingConfig = (l5.n_2) extracted.t;
            m5.a_2 action;
            if (actionModifier != null) {
                action = actionModifier.a;
            } else {
                action = null;
            }

            kh.i_2 typedAction;
            // Only an m5.e_2 action is kept; any other kind counts as none.
            if (action instanceof m5.e_2) {
                typedAction = new kh.i_2(action, remainingConfig);
            } else {
                typedAction = new kh.i_2(null, remainingConfig);
            }

            m5.e_2 callbackAction = (m5.e_2) typedAction.s;
            l5.n_2 restConfig = (l5.n_2) typedAction.t;
            if (callbackAction != null) {
                Object actions = result.get(callbackAction.a);
                if (actions == null) {
                    actions = new ArrayList();
                    result.put(callbackAction.a, actions);
                }
                ((List) actions).add(callbackAction);
            }

            if (child1 instanceof k_2) {
                // Lists from the subtree are appended after the entries result already has for the
                // same key, so ancestors' actions come first.
                LinkedHashMap nodeConfig = collectAttributes((k_2) child1);
                for (Map.Entry entry : (Set<Map.Entry>) nodeConfig.entrySet()) {
                    String key = (String) entry.getKey();
                    List valueList = (List) entry.getValue();

                    Object previousValue = result.get(key);
                    if (previousValue == null) {
                        previousValue = new ArrayList();
                        result.put(key, previousValue);
                    }

                    ((List) previousValue).addAll(valueList);
                }
            }
            index = nextIndex;
        }

        return result;
    }


    /**
     * While the state from params.stateFlow has isOpened set, a layer built on e2_2.c is added,
     * labelled with the close string and given nd.b_2(params, 0) through x.n_2.j. A box is then
     * emitted that passes isOpened to x_2.b. A d1.v_2.e effect keyed on kh.y_2.a gets the r0_2
     * built from params and the stored runner.
     */
    public static final void CloseableOverlay(app.scheduler.MenuViewModel params, u_2 composer, int changed) {
        params.getClass();
        composer.d0(-1391755399);
        int updatedChanged =
                (composer.h(params) ? 4 : 2) | changed;
        // Masked with 3, the value 2 means params gave the low value from composer.h and bit 1 is
        // clear, so composer.S gets false.
        if (composer.S(updatedChanged & 1, (updatedChanged & 3) != 2)) {

            y2_2 closeButtonVisibleState =
                    collectAsStateWithLifecycle(params.stateFlow, composer);

            Object lastParamState = composer.P();
            d1.i_2 emptyMarker = d1.p_2.a;
            // Only the first composition stores params.progress. This slot has no key, so later
            // calls keep that first object even if params changes.
            if (lastParamState == emptyMarker) {
                lastParamState = params.progress;
                composer.m0(lastParamState);
            }

            app.alarm.ui.AnimationRunner updatedWobbleConfig = (app.alarm.ui.AnimationRunner) lastParamState;
            y2_2 anchorSide = updatedWobbleConfig.c;
            boolean paramChanged =
                    composer.h(params) |
                            composer.h(updatedWobbleConfig);

            Object effectState = composer.P();
            if (paramChanged || effectState == emptyMarker) {
                effectState = new r0_2(
                        params,
                        updatedWobbleConfig,
                        null,
                        23
                );
                composer.m0(effectState);
            }

            kotlin.jvm.functions.Function2 launchedEffectFn =
                    (kotlin.jvm.functions.Function2) effectState;
            d1.v_2.e(
                    composer,
                    kh.y_2.a,
                    launchedEffectFn
            );

            if (((app.ui.drawer.HomeDrawerState) closeButtonVisibleState.getValue()).isOpened) {
                composer.b0(1829943570);
                String stringResourceCloseText =
                        pe.h0_2.t(R.string.close, composer);

                r1.p_2 background = x.n_2.f(
                        e2_2.c,
                        r_2.b(0.5F, r_2.b),
                        z_2.b
                );

                boolean textChanged =
                        composer.f(stringResourceCloseText);
                Object changedState =
                        composer.P();
                // The i0_2 label lambda is rebuilt only when composer.f reports the close string
                // as changed.
                if (textChanged ||
                        changedState == emptyMarker) {
                    changedState =
                            new i0_2(stringResourceCloseText, 6);
                    composer.m0(changedState);
                }

                r1.p_2 semanticNodeConfig =
                        y2.p_2.a(background, false, (kotlin.jvm.functions.Function1) changedState);

                Object interactionSource =
                        composer.P();
                // b0.k_2 is created once and kept, since this slot has no key.
                if (interactionSource == emptyMarker) {
                    interactionSource =
                            new b0.k_2();
                    composer.m0(interactionSource);
                }

                b0.k_2 effectInteractionSource =
                        (b0.k_2) interactionSource;

                boolean paramChanged2 =
                        composer.h(params);
                Object invokeParamBlock =
                        composer.P();
                if (paramChanged2 ||
                        invokeParamBlock == emptyMarker) {
                    invokeParamBlock =
                            new nd.b_2(params, 0);
                    composer.m0(invokeParamBlock);
                }

                d0.p_2.a(
                        x.n_2.j(
                                semanticNodeConfig,
                                effectInteractionSource,
                                null,
                                false,
                                null,
                                (kotlin.jvm.functions.Function0) invokeParamBlock,
                                28
                        ),
                        composer,
                        0
                );
                composer.p(false);
            } else {
                composer.b0(1830519209);
                composer.p(false);
            }

            r1.p_2 overlayModifier =
                    d0.c_2.u(
                            d0.c_2.E(e2_2.c)
                    );

            s0_2 rememberContentBox =
                    d0.p_2.d(
                            r1.c_2.s,
                            false
                    );

            int hashKey =
                    Long.hashCode(composer.T);
            l1.i_2 currentLocals =
                    composer.l();
            r1.p_2 contentBoxModifier =
                    r1.a_2.c(
                            composer,
                            overlayModifier
                    );

            q2.h_2.m.getClass();
            q2.f_2 nodeFactory =
                    q2.g_2.b;

            // composer.k(nodeFactory) runs when composer.S is true, and composer.p0() runs
            // otherwise. The values that follow are passed with the q2.g_2 members f, e, g, h and
            // d, and composer.p(true) at the end closes the node.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            d1.v_2.E(
                    composer,
                    rememberContentBox,
                    q2.g_2.f
            );
            d1.v_2.E(
                    composer,
                    currentLocals,
                    q2.g_2.e
            );
            d1.v_2.u(
                    composer,
                    hashKey,
                    q2.g_2.g
            );

            d1.v_2.A(
                    composer,
                    q2.g_2.h
            );
            d1.v_2.E(
                    composer,
                    contentBoxModifier,
                    q2.g_2.d
            );

            d0.u_2 boxScope =
                    d0.u_2.b;
            // isOpened is read again here, so the close layer and x_2.b both see the current state
            // value.
            boolean visibleValue =
                    ((app.ui.drawer.HomeDrawerState) closeButtonVisibleState.getValue()).isOpened;

            Object paramFn1 =
                    composer.P();
            // Each n0.a_2(7) is stored once without a key, then reused for the arguments to j0_2.e
            // and j0_2.g.
            if (paramFn1 == emptyMarker) {
                paramFn1 = new n0.a_2(7);
                composer.m0(paramFn1);
            }

            o0_2 enterTransition =
                    j0_2.e((kotlin.jvm.functions.Function1) paramFn1);

            Object paramFn2 =
                    composer.P();
            if (paramFn2 == emptyMarker) {
                paramFn2 = new n0.a_2(7);
                composer.m0(paramFn2);
            }

            p0_2 exitTransition =
                    j0_2.g((kotlin.jvm.functions.Function1) paramFn2);

            r1.h_2 alignCenter =
                    r1.c_2.u;

            x_2.b(
                    visibleValue,
                    boxScope.b(
                            m_2.a,
                            alignCenter
                    ),
                    enterTransition,
                    exitTransition,
                    null,
                    l1.j_2.c(
                            1588581723,
                            new app.compose.lambda2.ComposeLambda(10, anchorSide, params),
                            composer
                    ),
                    composer,
                    200064
            );

            composer.p(true);
        } else {
            composer.V();
        }

        x1_2 scopeUpdate =
                composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d =
                    new nd.c_2(params, changed);
        }
    }

    /**
     * Picks the provider in this order: providerFactory when given; else the default factory of an
     * owner that is an androidx.lifecycle.k_2; else pa.i_2.h(owner, null, 6), which does not
     * receive extras. With a key, the instance comes from provider.a.get(key, modelClass's Java
     * class); without one, it comes from provider.a(modelClass). composer is not used.
     */
    public static final b1_2 viewModel(
            kotlin.reflect.KClass modelClass,
            androidx.lifecycle.i1_2 viewModelStoreOwner,
            String key,
            e1_2 providerFactory,
            d6.c_2 extras,
            u_2 composer
    ) {
        g1_2 provider;
        if (providerFactory != null) {
            h1_2 store = viewModelStoreOwner.g();
            provider = new g1_2(store, providerFactory, extras);
        } else if (viewModelStoreOwner instanceof androidx.lifecycle.k_2) {
            h1_2 store = viewModelStoreOwner.g();
            e1_2 defaultFactory = ((androidx.lifecycle.k_2) viewModelStoreOwner).c();
            provider = new g1_2(store, defaultFactory, extras);
        } else {
            provider = pa.i_2.h(
                    viewModelStoreOwner,
                    null,
                    6
            );
        }

        return key != null
                ? (b1_2) provider.a
                .get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass))
                : provider.a(modelClass);
    }

    /**
     * One row: the section's icon, a 12 spacer from e2_2.o, and the title from section.titleRes.
     * The row is made full width through e2_2.b(modifier, 1.0f) and gets onClick through x.n_2.k.
     * The change check passes section.ordinal() to composer.d, so sections are compared by
     * ordinal.
     */
    public static final void SectionTitle(
            time.MenuItem section,
            kotlin.jvm.functions.Function0 onClick,
            u_2 composer,
            int changed
    ) {
        composer.d0(1356292225);

        int changed1 = changed | (
                composer.d(section.ordinal()) ? 4 : 2)
                | ((composer.h(onClick) ? 32 : 16));

        // Masked with 0x13, the value 18 means both arguments gave their low value and bit 1 is
        // clear, so composer.S gets false.
        if (composer.S(changed1 & 1, (changed1 & 0x13) != 18)) {
            String str = pe.h0_2.t(section.titleRes, composer);
            m_2 modifier = m_2.a;
            r1.p_2 modifier2 = d0.c_2.A(
                    x.n_2.k(
                            e2_2.b(modifier, 1.0f),
                            false,
                            null,
                            new y2.j_2(0),
                            onClick,
                            11
                    ),
                    16,
                    10
            );
            r1.g_2 alignVerticalCenter = r1.c_2.C;
            z1_2 rememberRow = d0.x1_2.a(
                    d0.i_2.a,
                    alignVerticalCenter,
                    composer,
                    48
            );
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 currentLocals = composer.l();
            r1.p_2 rowModifier = r1.a_2.c(composer, modifier2);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, rememberRow, q2.g_2.f);
            d1.v_2.E(composer, currentLocals, q2.g_2.e);
            d1.v_2.u(composer, compositeKeyHash, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, rowModifier, q2.g_2.d);

            e2.f_2 painterResource = m0_2.Q(section.iconRes, 6, composer);
            z2_2 colors = z0.q_2.a;
            // The icon gets a null description, and both icon and text use color q from
            // composer.j(colors).
            g2_2.b(painterResource, null, null, (
                    (z0.p_2) composer.j(colors)).q, composer, 48, 4);

            d0.c_2.g(composer, e2_2.o(modifier, 12));

            v5_2.b(str, null,
                    ((z0.p_2) composer.j(colors)).q, z8.a_2.M(16), null,
                    0L, null, 0L, 2, false, 1, 0,
                    null, composer, 24576, 24960, 241642);

            composer.p(true);
        } else {
            composer.V();
        }

        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new af.d_2(changed, 21, section, onClick);
        }
    }

    /**
     * Integer mean of each item's m, plus measureResult.q. An empty list returns 0 without adding
     * q. Example: sizes 100, 100 and 101 with q 8 give 301 / 3 = 100, plus 8, which is 108; the
     * division drops the remainder.
     */
    public static final int averageItemSize(f0.q_2 measureResult) {
        List list = (List) measureResult.k;
        if (list.isEmpty()) {
            return 0;
        } else {
            int totalSize = 0;
            int size = ((Collection<?>) list).size();

            for (int i = 0; i < size; i++) {
                totalSize += ((f0.r_2) list.get(i)).m;
            }

            return (totalSize / list.size()) + measureResult.q;
        }
    }

    /**
     * A row shaped by l0.e_2.a(16), holding the text and then a 24 icon, and given onClick through
     * x.n_2.k with enabled. In the branch that does not call composer.V(), icon and
     * iconDescription become ic_info and info whatever was passed, and enabled becomes true only
     * when defaults has bit 0x10. The ff.c_2 stored at the end is built from these updated values.
     */
    public static final void InfoMessage(
            r1.p_2 modifier, int text, int iconDescription, int icon,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, u_2 composer, int changed, int defaults
    ) {
        onClick.getClass();
        composer.d0(-1324972650);
        int changedWithText = (composer.d(text) ? 32 : 16) | changed;
        // 0x480 is always OR-ed in. With bit 0x10 in defaults, 0x6000 is added for enabled in
        // place of composer.g's answer. Example: changed 0 with text unchanged gives 16 | 0x6480.
        int changed1 = changedWithText | 0x480;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            changed1 = changedWithText | 0x6480;
        } else if ((changed & 0x6000) == 0) {
            changed1 |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 masked against 74898 (0x12492) tests each argument's low-value bit together with
        // bit 1.
        if (composer.S(changed1 & 1, (0x12493 & changed1) != 74898)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                icon = R.drawable.ic_info;
                if (enabledDefault != 0) {
                    iconDescription = R.string.info;
                    enabled = true;
                } else {
                    iconDescription = R.string.info;
                }
            }
            composer.q();
            l0.d_2 shape = l0.e_2.a(16);
            r1.g_2 alignVerticalCenter = r1.c_2.C;
            z2_2 colors = z0.q_2.a;
            r1.p_2 rowModifier = d0.c_2.z(x.n_2.k(v1.g_2.a(x.n_2.f(modifier, ((z0.p_2) composer.j(colors)).h, shape), shape),
                    enabled, null, new y2.j_2(0), onClick, 10), 12);

            z1_2 rowMeasurePolicy = d0.x1_2.a(d0.i_2.a, alignVerticalCenter, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 currentLocals = composer.l();
            r1.p_2 layoutNodeModifier = r1.a_2.c(composer, rowModifier);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, rowMeasurePolicy, q2.g_2.f);
            d1.v_2.E(composer, currentLocals, q2.g_2.e);
            d1.v_2.u(composer, compositeKeyHash, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, layoutNodeModifier, q2.g_2.d);
            String str = pe.h0_2.t(text, composer);
            long textColor = ((z0.p_2) composer.j(colors)).i;
            long lineHeight = z8.a_2.M(16);
            long fontSize = z8.a_2.M(12);
            f3.k_2 fontWeight = f3.k_2.x;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }

            v5_2.b(str, d0.c_2.D(new d0.i1_2(1.0F, true), 0.0F, 0.0F, 6, 0.0F, 11), textColor, fontSize, fontWeight,
                    0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);

            e2.f_2 iconPainter = m0_2.Q(icon, 6, composer);
            String description = pe.h0_2.t(iconDescription, composer);
            long iconTint = ((z0.p_2) composer.j(colors)).i;
            g2_2.b(iconPainter, description, e2_2.k(m_2.a, 24), iconTint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ff.c_2(
                    modifier,
                    text,
                    iconDescription,
                    icon,
                    enabled,
                    onClick,
                    changed,
                    defaults
            );
        }
    }

    /**
     * Copies initialExtras into a new d6.f_2, then puts callback, wrapped in gh.a_2, under the key
     * dh.e_2.d. Both arguments are checked for null through getClass() first.
     */
    public static final d6.f_2 withCreationCallback(
            d6.c_2 initialExtras,
            kotlin.jvm.functions.Function1 callback
    ) {
        initialExtras.getClass();
        callback.getClass();

        d6.f_2 result = new d6.f_2(initialExtras);
        gh.a_2 wrappedCallback = new gh.a_2(callback, 0);

        result.a.put(
                dh.e_2.d,
                wrappedCallback
        );

        return result;
    }

    /** withCreationCallback, as the time settings screen calls it: the extras as extras.MutableExtras. */
    public static final extras.MutableExtras withRequestInterceptor(
            androidx.lifecycle.viewmodel.CreationExtras initialExtras,
            kotlin.jvm.functions.Function1 callback
    ) {
        // Only callback is checked for null here; initialExtras goes straight to the MutableExtras
        // constructor.
        callback.getClass();
        extras.MutableExtras result = new extras.MutableExtras(initialExtras);
        result.set(dh.e_2.d, new gh.a_2(callback, 0));
        return result;
    }

    /**
     * Prints length elements of array starting at offset, in "[a, b]" form. An element that is the
     * collection itself prints as "(this Collection)" in place of its own text. Example: [1,
     * collection, null] gives "[1, (this Collection), null]", and length 0 gives "[]". The
     * builder's capacity is only an initial size.
     */
    public static final String collectionToString(Object[] array, int offset, int length, lh.e_2 collection) {
        StringBuilder builder = new StringBuilder((length * 3) + 2);

        builder.append("[");

        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }

            Object element = array[offset + i];

            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }

        builder.append("]");

        return builder.toString();
    }


    /**
     * Stops at the first null among the first length entries and passes hi.p_2.k a message built
     * by d1.f1_2.g from "at index " and that index. The builder is sized for those 9 characters
     * plus the index digits. Later nulls are not examined.
     */
    public static void checkNoNullElements(Object[] objs, int length) {
        for (int i = 0; i < length; i++) {
            if (objs[i] == null) {
                int strLength = String.valueOf(i).length();
                hi.p_2.k(d1.f1_2.g(i, "at index ", new StringBuilder(strLength + 9)));
                break;
            }
        }
    }


    /**
     * Completer and future refer to each other (completer.b is the future, which wraps the
     * completer) before a0_2 is registered on the deferred. completer.a holds p6.a_2.class until
     * registration succeeds and a description string afterwards. If invokeOnCompletion throws, the
     * exception goes to listenableFuture.t.j and the future is still returned.
     */
    public static s3.j_2 asListenableFuture(Deferred deferred) {
        s3.h_2 completer = new s3.h_2();

        completer.c = new s3.l();
        s3.j_2 listenableFuture = new s3.j_2(completer);

        completer.b = listenableFuture;
        completer.a = p6.a_2.class;

        try {
            a0_2 handler = new a0_2(1, completer, deferred);
            deferred.invokeOnCompletion(handler);

            completer.a = "Deferred.asListenableFuture";
            return listenableFuture;
        } catch (Exception exception) {
            listenableFuture.t.j(exception);
            return listenableFuture;
        }
    }

    /**
     * Returns true once compareAndSet swaps expected for newValue, comparing by identity. It loops
     * rather than giving up after one failed attempt.
     */
    public static boolean compareAndSetField(
            AtomicReferenceFieldUpdater fieldUpdater,
            v3_2 instance,
            Object expected,
            Object newValue
    ) {
        while (true) {
            boolean success = fieldUpdater.compareAndSet(instance, expected, newValue);
            if (success) {
                return true;
            }

            // Retry only while the field still holds the expected value
            Object current = fieldUpdater.get(instance);
            if (current != expected && fieldUpdater.get(instance) != expected) {
                return false;
            }
        }
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
     * their first 127.
     */
    public static void beginTraceSection(String methodName) {
        String sectionName = methodName.length() > 127 ? methodName.substring(0, 127) : methodName;
        Trace.beginSection(sectionName);
    }

    /**
     * Replaces each "%s" with the next argument's lenientToString text, and copies other %
     * sequences as they are. Arguments left after the last "%s" are appended in brackets:
     * lenientFormat("x=%s", 1, 2, 3) gives "x=1 [2, 3]", while lenientFormat("%s + %s", 1) gives
     * "1 + %s".
     */
    public static String lenientFormat(String template, Object... args) {
        int argCount = args.length;
        StringBuilder result = new StringBuilder(template.length() + argCount * 16);
        int argIndex = 0;
        int index = 0;

        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", index);
            if (placeholder == -1) {
                break;
            }

            result.append(template, index, placeholder);
            result.append(lenientToString(args[argIndex]));
            index = placeholder + 2; // length of "%s"
            argIndex++;
        }

        result.append(template, index, template.length());

        if (argIndex < args.length) {
            String separator = " [";
            for (; argIndex < args.length; argIndex++) {
                result.append(separator).append(lenientToString(args[argIndex]));
                separator = ", ";
            }
            result.append(']');
        }

        return result.toString();
    }

    /**
     * min is tested first, so when min exceeds max the result depends on which test fires: with
     * min 10 and max 5, 3 gives 10 and 7 gives 5.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        } else if (value > max) {
            return max;
        } else {
            return value;
        }
    }

    /**
     * null becomes "null". A toString that throws an Exception is logged at WARNING and replaced
     * by "<class@hash threw exception-class>". An Error from toString is not caught and still
     * propagates.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }

        try {
            return obj.toString();
        } catch (Exception exception) {
            // Default Object.toString() form
            String objectToString = obj.getClass().getName() + "@" +
                    Integer.toHexString(System.identityHashCode(obj));

            Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for " + objectToString,
                            exception
                    );

            StringBuilder fallback = new StringBuilder();
            fallback.append("<")
                    .append(objectToString)
                    .append(" threw ")
                    .append(exception.getClass().getName())
                    .append(">");
            return fallback.toString();
        }
    }

    /**
     * Returns a state updated by a b6.c_2 built from the lifecycle, p_2.STARTED, an empty context
     * and flow. That lambda is rebuilt when composer.h or composer.d is true for any of these. The
     * v2_2 is rebuilt when composer.h(updatedLambda) is true. A new w0_2 goes to composer.m0 when
     * composer.f is true for any of the four keys.
     */
    public static final c1_2 collectAsStateWithLifecycle(
            u0_2 flow,
            u_2 composer
    ) {
        Object[] dependencies = new Object[4];

        dependencies[0] = flow;

        androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of(composer.j(
                b6.i_2.a
        ));

        Object flowValue = flow.getValue();

        androidx.lifecycle.q_2 lifecycle =
                lifecycleOwner.l();

        dependencies[1] = lifecycle;
        androidx.lifecycle.p_2 minActiveState =
                androidx.lifecycle.p_2.STARTED;
        dependencies[2] =
                minActiveState;
        kotlin.coroutines.EmptyCoroutineContext emptyContext =
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        dependencies[3] =
                emptyContext;

        boolean shouldRebuild =
                composer.h(lifecycle) |
                        composer.d(minActiveState.ordinal()) |
                        composer.h(emptyContext) |
                        composer.h(flow);

        Object branchingSuspendLambda =
                composer.P();

        d1.i_2 emptyMarker =
                d1.p_2.a;

        if (shouldRebuild ||
                branchingSuspendLambda == emptyMarker) {

            b6.c_2 lambda =
                    new b6.c_2(
                            lifecycle,
                            minActiveState,
                            emptyContext,
                            flow,
                            null,
                            0
                    );

            composer.m0(lambda);

            branchingSuspendLambda = lambda;
        }

        kotlin.jvm.functions.Function2 updatedLambda =
                (kotlin.jvm.functions.Function2) branchingSuspendLambda;

        Object remembered =
                composer.P();

        // The state is created only while the slot holds d1.p_2.a. flowValue is read on every call
        // but used only at that first creation.
        if (remembered == emptyMarker) {
            remembered =
                    d1.v_2.x(flowValue);
            composer.m0(remembered);
        }

        c1_2 state =
                (c1_2) remembered;

        Object[] keys =
                Arrays.copyOf(dependencies, 4);

        boolean shouldRelaunch =
                composer.h(updatedLambda);

        Object effectInstance =
                composer.P();

        if (shouldRelaunch ||
                effectInstance == emptyMarker) {

            effectInstance =
                    new v2_2(
                            updatedLambda,
                            state,
                            null,
                            2
                    );

            composer.m0(effectInstance);
        }

        kotlin.jvm.functions.Function2 effectLambda =
                (kotlin.jvm.functions.Function2) effectInstance;

        kotlin.coroutines.CoroutineContext context =
                emptyContext;

        Object[] effectKeys =
                Arrays.copyOf(
                        keys,
                        keys.length
                );

        boolean shouldReset = false;

        for (Object key : effectKeys) {
            // |= does not short-circuit, so composer.f runs for all four keys on every call, even
            // after one returns true.
            shouldReset |= composer.f(key);
        }

        Object previousCompose =
                composer.P();

        if (shouldReset ||
                previousCompose == emptyMarker) {

            composer.m0(
                    new w0_2(
                            context,
                            effectLambda
                    )
            );
        }

        return state;
    }

    /**
     * Wraps transform in c5.h_2 and returns whatever dataStore.a returns for that wrapper and
     * continuation.
     */
    public static final Object editPreferences(
            z4.f_2 dataStore,
            kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation
    ) {
        c5.h_2 wrapper =
                new c5.h_2(
                        transform,
                        null,
                        0
                );

        return dataStore.a(
                wrapper,
                continuation
        );
    }

    /**
     * The default locale chooses the digit characters, so the output is not always ASCII digits.
     */
    public static final String formatInt(int value) {
        String formatted = String.format(
                Locale.getDefault(),
                "%d",
                new Object[]{value}
        );
        return formatted;
    }

    /**
     * At least two digits with a leading zero: 7 gives "07", 123 gives "123" and -5 gives "-5".
     */
    public static final String formatTwoDigits(int value) {
        String formatted = String.format(
                Locale.getDefault(),
                "%02d",
                new Object[]{value}
        );
        return formatted;
    }

    /**
     * A single element is returned when zh.k_2.b(context.getKey(), key) is true, and null
     * otherwise. key.getClass() makes a null key fail with NullPointerException.
     */
    public static kotlin.coroutines.CoroutineContext.Element getElementOrNull(kotlin.coroutines.CoroutineContext.Element context, kotlin.coroutines.CoroutineContext.Key key) {
        key.getClass();
        if (zh.k_2.b(context.getKey(), key)) {
            return context;
        }
        return null;
    }

    /**
     * Same test as the kotlin.coroutines overload, for the app.coroutines types.
     */
    public static app.coroutines.ContextElement getElementOrNull(app.coroutines.ContextElement context, app.coroutines.CoroutineKey key) {
        key.getClass();
        return zh.k_2.b(context.getKey(), key) ? context : null;
    }

    /**
     * Looks the class up in the shared h6.i0_2.b map and, on a miss, reads the value of the g0_2
     * annotation. Only a non-empty name is stored. A missing annotation or an empty value passes a
     * message to hi.p_2.o and returns null, so the next call reads the annotation again.
     */
    public static String getNavigatorName(Class navigatorClass) {
        java.util.LinkedHashMap cache = h6.i0_2.b;
        String cachedName = (String) cache.get(navigatorClass);

        if (cachedName == null) {
            g0_2 annotation =
                    (g0_2) navigatorClass.getAnnotation(
                            g0_2.class
                    );

            String navigatorName =
                    annotation != null
                            ? annotation.value()
                            : null;

            if (navigatorName == null ||
                    navigatorName.length() <= 0) {
                String message =
                        "No @Navigator.Name annotation found for " +
                                navigatorClass.getSimpleName();
                hi.p_2.o(message);
                return null;
            }

            cache.put(navigatorClass, navigatorName);
            cachedName = navigatorName;
        }

        cachedName.getClass();
        return cachedName;
    }

    /**
     * Returns the text from b3.o0_2.f to b3.o0_2.e of the packed selection; text.getClass() makes
     * a null text fail first.
     */
    public static final b3.h_2 getSelectedText(g3.v_2 textState) {
        b3.h_2 text = textState.a;
        long selectionRange = textState.b;
        text.getClass();
        return text.subSequence(
                b3.o0_2.f(selectionRange),
                b3.o0_2.e(selectionRange)
        );
    }

    /**
     * Starts at b3.o0_2.e of the selection and reaches characters further, capped at the text
     * length. The XOR test catches int overflow of the addition: with selectionEnd 5 and
     * characters Integer.MAX_VALUE, the sum wraps negative, both XORs are negative, and the end
     * becomes the full length.
     */
    public static final b3.h_2 getTextAfter(g3.v_2 textState, int characters) {
        b3.h_2 text = textState.a;
        b3.h_2 originalText = textState.a;
        long selectionRange = textState.b;

        int selectionStartEnd =
                b3.o0_2.e(selectionRange);
        int selectionEnd =
                b3.o0_2.e(selectionRange);

        int endIndex = selectionEnd + characters;

        boolean overflowed =
                ((characters ^ endIndex) &
                        (selectionEnd ^ endIndex)) < 0;

        if (overflowed) {
            endIndex = originalText.t.length();
        }

        return text.subSequence(
                selectionStartEnd,
                Math.min(
                        endIndex,
                        originalText.t.length()
                )
        );
    }

    /**
     * Runs from characters before b3.o0_2.f of the selection up to that position, never below 0.
     * Example: start 3 and characters 10 give -7, which is clamped to 0, so the first 3 characters
     * are returned. With start 5 and characters Integer.MIN_VALUE, the subtraction wraps negative;
     * the XOR test flags it and the start becomes 0.
     */
    public static final b3.h_2 getTextBefore(g3.v_2 textState, int characters) {
        b3.h_2 text = textState.a;
        long selectionRange = textState.b;

        int selectionStart =
                b3.o0_2.f(selectionRange);

        int startIndex =
                selectionStart - characters;

        boolean overflowed =
                ((selectionStart ^ startIndex) &
                        (characters ^ selectionStart)) < 0;

        if (overflowed) {
            startIndex = 0;
        }

        int safeStart =
                Math.max(0, startIndex);

        return text.subSequence(
                safeStart,
                b3.o0_2.f(selectionRange)
        );
    }

    /**
     * Any Exception from DateFormat.is24HourFormat becomes false. A null context still fails at
     * getClass() before the try.
     */
    public static final boolean is24HourFormat(Context context) {
        context.getClass();
        try {
            return DateFormat.is24HourFormat(context);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * API 29 and later call m7.a_2.a(). Older versions look up Trace.TRACE_TAG_APP and
     * Trace.isTagEnabled(long) by reflection, store them in the static fields, and call the method
     * with that tag each time. Reflection failures are logged at verbose level and give false.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return m7.a_2.a();
        } else {
            try {
                if (isTagEnabledMethod == null) {
                    Field tagField = Trace.class.getField("TRACE_TAG_APP");
                    traceTagValue = tagField.getLong(null);

                    Class[] params = {Long.TYPE};
                    isTagEnabledMethod = Trace.class
                            .getMethod("isTagEnabled", params);
                }

                Boolean result = (Boolean) isTagEnabledMethod.invoke(null, traceTagValue);
                return result;
            } catch (Exception e) {
                // InvocationTargetException means isTagEnabled itself threw. Its cause is
                // rethrown, unwrapped if it is a RuntimeException, rather than reported as false.
                if (e instanceof InvocationTargetException) {
                    Throwable inner = e.getCause();
                    if (inner instanceof RuntimeException) {
                        throw (RuntimeException) inner;
                    }
                    throw new RuntimeException(inner);
                }

                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                return false;
            }
        }
    }

    /**
     * Keeps one answer for the last application context, locked on the class so the answer and its
     * context change together. The cache is cleared before PackageManager.isInstantApp() runs, so
     * if that call throws, the next call asks again rather than reusing an answer for an older
     * context.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context appContext = context.getApplicationContext();

        if (Dispatch.appContext != null &&
                instantAppCache != null &&
                Dispatch.appContext == appContext) {

            return instantAppCache.booleanValue();
        }

        instantAppCache = null;

        Boolean result = appContext
                .getPackageManager()
                .isInstantApp();

        instantAppCache = result;
        Dispatch.appContext = appContext;

        return result.booleanValue();
    }


    /**
     * Alternates characters starting with s1, when s1 is as long as s2 or one character longer.
     * For example, "ace" and "bd" give "abcde", and "ab" and "cd" give "acbd". Any other length
     * difference passes "Invalid input received" to hi.p_2.u and returns null.
     */
    public static String interleaveStrings(String s1, String s2) {
        int diff = s1.length() - s2.length();

        if (diff >= 0 && diff <= 1) {
            StringBuilder sb1 =
                    new StringBuilder(
                            s1.length() + s2.length()
                    );

            for (int i = 0; i < s1.length(); i++) {
                sb1.append(s1.charAt(i));

                if (s2.length() > i) {
                    sb1.append(s2.charAt(i));
                }
            }

            return sb1.toString();
        } else {
            hi.p_2.u(
                    "Invalid input received"
            );
            return null;
        }
    }

    /**
     * Removing a key from a single element leaves the empty context when zh.k_2.b matches the
     * keys, and the element unchanged otherwise.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        key.getClass();
        if (zh.k_2.b(element.getKey(), key)) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }

    /**
     * Same as the kotlin.coroutines overload, returning app.coroutines.EmptyContext.INSTANCE on a
     * match.
     */
    public static app.coroutines.CoroutineContext minusKey(app.coroutines.ContextElement element, app.coroutines.CoroutineKey key) {
        key.getClass();
        return zh.k_2.b(element.getKey(), key) ? app.coroutines.EmptyContext.INSTANCE : element;
    }

    /**
     * The base returns null for any input. This method is not abstract, so subclasses need not
     * override it.
     */
    public r7.j_2 provideConfig(Context context, Object config) {
        return null;
    }

    public abstract String parseFrom(byte[] bytes, int offset, int length)
            throws androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseActivityResult(Intent intent, int resultCode);

    public abstract int writeBytes(String source, byte[] destination, int offset, int length);

    /** The seconds of the minute, two digits: 3,723,000 ms gives "03". */
    public static final String formatSeconds(long timeMillis) {
        return String.format(Locale.getDefault(), "%02d", getSecondsOfMinute(timeMillis));
    }

    /** A duration as h:mm:ss, or mm:ss under an hour. */
    public static final String formatTime(long timeMillis) {
        // The formatting itself is done by xa.Dispatch.formatTime; this method only forwards its
        // argument.
        return xa.Dispatch.formatTime(timeMillis);
    }
}
