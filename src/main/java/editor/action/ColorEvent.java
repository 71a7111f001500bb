/*
 * A text-style event holding one ColorSlot, equal to another ColorEvent only when both refer to
 * the same slot object.
 */
package editor.action;

import permissionui.TextStyleEvent;
import config.ColorSlot;

public final class ColorEvent extends TextStyleEvent
{
	public final ColorSlot widgetConfigType;
	
	public ColorEvent(ColorSlot widgetConfigType)
	{
		super();
		this.widgetConfigType = widgetConfigType;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof ColorEvent)) return false;
		ColorEvent colorEvent = (ColorEvent) other;
		
		if (this.widgetConfigType != colorEvent.widgetConfigType) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// This throws NullPointerException for an event built with a null slot, because the
		// constructor does not reject null.
		return this.widgetConfigType.hashCode();
	}
	
	@Override
	public final String toString()
	{
		return "SetSelectedWidgetConfigType(widgetConfigType=" + this.widgetConfigType + ")";
	}
}
