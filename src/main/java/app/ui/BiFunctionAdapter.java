/*
 * Adapts four different composable calls to one two-argument Kotlin function. Each constructor
 * stores its arguments in the shared first to fourth slots and flags, and fixes kind. invoke later
 * casts those slots back to the types that constructor accepted. The first invoke argument is used
 * as the d1.u_2 composer, and the second must be an Integer whose value is never read. Each branch
 * derives a changed value through d1.v_2.H, makes one call and returns Unit.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.actions.AppListContent;
import app.alarm.state.AppsState;
import app.sheet.g6_2;

public final class BiFunctionAdapter implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke sends 3, and any other value, to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: here flags is a real argument of AppListScreen rather than a change mask, and the
     * last int parameter is not stored.
     */
    public BiFunctionAdapter(AppsState first, int flags, List second, Function1 third, Function1 fourth, int unused) {
        kind = 2;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public BiFunctionAdapter(Boolean first, Object second, androidx.lifecycle.x_2 third, Function1 fourth, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 3 stores its arguments crosswise, the l1.e_2 in second and the t0.b_2 in first, and the
     * default branch reads them back in that same layout.
     */
    public BiFunctionAdapter(l1.e_2 second, t0.b_2 first, Object third, Object fourth, int flags) {
        kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 0 puts the g6_2 in fourth and the second l1.e_2 in third, matching the reads in case 0.
     */
    public BiFunctionAdapter(r3.a0_2 first, l1.e_2 second, g6_2 fourth, l1.e_2 third, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    r3.a0_2 first = (r3.a0_2) this.first;
                    l1.e_2 content = (l1.e_2) this.second;
                    g6_2 state = (g6_2) this.fourth;
                    l1.e_2 content2 = (l1.e_2) this.third;
                    d1.u_2 composer = (d1.u_2) p1;
                    ((Integer) p2).getClass();
                    // The low bit is set before d1.v_2.H, so flags 6 goes in as 7.
                    ComposableBody.Content(first, content, state, content2, composer, d1.v_2.H(flags | 1));
                    break;
                }
            case 1:
                {
                    Boolean bool = (Boolean) this.first;
                    androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.third;
                    Function1 callback = (Function1) this.fourth;
                    d1.u_2 composer = (d1.u_2) p1;
                    ((Integer) p2).getClass();
                    int changed = d1.v_2.H(flags | 1);
                    z8.a_2.c(bool, this.second, owner, callback, composer, changed);
                    break;
                }
            case 2:
                {
                    AppsState scheduleItem = (AppsState) this.first;
                    List list = (List) this.second;
                    Function1 callback = (Function1) this.third;
                    Function1 callback2 = (Function1) this.fourth;
                    d1.u_2 composer = (d1.u_2) p1;
                    ((Integer) p2).getClass();
                    // Flags already went to AppListScreen as an argument, so the mask comes from
                    // the constant 1 alone.
                    int changed = d1.v_2.H(1);
                    AppListContent.AppListScreen(scheduleItem, flags, list, callback, callback2, composer, changed);
                    break;
                }
            default:
                {
                    l1.e_2 content = (l1.e_2) this.second;
                    t0.b_2 first = (t0.b_2) this.first;
                    d1.u_2 composer = (d1.u_2) p1;
                    ((Integer) p2).getClass();
                    // Unlike the other branches, the low bit is set on the result of d1.v_2.H, not
                    // on its input.
                    int changed = d1.v_2.H(flags) | 1;
                    content.m(first, this.third, this.fourth, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
