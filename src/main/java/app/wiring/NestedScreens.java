package app.wiring;

import app.actions2.InfoScreenContent;
import app.actions2.InfoViewModel;
import app.navigation.EventChannel;
import app.navigation.HistoryRoute;
import app.navigation.ReminderRoute;
import app.navigation.TimeRoute;
import app.schedule.ScheduleViewModel;
import app.setup.ModuleRegistrar;
import app.ui.settings.SettingsEventHandler;
import app.ui.settings.SettingsScreenContent;
import app.ui.settings.SettingsViewModel;

import autostart.actions.AutoStartRegistrar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.host.ActivityHost;
import ui.host.NavHosts;

/**
 * The Info, Schedule and Settings screens: each has a navigation controller of its own whose
 * graph holds the part's pages (Info.Main, Schedule.Main, Settings.Main and their sub-pages),
 * set as the navigator's part while shown; each shows its top bar (title, back button, actions)
 * above them, and Info collects its view model's effects.
 */
public final class NestedScreens implements Function3<Object, Object, Object, Object> {
    private final ActivityHost host;
    private final Object startRoute;
    private final Object pages;

    private NestedScreens(ActivityHost host, Object startRoute, Object pages) {
        this.host = host;
        this.startRoute = startRoute;
        this.pages = pages;
    }

    public static void info(EventChannel navigator, InfoViewModel viewModel, Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        ActivityHost host = xa.Dispatch.rememberProviders(new h6.h0_2[0], c);
        shown(navigator, host, c);
        // The Info screen's effect (app.anim.SettingsCoroutine case 1 launches the same): its one-off effects
        // (link, share, e-mail, privacy options form, uninstall, toast) collected with the activity.
        d1.v_2.e(c, viewModel, new app.ui.WidgetSuspendLambda(viewModel, (android.app.Activity) c.composition().host(),
                c.composition().context(), null, 18));
        composetree.StateCell state = xa.Dispatch.collectAsState(viewModel.uiState, c);
        app.sheet.e4_2.a(null, l1.j_2.c(-1106445620, new InfoScreenContent(state, viewModel, host), c), null, null, null,
                0, 0L, 0L, null, l1.j_2.c(1232650301, new NestedScreens(host, ReminderRoute.INSTANCE, new AutoStartRegistrar(viewModel, 1)), c),
                c, 0, 0);
    }

    public static void schedule(EventChannel navigator, ScheduleViewModel viewModel, Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        ActivityHost host = xa.Dispatch.rememberProviders(new h6.h0_2[0], c);
        shown(navigator, host, c);
        composetree.StateCell state = xa.Dispatch.collectAsState(viewModel.stateFlow, c);
        app.sheet.e4_2.a(null, l1.j_2.c(-1106445619, new app.schedule.ScheduleContentLambda(state, viewModel, host), c), null, null, null,
                0, 0L, 0L, null, l1.j_2.c(1232650303, new NestedScreens(host, TimeRoute.INSTANCE, new ModuleRegistrar(viewModel, 1)), c),
                c, 0, 0);
    }

    public static void settings(EventChannel navigator, SettingsViewModel viewModel, Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        ActivityHost host = xa.Dispatch.rememberProviders(new h6.h0_2[0], c);
        shown(navigator, host, c);
        composetree.StateCell state = xa.Dispatch.collectAsState(viewModel.state, c);
        app.sheet.e4_2.a(null, l1.j_2.c(-1601932361, new SettingsScreenContent(viewModel, state, host), c), null, null, null,
                0, 0L, 0L, null, l1.j_2.c(1232650302, new NestedScreens(host, HistoryRoute.INSTANCE, new SettingsEventHandler(viewModel, 2)), c),
                c, 0, 0);
    }

    /** While the part shows, MainActivity's navigation collector hands the part's pages and Back to its controller. */
    private static void shown(EventChannel navigator, ActivityHost host, d1.u_2 c) {
        d1.v_2.d(host, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            navigator.part = host;
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (navigator.part == host) navigator.part = null;
            };
        }, c);
    }

    /** The part's pages below the top bar, inside the padding the Scaffold hands on. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        composetree.UiNode.container((d1.u_2) composer, "box", n -> q2.g_2.a(n, d0.c_2.y(r1.m_2.a, (d0.r1_2) padding)),
                () -> NavHosts.NavHost(host, startRoute, pages, (d1.u_2) composer));
        return Unit.INSTANCE;
    }
}
