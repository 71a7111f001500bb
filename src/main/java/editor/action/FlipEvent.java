/*
 * A stateless text-style event used through the shared INSTANCE; every FlipEvent equals every
 * other, and all share one fixed hash code.
 */
package editor.action;

import permissionui.TextStyleEvent;

public final class FlipEvent extends TextStyleEvent
{
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof FlipEvent)) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return 258058390;
	}
	
	@Override
	public final String toString()
	{
		return "ToggleColorPalettesVisible";
	}
	
	public static final FlipEvent INSTANCE = new FlipEvent();
}
