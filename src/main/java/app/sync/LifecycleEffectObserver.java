/*
 * Ties a callback to the lifecycle's start and stop. On ON_START (ordinal 1) it stores the
 * callback's result, built from the owner. On ON_STOP (ordinal 4) it runs the stored dismiss
 * action and clears it.
 */
package app.sync;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.host.DismissAction;

import app.functions.Consumer;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
	public final LifecycleOwnerHolder owner;
	public final ObjectRef holder;
	public final Consumer callback;

	public LifecycleEffectObserver(LifecycleOwnerHolder owner, ObjectRef holder, Consumer callback) {
		this.owner = owner;
		this.holder = holder;
		this.callback = callback;
	}

	@Override
	public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		ObjectRef box = holder;
		int ordinal = event.ordinal();
		// Lifecycle.Event ordinals run ON_CREATE 0, ON_START 1, ON_RESUME 2, ON_PAUSE 3, ON_STOP
		// 4, ON_DESTROY 5 and ON_ANY 6; every event except START and STOP is ignored.
		if (ordinal != 1) {
			if (ordinal == 4) {
				DismissAction dismissAction = (DismissAction) box.element;
				if (dismissAction != null) {
					dismissAction.run();
				}
				// Clearing the box makes a second ON_STOP without a new ON_START do nothing.
				box.element = null;
				return;
			}
			return;
		}
		// The result overwrites the box, and ON_STOP later runs whatever action was stored here.
		box.element = callback.invoke(owner);
	}
}
