package navigation;

import app.navigation.AlarmRoute;
import app.navigation.AutoStartTimerDetails;
import app.navigation.BrightnessRoute;
import app.navigation.DaysRoute;
import app.navigation.DetailsScreen;
import app.navigation.DeviceRoute;
import app.navigation.EventChannel;
import app.navigation.ExportRoute;
import app.navigation.HelpRoute;
import app.navigation.PrivacyRoute;
import app.navigation.ProfileRoute;
import app.navigation.ScheduleRoute;
import app.navigation.ScheduleScreen;
import app.navigation.ScheduledDeviceControlDetails;
import app.navigation.SoundRoute;
import app.navigation.SplashRoute;
import app.navigation.SupportRoute;
import app.navigation.TimerRoute;
import app.navigation.WelcomeRoute;
import app.navigation.WelcomeScreen;
import app.wiring.ConverterLambda;
import app.wiring.DispatchLambda;
import app.wiring.ViewModelInjector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import routines.RoutineLauncher;

/**
 * The app's navigation graph (AppNavGraph): one nested graph per part of the app, each starting at
 * its first screen (Screen.*). Kind 0 builds the whole graph; the other kinds add the one screen of
 * the Home, Info, Permissions, Schedule and Settings graphs; Schedule's and Settings' graphs also
 * hold their details pages, shown in place of the part (Back returns to its list).
 */
public final class AppNavGraph implements Function1<Object, Object> {
    /**
     * Kind 0 builds the outer graph. Kinds 1 to 5 fill one nested graph each and are only created
     * from kind 0.
     */
    static final int GRAPH = 0;
    static final int HOME = 1;
    static final int INFO = 2;
    static final int PERMISSIONS = 3;
    static final int SCHEDULE = 4;
    static final int SETTINGS = 5;

    public final EventChannel navigator;
    public final int kind;

    public AppNavGraph(EventChannel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        h6.w_2 builder = (h6.w_2) scope;
        switch (kind) {
            case GRAPH:
                // Each call gives the nested graph's route class, its start destination, and the
                // lambda that adds its screens. The start must be a screen that lambda adds. For
                // example, the AlarmRoute graph starts at ScheduleRoute, which the HOME kind adds.
                RoutineLauncher.registerGraph(builder, Reflection.getOrCreateKotlinClass(SplashRoute.class), SupportRoute.INSTANCE, new ConverterLambda(3));
                RoutineLauncher.registerGraph(builder, Reflection.getOrCreateKotlinClass(WelcomeRoute.class), WelcomeScreen.INSTANCE, new ConverterLambda(10));
                // Nested builders get this navigator, so their screens' injectors share one event
                // channel.
                RoutineLauncher.registerGraph(builder, Reflection.getOrCreateKotlinClass(AlarmRoute.class), ScheduleRoute.INSTANCE, new AppNavGraph(navigator, HOME));
                RoutineLauncher.registerGraph(builder, Reflection.getOrCreateKotlinClass(DeviceRoute.class), DaysRoute.INSTANCE, new AppNavGraph(navigator, INFO));
                RoutineLauncher.registerGraph(builder, Reflection.getOrCreateKotlinClass(ProfileRoute.class), TimerRoute.INSTANCE, new AppNavGraph(navigator, PERMISSIONS));
                // This graph's screens come from DispatchLambda kind 4, not from this class.
                RoutineLauncher.registerGraph(builder, Reflection.getOrCreateKotlinClass(BrightnessRoute.class), PrivacyRoute.INSTANCE, new DispatchLambda(4));
                // The Schedule graph starts at its list. The details page in the same graph is
                // reached from it, and Back returns to the list.
                RoutineLauncher.registerGraph(builder, Reflection.getOrCreateKotlinClass(SoundRoute.class), ScheduleScreen.INSTANCE, new AppNavGraph(navigator, SCHEDULE));
                RoutineLauncher.registerGraph(builder, Reflection.getOrCreateKotlinClass(ExportRoute.class), HelpRoute.INSTANCE, new AppNavGraph(navigator, SETTINGS));
                break;
            case HOME:
                ui.host.NavHosts.composable(builder, Reflection.getOrCreateKotlinClass(ScheduleRoute.class), new l1.e_2(-1480226915, new ScreenEntry(ScreenEntry.HOME), true));
                break;
            case INFO:
                ui.host.NavHosts.composable(builder, Reflection.getOrCreateKotlinClass(DaysRoute.class), new l1.e_2(1128404021, new ViewModelInjector(navigator, 0), true));
                break;
            case PERMISSIONS:
                ui.host.NavHosts.composable(builder, Reflection.getOrCreateKotlinClass(TimerRoute.class), new l1.e_2(-736251226, new ScreenEntry(ScreenEntry.PERMISSIONS), true));
                break;
            case SCHEDULE:
                ui.host.NavHosts.composable(builder, Reflection.getOrCreateKotlinClass(ScheduleScreen.class), new l1.e_2(418732377, new ViewModelInjector(navigator, 1), true));
                ui.host.NavHosts.composable(builder, Reflection.getOrCreateKotlinClass(DetailsScreen.class), new l1.e_2(-1047118434, new ScreenEntry(ScreenEntry.SCHEDULE_DETAILS), true));
                break;
            // The Settings graph. Any kind not listed above also lands here.
            default:
                // The Settings list is the start destination. The two details pages after it share
                // this graph.
                ui.host.NavHosts.composable(builder, Reflection.getOrCreateKotlinClass(HelpRoute.class), new l1.e_2(-1894613526, new ViewModelInjector(navigator, 2), true));
                ui.host.NavHosts.composable(builder, Reflection.getOrCreateKotlinClass(AutoStartTimerDetails.class), new l1.e_2(-1267400375, new ScreenEntry(ScreenEntry.AUTO_START_DETAILS), true));
                ui.host.NavHosts.composable(builder, Reflection.getOrCreateKotlinClass(ScheduledDeviceControlDetails.class), new l1.e_2(1741046830, new ScreenEntry(ScreenEntry.DEVICE_CONTROL_DETAILS), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
