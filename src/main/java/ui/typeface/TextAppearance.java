package ui.typeface;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import com.google.android.material.resources.TypefaceUtils;
import com.rensalor.cozytimer.R;

import org.xmlpull.v1.XmlPullParser;

import permissionui.ButtonStyleEvent;
import permissionui.TextStyleEvent;

import rescompat.FontRequestCallback;
import rescompat.ResourceLoader;

/**
 * Class representing a text appearance.
 *
 */
public final class TextAppearance {
	public Typeface typeface;
	public final int textStyle;

	public boolean fontRequested;
	public boolean fontXmlChecked;
	public float textSize;
	public final float shadowDx;
	public final float shadowDy;
	public final float shadowRadius;
	public final float letterSpacing;
	public final boolean hasLetterSpacing;
	public final ColorStateList textColor;
	public final int fontFamilyIndex;
	public final int fontResId;
	public final String fontFamilyName;
	public final ColorStateList shadowColor;
	public final String fontVariationSettings;

	public TextAppearance(Context context, int resId) {
		/*
		 * Extraction of the attributes of the TextAppearance style.
		 */
		TypedArray appearanceValues = context.obtainStyledAttributes(resId, R.styleable.TextAppearance);
		this.textSize = appearanceValues.getDimension(0, 0f);
		/*
		 * Extraction of textColor.
		 */
		this.textColor = TextStyleEvent.getColorStateList(context, appearanceValues, 3);
		TextStyleEvent.getColorStateList(context, appearanceValues, 4);
		TextStyleEvent.getColorStateList(context, appearanceValues, 5);
		/*
		 * Extraction of style.
		 */
		this.textStyle = appearanceValues.getInt(2, 0);

		/*
		 * Extraction of the font if it is available.
		 */
		this.fontFamilyIndex = appearanceValues.getInt(1, 1);
		// Index 12 takes precedence over 10 when it has a value; both fields below read the chosen
		// index.
		final int typefaceIndex = appearanceValues.hasValue(12) ? 12 : 10;

		fontResId = appearanceValues.getResourceId(typefaceIndex, 0);
		// The same attribute read as a string gives the family name used by resolveTypeface.
		fontFamilyName = appearanceValues.getString(typefaceIndex);
		appearanceValues.getBoolean(14, false);

		/*
		 * Extraction of the shadow.
		 */
		this.shadowColor = TextStyleEvent.getColorStateList(context, appearanceValues, 6);
		this.shadowDx = appearanceValues.getFloat(7, 0f);
		this.shadowDy = appearanceValues.getFloat(8, 0f);
		this.shadowRadius = appearanceValues.getFloat(9, 0f);
		// Recycle the first array before obtaining the second.
		appearanceValues.recycle();

		TypedArray appearanceValues2;
		appearanceValues2 = context.obtainStyledAttributes(resId, R.styleable.MaterialTextAppearance);
		// Records whether letter spacing was given, so applyFontToPaint can leave the paint's
		// spacing alone otherwise.
		hasLetterSpacing = appearanceValues2.hasValue(0);
		letterSpacing = appearanceValues2.getFloat(0, 0);
		// Index 3 takes precedence over 1 when it has a value.
		fontVariationSettings = appearanceValues2
				.getString(!appearanceValues2.hasValue(3) ? 1 : 3);
		appearanceValues2.recycle();
	}

	/**
	 * Resolves the typeface from the font family name or, failing that, from
	 * the typeface index.
	 */
	public final void resolveTypeface() {
		// If a font has already been retrieved, there is no need to redo it.
		if (typeface == null && fontFamilyName != null) {
			// A family name is tried only while no typeface is set yet.
			typeface = Typeface.create(fontFamilyName, textStyle);
		}

		// Fallback by index: 1 sans serif, 2 serif, 3 monospace, anything else the default
		// typeface.
		if (typeface == null) {
			switch (fontFamilyIndex) {
			case 1:
				typeface = Typeface.SANS_SERIF;
				break;
			case 2:
				typeface = Typeface.SERIF;
				break;
			case 3:
				typeface = Typeface.MONOSPACE;
				break;
			default:
				typeface = Typeface.DEFAULT;
			}
			// The text style is applied to the fallback too.
			typeface = Typeface.create(typeface, textStyle);
		}
	}

	/**
	 * Loads the font and reports the result to the callback.
	 *
	 * @param context
	 *            The context.
	 * @param callback
	 *            Callback being used for async font fetching.
	 */
	public final void fetchFont(Context context, ButtonStyleEvent callback) {
		// Try a synchronous load first; on failure resolve a fallback so a typeface is always set
		// before reporting.
		if (!tryLoadCachedFont(context)) {
			resolveTypeface();
		}
		// With no font resource there is nothing to fetch, so the current typeface is final.
		if (fontResId == 0) {
			// If no source to retrieve the font in the resources
			// is specified, it is finished.
			fontRequested = true;
		}
		if (fontRequested) {
			// true marks the result as delivered immediately.
			callback.onFontRetrieved(typeface, true);
			return;
		}
		try {
			/*
			 * Fetch the font asynchronously; the wrapper passes the result
			 * on to the calling callback.
			 */
			FontRequestCallback fontCallback = new FontCallbackWrapper(this, callback);
			ThreadLocal cache = ResourceLoader.typedValueCache;
			// A restricted context does not load; the callback fails with code -4.
			if (context.isRestricted()) {
				fontCallback.failAsync(-4);
				return;
			}
			// Asynchronous load; FontCallbackWrapper stores the result and marks the request done.
			ResourceLoader.loadFont(context, fontResId, new TypedValue(), 0, fontCallback, false, false);
		} catch (Resources.NotFoundException e) {
			// Not found, simply ignore the error so the fallback font will be used.
			fontRequested = true;
			// Failure code 1 when the resource is missing; the fallback typeface stays in place.
			callback.onFontRetrievalFailed(1);
		} catch (Exception e) {
			Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
			// Marked done so later calls do not retry a failing load.
			fontRequested = true;
			callback.onFontRetrievalFailed(-3);
		}
	}

	/**
	 * Tries to load the font synchronously, from the resources or from the
	 * family name declared in the font XML.
	 *
	 * @param context
	 *            The context.
	 *
	 * @return {@code true} if a font is available, {@code false} otherwise.
	 */
	public final boolean tryLoadCachedFont(Context context) {
		// Returns true once a request has finished, even if it produced no typeface.
		if (fontRequested) {
			return true;
		}

		if (fontResId != 0) {
			ThreadLocal cache = ResourceLoader.typedValueCache;
			if (!context.isRestricted()) {
				// Synchronous attempt with no callback; a null result falls through to the XML
				// scan.
				Typeface tempTypeface = ResourceLoader.loadFont(context, fontResId, new TypedValue(),
						0, null, false, true);
				if (tempTypeface != null) {
					typeface = tempTypeface;
					fontRequested = true;
					return true;
				}
			}

			if (!fontXmlChecked) {
				Typeface tempTypeface = null;
				// Set before parsing, so the XML is scanned at most once, even if parsing throws.
				fontXmlChecked = true;
				String threadSpecificDescription = null;
				Resources resources = context.getResources();
				// Only resources of type "font" are parsed.
				if (fontResId != 0 && resources.getResourceTypeName(fontResId).equals("font")) {
					try {
						XmlPullParser parser = resources.getXml(fontResId);

						// The scan stops at the first font-family tag; attribute 7 there supplies
						// the family name.
						while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
							if (parser.getEventType() == XmlPullParser.START_TAG
									&& parser.getName().equals("font-family")) {
								TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
										R.styleable.FontFamily);
								threadSpecificDescription = array.getString(7);
								array.recycle();
								break;
							}

							parser.next();
						}
					} catch (Throwable e) {
					}
				}

				if (threadSpecificDescription != null) {
					Typeface familyTypeface = Typeface.create(threadSpecificDescription, 0);
					// A result equal to Typeface.DEFAULT is treated as the name not resolving.
					if (familyTypeface != Typeface.DEFAULT) {
						tempTypeface = Typeface.create(familyTypeface, textStyle);
					}
				}

				if (tempTypeface != null) {
					typeface = tempTypeface;
					fontRequested = true;
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Applies the font to the paint, loading it asynchronously if needed.
	 *
	 * @param context
	 *            The context.
	 * @param paint
	 *            The paint, will be modified by this method.
	 * @param callback
	 *            Async callback, also supports cancellations.
	 */
	public final void updateMeasureState(Context context, TextPaint paint, ButtonStyleEvent callback) {
		// Fast path: a synchronously available typeface is applied and no fetch starts.
		if (tryLoadCachedFont(context) && this.fontRequested) {
			if (this.typeface != null) {
				this.applyFontToPaint(context, paint, this.typeface);
				return;
			}
		}
		// Otherwise apply a fallback now; FontApplyingCallback reapplies once the fetch reports.
		this.resolveTypeface();
		this.applyFontToPaint(context, paint, this.typeface);
		this.fetchFont(context, new FontApplyingCallback(this,
				context, paint, callback));
	}

	/**
	 * Applies a font to a paint.
	 *
	 * @param context
	 *            The context.
	 * @param tp
	 *            The paint, gets modified in this method.
	 * @param font
	 *            The font that gets applied.
	 */
	public final void applyFontToPaint(Context context, TextPaint tp, Typeface font) {
		Typeface resolvedTypeface;
		// The adjusted typeface is used only when maybeCopyWithFontWeightAdjustment returns one.
		resolvedTypeface = TypefaceUtils.maybeCopyWithFontWeightAdjustment(context.getResources().getConfiguration(), font);
		if (resolvedTypeface != null) {
			font = resolvedTypeface;
		}

		tp.setTypeface(font);
		// Style bits requested but missing from the font. Example: textStyle BOLD_ITALIC (3), font
		// style BOLD (1): ~1 & 3 = 2, so only italic is faked.
		final int k = ~font.getStyle() & textStyle;
		tp.setFakeBoldText((k & Typeface.BOLD) != 0);
		// Italic is faked with a -0.25 horizontal skew.
		tp.setTextSkewX((k & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);

		tp.setTextSize(textSize);

		tp.setFontVariationSettings(fontVariationSettings);
		// Without the attribute the paint keeps its current letter spacing.
		if (hasLetterSpacing) {
			tp.setLetterSpacing(letterSpacing);
		}
	}

	/**
	 * Configures the drawable state of the TextPaint
	 */
	public final void updateDrawState(Context context, TextPaint textPaint, ButtonStyleEvent delegate) {
		// Measure state first, so typeface and size are set before colors.
		updateMeasureState(context, textPaint, delegate);

		final int[] drawableState = textPaint.drawableState;
		// Black when no text color is set; the shadow below is transparent when no shadow color is
		// set.
		int textColorResolved = textColor != null
				? textColor.getColorForState(drawableState, textColor.getDefaultColor())
				: Color.BLACK;
		textPaint.setColor(textColorResolved);
		int shadowColorResolved = shadowColor != null
				? shadowColor.getColorForState(drawableState, shadowColor.getDefaultColor())
				: Color.TRANSPARENT;
		textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColorResolved);
	}
}
