/*
 * Holds two untyped slots, primary and secondary, whose contents depend on the type code chosen by
 * the constructor; each instance method casts those slots to what its own use expects, so a method
 * works only on a holder built in the matching mode and fails on any other. Among its roles are a
 * two-level bitmap store with size trimming, a saved-state decoder, an activity overlay, an
 * action-mode callback, a font-result dispatcher, an image request builder and normalizer, a
 * listener remover and a field printer for toString. The static methods read no fields and stand
 * on their own.
 */
package remote;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;

import androidx.glance.appwidget.protobuf.q0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.v0_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.jf_2;
import com.google.android.gms.internal.ads.u_2;
import com.rensalor.cozytimer.MainActivity;

import d1.m1_2;
import d1.v_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import remote.k_2;

import k.y_2;

import kh.m_2;

import o2.s0_2;

import p4.e0_2;
import p4.o0_2;

import app.action2.a0_2;
import app.action2.h0_2;

import q2.b0_2;
import q2.f0_2;

import r1.o_2;

import y8.n_2;

import kotlin.jvm.functions.Function2;

public class TypedHolder
        implements hb.b_2,
        o1.i_2, r8.g_2 {

    /**
     * Mode code fixed at construction; only e and toString branch on it, every other method
     * assumes its mode from how it is called.
     */
    public final int type;
    /**
     * Meaning depends on the mode, and some constructors leave a slot null, e.g. mode 21 leaves
     * both null and mode 25 leaves primary null; the fields are public and not final, so they can
     * also be reassigned from outside.
     */
    public Object primary, secondary;

    /**
     * Covers the modes that need no arguments: 16 holds an f1.e_2 over a 16-slot Reference array
     * plus a ReferenceQueue, 19 two synchronized weak maps, 24 a SparseIntArray with pa.e_2.d, 29
     * two SparseIntArrays, 21 nothing, and any other code an f1.e_2 over a 16-slot f0_2 array with
     * secondary left null.
     */
    public TypedHolder(int mode) {
        this.type = mode;
        switch (mode) {
            case 16:
                primary = new f1.e_2(new Reference[16]);
                secondary = new ReferenceQueue<>();
                return;
            case 19:
                // Each map gets its own synchronized wrapper, which locks on itself; failPending
                // synchronizes on the slot objects directly, which matches these wrappers' own
                // locks when the slots hold such maps.
                primary = Collections.synchronizedMap(new WeakHashMap<>());
                secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 21:
                return;
            case 24: {
                pa.e_2 availability = pa.e_2.d;
                primary = new SparseIntArray();
                secondary = availability;
                return;
            }
            case 29:
                primary = new SparseIntArray();
                secondary = new SparseIntArray();
                return;
            default:
                primary = new f1.e_2(new f0_2[16]);
                return;
        }
    }

    /**
     * Sets both slots as given; the caller must pass objects of the types the intended methods
     * cast to, e.g. mode 0 needs the connection in primary and the listener in secondary for e.
     */
    public TypedHolder(int mode,
                       Object primary, Object secondary) {
        this.type = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the three-argument form but takes secondary first; swapped is not read.
     */
    public TypedHolder(int mode, Object secondary, Object primary, boolean swapped) {
        this.type = mode;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Mode 17: primary is the given n_2 and secondary a new r8.e_2 built from maxSize and this
     * holder, which is the layout a, g and s cast to.
     */
    public TypedHolder(int maxSize, n_2 weakCache) {
        this.type = 17;
        this.primary = weakCache;
        this.secondary = new r8.e_2(maxSize, this);
    }

    /**
     * Mode 7 stores only the second and third names; first and fourth are not kept.
     */
    public TypedHolder(ComponentName first, ComponentName primary, ComponentName secondary, ComponentName fourth) {
        this.type = 7;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Mode 10 stores both bounds converted by g4.c_2.d, which toString prints as lower and upper.
     */
    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 10;
        this.primary = g4.c_2.d(bounds.getLowerBound());
        this.secondary = g4.c_2.d(bounds.getUpperBound());
    }

    /**
     * Mode 4 for decodeToType; getClass throws NullPointerException on a null savedState before
     * anything is stored.
     */
    public TypedHolder(r0_2 savedState, LinkedHashMap typeMap) {
        this.type = 4;
        savedState.getClass();
        this.primary = savedState;
        this.secondary = typeMap;
    }

    /**
     * Mode 6: secondary is an m_2 built from a v0_2 with code 15 and this holder, and
     * getContentView reads the view from it.
     */
    public TypedHolder(MainActivity activity) {
        this.type = 6;
        this.primary = activity;
        v0_2 initializer = new v0_2(15, this);
        this.secondary = new m_2(initializer);
    }

    /**
     * Mode 26: secondary is chosen once, x8.i_2(false) when x8.a_2.a is set, otherwise x8.j_2 on
     * API 26 and 27 and x8.i_2(true) on any other level, e.g. API 27 with the flag clear gives
     * x8.j_2; options is not stored.
     */
    public TypedHolder(j8.f_2 options, x8.k_2 service) {
        this.type = 26;
        this.primary = service;
        Object hardwareService;
        if (x8.a_2.a) {
            hardwareService = new x8.i_2(false);
        } else {
            int sdk = Build.VERSION.SDK_INT;
            hardwareService = sdk != 26 && sdk != 27 ? new x8.i_2(true) : new x8.j_2();
        }
        this.secondary = hardwareService;
    }

    /**
     * Mode 23: addField fills the list in primary, and toString wraps its entries in the owner's
     * simple class name.
     */
    public TypedHolder(Object owner) {
        this.type = 23;
        this.secondary = owner;
        this.primary = new ArrayList<>();
    }

    /**
     * Mode 14; extra is not stored.
     */
    public TypedHolder(String name, bb.h_2 value, cc.f_2 extra) {
        this.type = 14;
        this.secondary = name;
        this.primary = value;
    }

    /**
     * Mode 11: secondary is v_2.x(value), which getLazyValue later casts to m1_2.
     */
    public TypedHolder(f0_2 node, s0_2 value) {
        this.type = 11;
        this.primary = node;
        this.secondary = v_2.x(value);
    }

    /**
     * Mode 25 sets only secondary; toString reads primary, which stays null unless assigned later.
     */
    public TypedHolder(t3.d_2 value) {
        this.type = 25;
        this.secondary = value;
    }

    /**
     * Whatever the throwable's type, the result is new t8.e_2(null, request, throwable); the
     * branches differ only in the null checks they make, and either throws NullPointerException
     * when request or request.z is null.
     */
    public static t8.e_2 createErrorResult(
            t8.i_2 request, Throwable throwable) {

        if (throwable instanceof t8.l) {
            request.getClass();
            t8.c_2 placeholder = request.z;
            placeholder.getClass();
            t8.c_2 fallback = x8.d_2.a;
            placeholder.getClass();
        } else {
            request.z.getClass();
            t8.c_2 errorPlaceholder = x8.d_2.a;
        }
        return new t8.e_2(null, request, throwable);
    }

    /**
     * For maxSpanCount of 1 or more, columns is reset whenever it reaches the maximum, so the
     * result is the number of completely filled rows, spanCount / maxSpanCount rounded down, e.g.
     * 5 and 2 give 2; with 0 or less every span adds a row and one more is added at the end, e.g.
     * 3 and 0 give 4.
     */
    public static int countSpans(
            int spanCount, final int maxSpanCount) {
        int columns = 0;
        int rows = 0;
        for (int i = 0; i < spanCount; i++) {
            columns++;
            if (columns == maxSpanCount) {
                rows++;
                columns = 0;
            } else if (columns > maxSpanCount) {
                rows++;
                columns = 1;
            }
        }
        // True only when maxSpanCount is 0 or less, because the loop keeps columns below any
        // positive maximum.
        if (columns + 1 > maxSpanCount) {
            return rows + 1;
        }
        return rows;
    }

    // Visits the modifier nodes of kind 0x100 on an idle, attached node, then recurses into its children.
    public static void updateChildren(final f0_2 layoutNode) {
        // Nothing happens, not even the recursion, unless i0 is positive; h0 is cleared on this
        // path whether or not the visit below runs.
        if (layoutNode.i0 > 0) {
            b0_2 state = layoutNode.Z.d;
            b0_2 idle = b0_2.Idle;
            int i = 0;
            // All five checks must pass for the visit; if any fails, the method goes straight to
            // clearing h0 and recursing.
            if (state == idle
                    && !layoutNode.r() && !layoutNode.s()
                    && !layoutNode.j0 && layoutNode.J()) {
                o_2 chain = layoutNode.Y.f;
                // The walk along x_3 starts only when the head's v has bit 0x100 and stops at the
                // first node whose v lacks it, while u_3 decides whether a given node is examined.
                if ((chain.v & 0x100) != 0) {
                    for (; chain != null; chain = chain.x_3) {
                        if ((chain.u_3 & 0x100) != 0) {
                            o_2 node = chain;
                            f1.e_2 mutableVector = null;
                            // Walks the subtree without recursion: a lone matching child replaces
                            // node directly, while two or more are collected in mutableVector,
                            // which is created only then, and q2.l.e supplies the next node; the
                            // loop ends when node becomes null.
                            while (node != null) {
                                if (node instanceof q2.o_2) {
                                    q2.o_2 target = (q2.o_2) node;
                                    // 256 is 0x100, the same kind bit tested above, passed to
                                    // q2.l.t for this node before g0 receives the result.
                                    target.g0(q2.l.t(target, 256));
                                } else if ((node.u_3 & 0x100) != 0 && node instanceof q2.k_2) {
                                    o_2 child = ((q2.k_2) node).H;
                                    int count = 0;
                                    for (; child != null; child = child.x_3) {
                                        if ((child.u_3 & 0x100) != 0) {
                                            // With exactly one match the child becomes node and
                                            // continue restarts the while loop with it; a second
                                            // match moves the first one into the vector as well,
                                            // so from then on the vector holds every match.
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new f1.e_2(new o_2[16]);
                                                }
                                                if (node != null) {
                                                    mutableVector.c(node);
                                                    node = null;
                                                }
                                                mutableVector.c(child);
                                            }
                                        }
                                    }
                                    // Zero or several matches fall through to fetch the next node,
                                    // e.g. with zero matches node is still the q2.k_2 itself and
                                    // is replaced there.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = q2.l.e(mutableVector);
                            }
                        }
                        if ((chain.v & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            layoutNode.h0 = false;
            // Recurses over the first u entries of the backing array s; i is still 0 here because
            // nothing above changes it.
            f1.e_2 children = layoutNode.A();
            Object[] childrenArray = children.s;
            int max = children.u;
            for (; i < max; i++) {
                updateChildren((f0_2) childrenArray[i]);
            }
        }
    }


    /**
     * Only for mode 11, where secondary came from v_2.x; the value read from it is cast to s0_2.
     */
    public s0_2 getLazyValue() {
        return (s0_2) ((m1_2) secondary).getValue();
    }

    /**
     * For mode 23; the builder is sized to key length plus one plus text length, e.g. key "size"
     * and value 3 give 4 + 1 + 1 = 6, and String.valueOf turns a null value into "null".
     */
    public void addField(Object value, String key) {
        int keyLength = key.length();
        String text = String.valueOf(value);
        int textLength = text.length();
        String pair = p6.a_2.n(new StringBuilder(keyLength + 1 + textLength), key, "=", text);
        ((ArrayList) primary).add(pair);
    }


    /**
     * Trims the r8.e_2 in secondary by level: 40 or more passes -1 to p, 10 through 19 passes half
     * of c read under the g lock, e.g. c of 800 gives p(400), and any other level, such as 20 to
     * 39 or below 10, changes nothing.
     */
    @Override
    public void s(int level) {
        u_2 memoryCache = (r8.e_2) secondary;
        if (level >= 40) {
            memoryCache.p(-1);
        } else if (10 <= level && level < 20) {
            int size;
            {
                t.b_2 lock = (t.b_2)
                        memoryCache.g;
                synchronized (lock) {
                    size = memoryCache.c;
                }
            }
            memoryCache.p(size / 2);
        }
    }

    /**
     * Stores into secondary through l when a0_2.i(bitmap) is at most b, read under the g lock; a
     * larger bitmap is removed from secondary with m and handed to the n_2 in primary with its
     * size, e.g. size 5000 against b of 4000 goes to primary.
     */
    @Override
    public void a(r8.a_2 key,
                  Bitmap bitmap, Map extras) {
        int size = a0_2.i(bitmap);

        u_2 memoryCache = (r8.e_2) secondary;

        int maxSize;
        {
            t.b_2 lock = (t.b_2)
                    memoryCache.g;
            synchronized (lock) {
                maxSize = memoryCache.b;
            }
        }
        if (size <= maxSize) {
            memoryCache.l(key,
                    new r8.d_2(bitmap, extras, size));
        } else {
            memoryCache.m(key);

            ((n_2) primary)
                    .l(key, bitmap, extras, size);
        }
    }

    /**
     * Looks only in secondary; a miss returns null without consulting primary, and a hit is
     * repacked as r8.b_2 from the entry's a and b.
     */
    @Override
    public r8.b_2 g(r8.a_2 key) {
        r8.d_2 strongMemoryCache =
                (r8.d_2) ((r8.e_2) secondary)
                        .h(key);

        if (strongMemoryCache != null) {
            return new r8
                    .b_2(strongMemoryCache.a, strongMemoryCache.b);
        }

        return null;
    }

    /**
     * Casts secondary to Function1 and returns its result for node, so this needs a holder built
     * with a Function1 there.
     */
    @Override
    public Object b(Object node) {

        return ((kotlin.jvm.functions.Function1) secondary)
                .invoke(node);
    }

    /**
     * Needs a Function2 in primary, which only the plain three-argument constructor can supply.
     */
    @Override
    public Object c(o1.a_2 scope, Object node) {
        Function2 action =
                (Function2) primary;
        return action.invoke(scope, node);
    }

    /**
     * Mode 0 removes the listener from the connection's e under its f lock; any other mode treats
     * primary as another TypedHolder and removes the listener from the map in that holder's
     * secondary. The task argument is not read.
     */
    @Override
    public void e(final hb.k_2 task) {
        switch (type) {
            case 0:
                k_2 connection = (k_2) primary;
                hb.e_2 listener = (hb.e_2) secondary;
                synchronized (connection.f) {
                    connection.e.remove(listener);
                    // Returning inside the block still releases the lock and keeps mode 0 out of
                    // the default branch.
                    return;
                }
            default:
                TypedHolder holder = (TypedHolder) primary;

                ((Map) holder.secondary).remove((hb.e_2) secondary);
        }
    }

    /**
     * Mode 4: reads the saved value for qualifiedType through a on the r0_2, packs that single key
     * and value into a Bundle with za.d_2.s, and passes it to the h6.f0_2 registered under the
     * same key in secondary; with no registration q0_2.l is called with the type and saved state
     * and null is returned.
     */
    public Object decodeToType(final String qualifiedType) {
        // Throws NullPointerException for a null type before any lookup.
        qualifiedType.getClass();

        final r0_2 savedState = (r0_2) primary;
        final Map typeMap = Collections
                .singletonMap(qualifiedType, savedState
                        .a(qualifiedType));

        typeMap.getClass();
        kh.i_2[] valuePairs;
        // singletonMap always has exactly one entry, so valuePairs ends up holding one pair.
        if (typeMap.isEmpty()) {
            valuePairs = new kh.i_2[0];
        } else {
            ArrayList pairs = new ArrayList<>(typeMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) typeMap.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                pairs.add(new kh.i_2(key, value));
            }
            valuePairs = (kh.i_2[]) pairs.toArray(new kh.i_2[0]);
        }

        // Arrays.copyOf hands za.d_2.s a new array of the same length.
        Bundle output = za.d_2
                .s(Arrays.copyOf(valuePairs, valuePairs.length));

        Object custom = ((LinkedHashMap) secondary)
                .get(qualifiedType);

        if (custom != null) {
            return ((h6.f0_2) custom)
                    .a(qualifiedType, output);
        }
        q0_2.l("Failed to find type for ",
                qualifiedType, " when decoding ", savedState);
        return null;
    }

    /**
     * Mode 10 prints both bounds, 23 the owner's class name with the collected fields, 25 nine z
     * entries followed by primary; any other mode uses Object's default.
     */
    @Override
    public String toString() {
        switch (type) {
            case 10:
                StringBuilder builder = new StringBuilder();
                final String index = "Bounds{lower=";
                final String observer = " upper=";
                final String closeIntent = "}";
                return builder.append(index)
                        .append((g4.c_2) primary)
                        .append(observer)
                        .append((g4.c_2) secondary)
                        .append(closeIntent).toString();
            case 23:
                StringBuilder builder1 = new StringBuilder(100);
                builder1.append(secondary.getClass().getSimpleName()).append('{');
                ArrayList<String> fields = (ArrayList<String>) primary;
                int size = fields.size();
                // The separator goes only between entries, e.g. fields "a=1" and "b=2" for an
                // owner class Box give "Box{a=1, b=2}".
                for (int i = 0; i < size; i++) {
                    builder1.append(fields.get(i));
                    if (i < size - 1) {
                        builder1.append(", ");
                    }
                }
                builder1.append('}');
                return builder1.toString();
            case 25:
                String returns = "[ ";
                // With primary null the loop is skipped and the result is "[ ] null".
                if (primary != null) {
                    for (int i = 0; i < 9; i++) {
                        returns += ((t3.f_2) primary).z[i] + " ";
                    }
                }
                return returns + "] " + primary;
            default:
                return super.toString();
        }
    }

    /**
     * Mode 6: adds the content view to the root of the activity's content frame when that root is
     * a ViewGroup; because addView throws when the child already has a parent, detachFromParent
     * must run before the view is added again.
     */
    public void setContentView() {
        View root =
                ((ViewGroup)
                        ((MainActivity) primary)
                                .findViewById(
                                        android.R.id.content))
                        .getRootView();

        ViewGroup parent = (ViewGroup) (
                root instanceof
                        ViewGroup ? root : null);

        if (parent != null) {
            parent.addView(getContentView());
        }
    }

    /**
     * Reads the m_2 in secondary on every call; setContentView and detachFromParent both go
     * through here.
     */
    public ViewGroup getContentView() {
        return (ViewGroup)
                ((m_2) secondary)
                        .getValue();
    }

    /**
     * For modes 24 and 29; only primary is cleared and secondary keeps its contents.
     */
    public void clear() {
        ((SparseIntArray) primary).clear();
    }

    /**
     * Returns without change when the view has no parent or its parent is not a ViewGroup.
     */
    public void detachFromParent() {
        ViewParent parent =
                getContentView().getParent();

        ViewGroup group = (ViewGroup) (
                parent instanceof ViewGroup ? parent : null);

        if (group == null) {
            return;
        }

        group.removeView(getContentView());
    }

    /**
     * Passes the end of the mode, mapped through A, to the ActionMode.Callback in primary's t,
     * then updates the y_2 in secondary: P is removed from the decor view when O is set, Q is
     * replaced when N is set, M is cleared, e0_2.c runs on S and L is called last.
     */
    public void destroyActionMode(m.a_2 mode) {
        c8.i_2 callback = (c8.i_2) primary;
        ((ActionMode.Callback) callback.t).onDestroyActionMode(callback.A(mode));
        y_2 delegate = (y_2) secondary;
        if (delegate.O != null) {
            delegate.D.getDecorView().removeCallbacks(delegate.P);
        }
        if (delegate.N != null) {
            // The previous Q gets b before the new one replaces it in the field.
            p4.s0_2 running = delegate.Q;
            if (running != null) {
                running.b();
            }
            p4.s0_2 fadeOut = o0_2.b(delegate.N);
            fadeOut.a(0.0F);
            delegate.Q = fadeOut;
            // The k.p_2 listener gets code 2 and this holder.
            fadeOut.d(new k.p_2(2, this));
        }
        // M is cleared whether or not N was set.
        delegate.M = null;
        ViewGroup subDecor = delegate.S;
        WeakHashMap viewProperties = o0_2.a;
        e0_2.c(subDecor);
        delegate.L();
    }

    /**
     * Calls e0_2.c on the delegate's S, then forwards to the wrapped ActionMode.Callback with the
     * mode from A and a wrapper menu.
     */
    public boolean prepareActionMode(m.a_2 mode,
                                     Menu menu) {
        ViewGroup subDecor = ((y_2)
                secondary)
                .S;
        WeakHashMap viewProperties = o0_2.a;
        e0_2.c(subDecor);

        c8.i_2 callback = (c8.i_2) primary;

        ActionMode.Callback delegate = (ActionMode.Callback)
                callback.t;

        m.e_2 actionMode =
                callback.A(mode);

        s.s0_2 menuMap =
                (s.s0_2)
                        callback.w;

        Menu wrapperMenu = (Menu)
                menuMap.get(menu);
        // Wrappers are cached in w keyed by the original menu, so repeated prepares for one menu
        // reuse a single n.a0_2 built with u as its Context.
        if (wrapperMenu == null) {
            wrapperMenu = new n.a0_2((Context) callback.u,
                    (n.l) menu);
            menuMap.put(menu, wrapperMenu);
        }
        return delegate.
                onPrepareActionMode(actionMode, wrapperMenu);
    }


    /**
     * A b code of 0 means success, and the typeface goes to the executor in secondary inside a
     * bb.d_2 with code 18; any other code, e.g. -3, is sent instead inside a jf_2 with 10, and the
     * callback in primary is passed along in both cases.
     */
    public void onFontLoaded(final l4.e_2 result) {
        l4.j_2 executor = (l4.j_2) secondary;

        r7.j_2 callback = (r7.j_2) primary;

        int errorCode = result.b;
        if (errorCode == 0) {
            Typeface typeface = result.a;
            executor.execute(new bb.d_2(
                    18, callback,
                    typeface));
            return;
        }
        executor.execute(new jf_2(errorCode,
               10, callback));
    }

    /**
     * Mode 26: chooses the bitmap config, scale and RGB565 permission for the request and copies
     * the remaining request fields into a new t8.m_2.
     */
    public t8.m_2 buildRequest(
            final t8.i_2 request,
            final u8.g_2 sizeOriginal) {

        h0_2 coilSize = sizeOriginal.a;

        Bitmap.Config[] config =
                x8.e_2.a;
        List transformations =
                request.f;

        Bitmap.Config requestedConfig = request.d;

        if (!transformations.isEmpty() &&
                !lh.j_2.H(
                        config,
                        requestedConfig)) {
            // Fall back to ARGB_8888 if we have transformations and the requested config is invalid.
            requestedConfig = Bitmap.Config.ARGB_8888;
        } else if (requestedConfig == Bitmap.Config.HARDWARE
                && (!request.k || !((x8.g_2) secondary)
                .a(sizeOriginal))
        ) {
            // Runs only when the first branch did not apply; HARDWARE is dropped when request.k is
            // off or secondary's x8.g_2 rejects the size.
            requestedConfig = Bitmap.Config.ARGB_8888;
        }

        u8.b_2 dimensionOriginal =
                u8.b_2.d;
        // Either dimension equal to u8.b_2.d forces FIT over request.w, e.g. a size whose a
        // matches but whose b does not still gets FIT.
        boolean originalDimensionCoil =
                coilSize.equals(dimensionOriginal)
                        ||
                        sizeOriginal.b.equals(dimensionOriginal);

        u8.f_2 finalScale = originalDimensionCoil
                ? u8.f_2.FIT
                : request.w;

        // Checks the config left after the fallbacks above, so a HARDWARE request that became
        // ARGB_8888 can still qualify.
        boolean allowRgb565 =
                request.l &&
                        transformations.isEmpty() &&
                        requestedConfig != Bitmap.Config.ALPHA_8;

        return new t8.m_2(
                request.a,
                requestedConfig,
                null,
                sizeOriginal,
                finalScale,
                x8.d_2.a(request),
                allowRgb565,
                request.m,
                null,
                request.h, request.i, request.x, request.n, request.o,
                request.p);
    }

    /**
     * Returns the same object when nothing changes; otherwise returns a copy in which HARDWARE
     * becomes ARGB_8888 if secondary's b returns false, and the last policy becomes DISABLED if
     * o's s flag is set and w on the x8.k_2 in primary is false after a().
     */
    public t8.m_2 normalizeRequest(t8.m_2 request) {
        Bitmap.Config configToUse = request.b;
        t8.b_2 diskCacheFallbackPolicy =
                request.o;

        Bitmap.Config requestedConfig =
                Bitmap.Config.HARDWARE;
        boolean changed = false;

        if (configToUse == requestedConfig &&
                !((x8.g_2) secondary)
                        .b()) {
            configToUse = Bitmap.Config.ARGB_8888;
            changed = true;
        }


        if (request.o.s) {
            x8.k_2 x8RequestServiceWrapper =
                    (x8.k_2) primary;
            boolean isOnline;
            {
                // a() and the read of w happen under the object's own monitor, so no other code
                // locking on it runs between them.
                synchronized (x8RequestServiceWrapper) {
                    x8RequestServiceWrapper.a();
                    isOnline = x8RequestServiceWrapper.w;
                }
            }

            if (!isOnline) {
                diskCacheFallbackPolicy =
                        t8.b_2.DISABLED;

                changed = true;
            }
        }

        // Every other field is carried over unchanged, in constructor order.
        if (changed) {
            Context context = request.a;

            ColorSpace colorSpace = request.c;

            u8.g_2 size = request.d;

            u8.f_2 scale = request.e;

            boolean allowInexactSize = request.f;
            boolean allowRgb565 = request.g;
            boolean premultipliedAlpha = request.h;

            String diskCacheKey = request.i;

            cj.l headers =
                    request.j;

            t8.p_2 tags = request.k;

            t8.n_2 parameters = request.l;

            t8.b_2 memoryCachePolicy = request.m;

            t8.b_2 diskCachePolicy = request.n;

            return new t8.m_2(
                    context, configToUse, colorSpace, size, scale, allowInexactSize,
                    allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters,
                    memoryCachePolicy, diskCachePolicy,
                    diskCacheFallbackPolicy);
        } else {
            return request;
        }
    }

    /**
     * Copies both maps while holding each one's lock, then works on the copies so no lock is held
     * during the calls below. The first results entry that qualifies ends the method through
     * pj.v_2.t(), before any task is reached; only when none qualifies does each qualifying task
     * listener receive a qa.d_2 built from status.
     */
    public void failPending(boolean all, Status status) {
        HashMap pendingResults;
        synchronized ((Map) primary) {
            pendingResults = new HashMap<>((Map) primary);
        }
        HashMap pendingTasks;
        synchronized ((Map) secondary) {
            pendingTasks = new HashMap<>((Map) secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            // An entry with a false value is skipped unless all is set, e.g. all false with
            // results {r: false} and tasks {t: true} notifies only t; when all is false, a null
            // value fails unboxing.
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            pj.v_2.t();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingTasks.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((hb.e_2) entry.getKey()).a(new qa.d_2(status));
        }
    }
}
