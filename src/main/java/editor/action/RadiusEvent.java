/*
 * A button-style event carrying one float opacity, compared and hashed with the boxed-float rules.
 */
package editor.action;

import permissionui.ButtonStyleEvent;

public final class RadiusEvent extends ButtonStyleEvent
{
	public final float opacity;
	
	public RadiusEvent(float opacity)
	{
		super(); 
		this.opacity = opacity;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof RadiusEvent)) return false;
		RadiusEvent radiusEvent = (RadiusEvent) other;
		
		// Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
		// Float.hashCode, so equal events hash alike.
		if (Float.compare(this.opacity, radiusEvent.opacity) != 0) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return Float.hashCode(this.opacity);
	}
	
	@Override
	public final String toString()
	{
		return "SetOpacity(opacity=" + this.opacity + ")";
	}
}
