package app.navigation;

/**
 * An event sent through the app's EventChannel to MainActivity.
 */
public interface CacheSnapshot {
}
