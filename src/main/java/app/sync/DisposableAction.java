/*
 * Undoes a registration when disposed, with kind choosing which cleanup runs on the three captured
 * objects. Kind 0 detaches a lifecycle observer and runs any pending dismiss action. Kind 1
 * releases a target entry and drops it from a tracked list. Kind 2 unregisters a saveable state
 * registry and keeps its values. Any other kind removes a key from a list and from a map.
 */
package app.sync;

import androidx.lifecycle.LifecycleOwner;

import app.anim.IntSettingAction;

import app.bits.TrackedList;

import app.core.DisposableResult;

import app.host.DismissAction;

import app.saveable.RegistryEntry;
import app.saveable.StateRegistryHolder;

import motion.core.LineSegmentAngle;

import ui.host.HostNavigator;

import ui.host.TargetHolder;

import app.internal.SyncState;

import java.util.Map;

public final class DisposableAction implements DisposableResult {
	public final Object target;
	public final Object key;
	public final Object holder;
	public final int kind;

	public DisposableAction(Object target, Object key, Object holder, int kind) {
		this.kind = kind;
		this.target = target;
		this.key = key;
		this.holder = holder;
	}

	@Override
	public void dispose() {
		switch (kind) {
			case 0: {
				((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleEffectObserver) key);
				// The observer is removed first, so no later lifecycle event can start a new
				// callback while the stored dismiss action runs; a null value means there is
				// nothing to undo.
				DismissAction dismissAction = (DismissAction) ((SyncState) holder).value;
				if (dismissAction != null) {
					dismissAction.run();
				}
				return;
			}
			case 1: {
				HostNavigator targetInfo = (IntSettingAction) target;
				TargetHolder entry = (TargetHolder) key;
				targetInfo.getState().release(entry);
				((TrackedList) holder).remove(entry);
				return;
			}
			case 2: {
				StateRegistryHolder that = (StateRegistryHolder) target;
				// The key is removed whatever entry is current there, but the values are saved
				// only when the removed entry is the one this action registered.
				Object current = that.registries.remove(key);
				RegistryEntry entry = (RegistryEntry) holder;
				if(current == entry) {
					Map savedStates = that.savedStates;
					Map map = entry.collectValues();
					// An empty value map deletes the key, so no empty saved state is kept.
					if (map.isEmpty()) savedStates.remove(key); else savedStates.put(key, map);
				}
				return;
			}
			default: {
				((TrackedList) target).remove(key);
				((LineSegmentAngle) holder).entries.remove(key);
				return;
			}
		}
	}
}
