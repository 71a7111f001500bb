/*
 * Marker type for navigation actions; it adds no members to CacheSnapshot.
 */
package app.navigation;

public interface NavAction extends CacheSnapshot {
}
