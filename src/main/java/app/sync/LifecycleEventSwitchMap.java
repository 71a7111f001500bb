/*
 * Builds the table once, at class load. It is indexed by Lifecycle.Event ordinal and gives 1 to 4
 * for ON_START, ON_STOP, ON_RESUME and ON_PAUSE, while every other event keeps 0.
 */
package app.sync;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case numbers of a switch over them.
public abstract class LifecycleEventSwitchMap {
	public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

	static {
		int[] is = new int[Lifecycle.Event.values().length];
		// Each entry sits in its own try, so a constant missing from the runtime enum leaves only
		// that slot at 0 instead of failing class initialization.
		try {
			is[Lifecycle.Event.ON_START.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[Lifecycle.Event.ON_STOP.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			is[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
	}
}
