/*
 * Holds the settings of a size change: an alignment, a size Consumer and a FiniteAnimationSpec,
 * compared field by field. Its hash and text form also include a clip flag fixed at true, which
 * has no field of its own.
 */
package motion.core;

import androidx.compose.animation.core.FiniteAnimationSpec;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;

public final class ChangeSizeParams
{
	public final Alignment alignment;
	public final Consumer size;
	public final FiniteAnimationSpec animationSpec;
	
	public ChangeSizeParams(Alignment alignment, Consumer size, FiniteAnimationSpec animationSpec)
	{
		super();
		this.alignment = alignment;
		this.size = size;
		this.animationSpec = animationSpec;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof ChangeSizeParams)) return false;
		ChangeSizeParams changeSizeParams = (ChangeSizeParams) other;
		
		if (!Intrinsics.areEqual(this.alignment, changeSizeParams.alignment)) return false;
		
		if (!Intrinsics.areEqual(this.size, changeSizeParams.size)) return false;
		
		if (!Intrinsics.areEqual(this.animationSpec, changeSizeParams.animationSpec)) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// The fold is alignment times 31 plus size, then times 31 plus animationSpec, then times
		// 31 plus Boolean.hashCode(true), which is 1231. All three fields must be non-null here,
		// although equals accepts null.
		return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
	}
	
	@Override
	public final String toString()
	{
		return ("ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", ") + "clip=true)";
	}
}
