/*
 * Part of the navigation stand-in: NavHost, the composable that shows the current destination of
 * a NavHostController (ui.host.ActivityHost, an h6.y_2).
 *
 *   NavHosts.NavHost(host, startRoute, builder, composer)
 *     builder: a Function1 run once on a ui.host.HostScope (also a GraphBuilder, RouteBuilder,
 *     ItemBuilder and h6.w_2 NavGraphBuilder) that adds the destinations, e.g. through
 *     AppUtils.addComposable(scope, kclass(Route), typeMap, enter, exit, popEnter, popExit, content)
 *     or NavHosts.composable(scope, Route.class, content); a nested graph is a HostScope of its own
 *     whose build() is added to the outer scope's list i.
 *   Navigating: ActivityHost.navigate(host, route) / ui.host.y_2.b(host, route), host.popBackStack().
 *   The content of a composable destination gets (AnimatedContentScope, entry, composer, changed);
 *   the entry (ui.host.TargetHolder, h6.h_2) gives the route object with toRoute().
 *   Back: while a NavHost shows more than one destination, the activity's Back key pops it.
 */
package ui.host;

import composetree.Lambdas;

public final class NavHosts {
    private static final int HOST_KEY = 0x4e61_7648;
    private static final int ENTRY_KEY = 0x456e_7472;
    /** The entry whose content is being composed (null outside a NavHost). */
    private static h6.h_2 composing;

    private NavHosts() {
    }

    public static void NavHost(h6.y_2 host, Object startRoute, Object builder, d1.u_2 composer) {
        composer.startReplaceGroup(HOST_KEY);
        routing.RouterCore router = (routing.RouterCore) host.b;
        if (host.a == null) {
            host.a = composer.hostContext();
        }
        boolean changed = composer.changedInstance(host) | composer.changed(startRoute);
        Object graph = composer.rememberedValue();
        if (changed || graph == d1.p_2.a) {
            HostScope scope = new HostScope(router.navigators, null, startRoute);
            Lambdas.invoke(builder, scope);
            graph = scope.build();
            composer.updateRememberedValue(graph);
            router.setGraph((GraphDestination) graph);
        }
        java.util.List<BackStackEntry> entries = router.visibleEntries();
        back(host, entries, composer);
        int shown = entries.size() - 1;
        while (shown > 0 && entries.get(shown).destination instanceof i6.m_2) {
            shown--;
        }
        for (int i = Math.max(shown, 0); i < entries.size(); i++) {
            show(entries.get(i), composer);
        }
        composer.end(false);
    }

    /**
     * As the real NavHost: while it is in composition, the controller's back callback
     * (ActivityHost.backHandler) is added to the activity's OnBackPressedDispatcher
     * (LocalOnBackPressedDispatcherOwner), enabled while the back stack holds more than one
     * destination other than a dialog; the Back key then pops it. A NavHost composed later (a
     * part's own) is asked first.
     */
    private static void back(h6.y_2 host, java.util.List<BackStackEntry> entries, d1.u_2 composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner = e.l.a(composer);
        if (!(host instanceof ActivityHost) || owner == null) {
            return;
        }
        androidx.activity.OnBackPressedCallback callback = ((ActivityHost) host).backHandler;
        int pages = 0;
        for (BackStackEntry entry : entries) {
            if (!(entry.destination instanceof i6.m_2)) {
                pages++;
            }
        }
        callback.setEnabled(pages > 1);
        d1.v_2.d(host, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, composer);
    }

    private static void show(BackStackEntry entry, d1.u_2 composer) {
        // The entry gets no lifecycle, ViewModel or saveable-state owners, unlike NavHost's
        // LocalOwnersProvider.
        composer.startMovableGroup(ENTRY_KEY, entry.id);
        entry.host = composer.composition().host();
        h6.t_2 d = entry.destination;
        h6.h_2 outer = composing;
        composing = entry;
        try {
            // Content runs at once with the shared u.m_2.b scope, and no enter or exit transition
            // plays, unlike Compose's NavHost.
            if (d instanceof i6.h_2) {
                ((i6.h_2) d).x.invoke(u.m_2.b, entry, composer, 0);
            } else if (d instanceof i6.m_2) {
                ((i6.m_2) d).y.invoke(entry, composer, 0);
            }
        } finally {
            composing = outer;
        }
        composer.end(false);
    }

    /**
     * The entry being composed: what NavHost's SaveableStateHolder keeps for it while it is on the
     * back stack (a nested rememberNavController, see xa.Dispatch) is held on it.
     */
    public static h6.h_2 composing() {
        return composing;
    }

    /** NavGraphBuilder.composable for a typed route (a Class or KClass). */
    public static void composable(h6.w_2 builder, Object route, l1.e_2 content) {
        builder.i.add(new i6.h_2(route, content));
    }
}
