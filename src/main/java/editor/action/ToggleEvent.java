/*
 * A text-style event carrying one boolean flag; two events are equal exactly when their flags
 * match, and Boolean.hashCode gives 1231 for true and 1237 for false.
 */
package editor.action;

import app.hash.BooleanFormatter;
import permissionui.TextStyleEvent;

public final class ToggleEvent extends TextStyleEvent
{
	public final boolean isStartMode;
	
	public ToggleEvent(boolean isStartMode)
	{
		super();
		this.isStartMode = isStartMode;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof ToggleEvent)) return false;
		ToggleEvent toggleEvent = (ToggleEvent) other;
		
		if (this.isStartMode != toggleEvent.isStartMode) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return Boolean.hashCode(this.isStartMode);
	}
	
	@Override
	public final String toString()
	{
		// BooleanFormatter.formatBoolean takes the prefix, the suffix and the flag, in that order.
		return BooleanFormatter.formatBoolean("SetStartMode(isStartMode=", ")", this.isStartMode);
	}
}
