/*
 * Tracks which work items depend on one constraint and tells a monitor whether that constraint
 * holds. track() collects the ids of eligible items, registers with the shared tracker when any
 * exist and then reports the current value. notifyState() reports every id as not met when the
 * value is null or unsatisfied; otherwise it passes on only the ids the monitor confirms as met.
 * Subclasses decide eligibility and what counts as unsatisfied.
 */
package constraints.controllers;

import app.work.WorkItem;

import app.work.logging.Logger;

import app.work.trackers.ConstraintTracker;

import app.work.tracking.ConstraintsListener;
import app.work.tracking.ConstraintsMonitor;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConstraintController {
	public final ConstraintTracker tracker;
	/**
	 * Last known constraint state; it stays null until the tracker's state is first copied in, and
	 * notifyState treats null as not met.
	 */
	public Object value;
	public ConstraintsMonitor callback;
	/**
	 * Ids of the tracked items that use this constraint, rebuilt on each track() call.
	 */
	public final ArrayList matchingIds = new ArrayList();

	public abstract boolean isEligible(WorkItem item);

	public abstract boolean isUnsatisfied(Object value);

	public ConstraintController(ConstraintTracker tracker) {
		this.tracker = tracker;
	}

	public final void track(Iterable iterable) {
		// Clearing first means items left out of the new iterable stop being tracked.
		this.matchingIds.clear();
		Iterator iterator = iterable.iterator();
		while (true) {
			if (!iterator.hasNext()) {
				if (this.matchingIds.isEmpty()) {
					// With no matching ids there is nothing to watch, so the controller drops out
					// of the tracker's listeners.
					this.tracker.removeListener(this);
				} else {
					ConstraintTracker tracker = this.tracker;
					synchronized (tracker.lock) {
						// add() returns false when already registered, so re-tracking does not
						// reread the state or report again inside the lock.
						if (tracker.listeners.add(this)) {
							// The first listener reads the initial state and starts tracking.
							if (tracker.listeners.size() == 1) {
								tracker.currentState = tracker.readState();
								Logger.get().debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.currentState));
								tracker.startTracking();
							}
							// Later listeners copy the tracker's cached state instead of reading
							// it again.
							this.value = tracker.currentState;
							this.notifyState(this.callback, this.value);
						}
					}
				}
				// Runs on every track() call, so an already registered controller still reports
				// its current value for the new set of ids.
				this.notifyState(this.callback, this.value);
				return;
			}
			WorkItem next = (WorkItem) iterator.next();
			if (isEligible(next)) {
				this.matchingIds.add(next.id);
			}
		}
	}

	public final void notifyState(ConstraintsMonitor callback, Object obj) {
		// Nothing is sent when no ids match or when no monitor is set.
		if (!this.matchingIds.isEmpty() && callback != null) {
			if (obj == null || this.isUnsatisfied(obj)) {
				ArrayList ids = this.matchingIds;
				synchronized (callback.lock) {
					if (callback.listener != null) {
						// The whole id list goes to onConstraintsNotMet; for example, with ids [a,
						// b] and a null value, both are reported not met.
						callback.listener.onConstraintsNotMet(ids);
					}
				}
				return;
			}
			ArrayList ids2 = this.matchingIds;
			synchronized (callback.lock) {
				ArrayList list = new ArrayList();
				Iterator iterator = ids2.iterator();
				while (iterator.hasNext()) {
					String id2 = (String) iterator.next();
					// Only ids the monitor confirms are passed on, so with ids [a, b] where only a
					// is met, onConstraintsMet receives [a]; the list may be empty.
					if (callback.isMet(id2)) {
						Logger.get().debug(ConstraintsMonitor.TAG, "Constraints met for " + id2);
						list.add(id2);
					}
				}
				ConstraintsListener listener = callback.listener;
				if (listener != null) {
					listener.onConstraintsMet(list);
				}
			}
			return;
		}
	}
}
