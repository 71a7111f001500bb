package ui.textinput;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.rensalor.cozytimer.R;

import o.y0_2;

/**
 * Layout for the prefix and start icon in a {@link TextInputLayout}.
 * Its visibility is managed by its children's visibilities and {@code prefixText}.
 * <ul>
 *   <li>{@link #prefixTextView} is visible only if it has a text.</li>
 *   <li>{@link #startIconView} is visible only if its has a drawable.</li>
 *   <li>If {@link #prefixTextView} has a text and {@link #hintEnabled} is false, this layout is visible.</li>
 *   <li>If {@link #startIconView} has a drawable, this layout is visible.</li>
 *   <li>Otherwise, this layout is {@code gone}.</li>
 * </ul>
 */
public final class StartIconLayout extends LinearLayout {

    public final TextInputLayout textInputLayout;

    public final CheckableImageButton startIconView;
    public final y0_2 prefixTextView;

    public CharSequence prefixText;

    public boolean hintEnabled;

    public View.OnLongClickListener onIconLongClickListener;

    /** Tint applied to the start icon when its drawable changes. */
    public ColorStateList iconTintList;
    /** Mode used together with {@link #iconTintList} to tint the start icon. */
    public PorterDuff.Mode iconTintMode;
    /** Minimum width and height of the start icon. */
    public int minSize;
    /** Scale type of the start icon. */
    public ImageView.ScaleType scaleType;

    /**
     * Builds the start icon and prefix from the styled attributes in db, which must wrap a
     * TypedArray. The layout starts gone and only becomes visible through updateVisibility.
     */
    public StartIconLayout(TextInputLayout textInputLayout, bb.g_2 db) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;

        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(
                new FrameLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));

        startIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.design_text_input_start_icon, this, false);

        prefixTextView = new y0_2(getContext(), null);

        // When this check holds, the icon's end margin is dropped so it sits flush against the
        // prefix or text.
        if (pg.b_2.t(getContext())) {
            ViewGroup.MarginLayoutParams startIconParams =
                    (ViewGroup.MarginLayoutParams) startIconView.getLayoutParams();
            startIconParams.setMarginEnd(0);
        }

        // Clear the icon's click and long click listeners.
        View.OnLongClickListener longClickListener = onIconLongClickListener;
        // Both listeners are cleared twice, once with the old long click listener and once with
        // null, so the icon starts neither clickable nor long-clickable.
        startIconView.setOnClickListener(null);
        f8.f_2.B(startIconView, longClickListener);
        onIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        f8.f_2.B(startIconView, null);

        TypedArray a = (TypedArray) db.u;
        
        // The tint is read before the drawable is set, because setStartIconDrawable applies
        // iconTintList and iconTintMode at that moment.
        if (a.hasValue(70)) {
            iconTintList = pg.b_2.o(
                            getContext(), db, 70);
        }
        
        if (a.hasValue(71)) {
            iconTintMode = wb.j_2.f(
                            a.getInt(71, -1), null);
        }
        
        // Content description and checkable state are read only when a drawable is given, since
        // without an icon they have nothing to describe.
        if (a.hasValue(67)) {
            setStartIconDrawable(db.t(67));
            
            if (a.hasValue(66)) {
                CharSequence contentDescription = a.getText(66);
                // This is a reference comparison, so an equal but distinct text is still set
                // again.
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }
            
            startIconView.setCheckable(
                            a.getBoolean(65, true));
        }
        
        // Defaults to the material minimum touch target size. A negative dimension is rejected by
        // throwing.
        int minSize =
                a.getDimensionPixelSize(68, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (minSize < 0) {
            hi.p_2.u("startIconSize cannot be less than 0");
            throw null;
        }
        // this.minSize starts at 0, so a resolved size of 0 leaves the icon's minimum width and
        // height untouched.
        if (minSize != this.minSize) {
            this.minSize = minSize;
            startIconView.setMinimumWidth(minSize);
            startIconView.setMinimumHeight(minSize);
        }
        
        if (a.hasValue(69)) {
            ImageView.ScaleType scaleType = f8.f_2.j(a.getInt(69, -1));
            startIconView.setScaleType(scaleType);
            this.scaleType = scaleType;
        }

        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);

        // Resource id 0 is passed when no appearance is given.
        prefixTextView.setTextAppearance(a.getResourceId(61, 0));
        
        if (a.hasValue(62)) {
            prefixTextView.setTextColor(db.r(62));
        }
        
        // An empty prefix is stored as null so updateVisibility treats it like no prefix. The view
        // still receives the raw text.
        CharSequence prefixText = a.getText(60);
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
        prefixTextView.setText(prefixText);

        // This must run before the children are added. It also notifies textInputLayout so the
        // layout can refresh.
        updateVisibility();

        addView(startIconView);
        addView(prefixTextView);
    }

    /**
     * Horizontal space the edit text content is pushed by: the visible icon's measured width plus
     * its end margin, plus both start paddings. For example, a 48px icon, 0 margin and 16px prefix
     * padding give 64.
     */
    public final int getOffsetWidth() {
        int width = 0;
        // If startIconView has visibility View.VISIBLE, add its width and margin to what we should
        // offset.
        if (startIconView.getVisibility() == View.VISIBLE) {
            ViewGroup.MarginLayoutParams startIconLayoutParams =
                    (ViewGroup.MarginLayoutParams) startIconView.getLayoutParams();
            width =
                    startIconView.getMeasuredWidth()
                            + startIconLayoutParams.getMarginEnd();
        }

        // Add this layout's start padding and the prefix's start padding.
        width += getPaddingStart() + prefixTextView.getPaddingStart();
        return width;
    }

    /**
     * A non-null drawable is tinted before being shown, and the tint is refreshed after visibility
     * changes. A null drawable hides the icon and removes its listeners and content description.
     */
    public final void setStartIconDrawable(Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            f8.f_2.f(
                    textInputLayout,
                    startIconView,
                    iconTintList,
                    iconTintMode);
            setStartIconVisible(true);
            f8.f_2.A(
                    textInputLayout,
                    startIconView,
                    iconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener longClickListener = onIconLongClickListener;
            startIconView.setOnClickListener(null);
            f8.f_2.B(startIconView, longClickListener);
            onIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            f8.f_2.B(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    /**
     * Does nothing when the visibility already matches, which avoids extra padding updates and
     * relayout callbacks.
     */
    public final void setStartIconVisible(boolean visible) {
        if ((startIconView.getVisibility() == View.VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * Updates the prefix padding to match either the start icon's start padding or the EditText's
     * start padding, depending on which is visible.
     */
    public final void updatePrefixPadding() {
        // The edit text may not be attached yet. In that case the padding is left as it is until
        // the next measure.
        EditText editText = textInputLayout.w;
        if (editText == null) {
            return;
        }
        // With the icon visible, the prefix needs no start padding of its own. Otherwise it copies
        // the edit text's start padding so the prefix text lines up with the input.
        prefixTextView.setPaddingRelative(
                startIconView.getVisibility() == View.VISIBLE
                        ? 0
                        : editText.getPaddingStart(),
                editText.getCompoundPaddingTop(),
                getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
                editText.getCompoundPaddingBottom());
    }

    public final void updateVisibility() {
        // The prefix is hidden while the hint is enabled, even if prefix text is set.
        int newPrefixVisibility = prefixText == null || hintEnabled ? GONE : VISIBLE;
        setVisibility(
                startIconView.getVisibility() == VISIBLE || newPrefixVisibility == VISIBLE
                        ? VISIBLE
                        : GONE);
        prefixTextView.setVisibility(newPrefixVisibility);
        textInputLayout.s();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after every measure so the prefix padding tracks the edit text's current padding.
        updatePrefixPadding();
    }
}
