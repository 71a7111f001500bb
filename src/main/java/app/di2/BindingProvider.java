/*
 * Builds view-model-level objects on demand. Each instance carries a fixed index, and get switches
 * on it to call one constructor. It fills the arguments from AppComponent's singleton provider
 * fields, from AppModule's context and, for some indices, from the owning ViewModelFactoryImpl's
 * SavedStateHandle. ViewModelFactoryImpl creates one BindingProvider per index from 0 to 30, so
 * the index alone decides what comes back. Nothing is kept here: every get runs a constructor and
 * returns a new object, while the singletons passed in come from the AppComponent providers.
 */
package app.di2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.alarm.AlarmScheduler;
import app.alarm.AlarmScheduler2;
import app.alarm.AutoStartManager;
import app.alarm.SettingsRepository;
import app.alarm.SettingsStore;
import app.alarm.SettingsStore2;
import app.alarm.TimerController;
import alarm.editor.AlarmListViewModel;
import app.billing.flow.BillingFlowViewModel;
import app.billing.flow.PurchaseFlowViewModel;
import app.billing.ui.BillingViewModel;
import app.coroutine2.TimerViewModel;
import app.cozytimer.coroutine.CoroutineRunner;
import app.di.DoubleCheckProvider;
import app.di.Provider;
import app.flow.PermissionsViewModel;
import app.location.ConfigViewModel;
import app.location.LocationViewModel;
import app.location.PlayerViewModel;
import app.media.MediaController;
import app.navigation.EventChannel;
import app.net.ConnectivityMonitor;
import app.notification.NotificationViewModel;
import permissionui.PermissionViewModel;
import app.prefetch.StateHolder;
import app.repo.ConfigRepository;
import app.repo.MediaRepository;
import app.schedule.ScheduleViewModel;
import app.scheduler.MenuViewModel;
import app.scheduler.TaskContext;
import app.settings4.StopPlaybackViewModel;
import app.settings.state.SettingsController;
import app.splash.SplashViewModel;
import app.state.AppStateHolder;
import app.stats.StatsViewModel;
import app.timer.work.TimerWorkerFactory;
import app.ui.colors.ButtonStyleViewModel;
import app.ui.colors.TextStyleViewModel;
import app.ui.settings.SettingsViewModel;
import app.actions2.InfoViewModel;
import ads.InterstitialAdManager;
import ads.PurchaseManager;
import permissions.PermissionChecker;

public final class BindingProvider implements Provider {
  /**
   * Source of all singleton dependencies; it is read at get time and never while constructing.
   */
  public final AppComponent appComponent;

  /**
   * The owning factory. get reads only its handle field, and only in cases 1, 14 and 17.
   */
  public final ViewModelFactoryImpl viewModelComponent;

  /**
   * Selects the switch case in get. Valid values are 0 to 30; anything else ends in
   * AssertionError.
   */
  public final int index;

  public BindingProvider(AppComponent appComponent, ViewModelFactoryImpl viewModelComponent,
                         int index) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.index = index;
  }

  @Override
  public final Object get() {
    final Object result;
    // Each index creates one binding of the view model component.
    switch (index) {
      // Index 0, held by ViewModelFactoryImpl.sessionFactory, yields PlayerViewModel from keys 6,
      // 8 and 20, a lazy notifier wrapper and the context.
      case 0:
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        PermissionChecker permissions = (PermissionChecker) appComponent.permissionChecker.get();
        // Every case that needs an EventChannel takes it from the navigator field (key 20), so all
        // objects built here go through the same provider for it.
        EventChannel coroutineContext = (EventChannel) appComponent.navigator.get();
        // The notifier singleton is wrapped lazily, so the Notifier is only built if the
        // view model uses it.
        DoubleCheckProvider fileStorage = DoubleCheckProvider.of(appComponent.notifier);
        // The context is a plain field of AppModule, not a provider, so it is read directly.
        Context context = appComponent.appModule.context;

        result = new PlayerViewModel(settings, permissions, coroutineContext, fileStorage, context);
        break;
      // Index 1 builds app.timer.update.ScheduleViewModel. Several classes named
      // ScheduleViewModel, from different packages, are built at indices 1, 14, 16 and 17, so the
      // fully qualified name decides which one a case returns.
      case 1:
        AutoStartManager autoStartManager = (AutoStartManager) appComponent.autoStartManager.get();
        // The SavedStateHandle comes from the factory that created this provider, so each
        // ViewModelFactoryImpl supplies its own handle.
        SavedStateHandle handle = viewModelComponent.handle;
        EventChannel coroutineContext2 = (EventChannel) appComponent.navigator.get();
        Context context2 = appComponent.appModule.context;

        result = new app.timer.update.ScheduleViewModel(autoStartManager, handle, coroutineContext2, context2);
        break;
      // Index 2 builds app.timer.update.CalendarViewModel. This is distinct from
      // app.calendar.CalendarViewModel at index 18, which takes the alarmScheduler singleton
      // instead of autoStartManager and takes no PurchaseManager.
      case 2:
        SettingsStore settingsStore = (SettingsStore) appComponent.settingsStore.get();
        AutoStartManager autoStartManager2 = (AutoStartManager) appComponent.autoStartManager.get();
        PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionChecker.get();
        PurchaseManager purchaseManager = (PurchaseManager) appComponent.purchaseManager.get();
        EventChannel coroutineContext3 = (EventChannel) appComponent.navigator.get();
        Context context3 = appComponent.appModule.context;

        result = new app.timer.update.CalendarViewModel(settingsStore, autoStartManager2, permissionChecker,
            purchaseManager, coroutineContext3, context3);
        break;
      // ConfigViewModel is one of the cases that take neither an EventChannel nor the context,
      // only keys 6 and 8.
      case 3:
        SettingsRepository settings2 = (SettingsRepository) appComponent.settingsRepository.get();
        PermissionChecker permissions2 = (PermissionChecker) appComponent.permissionChecker.get();

        result = new ConfigViewModel(settings2, permissions2);
        break;
      // Index 4 needs only the EventChannel, as do indices 7, 16 and 20.
      case 4:
        result = new MenuViewModel((EventChannel) appComponent.navigator.get());
        break;
      // Index 5 has the widest dependency set here. Fetching timerViewModel (key 10) itself pulls
      // timerController (key 4), which is also fetched directly on the line before.
      case 5:
        TimerController coroutine = (TimerController) appComponent.timerController.get();
        SettingsStore settingsStore2 = (SettingsStore) appComponent.settingsStore.get();
        TimerViewModel coroutineTwo = (TimerViewModel) appComponent.timerViewModel.get();
        InterstitialAdManager interstitialAdManager = (InterstitialAdManager) appComponent.interstitialAdManager.get();
        PurchaseManager purchaseManager2 = (PurchaseManager) appComponent.purchaseManager.get();
        SettingsController settingsController = (SettingsController) appComponent.settingsController.get();
        EventChannel mainCoroutineContext = (EventChannel) appComponent.navigator.get();
        Context context4 = appComponent.appModule.context;

        result = new TaskContext(coroutine, settingsStore2, coroutineTwo, interstitialAdManager,
            purchaseManager2, settingsController, mainCoroutineContext, context4);
        break;
      // InfoViewModel takes the interstitialAdManager singleton (key 22), the EventChannel and the
      // context.
      case 6:
        InterstitialAdManager adManager = (InterstitialAdManager) appComponent.interstitialAdManager.get();
        EventChannel mainCoroutineContext2 = (EventChannel) appComponent.navigator.get();
        Context context5 = appComponent.appModule.context;

        result = new InfoViewModel(adManager, mainCoroutineContext2, context5);
        break;
      case 7:
        EventChannel mainCoroutineContext3 = (EventChannel) appComponent.navigator.get();

        result = new PurchaseFlowViewModel(mainCoroutineContext3);
        break;
      case 8:
        // Index 8 builds StateHolder from key 5 and the context, with no EventChannel.
        SettingsStore settingsStore3 = (SettingsStore) appComponent.settingsStore.get();
        Context context6 = appComponent.appModule.context;

        result = new StateHolder(settingsStore3, context6);
        break;
      case 9:
        SettingsController settingsController2 = (SettingsController) appComponent.settingsController.get();
        PurchaseManager purchaseManager3 = (PurchaseManager) appComponent.purchaseManager.get();
        InterstitialAdManager interstitialAdManager2 = (InterstitialAdManager) appComponent.interstitialAdManager.get();
        EventChannel mainCoroutineContext4 = (EventChannel) appComponent.navigator.get();

        result = new app.PurchaseViewModel(settingsController2, purchaseManager3, interstitialAdManager2, mainCoroutineContext4);
        break;
      // CoroutineRunner is built from permissionChecker (key 8) and the EventChannel.
      case 10:
        PermissionChecker permissionChecker2 = (PermissionChecker) appComponent.permissionChecker.get();
        EventChannel mainCoroutineContext5 = (EventChannel) appComponent.navigator.get();

        result = new CoroutineRunner(permissionChecker2, mainCoroutineContext5);
        break;
      // BillingViewModel takes the purchaseManager singleton (key 0) and the EventChannel.
      case 11:
        PurchaseManager purchaseManager4 = (PurchaseManager) appComponent.purchaseManager.get();
        EventChannel mainCoroutineContext6 = (EventChannel) appComponent.navigator.get();

        result = new BillingViewModel(purchaseManager4, mainCoroutineContext6);
        break;
      // Index 12 builds MediaController with the same lazy notifier wrapping as indices 0 and 21.
      case 12:
        SettingsRepository settings3 = (SettingsRepository) appComponent.settingsRepository.get();
        EventChannel mainCoroutineContext7 = (EventChannel) appComponent.navigator.get();
        DoubleCheckProvider fileStorage2 = DoubleCheckProvider.of(appComponent.notifier);
        Context context7 = appComponent.appModule.context;

        result = new MediaController(settings3, mainCoroutineContext7, fileStorage2, context7);
        break;
      // SettingsStore2 comes from actionSettingsStore (key 7) here and at indices 19 and 23.
      case 13:
        SettingsStore2 settingsStore4 = (SettingsStore2) appComponent.actionSettingsStore.get();
        EventChannel mainCoroutineContext8 = (EventChannel) appComponent.navigator.get();

        result = new NotificationViewModel(settingsStore4, mainCoroutineContext8);
        break;
      // Indices 14 and 15 take AlarmScheduler2 from scheduleAlarmScheduler (key 11, backed by the
      // timerSchedulerHolder DAO). Indices 17 to 19 take AlarmScheduler from alarmScheduler (key
      // 16, backed by deviceSchedulerHolder). Each cast matches the type its key builds in
      // SingletonProvider, so pairing a cast with the other field would fail at run time.
      case 14:
        AlarmScheduler2 alarmScheduler = (AlarmScheduler2) appComponent.scheduleAlarmScheduler.get();
        InterstitialAdManager interstitialAdManager3 = (InterstitialAdManager) appComponent.interstitialAdManager.get();
        PurchaseManager purchaseManager5 = (PurchaseManager) appComponent.purchaseManager.get();
        SavedStateHandle handle2 = viewModelComponent.handle;
        EventChannel mainCoroutineContext9 = (EventChannel) appComponent.navigator.get();
        Context context8 = appComponent.appModule.context;

        result = new app.timer.sync.ScheduleViewModel(alarmScheduler, interstitialAdManager3, purchaseManager5,
            handle2, mainCoroutineContext9, context8);
        break;
      case 15:
        AlarmScheduler2 alarmScheduler2 = (AlarmScheduler2) appComponent.scheduleAlarmScheduler.get();
        PermissionChecker permissionChecker3 = (PermissionChecker) appComponent.permissionChecker.get();
        PurchaseManager purchaseManager6 = (PurchaseManager) appComponent.purchaseManager.get();
        EventChannel applicationContext = (EventChannel) appComponent.navigator.get();
        Context context9 = appComponent.appModule.context;

        result = new AlarmListViewModel(alarmScheduler2, permissionChecker3, purchaseManager6, applicationContext,
            context9);
        break;
      // Index 16 builds the ScheduleViewModel imported from app.schedule, which takes only the
      // EventChannel.
      case 16:
        EventChannel coroutineContext4 = (EventChannel) appComponent.navigator.get();

        result = new ScheduleViewModel(coroutineContext4);
        break;
      // Index 17 builds app.calendar.ScheduleViewModel; like indices 1 and 14, it also takes the
      // factory's SavedStateHandle.
      case 17:
        AlarmScheduler alarmScheduler3 = (AlarmScheduler) appComponent.alarmScheduler.get();
        PermissionChecker permissionChecker4 = (PermissionChecker) appComponent.permissionChecker.get();
        SettingsController settingsController3 = (SettingsController) appComponent.settingsController.get();
        SavedStateHandle handle3 = viewModelComponent.handle;
        EventChannel mainCoroutineContext10 = (EventChannel) appComponent.navigator.get();
        Context context10 = appComponent.appModule.context;

        result = new app.calendar.ScheduleViewModel(alarmScheduler3, permissionChecker4, settingsController3,
            handle3, mainCoroutineContext10, context10);
        break;
      case 18:
        SettingsStore settingsStore5 = (SettingsStore) appComponent.settingsStore.get();
        AlarmScheduler alarmScheduler4 = (AlarmScheduler) appComponent.alarmScheduler.get();
        PermissionChecker permissionChecker5 = (PermissionChecker) appComponent.permissionChecker.get();
        EventChannel mainCoroutineContext11 = (EventChannel) appComponent.navigator.get();
        Context context11 = appComponent.appModule.context;

        result = new app.calendar.CalendarViewModel(settingsStore5, alarmScheduler4, permissionChecker5,
            mainCoroutineContext11, context11);
        break;
      // Index 19 pulls eight singletons plus the context. Its timerViewModel lookup goes through
      // key 10 and therefore through key 4 as well.
      case 19:
        SettingsStore settingsStore6 = (SettingsStore) appComponent.settingsStore.get();
        SettingsRepository settingsRepository2 = (SettingsRepository) appComponent.settingsRepository.get();
        SettingsStore2 settingsStore7 = (SettingsStore2) appComponent.actionSettingsStore.get();
        TimerViewModel coroutineTwo2 = (TimerViewModel) appComponent.timerViewModel.get();
        PermissionChecker permissionChecker6 = (PermissionChecker) appComponent.permissionChecker.get();
        AlarmScheduler alarmScheduler5 = (AlarmScheduler) appComponent.alarmScheduler.get();
        PurchaseManager purchaseManager7 = (PurchaseManager) appComponent.purchaseManager.get();
        EventChannel mainCoroutineContext12 = (EventChannel) appComponent.navigator.get();
        Context context12 = appComponent.appModule.context;

        result = new PermissionsViewModel(settingsStore6, settingsRepository2, settingsStore7,
            coroutineTwo2, permissionChecker6, alarmScheduler5, purchaseManager7,
            mainCoroutineContext12, context12);
        break;
      case 20:
        result = new SettingsViewModel((EventChannel) appComponent.navigator.get());
        break;
      case 21:
        SettingsRepository settingsRepository4 = (SettingsRepository) appComponent.settingsRepository.get();
        DoubleCheckProvider fileStorage3 = DoubleCheckProvider.of(appComponent.notifier);
        Context context13 = appComponent.appModule.context;

        result = new LocationViewModel(settingsRepository4, fileStorage3, context13);
        break;
      // Indices 22 and 27 both take appStateHolder (key 21) and connectivityMonitor (key 23). The
      // latter is built from deviceSettingsDataStore, not dataStore.
      case 22:
        AppStateHolder appStateHolder2 = (AppStateHolder) appComponent.appStateHolder.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitor.get();
        EventChannel coroutineContext15 = (EventChannel) appComponent.navigator.get();

        result = new SplashViewModel(appStateHolder2, connectivityMonitor, coroutineContext15);
        break;
      case 23:
        SettingsStore2 settingsStore8 = (SettingsStore2) appComponent.actionSettingsStore.get();
        PermissionChecker permissionChecker7 = (PermissionChecker) appComponent.permissionChecker.get();
        EventChannel mainCoroutineContext14 = (EventChannel) appComponent.navigator.get();

        result = new StopPlaybackViewModel(settingsStore8, permissionChecker7, mainCoroutineContext14);
        break;
      case 24:
        SettingsController settingsController4 = (SettingsController) appComponent.settingsController.get();
        EventChannel mainCoroutineContext13 = (EventChannel) appComponent.navigator.get();

        result = new BillingFlowViewModel(settingsController4, mainCoroutineContext13);
        break;
      // Index 25 passes the key 4 and key 5 singletons to dg.c_2.
      case 25:
        TimerController timerController = (TimerController) appComponent.timerController.get();
        SettingsStore settingsStore9 = (SettingsStore) appComponent.settingsStore.get();

        result = new dg.c_2(timerController, settingsStore9);
        break;
      // StatsViewModel gets only the key 10 singleton.
      case 26:
        TimerViewModel coroutineTwo3 = (TimerViewModel) appComponent.timerViewModel.get();

        result = new StatsViewModel(coroutineTwo3);
        break;
      case 27:
        AppStateHolder appState = (AppStateHolder) appComponent.appStateHolder.get();
        ConnectivityMonitor paymentGateway = (ConnectivityMonitor) appComponent.connectivityMonitor.get();
        PermissionChecker oldPermissionChecker = (PermissionChecker) appComponent.permissionChecker.get();
        EventChannel coroutineContext17 = (EventChannel) appComponent.navigator.get();

        result = new PermissionViewModel(appState, paymentGateway, oldPermissionChecker, coroutineContext17);
        break;
      // Indices 28 and 29 add mediaRepository (key 18) and configRepository (key 19), each built
      // in SingletonProvider from the dataStore runner alongside the key 4 singleton.
      case 28:
        TimerController timerController2 = (TimerController) appComponent.timerController.get();
        SettingsStore settingsStore10 = (SettingsStore) appComponent.settingsStore.get();
        MediaRepository mediaRepository = (MediaRepository) appComponent.mediaRepository.get();

        result = new TextStyleViewModel(timerController2, settingsStore10, mediaRepository);
        break;
      case 29:
        TimerController timerController3 = (TimerController) appComponent.timerController.get();
        ConfigRepository configRepository = (ConfigRepository) appComponent.configRepository.get();

        result = new ButtonStyleViewModel(timerController3, configRepository);
        break;
      // Index 30 does not build a view model. It returns a factory holding this provider, which
      // later reads appComponent.appModule.context to create TimePickerViewModel instances from
      // caller-supplied arguments. ViewModelFactoryImpl reaches it through a SingleCheckProvider.
      case 30:
        result = new TimerNotificationFactory(this);
        break;
      // Any index outside 0 to 30 throws AssertionError carrying the index, so a bad index
      // surfaces on the first get instead of yielding null.
      default:
        throw new AssertionError(index);
    }
    return result;
  }
}
