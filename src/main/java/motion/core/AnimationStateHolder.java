/*
 * Describes an animation node's inputs as one value. createState builds a fresh AnimationStateNode
 * from the eight fields, and applyState writes the same eight fields onto an existing node. equals
 * and hashCode cover all eight fields, and the three SetDebugModeContinuation fields may be null.
 * Because the eight values are passed and copied in one fixed set, adding a field means updating
 * the constructor, createState, applyState, equals and hashCode together.
 */
package motion.core;

import app.alarm.ui.AnimationSpec;
import animation.SetDebugModeContinuation;
import functions.Callback;
import node.StateHolderBase;
import kotlin.jvm.internal.Intrinsics;
import ui.ModifierNode;

final class AnimationStateHolder extends StateHolderBase
{
	public final Callback onFinished;
	public final FrameRouter spec;
	public final AnimationSpec owner;
	public final SetDebugModeContinuation clip;
	public final SetDebugModeContinuation alignment;
	public final SetDebugModeContinuation size;
	public final SizeState startSize;
	public final SetAlarmIntervalContinuation endSize;
	
	/**
	 * The parameters come in a different order from the field declarations, and createState passes
	 * them to AnimationStateNode in this constructor's order.
	 */
	public AnimationStateHolder(AnimationSpec animationSpec, SetDebugModeContinuation setDebugModeContinuation, SetDebugModeContinuation setDebugModeContinuation2, SetDebugModeContinuation setDebugModeContinuation3, SizeState sizeState, SetAlarmIntervalContinuation setAlarmIntervalContinuation, Callback callback, FrameRouter frameRouter)
	{
		super();
		this.owner = animationSpec;
		this.clip = setDebugModeContinuation;
		this.alignment = setDebugModeContinuation2;
		this.size = setDebugModeContinuation3;
		this.startSize = sizeState;
		this.endSize = setAlarmIntervalContinuation;
		this.onFinished = callback;
		this.spec = frameRouter;
	}
	
	@Override
	public final ModifierNode createState()
	{
		Callback callback = this.onFinished;
		FrameRouter frameRouter = this.spec;
		AnimationSpec animationSpec = this.owner;
		SetDebugModeContinuation setDebugModeContinuation = this.clip;
		SetDebugModeContinuation setDebugModeContinuation2 = this.alignment;
		SetDebugModeContinuation setDebugModeContinuation3 = this.size;
		SizeState sizeState = this.startSize;
		SetAlarmIntervalContinuation setAlarmIntervalContinuation = this.endSize;
		return new AnimationStateNode(animationSpec, setDebugModeContinuation, setDebugModeContinuation2, setDebugModeContinuation3, sizeState, setAlarmIntervalContinuation, callback, frameRouter);
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (other instanceof AnimationStateHolder)
		{
			AnimationStateHolder other2 = (AnimationStateHolder) other;
			// onFinished is compared by reference, owner and startSize with equals, and clip,
			// alignment, size, endSize and spec with the null-safe Intrinsics.areEqual.
			if (other2.owner.equals(this.owner)
					&& Intrinsics.areEqual(other2.clip, this.clip)
					&& Intrinsics.areEqual(other2.alignment, this.alignment)
					&& Intrinsics.areEqual(other2.size, this.size)
					&& other2.startSize.equals(this.startSize)
					&& Intrinsics.areEqual(other2.endSize, this.endSize)
					&& other2.onFinished == this.onFinished
					&& Intrinsics.areEqual(other2.spec, this.spec))
			{
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final void applyState(ModifierNode node)
	{
		// The cast throws ClassCastException for any node that is not an AnimationStateNode.
		AnimationStateNode stateNode = (AnimationStateNode) node;
		stateNode.owner = this.owner;
		stateNode.clip = this.clip;
		stateNode.alignment = this.alignment;
		stateNode.size = this.size;
		stateNode.startSize = this.startSize;
		stateNode.endSize = this.endSize;
		stateNode.onFinished = this.onFinished;
		stateNode.spec = this.spec;
	}
	
	@Override
	public final int hashCode()
	{
		// A 31-multiplier fold in the order owner, clip, alignment, size, startSize.value,
		// endSize.value. A null clip, alignment or size adds 0, and the total is multiplied by 31
		// once more before onFinished and spec are folded in below.
		int hashCode = (((((((((((this.owner.hashCode() * 31) + (this.clip != null ? this.clip.hashCode() : 0)) * 31) + (this.alignment != null ? this.alignment.hashCode() : 0)) * 31) + (this.size != null ? this.size.hashCode() : 0)) * 31) + this.startSize.value.hashCode()) * 31) + this.endSize.value.hashCode()) * 31);
		return this.spec.hashCode() + ((this.onFinished.hashCode() + hashCode) * 31);
	}
}
