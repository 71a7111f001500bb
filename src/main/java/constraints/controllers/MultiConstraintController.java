/*
 * One controller class covers five constraints, chosen by kind: 0 charging, 1 battery not low, 2
 * and 3 network requirements, and any other value storage not low. Kinds 2 and 3 read a
 * NetworkState, while every other kind reads a Boolean that counts as unsatisfied when false.
 */
package constraints.controllers;

import android.os.Build;

import app.work.WorkItem;

import app.work.trackers.ConstraintTracker;

import app.work.tracking.NetworkState;

public final class MultiConstraintController extends ConstraintController {
	public final int kind;

	public MultiConstraintController(ConstraintTracker tracker, int type) {
		super(tracker);
		kind = type;
	}

	@Override
	public boolean isEligible(WorkItem item) {
		switch(kind) {
			case 0: return item.constraints.requiresCharging;
			case 1: return item.constraints.requiresBatteryNotLow;
			case 2: return item.constraints.networkType == 2;
			case 3: {
				int constraint = item.constraints.networkType;
				// Network type 6 also matches, but only on API 30 or later; on older releases only
				// type 3 does.
				return constraint == 3 || Build.VERSION.SDK_INT >= 30 && constraint == 6;
			}
			default: return item.constraints.requiresStorageNotLow;
		}
	}

	@Override
	public boolean isUnsatisfied(Object value) {
		NetworkState constraints;
		switch(kind) {
			case 2: {
				constraints = (NetworkState) value;
				// Satisfied only when the network is both connected and validated.
				return !constraints.connected || !constraints.validated;
			}
			case 3: {
				constraints = (NetworkState) value;
				// Unsatisfied when disconnected or metered, so only a connected, unmetered network
				// satisfies it.
				return !constraints.connected || constraints.metered;
			}
			// A false value means the constraint is not met; kinds 0, 1 and 4 or above all use
			// this branch.
			default: return !(Boolean) value;
		}
	}
}
