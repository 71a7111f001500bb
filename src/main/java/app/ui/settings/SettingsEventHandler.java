/*
 * A single callback type whose behaviour is picked by an int variant fixed at construction; every
 * variant shares one SettingsViewModel. Variant 0 receives a MeasureScope and reports the low 32
 * bits of its packed size to the view model as a SetTopAppBarHeight action. Variant 1 receives a
 * RouteBuilder and registers fourteen destinations, each rendered by a ComposableLambdaImpl over a
 * ViewModelLambda bound to the view model. Any other variant receives a RouteBuilder and adds a
 * nested graph keyed by HistoryRoute that starts at ThemeScreen. For that graph's screens it
 * passes a new variant-1 handler. Every branch returns Unit.
 */
package app.ui.settings;

import app.alarm.time.AppUtils;
import app.navigation.AboutRoute;
import app.navigation.AboutScreen;
import app.navigation.ColorRoute;
import app.navigation.FloatingButtonScreen;
import app.navigation.HistoryRoute;
import app.navigation.LicensesScreen;
import app.navigation.PrivacyPolicyScreen;
import app.navigation.RepeatRoute;

import app.navigation.SettingsHomeScreen;
import app.navigation.SoundScreen;
import app.navigation.ThemeRoute;
import app.navigation.ThemeScreen;
import app.navigation.TimerScreen;
import app.navigation.TimerSettingsRoute;
import app.navigation.VolumeRoute;
import app.setup.ActionDispatcher;

import callbacks.Consumer;

import collections.EmptyMap;

import composable.ComposableLambdaImpl;

import functions.IndexFunction;
import functions.OffsetFunction;
import functions.SwitchFunction;
import functions.ViewModelLambda;

import kotlin.Unit;

import layout.MeasureScope;

import routing.RoutineLauncher;

import kotlin.reflect.KClass;
import runtime.Reflection;

import ui.host.RouteBuilder;

public final class SettingsEventHandler implements Consumer {
    /**
     * Selects the branch of invoke: 0 for size reporting, 1 for screen registration, and any other
     * value for the nested graph.
     */
    public final int variant;
    /**
     * Shared by every branch; variant 1 binds it into each screen lambda, and the default branch
     * passes it to the nested handler.
     */
    public final SettingsViewModel viewModel;

    public SettingsEventHandler(SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
    }

    /**
     * The argument type depends on the variant: a MeasureScope for 0 and a RouteBuilder otherwise.
     * A wrong type fails the cast with ClassCastException.
     */
    @Override // callbacks.Consumer
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                // getClass forces a NullPointerException on a null scope before anything is
                // dispatched.
                measureScope.getClass();
                // The mask 4294967295L keeps only the low 32 bits of the packed long, and the int
                // cast drops the high half. For example, a packed value of (400 << 32) | 168
                // yields a height of 168.
                this.viewModel.onAction(new SetTopAppBarHeight((int) (measureScope.packedSize() & 4294967295L)));
                return unit;
            case 1:
                RouteBuilder routeBuilder = (RouteBuilder) obj;
                routeBuilder.getClass();
                // Each destination gets four helper objects, built fresh on every call with their
                // own int arguments, plus a ComposableLambdaImpl. addItemBuilder receives them in
                // that order, after the route class and the map.
                ActionDispatcher actionDispatcher = new ActionDispatcher(15);
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(16);
                ActionDispatcher actionDispatcher3 = new ActionDispatcher(26);
                IndexFunction indexFunction = new IndexFunction(6);
                // One view model reference is captured by all fourteen ViewModelLambda instances
                // below. Their second arguments, 0 through 13, each appear exactly once.
                SettingsViewModel settingsViewModel = this.viewModel;
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(968111023, new ViewModelLambda(settingsViewModel, 7), true);
                KClass kClassKotlinClass = Reflection.kotlinClass(ThemeScreen.class);
                // The same EmptyMap instance serves as the map argument of every registration in
                // this branch.
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // ThemeScreen is also the start screen that the default branch names for the
                // nested graph, so this registration supplies that graph's start destination.
                AppUtils.addItemBuilder(routeBuilder, kClassKotlinClass, emptyMap, actionDispatcher, actionDispatcher2, actionDispatcher3, indexFunction, composableLambdaImpl);
                IndexFunction indexFunction2 = new IndexFunction(25);
                OffsetFunction offsetFunction = new OffsetFunction(4);
                OffsetFunction offsetFunction2 = new OffsetFunction(5);
                OffsetFunction offsetFunction3 = new OffsetFunction(6);
                ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(797385766, new ViewModelLambda(settingsViewModel, 13), true);
                // SoundScreen pairs one IndexFunction with three OffsetFunction helpers and
                // renders through ViewModelLambda index 13.
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(SoundScreen.class), emptyMap, indexFunction2, offsetFunction, offsetFunction2, offsetFunction3, composableLambdaImpl2);
                ActionDispatcher actionDispatcher4 = new ActionDispatcher(24);
                IndexFunction indexFunction3 = new IndexFunction(3);
                IndexFunction indexFunction4 = new IndexFunction(12);
                IndexFunction indexFunction5 = new IndexFunction(20);
                ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(-1208105113, new ViewModelLambda(settingsViewModel, 10), true);
                // LicensesScreen takes an ActionDispatcher followed by three IndexFunction helpers
                // and renders through ViewModelLambda index 10.
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(LicensesScreen.class), emptyMap, actionDispatcher4, indexFunction3, indexFunction4, indexFunction5, composableLambdaImpl3);
                OffsetFunction offsetFunction4 = new OffsetFunction(7);
                OffsetFunction offsetFunction5 = new OffsetFunction(18);
                OffsetFunction offsetFunction6 = new OffsetFunction(29);
                SwitchFunction switchFunction = new SwitchFunction(8);
                ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(1081371304, new ViewModelLambda(settingsViewModel, 0), true);
                // PrivacyPolicyScreen is the only registration that uses a SwitchFunction, paired
                // with three OffsetFunction helpers and ViewModelLambda index 0.
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(PrivacyPolicyScreen.class), emptyMap, offsetFunction4, offsetFunction5, offsetFunction6, switchFunction, composableLambdaImpl4);
                ActionDispatcher actionDispatcher5 = new ActionDispatcher(17);
                ActionDispatcher actionDispatcher6 = new ActionDispatcher(18);
                ActionDispatcher actionDispatcher7 = new ActionDispatcher(19);
                ActionDispatcher actionDispatcher8 = new ActionDispatcher(20);
                ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(-924119575, new ViewModelLambda(settingsViewModel, 1), true);
                // ColorRoute uses four ActionDispatcher helpers and ViewModelLambda index 1.
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(ColorRoute.class), emptyMap, actionDispatcher5, actionDispatcher6, actionDispatcher7, actionDispatcher8, composableLambdaImpl5);
                ActionDispatcher actionDispatcher9 = new ActionDispatcher(21);
                ActionDispatcher actionDispatcher10 = new ActionDispatcher(22);
                ActionDispatcher actionDispatcher11 = new ActionDispatcher(23);
                ActionDispatcher actionDispatcher12 = new ActionDispatcher(25);
                ComposableLambdaImpl composableLambdaImpl6 = new ComposableLambdaImpl(1365356842, new ViewModelLambda(settingsViewModel, 2), true);
                // AboutScreen is a different class from AboutRoute, which is registered further
                // down. Each has its own helpers and ViewModelLambda index, here index 2.
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(AboutScreen.class), emptyMap, actionDispatcher9, actionDispatcher10, actionDispatcher11, actionDispatcher12, composableLambdaImpl6);
                ActionDispatcher actionDispatcher13 = new ActionDispatcher(27);
                ActionDispatcher actionDispatcher14 = new ActionDispatcher(28);
                ActionDispatcher actionDispatcher15 = new ActionDispatcher(29);
                IndexFunction indexFunction6 = new IndexFunction(0);
                ComposableLambdaImpl composableLambdaImpl7 = new ComposableLambdaImpl(-640134037, new ViewModelLambda(settingsViewModel, 3), true);
                // SettingsHomeScreen mixes three ActionDispatcher helpers with one IndexFunction
                // and uses ViewModelLambda index 3.
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(SettingsHomeScreen.class), emptyMap, actionDispatcher13, actionDispatcher14, actionDispatcher15, indexFunction6, composableLambdaImpl7);
                IndexFunction indexFunction7 = new IndexFunction(1);
                IndexFunction indexFunction8 = new IndexFunction(2);
                IndexFunction indexFunction9 = new IndexFunction(4);
                IndexFunction indexFunction10 = new IndexFunction(5);
                ComposableLambdaImpl composableLambdaImpl8 = new ComposableLambdaImpl(1649342380, new ViewModelLambda(settingsViewModel, 4), true);
                // Each of the next seven registrations uses four helpers of a single type. Their
                // ViewModelLambda indices run 4, 5, 6, 8, 9, 11 and 12 through
                // FloatingButtonScreen, TimerScreen, VolumeRoute, TimerSettingsRoute, AboutRoute,
                // RepeatRoute and ThemeRoute.
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(FloatingButtonScreen.class), emptyMap, indexFunction7, indexFunction8, indexFunction9, indexFunction10, composableLambdaImpl8);
                IndexFunction indexFunction11 = new IndexFunction(7);
                IndexFunction indexFunction12 = new IndexFunction(8);
                IndexFunction indexFunction13 = new IndexFunction(9);
                IndexFunction indexFunction14 = new IndexFunction(10);
                ComposableLambdaImpl composableLambdaImpl9 = new ComposableLambdaImpl(-356148499, new ViewModelLambda(settingsViewModel, 5), true);
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(TimerScreen.class), emptyMap, indexFunction11, indexFunction12, indexFunction13, indexFunction14, composableLambdaImpl9);
                IndexFunction indexFunction15 = new IndexFunction(11);
                IndexFunction indexFunction16 = new IndexFunction(13);
                IndexFunction indexFunction17 = new IndexFunction(14);
                IndexFunction indexFunction18 = new IndexFunction(15);
                ComposableLambdaImpl composableLambdaImpl10 = new ComposableLambdaImpl(1933327918, new ViewModelLambda(settingsViewModel, 6), true);
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(VolumeRoute.class), emptyMap, indexFunction15, indexFunction16, indexFunction17, indexFunction18, composableLambdaImpl10);
                IndexFunction indexFunction19 = new IndexFunction(16);
                IndexFunction indexFunction20 = new IndexFunction(17);
                IndexFunction indexFunction21 = new IndexFunction(18);
                IndexFunction indexFunction22 = new IndexFunction(19);
                ComposableLambdaImpl composableLambdaImpl11 = new ComposableLambdaImpl(1470949116, new ViewModelLambda(settingsViewModel, 8), true);
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(TimerSettingsRoute.class), emptyMap, indexFunction19, indexFunction20, indexFunction21, indexFunction22, composableLambdaImpl11);
                IndexFunction indexFunction23 = new IndexFunction(21);
                IndexFunction indexFunction24 = new IndexFunction(22);
                IndexFunction indexFunction25 = new IndexFunction(23);
                IndexFunction indexFunction26 = new IndexFunction(24);
                ComposableLambdaImpl composableLambdaImpl12 = new ComposableLambdaImpl(-534541763, new ViewModelLambda(settingsViewModel, 9), true);
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(AboutRoute.class), emptyMap, indexFunction23, indexFunction24, indexFunction25, indexFunction26, composableLambdaImpl12);
                IndexFunction indexFunction27 = new IndexFunction(26);
                IndexFunction indexFunction28 = new IndexFunction(27);
                IndexFunction indexFunction29 = new IndexFunction(28);
                IndexFunction indexFunction30 = new IndexFunction(29);
                ComposableLambdaImpl composableLambdaImpl13 = new ComposableLambdaImpl(1754934654, new ViewModelLambda(settingsViewModel, 11), true);
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(RepeatRoute.class), emptyMap, indexFunction27, indexFunction28, indexFunction29, indexFunction30, composableLambdaImpl13);
                OffsetFunction offsetFunction7 = new OffsetFunction(0);
                OffsetFunction offsetFunction8 = new OffsetFunction(1);
                OffsetFunction offsetFunction9 = new OffsetFunction(2);
                OffsetFunction offsetFunction10 = new OffsetFunction(3);
                ComposableLambdaImpl composableLambdaImpl14 = new ComposableLambdaImpl(-250556225, new ViewModelLambda(settingsViewModel, 12), true);
                // ThemeRoute is a different class from ThemeScreen and is registered last, with
                // OffsetFunction helpers 0 to 3.
                AppUtils.addItemBuilder(routeBuilder, Reflection.kotlinClass(ThemeRoute.class), emptyMap, offsetFunction7, offsetFunction8, offsetFunction9, offsetFunction10, composableLambdaImpl14);
                return unit;
            default:
                // Reached for every variant other than 0 and 1; like variant 1, it expects a
                // RouteBuilder.
                RouteBuilder graphBuilder = (RouteBuilder) obj;
                graphBuilder.getClass();
                SettingsViewModel graphViewModel = this.viewModel;
                // Null-checks the shared view model before it is handed to the nested handler.
                graphViewModel.getClass();
                ThemeScreen startScreen = ThemeScreen.INSTANCE;
                // Built per call from the same view model, so the nested screens render from the
                // view model that this handler holds.
                SettingsEventHandler screensBuilder = new SettingsEventHandler(graphViewModel, 1);
                // Nested graph whose screens are registered by variant 1.
                RoutineLauncher.addNestedGraph(graphBuilder, Reflection.kotlinClass(HistoryRoute.class), startScreen, screensBuilder);
                return unit;
        }
    }
}
