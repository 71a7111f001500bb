/*
 * Holds the app and service components and builds a MapFactory over a fixed set of string keys.
 * buildMapFactory fills a MapBuilder with 31 entries, each paired with Boolean.TRUE, and checks
 * the builder's error field before and after ImmutableMap.create. It then wraps the map in a
 * MapFactory. The two component fields are not read on that path.
 */
package app.di2;

import app.collect.ErrorHolder;
import app.collect.ImmutableMap;
import app.collect.MapBuilder;
import app.di.MapFactory;
import app.inject2.ComponentBuilder;
import app.inject2.ScopeMarker;
import app.inject4.InjectedComponent;
import app.inject5.BroadcastInjector;
import app.inject5.FragmentInjector;
import app.util.RoutineLauncher;

public final class ComponentImpl implements CacheSnapshot, ViewComponent, FragmentComponent,
    ReadSettingsContinuation, BroadcastInjector, FragmentInjector, ComponentBuilder, ScopeMarker,
    InjectedComponent {
  public final AppComponent appComponent;

  public final ServiceComponent activityComponent;

  public ComponentImpl(AppComponent appComponent, ServiceComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  public final MapFactory buildMapFactory() {
    // Checks the expected entry count, 31, which matches the putEntry calls below. Keep this
    // number, the 62-slot array and the putEntry list in step when editing.
    RoutineLauncher.requireNonNegative("expectedSize", 31);
    MapBuilder builder = new MapBuilder(8);
    builder.size = 0;
    // 62 slots is twice the 31 entries. The array set here replaces the one the builder's
    // constructor allocated, and size is reset to 0 just before.
    builder.entries = new Object[62];
    // Keys of the view models bound in this component.
    Boolean enabled = Boolean.TRUE;
    builder.putEntry(enabled, "se.b");
    builder.putEntry(enabled, "xe.d");
    builder.putEntry(enabled, "xe.g");
    builder.putEntry(enabled, "se.d");
    builder.putEntry(enabled, "pd.a");
    builder.putEntry(enabled, "pd.c");
    builder.putEntry(enabled, "qd.w");
    builder.putEntry(enabled, "zf.a");
    builder.putEntry(enabled, "bf.c");
    builder.putEntry(enabled, "tc.g0");
    builder.putEntry(enabled, "ce.b");
    builder.putEntry(enabled, "ie.a");
    builder.putEntry(enabled, "mf.b");
    builder.putEntry(enabled, "nf.f");
    builder.putEntry(enabled, "ke.g0");
    builder.putEntry(enabled, "le.x");
    builder.putEntry(enabled, "je.j");
    builder.putEntry(enabled, "sf.d");
    builder.putEntry(enabled, "sf.g");
    builder.putEntry(enabled, "hf.e");
    builder.putEntry(enabled, "me.i");
    builder.putEntry(enabled, "se.f");
    builder.putEntry(enabled, "ig.b");
    builder.putEntry(enabled, "tf.m");
    builder.putEntry(enabled, "zf.c");
    builder.putEntry(enabled, "dg.c");
    builder.putEntry(enabled, "gd.a");
    builder.putEntry(enabled, "eg.c");
    builder.putEntry(enabled, "pg.a");
    builder.putEntry(enabled, "yg.a");
    builder.putEntry(enabled, "yg.c");
    // Errors recorded in the builder's error field during putEntry are thrown here, before the map
    // is created. The second check after create throws any recorded by create.
    ErrorHolder pendingError = (ErrorHolder) builder.error;
    if (pendingError != null) {
      throw pendingError.toException();
    }
    ImmutableMap keys = ImmutableMap.create(builder.size, (Object[]) builder.entries, builder);
    ErrorHolder buildError = (ErrorHolder) builder.error;
    if (buildError != null) {
      throw buildError.toException();
    }
    return new MapFactory(keys);
  }
}
