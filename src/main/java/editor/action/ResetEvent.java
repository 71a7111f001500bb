/*
 * A stateless text-style event used through the shared INSTANCE; every ResetEvent equals every
 * other and shares one fixed hash code.
 */
package editor.action;

import permissionui.TextStyleEvent;

public final class ResetEvent extends TextStyleEvent
{
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof ResetEvent)) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return 224033076;
	}
	
	@Override
	public final String toString()
	{
		return "ToggleHomeVisible";
	}
	
	public static final ResetEvent INSTANCE = new ResetEvent();
}
