/*
 * Holds the application-wide singletons. The constructor wraps one SingletonProvider per key, 0 to
 * 24, with DoubleCheckProvider.ensureScoped and stores each in a public field.
 * SingletonProvider.get builds each object by reading the other fields of this component. Nothing
 * is built in the constructor; an object is built only inside a get call on its field, and its
 * dependencies are pulled through the same fields at that moment. BindingProvider and
 * TimerTileContextProvider reach the singletons by reading these fields directly.
 */
package app.di2;

import app.alarm.SettingsStore;
import app.alarm.TimerController;
import app.di.DoubleCheckProvider;
import app.di.Provider;
import app.entry.EntryPoint;
import app.entry.ServiceEntry;
import app.entry.ViewModelEntry;
import app.inject3.ApplicationInjector;
import app.inject3.ViewInjector;
import app.inject4.InjectedComponent;
import app.module.AppModule;
import app.receiver.AlarmReceiverInjector;
import app.receiver.BootReceiverInjector;

import di.AppEntryPoint;

/**
 * Root component. Each Provider field is a scoped SingletonProvider.
 */
public final class AppComponent implements ActivityInjector, SetAlarmIntervalContinuation,
    ViewModelEntry, ServiceEntry, EntryPoint, BootReceiverInjector, AlarmReceiverInjector,
    ApplicationInjector, ViewInjector, InjectedComponent, AppEntryPoint {
  /**
   * Points back at this instance; it is set first in the constructor and never changed.
   */
  public final AppComponent self;

  public final AppModule appModule;

  /**
   * Key 2, the application coroutine scope. Keys 0, 1, 4, 9, 11, 14, 16, 22 and 24 read it while
   * being built, so it sits at the root of the graph.
   */
  public final Provider applicationScope;

  /**
   * Key 1, the object that keys 0, 3, 4, 5, 6, 7, 10, 18, 19 and 22 cast to PreferenceStore; key
   * 23 reads deviceSettingsDataStore instead.
   */
  public final Provider dataStore;

  public final Provider purchaseManager;

  public final Provider settingsController;

  public final Provider settingsStore;

  public final Provider settingsRepository;

  public final Provider actionSettingsStore;

  public final Provider permissionChecker;

  public final Provider notifier;

  public final Provider timerController;

  public final Provider timerViewModel;

  public final Provider appDatabase;

  public final Provider timerSchedulerHolder;

  public final Provider scheduleAlarmScheduler;

  public final Provider scheduleDao;

  public final Provider autoStartManager;

  public final Provider deviceSchedulerHolder;

  public final Provider alarmScheduler;

  public final Provider mediaRepository;

  public final Provider configRepository;

  public final Provider navigator;

  public final Provider appStateHolder;

  public final Provider interstitialAdManager;

  public final Provider deviceSettingsDataStore;

  public final Provider connectivityMonitor;

  /**
   * Key numbers do not follow field order. Each value from 0 to 24 is used once, so a new binding
   * needs an unused key and a matching case in SingletonProvider.get, whose default throws
   * AssertionError. Assignment order is free only because no get runs here; a get before every
   * field is set would meet a null provider.
   */
  public AppComponent(AppModule appModule) {
    this.self = this;
    this.appModule = appModule;
    this.applicationScope = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 2));
    this.dataStore = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 1));
    this.purchaseManager = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 0));
    this.settingsController = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 3));
    this.settingsStore = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 5));
    this.settingsRepository = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 6));
    this.actionSettingsStore = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 7));
    this.permissionChecker = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 8));
    this.notifier = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 9));
    this.timerController = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 4));
    this.timerViewModel = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 10));
    this.appDatabase = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 13));
    this.timerSchedulerHolder = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 12));
    this.scheduleAlarmScheduler = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 11));
    this.scheduleDao = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 15));
    this.autoStartManager = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 14));
    this.deviceSchedulerHolder = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 17));
    this.alarmScheduler = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 16));
    this.mediaRepository = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 18));
    this.configRepository = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 19));
    this.navigator = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 20));
    this.appStateHolder = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 21));
    this.interstitialAdManager = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 22));
    this.deviceSettingsDataStore = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 24));
    this.connectivityMonitor = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 23));
  }

  /**
   * Returns the TimerController from key 4 via the timerController field.
   */
  public final TimerController getTimerRepository() {
    Provider repositoryProvider = this.timerController;
    return (TimerController) repositoryProvider.get();
  }

  /**
   * Reads the settingsStore field (key 5, a SettingsStore), not the settingsRepository field,
   * which holds key 6's SettingsRepository.
   */
  public final SettingsStore getSettingsRepository() {
    return (SettingsStore) this.settingsStore.get();
  }
}
