/*
 * A button-style event carrying one float radius, compared and hashed with the boxed-float rules.
 */
package editor.action;

import permissionui.ButtonStyleEvent;

public final class SizeEvent extends ButtonStyleEvent
{
	public final float radius;
	
	public SizeEvent(float radius)
	{
		super(); 
		this.radius = radius;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof SizeEvent)) return false;
		SizeEvent sizeEvent = (SizeEvent) other;
		
		// Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
		// Float.hashCode, so equal events hash alike.
		if (Float.compare(this.radius, sizeEvent.radius) != 0) return false;
		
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
