/*
 * Adapts a given Lifecycle into a LifecycleOwner, returning the same instance from every
 * getLifecycle() call so it can be passed where an owner is required.
 */
package app.sync;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder implements LifecycleOwner {
	public final Lifecycle lifecycleRegistry;

	public LifecycleOwnerHolder(Lifecycle lifecycleRegistry) {
		this.lifecycleRegistry = lifecycleRegistry;
	}

	@Override
	public Lifecycle getLifecycle() {
		return lifecycleRegistry;
	}
}
