/*
 * A one-argument builder that adds navigation entries to a HostScope, with the branch chosen by
 * kind. Kind 0 registers two destinations, LanguageRoute and NotificationRoute. Each goes through
 * AppUtils.addItemBuilder with an empty mapping, four AlarmFilter objects and a ComposableBlock
 * that wraps an AutoStartCallback. Any other kind calls RoutineLauncher.registerGraph for
 * ReminderRoute, with LanguageRoute.INSTANCE as its route argument and a new kind-0 registrar as
 * its builder. The kind-0 registrar shares the same view model. Both branches return Unit.
 */
package autostart.actions;

public final class AutoStartRegistrar implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.actions2.InfoViewModel context;

    public AutoStartRegistrar(app.actions2.InfoViewModel context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ui.host.HostScope hostScope = (ui.host.HostScope) obj;
                hostScope.getClass();

                // Each destination gets its own four filters, built from the int codes 12, 17, 18
                // and 19 here and 20 to 23 for the second destination.
                app.alarm.ui.AlarmFilter alarmFilter = new app.alarm.ui.AlarmFilter(12);
                app.alarm.ui.AlarmFilter alarmFilter2 = new app.alarm.ui.AlarmFilter(17);
                app.alarm.ui.AlarmFilter alarmFilter3 = new app.alarm.ui.AlarmFilter(18);
                app.alarm.ui.AlarmFilter alarmFilter4 = new app.alarm.ui.AlarmFilter(19);
                // Both destinations share the single EmptyMapping instance, so no route-specific
                // entries are passed.
                collections.EmptyMapping transition = collections.EmptyMapping.INSTANCE;

                app.actions2.InfoViewModel infoViewModel = context;
                autostart.actions.AutoStartCallback callback = new autostart.actions.AutoStartCallback(infoViewModel, 0);
                // The callback kind is tied to the route: kind 0 goes with LanguageRoute and kind
                // 1 with NotificationRoute. Swapping the kinds would pair each route with the
                // other composable.
                lambdas.ComposableBlock autoStartComposable = new lambdas.ComposableBlock(1767794425, callback, true);
                app.alarm.time.AppUtils.addItemBuilder(hostScope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.LanguageRoute.class), transition, alarmFilter, alarmFilter2, alarmFilter3, alarmFilter4, autoStartComposable);

                app.alarm.ui.AlarmFilter alarmFilter5 = new app.alarm.ui.AlarmFilter(20);
                app.alarm.ui.AlarmFilter alarmFilter6 = new app.alarm.ui.AlarmFilter(21);
                app.alarm.ui.AlarmFilter alarmFilter7 = new app.alarm.ui.AlarmFilter(22);
                app.alarm.ui.AlarmFilter alarmFilter8 = new app.alarm.ui.AlarmFilter(23);
                autostart.actions.AutoStartCallback callback2 = new autostart.actions.AutoStartCallback(infoViewModel, 1);
                lambdas.ComposableBlock notificationComposable = new lambdas.ComposableBlock(-42523280, callback2, true);
                app.alarm.time.AppUtils.addItemBuilder(hostScope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.NotificationRoute.class), transition, alarmFilter5, alarmFilter6, alarmFilter7, alarmFilter8, notificationComposable);
                break;
            default:
                ui.host.HostScope hostScope2 = (ui.host.HostScope) obj;
                hostScope2.getClass();

                app.actions2.InfoViewModel infoViewModel2 = context;
                // Throws a NullPointerException before anything is registered if this registrar
                // was built with a null view model.
                infoViewModel2.getClass();

                app.navigation.LanguageRoute languageRoute = app.navigation.LanguageRoute.INSTANCE;
                autostart.actions.AutoStartRegistrar autoStartRegistrar = new autostart.actions.AutoStartRegistrar(infoViewModel2, 0);
                routines.RoutineLauncher.registerGraph(hostScope2, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.ReminderRoute.class), languageRoute, autoStartRegistrar);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
