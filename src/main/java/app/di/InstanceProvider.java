/*
 * Marker type for the javax.inject.Provider values that the caching providers wrap.
 */
package app.di;

import javax.inject.Provider;

public interface InstanceProvider extends Provider {
}
