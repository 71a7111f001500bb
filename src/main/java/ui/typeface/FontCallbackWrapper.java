package ui.typeface;

import android.graphics.Typeface;

import permissionui.ButtonStyleEvent;

import rescompat.FontRequestCallback;

/**
 * Font request callback that stores the styled typeface in the text appearance
 * and passes the result on to a {@link ButtonStyleEvent}.
 *
 */
public final class FontCallbackWrapper extends FontRequestCallback {
	public final TextAppearance textAppearance;
	public final ButtonStyleEvent callback;

	public FontCallbackWrapper(TextAppearance textAppearance, ButtonStyleEvent callback) {
		this.textAppearance = textAppearance;
		this.callback = callback;
	}

	@Override
	public final void onFontRetrievalFailed(int reason) {
		// Set even on failure, so the next fetchFont reports at once and does not request again.
		textAppearance.fontRequested = true;
		callback.onFontRetrievalFailed(reason);
	}

	@Override
	public final void onFontRetrieved(Typeface typeface) {
		TextAppearance textAppearance = this.textAppearance;
		// Apply the appearance's text style before storing, so the kept typeface already carries
		// it.
		typeface = Typeface.create(typeface, textAppearance.textStyle);
		textAppearance.typeface = typeface;
		textAppearance.fontRequested = true;
		// false: this typeface came from a fetch, not from memory.
		callback.onFontRetrieved(typeface, false);
	}
}
