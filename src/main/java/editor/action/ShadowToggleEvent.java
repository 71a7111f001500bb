/*
 * A stateless button-style event used through the shared INSTANCE; every ShadowToggleEvent equals
 * every other and shares one fixed hash code.
 */
package editor.action;

import permissionui.ButtonStyleEvent;

public final class ShadowToggleEvent extends ButtonStyleEvent
{
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof ShadowToggleEvent)) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return 1719638389;
	}
	
	@Override
	public final String toString()
	{
		return "ToggleColorPalettesVisible";
	}
	
	public static final ShadowToggleEvent INSTANCE = new ShadowToggleEvent();
}
