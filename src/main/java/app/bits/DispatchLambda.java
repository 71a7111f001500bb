/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor stores a case
 * number and a captured object, and invoke switches on that number to a private handler. Each
 * handler casts both the argument and the captured object to the types its case expects. Both
 * fields are final, so an instance always runs the same handler. Handlers range from showing a
 * dialog and cancelling a Job, through building serial descriptors and adjusting scroll deltas, to
 * drawing a border into a cached bitmap.
 */
package app.bits;

import app.ui.g0_2;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.qe_2;

import d1.j1_2;
import d1.m0_2;

import java.util.List;

import kotlinx.coroutines.Job;

import app.bits.r_2;
import app.bits.s_2;

import app.action2.a0_2;

import q2.y1_2;

import r2.k0_2;

import app.hash.c0_2;

import app.alarm.ui.v1_2;

import x.p1_2;

import x0.q0_2;

import y1.b0_2;
import y1.f0_2;
import y1.h0_2;
import y1.j0_2;
import y1.o0_2;

import yi.n1_2;
import yi.o1_2;
import yi.y0_2;

import app.flow3.p2_2;

import app.sheet.r2_2;
import app.sheet.y2_2;

import z4.i0_2;

/** One-argument lambda whose body is selected by {@code kind}; {@code captured} is the lambda's captured value. */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the handler in invoke. Every value from 0 to 23 has its own case, and any other
     * value, such as 24 or a negative number, reaches the default branch.
     */
    public final int kind;
    /**
     * Each handler casts this to the type its case needs, so a value that does not match kind
     * throws ClassCastException when invoke runs, not at construction.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The third argument is ignored, so the instance behaves exactly like one built with the
     * two-argument constructor.
     */
    public DispatchLambda(int kind, Object captured, Object marker) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast here, so callers must pass the type that kind expects. Cases 18 and
        // 13 unbox an Integer and a Float, so a null argument to either throws
        // NullPointerException.
        switch (kind) {
            case 23:
                return showDialog((m0_2) arg);
            case 4:
                return traverseMenuData((y1_2) arg);
            case 20:
                return transformOffset((x1.b_2) arg);
            case 9:
                return forwardEvent((g3.g_2) arg);
            case 15:
                return storeInstance((i7.b_2) arg);
            case 18:
                return describeElement((Integer) arg);
            case 10:
                return onJobCompletion((Throwable) arg);
            case 16:
                return applyToArgument((x6.a_2) arg);
            case 22:
                return scaleToAnimation((j0_2) arg);
            case 5:
                return onCompletion((Throwable) arg);
            case 1:
                return drawDrawable((a2.d_2) arg);
            case 12:
                return updateTraverseFlag((y1_2) arg);
            case 2:
                return registerRegion((o0.a_2) arg);
            case 11:
                return drawBorder((v1.c_2) arg);
            case 19:
                return buildTripleDescriptor((wi.a_2) arg);
            case 13:
                return consumeScrollDelta((Float) arg);
            case 0:
                return recordRead(arg);
            case 8:
                return invokeWithValue((v.i_2) arg);
            case 6:
                return createDisposable((m0_2) arg);
            case 17:
                return setAnnotations((wi.a_2) arg);
            case 7:
                return buildPolymorphicDescriptor((wi.a_2) arg);
            case 21:
                return writeString((y2.z_2) arg);
            case 3:
                return invokeWithRegion((kotlin.jvm.functions.Function1) arg);
            case 14:
                return handlePointerChange((l2.u_2) arg);
            default:
                return closeOnCompletion((Throwable) arg);
        }
    }

    private final Object showDialog(m0_2 scope) {
        // The scope argument is not read. The captured dialog is shown at once and then wrapped in
        // a new g0_2 with 11.
        Dialog dialog = (r2_2) captured;
        dialog.show();
        return new g0_2(11, dialog);
    }

    private final Object traverseMenuData(y1_2 node) {
        Boolean bool;
        DispatchLambda dispatchLambda = (DispatchLambda) captured;
        // A node of type s0.a_2 forwards its G field to the captured DispatchLambda and yields
        // TRUE. Any other node passes the message to hi.p_2.w and yields null.
        if (node instanceof s0.a_2) {
            dispatchLambda.invoke(((s0.a_2) node).G);
            bool = Boolean.TRUE;
        } else {
            hi.p_2.w("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            bool = null;
        }
        return bool;
    }

    private final Object transformOffset(x1.b_2 offset) {
        p2_2 state = (p2_2) captured;
        // Passes the state's k field, the incoming offset's a value and the state's j field to
        // state.c, then wraps the resulting long in a new x1.b_2.
        long transformed = state.c(state.k, offset.a, state.j);
        return new x1.b_2(transformed);
    }

    private final Object forwardEvent(g3.g_2 event) {
        ((v0.s_2) captured).a(event);
        return kh.y_2.a;
    }

    private final Object storeInstance(i7.b_2 value) {
        pj.l holder = (pj.l) captured;
        // getClass on a null value throws NullPointerException, so null is never stored in
        // holder.i.
        value.getClass();
        holder.i = value;
        return kh.y_2.a;
    }

    private final Object describeElement(int i) {
        Object obj = captured;
        // Formats element i as its name, a colon and a space, then that element descriptor's
        // serial name. For example, an element named id whose serial name is kotlin.Int gives id:
        // kotlin.Int.
        return ((kotlinx.serialization.descriptors.SerialDescriptor) obj).getElementName(i) + ": " + ((kotlinx.serialization.descriptors.SerialDescriptor) obj).getElementDescriptor(i).getSerialName();
    }

    private final Object onJobCompletion(Throwable th) {
        ((Job) captured).cancel(null);
        return kh.y_2.a;
    }

    private final Object applyToArgument(x6.a_2 value) {
        x6.u_2 function = (x6.u_2) captured;
        // Null-checks the value, then returns whatever the captured object's g returns for it.
        value.getClass();
        return function.g(value);
    }

    private final Object scaleToAnimation(j0_2 scope) {
        v.c_2 animatable = (v.c_2) captured;
        float floatValue = ((Number) animatable.d()).floatValue();
        float d = y2_2.d(scope, floatValue);
        float e = y2_2.e(scope, floatValue);
        // Sets h to d divided by e for the current animated value, using 1 whenever e is zero. For
        // example, d 4 and e 2 give 2, while e 0 gives 1.
        scope.h(e == 0.0f ? 1.0f : d / e);
        scope.n(y2_2.c);
        return kh.y_2.a;
    }

    private final Object onCompletion(Throwable th) {
        ((si.c_2) captured).c(null);
        return kh.y_2.a;
    }

    private final Object closeOnCompletion(Throwable th) {
        // Reached for any kind outside 0 to 23. A non-null Throwable is wrapped in i0_2 and passed
        // to owner.g.c before the close check, and a null one skips that step.
        z4.z_2 owner = (z4.z_2) captured;
        if (th != null) {
            owner.g.c(new i0_2(th));
        }
        // Close the resource only if the lazy value was already created.
        if (owner.i.t != kh.v_2.a) {
            ((z4.f0_2) owner.i.getValue()).close();
        }
        return kh.y_2.a;
    }

    private final Object drawDrawable(a2.d_2 drawScope) {
        Drawable drawable = (Drawable) captured;
        y1.p_2 canvas = drawScope.h0().q();
        // The size is one long holding two float bit patterns, with the width in the high 32 bits
        // and the height in the low 32. Each is truncated to int, so a 100.5 by 40.2 scope gives
        // bounds 0, 0, 100, 40.
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
        drawable.draw(y1.c_2.a(canvas));
        return kh.y_2.a;
    }

    private final Object updateTraverseFlag(y1_2 node) {
        zh.r_2 flag = (zh.r_2) captured;
        boolean z = true;
        // Once flag.s is true it stays true and the node is not read. Otherwise the flag takes the
        // node's G field. The result is the negation, so it becomes false as soon as any node has
        // G set.
        if (!flag.s) {
            node.getClass();
            if (!((z.y1_2) node).G) {
                z = false;
            }
        }
        flag.s = z;
        return Boolean.valueOf(!z);
    }

    private final Object registerRegion(o0.a_2 region) {
        s0.c_2 node = (s0.c_2) captured;
        node.I.invoke(region, q2.l.h(node, k0_2.b));
        return kh.y_2.a;
    }

    private final Object drawBorder(v1.c_2 cacheScope) {
        boolean z;
        x.s_2 border = (x.s_2) captured;
        float f = border.J;
        // A negative product of cacheScope.a() and J, or an x1.e_2.c result for the size that is
        // not positive, skips all drawing and returns the cache result built from wd.a_2(5) at the
        // end.
        if (cacheScope.a() * f >= 0.0f && x1.e_2.c(cacheScope.s.d()) > 0.0f) {
            // A width of exactly zero becomes 1, and any other width has its product rounded up.
            // The result is capped at half the x1.e_2.c value, also rounded up. For example, a
            // product of 2.3 and a c value of 3 give min(3, 2) = 2.
            float ceil = Float.compare(border.J, 0.0f) == 0 ? 1.0f : (float) Math.ceil(cacheScope.a() * border.J);
            float ceil2 = (float) Math.ceil(x1.e_2.c(cacheScope.s.d()) / 2.0f);
            float min = Math.min(ceil, ceil2);
            float halfStroke = min / 2.0f;
            // Puts halfStroke into both halves of a long, using the same width-high, height-low
            // layout as the size, to form an offset of half the stroke on each axis.
            long topLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
            float insetWidth = Float.intBitsToFloat((int) (cacheScope.s.d() >> 32)) - min;
            float insetHeight = Float.intBitsToFloat((int) (cacheScope.s.d() & 4294967295L)) - min;
            // The size shrunk by one full stroke on each axis and packed the same way. With min 2
            // and a 100 by 40 size this gives 98 by 38.
            long insetSize = ((long) Float.floatToRawIntBits(insetWidth) << 32) | (Float.floatToRawIntBits(insetHeight) & 4294967295L);
            float doubleStroke = min * 2.0f;
            // z is set when twice the stroke exceeds the x1.e_2.c value. In that case the generic
            // branch returns an od.f_2 at once, the round-rect branch adds no inner path, and the
            // rectangle branch uses offset 0, the full size and a2.g_2.a.
            if (doubleStroke > x1.e_2.c(cacheScope.s.d())) {
                z = true;
            } else {
                z = false;
            }
            // The subtype of the outline picks one of three branches. Any other subtype reaches
            // pj.v_2.v and the method returns null.
            y1.z_2 outline = border.L.a(cacheScope.s.d(), cacheScope.s.getLayoutDirection(), cacheScope);
            if (outline instanceof f0_2) {
                o0_2 brush = border.K;
                f0_2 genericOutline = (f0_2) outline;
                y1.h_2 outlinePath = genericOutline.f;
                if (z) {
                    return cacheScope.b(new od.f_2(19, genericOutline, brush));
                }
                int config;
                y1.k_2 colorFilter;
                // With a brush, config is 1 and the filter is built from y1.r_2.b(1.0f, brush.a)
                // with 5. Without a brush, config is 0 and there is no filter.
                if (brush != null) {
                    long tint = y1.r_2.b(1.0f, brush.a);
                    colorFilter = new y1.k_2(tint, 5);
                    config = 1;
                } else {
                    colorFilter = null;
                    config = 0;
                }
                x1.c_2 bounds = outlinePath.c();
                float top = bounds.b;
                float left = bounds.a;
                // The x.p_2 cache is created once and kept on the border, so its path, image,
                // canvas and draw cache are reused by later calls.
                if (border.I == null) {
                    border.I = new x.p_2();
                }
                x.p_2 pathCache = border.I;
                pathCache.getClass();
                y1.h_2 borderPath = pathCache.d;
                if (borderPath == null) {
                    borderPath = y1.j_2.a();
                    pathCache.d = borderPath;
                }
                borderPath.e();
                borderPath.getClass();
                float rectLeft = bounds.a;
                float rectBottom = bounds.d;
                float rectRight = bounds.c;
                float rectTop = bounds.b;
                // Any NaN bound is reported through y1.j_2.b with the message before the rectangle
                // is added to the path.
                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                    y1.j_2.b("Invalid rectangle, make sure no value is NaN");
                }
                if (borderPath.b == null) {
                    borderPath.b = new RectF();
                }
                RectF rect = borderPath.b;
                rect.getClass();
                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                Path nativePath = borderPath.a;
                RectF addedRect = borderPath.b;
                addedRect.getClass();
                // The outline's bounding rectangle is added to the cached path. borderPath.d is
                // then called with the path itself, the outline path and 0.
                nativePath.addRect(addedRect, Path.Direction.CCW);
                borderPath.d(borderPath, outlinePath, 0);
                zh.v_2 bitmapRef = new zh.v_2(0);
                int bitmapWidth = (int) (float) Math.ceil(bounds.c - left);
                // The bitmap size is the bounds' width and height, each rounded up, packed
                // width-high and height-low. Bounds running from 10.2 to 50.7 across give a width
                // of 41.
                long bitmapSize = (int) (float) Math.ceil(bounds.d - top) & 4294967295L | (long) bitmapWidth << 32;
                x.p_2 bitmapCache = border.I;
                bitmapCache.getClass();
                y1.f_2 image = bitmapCache.a;
                y1.b_2 imageCanvas = bitmapCache.b;
                b0_2 currentConfig;
                if (image != null) {
                    currentConfig = new b0_2(image.a());
                } else {
                    currentConfig = null;
                }
                int compatible;
                // compatible is 1 when an image exists and its b0_2 value is either 0 or equal to
                // config. It is 0 when there is no image or the values differ.
                if (currentConfig == null || currentConfig.a != 0) {
                    b0_2 existingConfig;
                    if (image != null) {
                        existingConfig = new b0_2(image.a());
                    } else {
                        existingConfig = null;
                    }
                    if (existingConfig == null || config != existingConfig.a) {
                        compatible = 0;
                    } else {
                        compatible = 1;
                    }
                } else {
                    compatible = 1;
                }
                // Reuse the cached bitmap only if it is large enough and has a matching config.
                reuse:
                {
                    if (image != null && imageCanvas != null) {
                        float areaWidth = Float.intBitsToFloat((int) (cacheScope.s.d() >> 32));
                        Bitmap bitmap = image.a;
                        // The check uses the full scope size rather than bitmapSize. If either
                        // side exceeds the bitmap, or compatible is 0, a new image and canvas of
                        // bitmapSize are made and stored back in the cache.
                        if (!(areaWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.s.d() & 4294967295L)) > bitmap.getHeight()) && compatible != 0) {
                            break reuse;
                        }
                    }
                    image = y1.z_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), config);
                    bitmapCache.a = image;
                    imageCanvas = y1.z_2.a(image);
                    bitmapCache.b = imageCanvas;
                }
                a2.b_2 drawCache = bitmapCache.c;
                if (drawCache == null) {
                    drawCache = new a2.b_2();
                    bitmapCache.c = drawCache;
                }
                bb.g_2 drawContext = drawCache.t;
                a2.a_2 drawParams = drawCache.s;
                long drawSize = xa.a_2.W(bitmapSize);
                n3.m_2 layoutDirection = cacheScope.s.getLayoutDirection();
                a2.d_2 drawScope = drawCache;
                n3.c_2 previousDensity = drawParams.a;
                n3.m_2 previousLayoutDirection = drawParams.b;
                y1.p_2 previousCanvas = drawParams.c;
                long previousSize = drawParams.d;
                // The draw cache's density, layout direction, canvas and size are saved, pointed
                // at this scope and the bitmap canvas, and then restored after drawing. This
                // leaves the shared draw cache as it was.
                drawParams.a = cacheScope;
                drawParams.b = layoutDirection;
                drawParams.c = imageCanvas;
                drawParams.d = drawSize;
                imageCanvas.f();
                a2.d_2.X(drawScope, y1.r_2.b, drawSize, 0.0f, null, 58);
                // Translates by minus the bounds' left and top so the outline's bounding box
                // starts at the bitmap origin. The outer finally block undoes this translation
                // even if drawing throws.
                float translateX = -left;
                float translateY = -top;
                ((r7.j_2) drawContext.t).l(translateX, translateY);
                try {
                    // The outline is drawn with a stroke of twice min. The path is then drawn
                    // scaled about p0() by (w+1)/w and (h+1)/h, so a 100 by 40 scope scales by
                    // 1.01 and 1.025.
                    a2.d_2.W(drawScope, genericOutline.f, brush, 0.0f, new a2.h_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                    float scopeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float one = 1;
                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) + one) / Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    long center = drawScope.p0();
                    long savedSize = drawContext.x();
                    drawContext.q().f();
                    try {
                        ((r7.j_2) drawContext.t).i(scaleX, scaleY, center);
                        a2.d_2.W(drawScope, borderPath, brush, 0.0f, null, 28);
                    } finally {
                        // Restores the canvas and the saved size in a finally block, so an
                        // exception during the scaled draw still leaves both as before.
                        drawContext.q().q();
                        drawContext.Q(savedSize);
                    }
                } finally {
                    ((r7.j_2) drawContext.t).l(-translateX, -translateY);
                }
                imageCanvas.q();
                drawParams.a = previousDensity;
                drawParams.b = previousLayoutDirection;
                drawParams.c = previousCanvas;
                drawParams.d = previousSize;
                // prepareToDraw is the Android Bitmap hint to ready the bitmap for drawing. The
                // image is then passed out through bitmapRef together with the bounds, size and
                // filter.
                image.a.prepareToDraw();
                bitmapRef.s = image;
                return cacheScope.b(new b3.o_2(bounds, bitmapRef, bitmapSize, colorFilter));
            }
            if (outline instanceof h0_2) {
                o0_2 brush2 = border.K;
                x1.d_2 roundRect = ((h0_2) outline).f;
                // When a0_2.l accepts the round rect, an x.r_2 is built directly from its e
                // radius, the half and full stroke, topLeft, insetSize and a stroke of width min.
                // Otherwise the round rect is added to the cached path.
                if (a0_2.l(roundRect)) {
                    long cornerRadius = roundRect.e;
                    a2.h_2 stroke = new a2.h_2(min, 0.0f, 0, 0, 30);
                    return cacheScope.b(new x.r_2(z, brush2, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                }
                if (border.I == null) {
                    border.I = new x.p_2();
                }
                x.p_2 pathCache3 = border.I;
                pathCache3.getClass();
                y1.h_2 roundRectPath = pathCache3.d;
                if (roundRectPath == null) {
                    roundRectPath = y1.j_2.a();
                    pathCache3.d = roundRectPath;
                }
                roundRectPath.e();
                y1.h_2.b(roundRectPath, roundRect);
                // Unless z is set, an inner round rect inset by min on each side is built, with
                // each of the radii e, f, g and h passed through x.n_2.s with min. It is then
                // applied to the outer path through d with 0.
                if (!z) {
                    y1.h_2 innerPath = y1.j_2.a();
                    float innerRight = roundRect.c - roundRect.a - min;
                    float innerBottom = roundRect.d - roundRect.b - min;
                    long topLeftRadius = x.n_2.s(min, roundRect.e);
                    long topRightRadius = x.n_2.s(min, roundRect.f);
                    long bottomLeftRadius = x.n_2.s(min, roundRect.h);
                    long bottomRightRadius = x.n_2.s(min, roundRect.g);
                    y1.h_2.b(innerPath, new x1.d_2(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                    roundRectPath.d(roundRectPath, innerPath, 0);
                }
                return cacheScope.b(new od.f_2(18, roundRectPath, brush2));
            }
            if (!(outline instanceof y1.g0_2)) {
                pj.v_2.v();
                return null;
            }
            o0_2 brush3 = border.K;
            // z picks either offset 0, the full size and a2.g_2.a, or topLeft, insetSize and a
            // stroke of width min. For example, min 2 on a 100 by 40 size gives offset 1, 1 and
            // size 98 by 38.
            long offset = z ? 0L : topLeft;
            long size = z ? cacheScope.s.d() : insetSize;
            a2.e_2 style = z ? a2.g_2.a : new a2.h_2(min, 0.0f, 0, 0, 30);
            return cacheScope.b(new x.q_2(brush3, offset, size, style));
        }
        return cacheScope.b(new wd.a_2(5));
    }

    private final Object buildTripleDescriptor(wi.a_2 builder) {
        o1_2 serializer = (o1_2) captured;
        builder.getClass();
        // Adds three elements named first, second and third, in that order, each using the d()
        // result of the serializer's a, b and c.
        wi.a_2.a(builder, "first", serializer.a.d());
        wi.a_2.a(builder, "second", serializer.b.d());
        wi.a_2.a(builder, "third", serializer.c.d());
        return kh.y_2.a;
    }

    private final Object consumeScrollDelta(float f) {
        p1_2 scrollState = (p1_2) captured;
        j1_2 value = scrollState.a;
        // Adds the fractional remainder carried in scrollState.f from the previous call, because
        // the stored value only ever moves by whole rounded steps.
        float f2 = value.f() + f + scrollState.f;
        float n = kj.l.n(f2, 0.0f, scrollState.e.f());
        boolean z = f2 == n;
        float f3 = n - value.f();
        int round = Math.round(f3);
        // For example, value 10, delta 2.7 and carry 0.2 give a target of 12.9. If n equals the
        // target, f3 is 2.9, the value moves by 3 to 13, the carry becomes -0.1, and 2.7 is
        // returned.
        value.h(value.f() + round);
        scrollState.f = f3 - round;
        // When n equals the target, the whole incoming delta is reported. Otherwise the result is
        // n minus the old value, measured before rounding.
        if (z) {
            f3 = f;
        }
        return Float.valueOf(f3);
    }

    private final Object recordRead(Object obj) {
        s_2 observer = (s_2) captured;
        // Works under the lock on observer.g and records obj against the current scope in
        // scopeMap.b with index scopeMap.d. On first use it creates that scope's c0_2 set and
        // registers it in scopeMap.f through m.
        synchronized (observer.g) {
            r_2 scopeMap = observer.i;
            scopeMap.getClass();
            Object obj2 = scopeMap.b;
            // getClass makes a missing current scope throw NullPointerException before anything is
            // recorded.
            obj2.getClass();
            int i = scopeMap.d;
            c0_2 readSet = scopeMap.c;
            if (readSet == null) {
                readSet = new c0_2();
                scopeMap.c = readSet;
                scopeMap.f.m(obj2, readSet);
            }
            scopeMap.b(obj, i, obj2, readSet);
        }
        return kh.y_2.a;
    }

    private final Object invokeWithValue(v.i_2 animationState) {
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) captured;
        v1_2 converter = v.d_2.j;
        // Calls the captured two-argument function with the state's e value and with its f field
        // passed through the b.g of v.d_2.j.
        function.invoke(animationState.e.getValue(), converter.b.g(animationState.f));
        return kh.y_2.a;
    }

    private final Object createDisposable(m0_2 scope) {
        // The scope is not read. The captured object is wrapped in a new g0_2 with 10.
        return new g0_2(10, (t0.c_2) captured);
    }

    private final Object setAnnotations(wi.a_2 builder) {
        y0_2 serializer = (y0_2) captured;
        builder.getClass();
        List list = serializer.b;
        list.getClass();
        // The builder's b now refers to the serializer's own list object, after both have been
        // null-checked.
        builder.b = list;
        return kh.y_2.a;
    }

    private final Object buildPolymorphicDescriptor(wi.a_2 builder) {
        kotlinx.serialization.PolymorphicSerializer polymorphic = (kotlinx.serialization.PolymorphicSerializer) captured;
        builder.getClass();
        // Adds a type element using n1_2.b and a value element named after the base class's simple
        // name, such as kotlinx.serialization.Polymorphic<Shape>, built by pg.c_2.e with wi.g_2.c.
        // b is then set to lh.r_2.s.
        wi.a_2.a(builder, "type", n1_2.b);
        wi.a_2.a(builder, "value", pg.c_2.e("kotlinx.serialization.Polymorphic<" + polymorphic.getBaseClass().getSimpleName() + '>', wi.g_2.c, new kotlinx.serialization.descriptors.SerialDescriptor[0]));
        builder.b = lh.r_2.s;
        return kh.y_2.a;
    }

    private final Object writeString(y2.z_2 writer) {
        // The captured object's s field must be a String, or the cast throws ClassCastException.
        y2.x_2.b(writer, (String) ((kh.i_2) captured).s);
        return kh.y_2.a;
    }

    private final Object invokeWithRegion(kotlin.jvm.functions.Function1 callback) {
        // The roles are the reverse of registerRegion. Here the captured object is the region and
        // the argument is the callback.
        callback.invoke((o0.a_2) captured);
        return kh.y_2.a;
    }

    private final Object handlePointerChange(l2.u_2 change) {
        boolean z;
        qe_2 handler = (qe_2) captured;
        long j = change.c;
        q0_2 manager = (q0_2) handler.v;
        m0.k0_2 layoutState;
        // The checks short-circuit, so layoutState is only assigned once k() is true and the
        // length of n().a.t is non-zero. handler.d runs only if manager.d and its d() are both
        // non-null, and only then is change.a() called.
        if (manager.k() && manager.n().a.t.length() != 0 && (layoutState = manager.d) != null && layoutState.d() != null) {
            handler.d(manager.n(), j, false, x0.r_2.d);
            z = true;
        } else {
            z = false;
        }
        if (z) {
            change.a();
        }
        return kh.y_2.a;
    }
}
