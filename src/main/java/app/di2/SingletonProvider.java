/*
 * Builds every application-wide singleton. AppComponent creates one instance per key from 0 to 24,
 * wraps it with DoubleCheckProvider.ensureScoped and stores it in a field; get switches on the key
 * to construct that object. Dependencies are fetched through the other AppComponent fields rather
 * than sibling SingletonProviders, so they pass through the same wrappers. One request can
 * therefore build a chain: key 4 first reads key 5, which reads key 1, which reads key 2, the
 * scope with no dependencies. The graph must stay acyclic, since a key reaching itself would
 * recurse.
 */
package app.di2;

import android.content.Context;

import app.alarm.AlarmScheduler;
import app.alarm.AlarmScheduler2;
import app.alarm.AutoStartManager;
import app.alarm.SettingsRepository;
import app.alarm.SettingsStore;
import app.alarm.SettingsStore2;
import app.alarm.TimerController;
import app.alarm.model.DeviceSchedulerHolder;
import app.alarm.model.ScheduleDao;
import app.alarm.model.TimerSchedulerHolder;
import app.alarm.time.AppUtils;
import app.alarm.time.DatabaseBuilder;
import app.adapter.CoroutineAdapter;
import kotlin.coroutines.CoroutineContext;
import app.contexts.Dispatch;
import app.coroutine.TaskRunner;
import app.coroutine2.TimerViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;
import app.coroutines.LaunchKt;
import app.db.DatabaseCallbacks;
import kotlinx.coroutines.CoroutineDispatcher;
import app.dispatch.IoDispatcher;
import app.di.DoubleCheckProvider;
import app.di.Provider;
import app.module.AppModule;
import app.net.ConnectivityMonitor;
import app.navigation.EventChannel;
import app.repo.MediaRepository;
import app.repo.ConfigRepository;
import app.scheduler.DatabaseProvider;
import app.screens.SettingsLauncher;
import app.settings.state.SettingsController;
import app.settings2.Notifier;
import app.state.AppStateHolder;
import app.store.PreferenceStore;
import ads.InterstitialAdManager;
import ads.PurchaseManager;
import com.rensalor.cozytimer.core.data.local.database.AppDatabase;
import permissions.PermissionChecker;

public final class SingletonProvider implements Provider {
    /**
     * Read only inside get; every field get consults must be set before the first call.
     */
    public final AppComponent appComponent;
    /**
     * Chooses the switch case. AppComponent passes each value from 0 to 24 once; any other value
     * throws AssertionError.
     */
    public final int key;

    public SingletonProvider(AppComponent component, int helper) {
        this.appComponent = component;
        this.key = helper;
    }

    /**
     * Each call constructs a new object. Any reuse depends on the wrapper AppComponent puts around
     * this provider.
     */
    @Override
    public final Object get() {
        AppComponent component = this.appComponent;
        int provider = this.key;

        Object result;
        switch (provider) {
            // Key 0, stored in the purchaseManager field, builds the purchase manager from the
            // context, the application scope and the preference store.
            case 0:
                AppModule module = component.appModule;
                Context context = module.context;
                Provider dataStoreProvider = component.dataStore;
                PreferenceStore store = (PreferenceStore) dataStoreProvider.get();
                Provider applicationScopeProvider = component.applicationScope;
                // Key 0 reads key 1 before key 2. Because key 1 also reads key 2, the scope
                // provider is asked twice, once inside the dataStore build.
                CoroutineScope scope = (CoroutineScope) applicationScopeProvider.get();
                PurchaseManager purchaseManager = new PurchaseManager(context, scope, store);
                result = purchaseManager;
                // Each case returns directly, so no case falls through to the next.
                return result;
            // Key 1, stored in dataStore, creates through TaskRunner.create the object other keys
            // cast to PreferenceStore. It uses the application scope's context plus
            // IoDispatcher.instance and a SettingsLauncher built from the context and 3.
            case 1:
                AppModule module2 = component.appModule;
                Context context2 = module2.context;
                Provider applicationScopeProvider2 = component.applicationScope;
                CoroutineScope scope2 = (CoroutineScope) applicationScopeProvider2.get();
                // getClass() only forces a NullPointerException if the scope provider returned
                // null.
                scope2.getClass();
                CoroutineDispatcher coroutineDispatcher = Dispatchers.main;
                IoDispatcher ioDispatcher = IoDispatcher.instance;
                CoroutineContext coroutineContext2 = scope2.getCoroutineContext();
                CoroutineContext newContext = coroutineContext2.plus(ioDispatcher);
                // The final argument 3 to TaskRunner.create is the same in keys 1 and 24.
                result = TaskRunner.create(new CoroutineAdapter(newContext), new SettingsLauncher(context2, 3), 3);
                return result;
            // Key 2, stored in applicationScope, depends on no other key; it creates a new scope
            // with Dispatchers.main attached.
            case 2:
                result = LaunchKt.scopeOf(Dispatch.withDispatcher(LaunchKt.newScope(), Dispatchers.main));
                return result;
            case 3:
                // Key 3 is stored in the settingsController field.
                AppComponent appComponent2 = component;
                Provider dataStoreProvider2 = appComponent2.dataStore;
                PreferenceStore store2 = (PreferenceStore) dataStoreProvider2.get();
                // SettingsController needs only the dataStore runner (key 1).
                SettingsController settingsController = new SettingsController(store2);
                result = settingsController;
                return result;
            case 4:
                // Key 4 is stored in the timerController field. It pulls keys 5, 6, 7, 8, 1, 9
                // and 2, so none of those may depend on key 4, or get would recurse.
                AppComponent appComponent3 = component;
                // The settingsStore field holds the SettingsStore from key 5. The
                // settingsRepository, actionSettingsStore and permissionChecker fields hold keys 6,
                // 7 and 8.
                Provider settingsStoreProvider = appComponent3.settingsStore;
                // A first request for key 4 therefore reaches key 5 (which pulls 1 and 2), then
                // keys 6 and 7 (each pulling 1), then 8. It then reads 1 and 2 again directly.
                SettingsStore currentSettings = (SettingsStore) settingsStoreProvider.get();
                Provider settingsRepositoryProvider = appComponent3.settingsRepository;
                SettingsRepository repository = (SettingsRepository) settingsRepositoryProvider.get();
                Provider actionSettingsStoreProvider = appComponent3.actionSettingsStore;
                SettingsStore2 timerSettings = (SettingsStore2) actionSettingsStoreProvider.get();
                Provider permissionCheckerProvider = appComponent3.permissionChecker;
                PermissionChecker checker = (PermissionChecker) permissionCheckerProvider.get();
                Context context3 = appComponent3.appModule.context;
                Provider dataStoreProvider3 = appComponent3.dataStore;
                PreferenceStore store3 = (PreferenceStore) dataStoreProvider3.get();
                Provider notifierProvider = appComponent3.notifier;
                // The notifier (key 9) is wrapped with DoubleCheckProvider.of rather than fetched,
                // so no get is called on key 9 while building key 4.
                DoubleCheckProvider lazy = DoubleCheckProvider.of(notifierProvider);
                Provider applicationScopeProvider3 = appComponent3.applicationScope;
                CoroutineScope applicationScope = (CoroutineScope) applicationScopeProvider3.get();
                // Arguments follow the TimerController constructor order: keys 5, 6, 7 and 8, the
                // context, key 1, the wrapped key 9 and key 2.
                TimerController timerController = new TimerController(currentSettings, repository, timerSettings, checker, context3, store3, lazy, applicationScope);
                result = timerController;
                return result;
            // Keys 5, 6 and 7 each wrap the dataStore runner (key 1); key 6 also takes the
            // context.
            case 5:
                AppComponent appComponent4 = component;
                Provider dataStoreProvider4 = appComponent4.dataStore;
                PreferenceStore store5 = (PreferenceStore) dataStoreProvider4.get();
                SettingsStore settingsStore = new SettingsStore(store5);
                result = settingsStore;
                return result;
            case 6:
                AppComponent appComponent5 = component;
                Context context4 = appComponent5.appModule.context;
                Provider dataStoreProvider5 = appComponent5.dataStore;
                PreferenceStore store6 = (PreferenceStore) dataStoreProvider5.get();
                SettingsRepository settingsRepository2 = new SettingsRepository(context4, store6);
                result = settingsRepository2;
                return result;
            case 7:
                AppComponent appComponent6 = component;
                Provider dataStoreProvider6 = appComponent6.dataStore;
                PreferenceStore store7 = (PreferenceStore) dataStoreProvider6.get();
                SettingsStore2 settingsStore2 = new SettingsStore2(store7);
                result = settingsStore2;
                return result;
            // Key 8 depends only on the context, so reading it never triggers another key.
            case 8:
                AppComponent appComponent7 = component;
                Context context5 = appComponent7.appModule.context;
                PermissionChecker permissionChecker = new PermissionChecker(context5);
                result = permissionChecker;
                return result;
            // Key 9, stored in notifier, is reached lazily from key 4 and from BindingProvider
            // cases 0, 12 and 21 through DoubleCheckProvider.of.
            case 9:
                AppComponent appComponent8 = component;
                Context context6 = appComponent8.appModule.context;
                Provider applicationScopeProvider4 = appComponent8.applicationScope;
                CoroutineScope scope4 = (CoroutineScope) applicationScopeProvider4.get();
                Notifier notifier = new Notifier(context6, scope4);
                result = notifier;
                return result;
            // Key 10 is stored in timerViewModel and depends on key 4 through the
            // timerController field.
            case 10:
                AppComponent appComponent9 = component;
                Provider timerControllerProvider = appComponent9.timerController;
                TimerController timerController2 = (TimerController) timerControllerProvider.get();
                Provider dataStoreProvider7 = appComponent9.dataStore;
                PreferenceStore store10 = (PreferenceStore) dataStoreProvider7.get();
                TimerViewModel timerViewModel = new TimerViewModel(timerController2, store10);
                result = timerViewModel;
                return result;
            // Key 11 is stored in scheduleAlarmScheduler. It needs the DAO from key 12 through the
            // timerSchedulerHolder field.
            case 11:
                AppComponent appComponent10 = component;
                Provider timerSchedulerHolderProvider = appComponent10.timerSchedulerHolder;
                // The holder is cast to TimerSchedulerHolder, the type key 12 returns.
                TimerSchedulerHolder timerDao = (TimerSchedulerHolder) timerSchedulerHolderProvider.get();
                Context context7 = appComponent10.appModule.context;
                Provider applicationScopeProvider5 = appComponent10.applicationScope;
                CoroutineScope scope5 = (CoroutineScope) applicationScopeProvider5.get();
                AlarmScheduler2 alarmScheduler2 = new AlarmScheduler2(timerDao, context7, scope5);
                result = alarmScheduler2;
                return result;
            // Keys 12, 15 and 17 each read one DAO from the database singleton (key 13):
            // deviceControlDao, scheduleDao and conditionDao respectively.
            case 12:
                AppComponent appComponent11 = component;
                Provider appDatabaseProvider = appComponent11.appDatabase;
                AppDatabase appDatabase = (AppDatabase) appDatabaseProvider.get();
                // The getClass() calls in keys 12, 15 and 17 throw NullPointerException if the
                // database provider returned null.
                appDatabase.getClass();
                TimerSchedulerHolder holder = appDatabase.deviceControlDao();
                AppUtils.checkProvidesNotNull(holder);
                result = holder;
                return result;
            // Key 13, stored in appDatabase, builds the AppDatabase named "cozydb", adding
            // DatabaseCallbacks.callback before build. The three DAO keys all go through this one
            // provider.
            case 13:
                AppComponent appComponent12 = component;
                Context context8 = appComponent12.appModule.context;
                Class databaseClass = AppDatabase.class;
                String databaseName = "cozydb";
                DatabaseBuilder builder = DatabaseProvider.createBuilder(context8, databaseClass, databaseName);
                builder.addCallback(DatabaseCallbacks.callback);
                result = (AppDatabase) builder.build();
                return result;
            // Key 14, stored in autoStartManager, combines the schedule DAO (key 15) with the
            // application scope.
            case 14:
                AppComponent appComponent13 = component;
                Provider scheduleDaoProvider = appComponent13.scheduleDao;
                ScheduleDao scheduleDao = (ScheduleDao) scheduleDaoProvider.get();
                Provider applicationScopeProvider6 = appComponent13.applicationScope;
                CoroutineScope scope6 = (CoroutineScope) applicationScopeProvider6.get();
                AutoStartManager autoStartManager = new AutoStartManager(scheduleDao, scope6);
                result = autoStartManager;
                return result;
            case 15:
                AppComponent appComponent14 = component;
                Provider appDatabaseProvider2 = appComponent14.appDatabase;
                AppDatabase appDatabase2 = (AppDatabase) appDatabaseProvider2.get();
                appDatabase2.getClass();
                ScheduleDao dao = appDatabase2.scheduleDao();
                AppUtils.checkProvidesNotNull(dao);
                result = dao;
                return result;
            // Keys 16 and 17 follow the same pattern, stored in the alarmScheduler and
            // deviceSchedulerHolder fields.
            case 16:
                AppComponent appComponent15 = component;
                Provider deviceSchedulerHolderProvider = appComponent15.deviceSchedulerHolder;
                DeviceSchedulerHolder deviceSchedulerHolder = (DeviceSchedulerHolder) deviceSchedulerHolderProvider.get();
                Context context9 = appComponent15.appModule.context;
                Provider applicationScopeProvider7 = appComponent15.applicationScope;
                CoroutineScope scope7 = (CoroutineScope) applicationScopeProvider7.get();
                // AlarmScheduler mirrors key 11's AlarmScheduler2 but is backed by the
                // conditionDao holder from key 17 rather than the deviceControlDao holder from key
                // 12.
                AlarmScheduler alarmScheduler = new AlarmScheduler(deviceSchedulerHolder, context9, scope7);
                result = alarmScheduler;
                return result;
            case 17:
                AppComponent appComponent16 = component;
                Provider appDatabaseProvider3 = appComponent16.appDatabase;
                AppDatabase appDatabase3 = (AppDatabase) appDatabaseProvider3.get();
                appDatabase3.getClass();
                DeviceSchedulerHolder holder2 = appDatabase3.conditionDao();
                AppUtils.checkProvidesNotNull(holder2);
                result = holder2;
                // Keys 18 and 19 wrap the preference store. They are stored in the
                // mediaRepository and configRepository fields.
                return result;
            case 18:
                AppComponent appComponent17 = component;
                Provider dataStoreProvider8 = appComponent17.dataStore;
                PreferenceStore store18 = (PreferenceStore) dataStoreProvider8.get();
                MediaRepository mediaRepository = new MediaRepository(store18);
                result = mediaRepository;
                return result;
            case 19:
                AppComponent appComponent18 = component;
                Provider dataStoreProvider9 = appComponent18.dataStore;
                PreferenceStore store19 = (PreferenceStore) dataStoreProvider9.get();
                ConfigRepository configRepository = new ConfigRepository(store19);
                result = configRepository;
                return result;
            // Keys 20 and 21 have no dependencies. They are stored in navigator and
            // appStateHolder and shared by every view model.
            case 20:
                EventChannel eventChannel = new EventChannel();
                result = eventChannel;
                return result;
            case 21:
                AppStateHolder appStateHolder = new AppStateHolder();
                result = appStateHolder;
                return result;
            // Key 22, stored in interstitialAdManager, takes the same three inputs in the same
            // order as key 0: context, scope and store.
            case 22:
                AppComponent appComponent21 = component;
                Provider dataStoreProvider10 = appComponent21.dataStore;
                PreferenceStore store22 = (PreferenceStore) dataStoreProvider10.get();
                Context context10 = appComponent21.appModule.context;
                Provider applicationScopeProvider8 = appComponent21.applicationScope;
                CoroutineScope scope8 = (CoroutineScope) applicationScopeProvider8.get();
                InterstitialAdManager interstitialAdManager = new InterstitialAdManager(context10, scope8, store22);
                result = interstitialAdManager;
                return result;
            // Key 23 is stored in connectivityMonitor. It reads deviceSettingsDataStore, which
            // holds the runner from key 24, not the dataStore runner.
            case 23:
                AppComponent appComponent22 = component;
                Provider deviceSettingsDataStoreProvider = appComponent22.deviceSettingsDataStore;
                PreferenceStore store23 = (PreferenceStore) deviceSettingsDataStoreProvider.get();
                ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(store23);
                result = connectivityMonitor;
                return result;
            // Key 24 repeats key 1, except that its SettingsLauncher gets 2 instead of 3. It is
            // built by its own TaskRunner.create call under a separate provider, and only key 23
            // reads it.
            case 24:
                AppComponent appComponent23 = component;
                Context context11 = appComponent23.appModule.context;
                Provider applicationScopeProvider9 = appComponent23.applicationScope;
                CoroutineScope scope9 = (CoroutineScope) applicationScopeProvider9.get();
                // As in key 1, getClass() only forces a NullPointerException on a null scope.
                scope9.getClass();
                CoroutineDispatcher coroutineDispatcher2 = Dispatchers.main;
                IoDispatcher ioDispatcher2 = IoDispatcher.instance;
                CoroutineContext coroutineContext24 = scope9.getCoroutineContext();
                CoroutineContext newContext2 = coroutineContext24.plus(ioDispatcher2);
                result = TaskRunner.create(new CoroutineAdapter(newContext2), new SettingsLauncher(context11, 2), 3);
                return result;
            // Keys outside 0 to 24 throw AssertionError carrying the bad key.
            default:
                throw new AssertionError(provider);
        }
    }
}
