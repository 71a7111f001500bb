/*
 * Created by TextAppearance.updateMeasureState to wrap the caller's callback. A retrieved typeface
 * is first applied to the paint through the text appearance and then passed on, while a failure is
 * passed on unchanged.
 */
package ui.typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import permissionui.ButtonStyleEvent;

/**
 * Callback that updates a {@link TextPaint} with a {@link Typeface}
 * retrieved asynchronously.
 *
 */
public final class FontApplyingCallback extends ButtonStyleEvent {
	public final TextAppearance textAppearance;
	public final Context context;
	public final TextPaint paint;
	public final ButtonStyleEvent callback;

	public FontApplyingCallback(TextAppearance textAppearance, Context context, TextPaint paint,
			ButtonStyleEvent callback) {
		this.textAppearance = textAppearance;
		this.context = context;
		this.paint = paint;
		this.callback = callback;
	}

	@Override
	public final void onFontRetrievalFailed(int reason) {
		// The paint keeps whatever typeface was applied to it before the fetch.
		callback.onFontRetrievalFailed(reason);
	}

	@Override
	public final void onFontRetrieved(Typeface typeface, boolean fromMemoryCache) {
		// Applied before forwarding, so the delegate runs with the paint already updated.
		textAppearance.applyFontToPaint(context, paint, typeface);
		callback.onFontRetrieved(typeface, fromMemoryCache);
	}
}
