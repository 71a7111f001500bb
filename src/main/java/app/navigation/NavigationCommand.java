package app.navigation;

/**
 * An event that asks MainActivity's navigation host to show another destination.
 */
public interface NavigationCommand extends CacheSnapshot {
}
