/*
 * A text-style event carrying one float radius, compared and hashed with the boxed-float rules.
 */
package editor.action;

import permissionui.TextStyleEvent;

public final class FloatEvent extends TextStyleEvent
{
	public final float radius;
	
	public FloatEvent(float radius)
	{
		super(); 
		this.radius = radius;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof FloatEvent)) return false;
		FloatEvent floatEvent = (FloatEvent) other;
		
		// Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
		// Float.hashCode, so equal events hash alike.
		if (Float.compare(this.radius, floatEvent.radius) != 0) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return Float.hashCode(this.radius);
	}
	
	@Override
	public final String toString()
	{
		return "SetCornerRadius(radius=" + this.radius + ")";
	}
}
