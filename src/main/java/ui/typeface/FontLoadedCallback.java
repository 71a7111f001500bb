/*
 * Applies a fetched typeface to the CollapsingText held by a TypefaceTarget, or the fallback
 * typeface given at construction if the fetch fails. Nothing happens once isCancelled is set.
 */
package ui.typeface;

import android.graphics.Typeface;

import collapsing.CollapsingText;
import collapsing.TypefaceTarget;

import permissionui.ButtonStyleEvent;

/**
 * Font callback that applies the retrieved typeface, or the fallback typeface
 * on failure, unless it has been cancelled.
 *
 */
public final class FontLoadedCallback extends ButtonStyleEvent {
	/**
	 * Set from outside; once true, both callbacks return without touching the text.
	 */
	public boolean isCancelled;
	public final Typeface typeface;
	public final TypefaceTarget owner;

	public FontLoadedCallback(TypefaceTarget owner, Typeface typeface) {
		this.typeface = typeface;
		this.owner = owner;
	}

	@Override
	public final void onFontRetrievalFailed(int reason) {
		if (!isCancelled) {
			// owner.target must be a CollapsingText, or the cast throws ClassCastException.
			CollapsingText d2dropshadow = (CollapsingText) owner.target;
			// The text is recalculated only when setTypeface returns true.
			if (d2dropshadow.setTypeface(typeface)) {
				d2dropshadow.recalculate(false);
			}
		}
	}

	@Override
	public final void onFontRetrieved(Typeface typeface, boolean fromCache) {
		if (!isCancelled) {
			CollapsingText d2dropshadow = (CollapsingText) owner.target;
			if (d2dropshadow.setTypeface(typeface)) {
				d2dropshadow.recalculate(false);
			}
		}
	}
}
