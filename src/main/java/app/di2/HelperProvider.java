package app.di2;

import app.di.Provider;
import app.inject2.ProvidedObjects;

/**
 * Provider that creates a new {@link ProvidedObjects} on each call.
 */
public final class HelperProvider implements Provider {
  /**
   * Unscoped: every call returns a new instance. ServiceComponent wraps it to share one per
   * component.
   */
  @Override
  public final Object get() {
    return new ProvidedObjects();
  }
}
