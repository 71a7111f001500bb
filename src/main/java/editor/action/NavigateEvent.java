/*
 * A stateless text-style event used through the shared INSTANCE; every NavigateEvent equals every
 * other and shares one fixed hash code.
 */
package editor.action;

import permissionui.TextStyleEvent;

public final class NavigateEvent extends TextStyleEvent
{
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof NavigateEvent)) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return -618679096;
	}
	
	@Override
	public final String toString()
	{
		return "Save";
	}
	
	public static final NavigateEvent INSTANCE = new NavigateEvent();
}
