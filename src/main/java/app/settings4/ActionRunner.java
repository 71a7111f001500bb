/*
 * Function0 that bundles many unrelated zero-argument callbacks behind one class. variant selects
 * the branch, and target is cast to whatever type that branch needs, so pairing a variant with a
 * target of another type fails with ClassCastException. Return values differ by branch: Unit for
 * plain side effects, Boolean.TRUE for several node updates, or a freshly built object.
 */
package app.settings4;

import app.ui.e2_2;
import app.ui.f2_2;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import app.billing.flow.BillingEvents;
import ui.navigation.NavigateAction;
import app.navigation.ThemeRoute;
import java.io.File;
import java.util.ArrayList;
import ki.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.sync2.w0_2;
import app.bits.q_2;
import app.alarm.ui.q1_2;
import app.alarm.ui.x0_2;
import v0.r_2;
import w0.o_2;
import w6.z0_2;
import x.f0_2;
import x.h1_2;
import x.r1_2;
import yi.a1_2;
import app.flow3.o1_2;
import app.sheet.p4_2;
import app.sheet.r2_2;
import z4.c0_2;

/** Runs one of several unrelated callbacks, selected by {@code variant}. */
public final class ActionRunner implements Function0 {
    public final int variant;
    public final Object target;

    /**
     * Variants 0 through 23 select explicit cases. Any other value, negative ones included, falls
     * through to the default branch, which expects a z6.o_2 target.
     */
    public ActionRunner(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Closes the stop-playback permission dialog through the view model.
            case 0:
                ((StopPlaybackViewModel) this.target).handleAction(DismissPermissionDialog.INSTANCE);
                return Unit.INSTANCE;
            case 1: {
                kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) this.target;
                // Builds a descriptor named kotlinx.serialization.Polymorphic. withContext then
                // attaches the serializer's base class, so the descriptor carries that class with
                // it.
                SerialDescriptor builtDescriptor = pg.c_2.d("kotlinx.serialization.Polymorphic", wi.c_2.c, new SerialDescriptor[0], new q_2(7, serializer));
                kotlin.reflect.KClass baseClass = serializer.getBaseClass();
                baseClass.getClass();
                return kotlinx.serialization.descriptors.ContextAwareKt.withContext(builtDescriptor, baseClass);
            }
            case 2:
                return ((fi.e_2) ((ArrayList) this.target).get(0)).c();
            case 3:
                return v.d_2.o(((kotlinx.coroutines.CoroutineScope) this.target).getCoroutineContext());
            case 4: {
                x0_2 animation = (x0_2) this.target;
                q1_2 e1 = animation.e;
                // When e is absent, f is reset to 0 instead of being read from e.l.
                animation.f = e1 != null ? ((Number) e1.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 5: {
                Object systemService = ((v0.k_2) this.target).b.getContext().getSystemService("input_method");
                // getClass() throws NullPointerException if no input-method service is returned.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 6: {
                r_2 inputTarget = (r_2) this.target;
                // The second argument is fullEditor, passed here as false.
                return new BaseInputConnection(inputTarget.a, false);
            }
            case 7: {
                v5.e_2 clock = (v5.e_2) this.target;
                long longValue = ((Number) clock.t.invoke()).longValue();
                Ref.LongRef elapsed = new Ref.LongRef();
                Ref.LongRef frameInterval = new Ref.LongRef();
                // Both values are read under the clock.v lock, so x and w come from one snapshot.
                // Example: w = 60 gives a frame interval of 1000000000 / 60 = 16666666 with
                // integer division; w = 0 would throw ArithmeticException.
                synchronized (clock.v) {
                    elapsed.element = longValue - clock.x;
                    frameInterval.element = 1000000000L / clock.w;
                }
                a0_2.w(clock.s, null, new w0_2(elapsed, frameInterval, clock, longValue, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                w0.k_2 node = (w0.k_2) this.target;
                // S is cleared before the three q2.l calls, so they see it as null. The branch
                // returns Boolean.TRUE.
                node.S = null;
                q2.l.m(node);
                q2.l.l(node);
                q2.l.k(node);
                return Boolean.TRUE;
            }
            case 9: {
                o_2 node = (o_2) this.target;
                node.Q = null;
                q2.l.m(node);
                q2.l.l(node);
                q2.l.k(node);
                return Boolean.TRUE;
            }
            case 10: {
                wi.f_2 descriptorImpl = (wi.f_2) this.target;
                return a1_2.e(descriptorImpl, descriptorImpl.k);
            }
            case 11: {
                Function0 e0 = ((f0_2) this.target).e0;
                // A null e0 is skipped, and TRUE is returned either way.
                if (e0 != null) {
                    e0.invoke();
                }
                return Boolean.TRUE;
            }
            case 12: {
                r1_2 node = (r1_2) this.target;
                x.j_2 value = (x.j_2) q2.l.h(node, h1_2.a);
                node.S = value;
                // T is a fresh x.i_2 built from the four fields of the looked-up value, or null
                // when the lookup yields null.
                node.T = value != null ? new x.i_2(value.a, value.b, value.c, value.d) : null;
                return Unit.INSTANCE;
            }
            case 13: {
                x6.u_2 database = ((x6.f_2) this.target).a;
                // The result is true when m() is false or when p() is true.
                return !database.m() || database.p();
            }
            case 14: {
                d1.a_2 statement = (d1.a_2) this.target;
                String sql = statement.d();
                x6.u_2 database = (x6.u_2) statement.s_3;
                database.getClass();
                // a() and then b() run on the database before j() is used to pass the SQL text to
                // g.
                database.a();
                database.b();
                return database.j().A().g(sql);
            }
            case 15:
                q2.l.k((y0.a_2) this.target);
                return Unit.INSTANCE;
            case 16:
                ((BillingEvents) this.target).onEvent(new NavigateAction(ThemeRoute.INSTANCE));
                return Unit.INSTANCE;
            case 17:
                return ((n3.c_2) this.target).c0(125);
            case 18:
                return (o1_2) mi.l.a(((mi.i_2) this.target).a());
            case 19: {
                ((r2_2) this.target).w.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                e2_2 progress = (e2_2) this.target;
                // Passes the bounds f2_2.d and f2_2.e, together with progress.a(), to f8.f_2.x and
                // wraps the float result in n3.f_2.
                float x1 = f8.f_2.x(f2_2.d, f2_2.e, progress.a());
                return new n3.f_2(x1);
            }
            case 21:
                return ((p4_2) this.target).c;
            case 22: {
                File file = (File) this.target;
                // The file's absolute path is removed from c0_2.d only while c0_2.e is held.
                synchronized (c0_2.e) {
                    c0_2.d.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 23:
                return ((z0_2) this.target).i(":memory:");
            default: {
                z6.o_2 request = (z6.o_2) this.target;
                return request.s.i(request.t);
            }
        }
    }
}
