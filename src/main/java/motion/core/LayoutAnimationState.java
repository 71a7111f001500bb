/*
 * Shared state for an animated layout. The SizeState and SetAlarmIntervalContinuation are fixed at
 * construction, the float is wrapped once in a SetLimitContinuation, and only animationSpec can be
 * reassigned later.
 */
package motion.core;

import core.SetLimitContinuation;

public final class LayoutAnimationState
{
	public final SizeState first;
	public final SetAlarmIntervalContinuation second;
	public final SetLimitContinuation offset;
	public SetRepeatIntervalContinuation animationSpec;
	
	public LayoutAnimationState(SizeState sizeState, SetAlarmIntervalContinuation alignment, float f, SetRepeatIntervalContinuation animationSpec)
	{
		super();
		this.first = sizeState;
		this.second = alignment;
		this.offset = new SetLimitContinuation(f);
		this.animationSpec = animationSpec;
	}
}
