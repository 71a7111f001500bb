package app.settings;

import app.navigation.HistoryRoute;
import app.ui.settings.SettingsEventHandler;
import app.ui.settings.SettingsViewModel;

import ui.host.NavHosts;

/**
 * The Settings part's pages below its top bar (the Scaffold content of the settings screen): the
 * part's own navigation host, whose graph holds the settings pages, inside the padding the
 * Scaffold hands on.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(h6.y_2 host, SettingsViewModel viewModel, d0.r1_2 padding, d1.u_2 composer, int changed) {
        composetree.UiNode.container(composer, "box", n -> q2.g_2.a(n, d0.c_2.y(r1.m_2.a, padding)),
                () -> NavHosts.NavHost(host, HistoryRoute.INSTANCE, new SettingsEventHandler(viewModel, 2), composer));
    }
}
