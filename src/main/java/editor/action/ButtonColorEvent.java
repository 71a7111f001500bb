/*
 * A button-style event carrying one ColorSlot, with equality and hashing based on that slot alone,
 * so two events built from the same slot compare equal.
 */
package editor.action;

import permissionui.ButtonStyleEvent;
import config.ColorSlot;

public final class ButtonColorEvent extends ButtonStyleEvent
{
	public final ColorSlot widgetConfigType;
	
	public ButtonColorEvent(ColorSlot widgetConfigType)
	{
		super();
		this.widgetConfigType = widgetConfigType;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof ButtonColorEvent)) return false;
		ButtonColorEvent buttonColorEvent = (ButtonColorEvent) other;
		
		// This is a reference comparison, so events match only when both hold the identical
		// ColorSlot object.
		if (this.widgetConfigType != buttonColorEvent.widgetConfigType) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return this.widgetConfigType.hashCode();
	}
	
	@Override
	public final String toString()
	{
		return "SetSelectedWidgetConfigType(widgetConfigType=" + this.widgetConfigType + ")";
	}
}
