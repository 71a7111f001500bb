package permissionui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.resources.MaterialResources;

/**
 * Base of the events of the text style and auto-start condition screens; the swipe-to-dismiss
 * drag callback shares it, so it is a drag helper callback as well.
 */
public abstract class TextStyleEvent extends ViewDragHelper.Callback {

    @Override
    public boolean tryCaptureView(android.view.View child, int pointerId) {
        return false;
    }

    /** MaterialResources.getColorStateList: the colour state list at index of a text appearance. */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }

    /**
     * Glance's Spacer(modifier): an empty node; it shows nothing, so the stand-in's spacer takes
     * its place.
     */
    public static void Content(l5.n_2 modifier, d1.u_2 composer, int changed) {
        layout.Layouts.spacer(composer, androidx.compose.ui.Modifier.Companion);
    }

    /**
     * Content(modifier, content), as ActionLambda kind 9 restarts it: the content, composed in a box
     * that takes the modifier.
     */
    public static void Content(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        d0.p_2.a(modifier, composer, 0);
        composetree.Lambdas.invoke(content, composer, 0);
    }

    /**
     * The Schedule part's pages below its top bar (the Scaffold content of the schedule screen):
     * the part's own navigation host, whose graph holds the schedule pages, inside the padding the
     * Scaffold hands on.
     */
    public static void ScheduleScreen(h6.y_2 host, app.schedule.ScheduleViewModel viewModel, d0.r1_2 padding,
            d1.u_2 composer, int changed) {
        composetree.UiNode.container(composer, "box", n -> q2.g_2.a(n, d0.c_2.y(r1.m_2.a, padding)),
                () -> ui.host.NavHosts.NavHost(host, app.navigation.TimeRoute.INSTANCE, new app.setup.ModuleRegistrar(viewModel, 1), composer));
    }

    /**
     * The Info part's pages below its top bar (the Scaffold content of the info screen): the
     * part's own navigation host, whose graph holds the info pages, inside the padding the
     * Scaffold hands on.
     */
    public static void InfoScreen(h6.y_2 host, app.actions2.InfoViewModel viewModel, d0.r1_2 padding, d1.u_2 composer,
            int changed) {
        composetree.UiNode.container(composer, "box", n -> q2.g_2.a(n, d0.c_2.y(r1.m_2.a, padding)),
                () -> ui.host.NavHosts.NavHost(host, app.navigation.ReminderRoute.INSTANCE, new autostart.actions.AutoStartRegistrar(viewModel, 1),
                composer));
    }

    /** Glance's Spacer(modifier): an empty node. */
    public static void Spacer(app.layout.Modifier modifier, Object composer, int changed) {
        composetree.UiNode.leaf((d1.u_2) composer, "spacer", n -> { });
    }
}
