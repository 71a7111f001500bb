/*
 * Component built on AppComponent that owns one HelperProvider, wrapped by
 * DoubleCheckProvider.ensureScoped, whose get returns ProvidedObjects. ComponentImpl and
 * ViewModelFactoryImpl each take an instance of it.
 */
package app.di2;

import app.di.DoubleCheckProvider;
import app.di.Provider;
import app.inject3.AndroidInjector;
import app.inject3.ServiceInjector;
import app.inject4.InjectedComponent;

public final class ServiceComponent implements AndroidInjector, ServiceInjector, InjectedComponent {
  public final ServiceComponent self;

  public final AppComponent appComponent;

  public final Provider helperProvider;

  public ServiceComponent(AppComponent appComponent) {
    this.self = this;
    this.appComponent = appComponent;
    this.helperProvider = DoubleCheckProvider.ensureScoped(new HelperProvider());
  }
}
