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
 * Root component. Each Provider field is a scoped SingletonProvider, and field names do not always
 * match what they hold, for example timerRepository holds the PurchaseManager.
 */
public final class AppComponent implements ActivityInjector, SetAlarmIntervalContinuation,
    ViewModelEntry, ServiceEntry, EntryPoint, BootReceiverInjector, AlarmReceiverInjector,
    ApplicationInjector, ViewInjector, InjectedComponent, AppEntryPoint {
  public final AppComponent self;

  public final AppModule appModule;

  public final Provider applicationScope;

  public final Provider dataStore;

  public final Provider timerRepository;

  public final Provider alarmScheduler;

  public final Provider clock;

  public final Provider preferences;

  public final Provider timerStore;

  public final Provider resources;

  public final Provider shortcutManager;

  public final Provider dataRepository;

  public final Provider sessionRepository;

  public final Provider appDatabase;

  public final Provider timerDao;

  public final Provider syncScheduler;

  public final Provider settingsDao;

  public final Provider settingsRepository;

  public final Provider tileDao;

  public final Provider tileRepository;

  public final Provider vibrator;

  public final Provider wakeLock;

  public final Provider clockProvider;

  public final Provider soundPlayer;

  public final Provider timerManager;

  public final Provider flowRunner;

  public final Provider ringtoneProvider;

  /**
   * Providers are only created here, and nothing is resolved. Assignment order therefore does not
   * matter, as long as no get happens before the constructor returns.
   */
  public AppComponent(AppModule appModule) {
    this.self = this;
    this.appModule = appModule;
    // Each field is paired with a SingletonProvider key. Moving a key to a different field changes
    // which object every reader of that field receives.
    this.applicationScope = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 2));
    this.dataStore = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 1));
    this.timerRepository = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 0));
    this.alarmScheduler = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 3));
    this.clock = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 5));
    this.preferences = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 6));
    this.timerStore = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 7));
    this.resources = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 8));
    this.shortcutManager = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 9));
    this.dataRepository = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 4));
    this.sessionRepository = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 10));
    this.appDatabase = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 13));
    this.timerDao = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 12));
    this.syncScheduler = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 11));
    this.settingsDao = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 15));
    this.settingsRepository = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 14));
    this.tileDao = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 17));
    this.tileRepository = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 16));
    this.vibrator = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 18));
    this.wakeLock = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 19));
    this.clockProvider = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 20));
    this.soundPlayer = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 21));
    this.timerManager = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 22));
    this.flowRunner = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 24));
    this.ringtoneProvider = DoubleCheckProvider.ensureScoped(new SingletonProvider(this, 23));
  }

  /**
   * Returns the TimerController from key 4 via dataRepository, not the timerRepository field.
   */
  public final TimerController getTimerRepository() {
    Provider repositoryProvider = this.dataRepository;
    return (TimerController) repositoryProvider.get();
  }

  public final SettingsStore getSettingsRepository() {
    return (SettingsStore) this.clock.get();
  }
}
