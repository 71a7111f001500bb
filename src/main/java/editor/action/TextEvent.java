/*
 * A text-style event carrying a color code string, compared and hashed by the string's content.
 */
package editor.action;

import app.alarm.SendHelpers;
import permissionui.TextStyleEvent;
import kotlin.jvm.internal.Intrinsics;

public final class TextEvent extends TextStyleEvent
{
	public final String colorCode;
	
	public TextEvent(String colorCode)
	{
		super(); 
		// Dereferencing the argument makes a null color code fail here with NullPointerException,
		// not later in hashCode.
		colorCode.getClass();
		this.colorCode = colorCode;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof TextEvent)) return false;
		TextEvent textEvent = (TextEvent) other;
		
		// Null-safe comparison of the two strings by content.
		if (!Intrinsics.areEqual(this.colorCode, textEvent.colorCode)) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		return this.colorCode.hashCode();
	}
	
	@Override
	public final String toString()
	{
		return SendHelpers.concatStrings("SetColor(colorCode=", this.colorCode, ")");
	}
}
