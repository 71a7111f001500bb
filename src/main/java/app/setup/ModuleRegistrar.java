/*
 * Wires the schedule screen into a navigation graph. Any kind other than 0 launches the TimeRoute
 * graph with ScheduleMainScreen as its start. It passes a kind-0 ModuleRegistrar holding the same
 * view model as the builder for that nested graph. Kind 0 then registers ScheduleMainScreen on the
 * builder with two AlarmFilters, two ActionDispatchers (kinds 0 and 1) and a lazy binding over a
 * ScheduleProvider tied to the view model. Both paths return Unit.
 */
package app.setup;

import app.alarm.time.AppUtils;
import app.alarm.ui.AlarmFilter;
import app.navigation.ScheduleMainScreen;
import app.navigation.TimeRoute;
import app.schedule.ScheduleViewModel;

import content.ScheduleProvider;

import kotlin.Unit;

import composition.LazyBinding;

import constants.Defaults;

import routines.RoutineLauncher;

import ui.host.GraphBuilder;

import callbacks.Consumer;

import reflect.Reflection;

public final class ModuleRegistrar implements Consumer {
  public final int kind;
  /**
   * Needed only by the kind-0 path, which hands it to the ScheduleProvider; the default path
   * checks it for null.
   */
  public final ScheduleViewModel context;

  public ModuleRegistrar(ScheduleViewModel context,int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Object accept(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        GraphBuilder builder = (GraphBuilder) obj;
        builder.getClass();
        AlarmFilter alarmFilter = new AlarmFilter(28);
        AlarmFilter alarmFilter2 = new AlarmFilter(29);
        ActionDispatcher actionDispatcher = new ActionDispatcher(0);
        ActionDispatcher actionDispatcher2 = new ActionDispatcher(1);
        // Kind 3 of ScheduleProvider receives the view model so the screen content can reach it
        // through the lazy binding below.
        ScheduleProvider scheduleProvider = new ScheduleProvider(3,context);
        LazyBinding lazybinding = new LazyBinding(-39803577, scheduleProvider, true);
        AppUtils.addItemBuilder(builder, Reflection.kotlinClass(ScheduleMainScreen.class), Defaults.EMPTY_MAP, alarmFilter, alarmFilter2, actionDispatcher, actionDispatcher2, lazybinding);

        break;
      default:
        GraphBuilder galleryGraphBuilder = (GraphBuilder) obj;
        galleryGraphBuilder.getClass();
        ScheduleViewModel scheduleViewModel = context;
        // Throws NullPointerException here when the registrar was built without a view model,
        // before anything is launched.
        scheduleViewModel.getClass();
        ScheduleMainScreen scheduleMainScreen = ScheduleMainScreen.INSTANCE;
        // The nested registrar uses kind 0, so the graph started below is filled by the
        // registration branch above.
        ModuleRegistrar moduleRegistrar = new ModuleRegistrar(scheduleViewModel,0);
        RoutineLauncher.launch(galleryGraphBuilder, Reflection.kotlinClass(TimeRoute.class), scheduleMainScreen, moduleRegistrar);
    }

    return unit;
  }
}
