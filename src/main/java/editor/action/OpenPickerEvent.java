/*
 * A stateless button-style event used through the shared INSTANCE; every OpenPickerEvent equals
 * every other and shares one fixed hash code.
 */
package editor.action;

import permissionui.ButtonStyleEvent;

public final class OpenPickerEvent extends ButtonStyleEvent
{
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof OpenPickerEvent)) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return -1615751449;
	}
	
	@Override
	public final String toString()
	{
		return "Save";
	}
	
	public static final OpenPickerEvent INSTANCE = new OpenPickerEvent();
}
