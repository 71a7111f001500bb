/*
 * A controller for items whose network type is 4. The constraint is met only while the network is
 * both connected and not roaming, and a static initializer creates its logger tag.
 */
package constraints.controllers;

import app.work.WorkItem;

import app.work.logging.Logger;

import app.work.trackers.ConstraintTracker;

import app.work.tracking.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
	public NetworkNotRoamingController(ConstraintTracker tracker) {
		super(tracker);
	}

	@Override
	public boolean isEligible(WorkItem item) {
		return item.constraints.networkType == 4;
	}

	@Override
	public boolean isUnsatisfied(Object value) {
		NetworkState state = (NetworkState) value;
		// Both flags must hold; a disconnected network counts as unsatisfied even if it is
		// reported as not roaming.
		if (state.connected && state.notRoaming) {
			return false;
		} else {
			return true;
		}
	}

	static {
		Logger.makeTag("NetworkNotRoamingCtrlr");
	}
}
