/*
 * Per-handle factory that creates thirty BindingProviders, indices 0 to 29, each tied to this
 * instance so that indices 1, 14 and 17 read its SavedStateHandle. A thirty-first, index 30, is
 * reached through mapProvider. The providers only store their arguments, so nothing is built until
 * a provider's get is called. BindingProvider then builds the object for that index from
 * AppComponent's singletons.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import app.di.Provider;
import app.di.SingleCheckProvider;
import app.inject2.ViewModelFactory;
import app.inject4.InjectedComponent;

public final class ViewModelFactoryImpl implements ViewModelFactory, InjectedComponent {
  /**
   * Supplied by the caller and read by BindingProvider cases 1, 14 and 17 at get time; it is set
   * first in the constructor.
   */
  public final SavedStateHandle handle;

  /**
   * Field names do not say what each index builds; the object comes from BindingProvider's switch.
   * For example, sessionFactory (0) gives PlayerViewModel and settingsFactory (27) gives
   * PermissionViewModel.
   */
  public final BindingProvider sessionFactory;

  public final BindingProvider tileActionFactory;

  public final BindingProvider tileSyncFactory;

  public final BindingProvider bootFactory;

  public final BindingProvider alarmFactory;

  public final BindingProvider alarmSchedulerFactory;

  public final BindingProvider notificationFactory;

  public final BindingProvider permissionFactory;

  public final BindingProvider timerServiceFactory;

  public final BindingProvider uiFactory;

  public final BindingProvider widgetFactory;

  public final BindingProvider ringtoneFactory;

  public final BindingProvider vibrationFactory;

  public final BindingProvider soundFactory;

  public final BindingProvider shortcutFactory;

  public final BindingProvider reminderFactory;

  public final BindingProvider statsFactory;

  public final BindingProvider themeFactory;

  public final BindingProvider backupFactory;

  public final BindingProvider wakeLockFactory;

  public final BindingProvider clockFactory;

  public final BindingProvider trayFactory;

  public final BindingProvider loggerFactory;

  public final BindingProvider analyticsFactory;

  public final BindingProvider sharingFactory;

  public final BindingProvider exportFactory;

  public final BindingProvider importFactory;

  public final BindingProvider settingsFactory;

  public final BindingProvider reportFactory;

  public final BindingProvider serviceFactory;

  /**
   * Holds the SingleCheckProvider for index 30, typed as Provider; its delegate returns a
   * TimerNotificationFactory.
   */
  public final Provider mapProvider;

  public ViewModelFactoryImpl(AppComponent appComponent,
                                     ServiceComponent serviceComponent, SavedStateHandle handle) {
    this.handle = handle;
    // Each index passed here selects one switch case in BindingProvider.get, so changing an index
    // changes what the field produces. For example, swapping 28 and 29 would exchange
    // TextStyleViewModel and ButtonStyleViewModel.
    this.sessionFactory = new BindingProvider(appComponent, this,
        0);
    this.tileActionFactory = new BindingProvider(appComponent, this,
        1);
    this.tileSyncFactory = new BindingProvider(appComponent, this,
        2);
    this.bootFactory = new BindingProvider(appComponent, this,
        3);
    this.alarmFactory = new BindingProvider(appComponent, this,
        4);
    this.alarmSchedulerFactory = new BindingProvider(appComponent, this,
        5);
    this.notificationFactory = new BindingProvider(appComponent, this,
        6);
    this.permissionFactory = new BindingProvider(appComponent, this,
        7);
    this.timerServiceFactory = new BindingProvider(appComponent, this,
        8);
    this.uiFactory = new BindingProvider(appComponent, this,
        9);
    this.widgetFactory = new BindingProvider(appComponent, this,
        10);
    this.ringtoneFactory = new BindingProvider(appComponent, this,
        11);
    this.vibrationFactory = new BindingProvider(appComponent, this,
        12);
    this.soundFactory = new BindingProvider(appComponent, this,
        13);
    this.shortcutFactory = new BindingProvider(appComponent, this,
        14);
    this.reminderFactory = new BindingProvider(appComponent, this,
        15);
    this.statsFactory = new BindingProvider(appComponent, this,
        16);
    this.themeFactory = new BindingProvider(appComponent, this,
        17);
    this.backupFactory = new BindingProvider(appComponent, this,
        18);
    this.wakeLockFactory = new BindingProvider(appComponent, this,
        19);
    this.clockFactory = new BindingProvider(appComponent, this,
        20);
    this.trayFactory = new BindingProvider(appComponent, this,
        21);
    this.loggerFactory = new BindingProvider(appComponent, this,
        22);
    this.analyticsFactory = new BindingProvider(appComponent, this,
        23);
    this.sharingFactory = new BindingProvider(appComponent, this,
        24);
    this.exportFactory = new BindingProvider(appComponent, this,
        25);
    this.importFactory = new BindingProvider(appComponent, this,
        26);
    this.settingsFactory = new BindingProvider(appComponent, this,
        27);
    this.reportFactory = new BindingProvider(appComponent, this,
        28);
    this.serviceFactory = new BindingProvider(appComponent, this,
        29);

    // Index 30 is not stored as a BindingProvider field. It becomes the delegate of a
    // SingleCheckProvider, set through that field right after construction and before mapProvider
    // is assigned.
    BindingProvider timerNotificationBinding = new BindingProvider(appComponent, this, 30);
    SingleCheckProvider timerFactory = new SingleCheckProvider();
    timerFactory.delegate = timerNotificationBinding;

    this.mapProvider = timerFactory;
  }
}
