/*
 * A controller for items whose network type is 5. The constraint is met only while the network is
 * both connected and metered, and a static initializer creates its logger tag.
 */
package constraints.controllers;

import app.work.WorkItem;

import app.work.logging.Logger;

import app.work.trackers.ConstraintTracker;

import app.work.tracking.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
	public NetworkMeteredController(ConstraintTracker tracker) {
		super(tracker);
	}

	@Override
	public boolean isEligible(WorkItem item) {
		return item.constraints.networkType == 5;
	}

	@Override
	public boolean isUnsatisfied(Object value) {
		NetworkState state = (NetworkState) value;
		// Both flags must hold; a disconnected network counts as unsatisfied even if it is
		// reported as metered.
		if (state.connected && state.metered) {
			return false;
		} else {
			return true;
		}
	}

	static {
		Logger.makeTag("NetworkMeteredCtrlr");
	}
}
