/*
 * Implements TimerServiceInjector and InjectedComponent over a stored AppComponent, adding no
 * fields or methods of its own.
 */
package app.di2;

import app.inject4.InjectedComponent;
import app.timer.TimerServiceInjector;

public final class ViewModelComponent implements TimerServiceInjector, InjectedComponent {
  public final AppComponent appComponent;

  public ViewModelComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
