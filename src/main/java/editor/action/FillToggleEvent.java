/*
 * A stateless button-style event used through the shared INSTANCE; every FillToggleEvent equals
 * every other, and all share one fixed hash code.
 */
package editor.action;

import permissionui.ButtonStyleEvent;

public final class FillToggleEvent extends ButtonStyleEvent
{
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof FillToggleEvent)) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return -624219622;
	}
	
	@Override
	public final String toString()
	{
		return "ToggleIconMode";
	}
	
	public static final FillToggleEvent INSTANCE = new FillToggleEvent();
}
