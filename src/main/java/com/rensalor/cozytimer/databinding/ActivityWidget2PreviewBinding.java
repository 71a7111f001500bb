/*
 * Holds typed references to the views of the activity_widget2_preview layout, so callers can reach
 * them without repeated id lookups. A caller gets an instance from inflate, which turns the layout
 * resource into a view tree and hands it to bind, or calls bind directly on a tree inflated
 * elsewhere. bind looks up every required child by id and wraps each included sub-layout in its
 * own binding class. Only when every lookup succeeds does it pass the results to the private
 * constructor, which stores them in final fields. If any required view is absent, no instance is
 * produced and a NullPointerException naming the first absent id is thrown instead.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

/**
 * The only constructor is private and is called only from bind, after every lookup returned a
 * non-null view. So every public field is non-null for the whole life of an instance and never
 * changes after construction.
 */
public final class ActivityWidget2PreviewBinding {
    /**
     * Root of the bound tree, exposed as a plain View through getRoot and as a ConstraintLayout
     * through getRoot_2. bind casts the view it receives to this type, so the layout's top element
     * must be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * The ImageView fields through imgThemeIcon are looked up directly by id. If the view at one
     * of those ids is not an ImageView, the assignment in bind fails with ClassCastException
     * rather than yielding null.
     */
    public final ImageView btnAdd;

    public final ImageView btnClose;

    public final ImageView btnColorMore;

    public final ImageView btnDone;

    public final ImageView btnRemove;

    public final ImageView imgBackground;

    public final ImageView imgClose;

    public final ImageView imgColorClose;

    public final ImageView imgDone;

    public final ImageView imgIcon;

    public final ImageView imgIconMode;

    public final ImageView imgPreviewStart;

    public final ImageView imgPreviewStop;

    public final ImageView imgProgress;

    public final ImageView imgTheme;

    public final ImageView imgThemeIcon;

    /**
     * Held with its ConstraintLayout type, so it is not wrapped in a nested binding like the
     * numbered slots that follow.
     */
    public final ConstraintLayout layoutColor;

    /**
     * layoutColor0 through layoutColor9 are ten slots that share one included layout type. bind
     * wraps each found view with LayoutColor40Binding.bind, so each field gives access to that
     * slot's own children rather than to the slot view alone.
     */
    public final LayoutColor40Binding layoutColor0;

    public final LayoutColor40Binding layoutColor1;

    public final LayoutColor40Binding layoutColor2;

    public final LayoutColor40Binding layoutColor3;

    public final LayoutColor40Binding layoutColor4;

    public final LayoutColor40Binding layoutColor5;

    public final LayoutColor40Binding layoutColor6;

    public final LayoutColor40Binding layoutColor7;

    public final LayoutColor40Binding layoutColor8;

    public final LayoutColor40Binding layoutColor9;

    public final ConstraintLayout layoutColorList;

    public final ConstraintLayout layoutCustom;

    /**
     * A single included layout wrapped with LayoutPaletteBinding, the same way as the numbered
     * slots but with a different binding class.
     */
    public final LayoutPaletteBinding layoutDefaultColor;

    /**
     * The container fields use several different classes (LinearLayout, RelativeLayout,
     * ConstraintLayout). Each declared type must match the element used in the layout, or the
     * typed assignment in bind throws ClassCastException.
     */
    public final LinearLayout layoutMode;

    public final RelativeLayout layoutPreview;

    public final ConstraintLayout layoutSize;

    public final ConstraintLayout layoutTheme;

    /**
     * layoutTheme0 through layoutTheme9 repeat the color-slot pattern with LayoutTheme1x1Binding.
     * They give ten independent nested bindings of the same type, which can be handled in one loop
     * if collected into an array.
     */
    public final LayoutTheme1x1Binding layoutTheme0;

    public final LayoutTheme1x1Binding layoutTheme1;

    public final LayoutTheme1x1Binding layoutTheme2;

    public final LayoutTheme1x1Binding layoutTheme3;

    public final LayoutTheme1x1Binding layoutTheme4;

    public final LayoutTheme1x1Binding layoutTheme5;

    public final LayoutTheme1x1Binding layoutTheme6;

    public final LayoutTheme1x1Binding layoutTheme7;

    public final LayoutTheme1x1Binding layoutTheme8;

    public final LayoutTheme1x1Binding layoutTheme9;

    /**
     * Only the view reference is held; this class sets no adapter on it.
     */
    public final RecyclerView rcvColor;

    /**
     * scrollColor and scrollView are two different scroll container classes. Code that reads
     * scroll positions must use the API of each field's declared type.
     */
    public final NestedScrollView scrollColor;

    public final ScrollView scrollView;

    /**
     * bind only finds the two SeekBars. Their range, progress and listeners stay as the layout
     * defines them until a caller changes them.
     */
    public final SeekBar skbCorner;

    public final SeekBar skbTransparent;

    public final TextView txtColorList;

    public final TextView txtCustom;

    public final TextView txtCustomColorMore;

    public final TextView txtDefaultColor;

    public final TextView txtHex;

    /**
     * Unlike the other txt fields, this one is declared as EditText. Because EditText extends
     * TextView, code treating it as a TextView still compiles, but editing-specific calls need
     * this declared type.
     */
    public final EditText txtHexColor;

    public final TextView txtMinuteMode;

    public final TextView txtPalette;

    public final TextView txtTheme;

    public final TextView txtTime;

    /**
     * viewBgColor, viewIconColor and viewProgressColor share LayoutCustomColorBinding, so the same
     * handling code can be applied to any of the three.
     */
    public final LayoutCustomColorBinding viewBgColor;

    /**
     * viewColorList, viewTheme and viewTop are held as plain View. Only View methods are available
     * on them without a cast, and bind accepts any view class at their ids.
     */
    public final View viewColorList;

    /**
     * viewCorner and viewTransparent share LayoutCustomSizeBinding, so the same setup code can be
     * applied to both.
     */
    public final LayoutCustomSizeBinding viewCorner;

    public final LayoutCustomColorBinding viewIconColor;

    public final LayoutCustomColorBinding viewProgressColor;

    public final View viewTheme;

    public final View viewTop;

    public final LayoutCustomSizeBinding viewTransparent;

    /**
     * Performs no checks of its own, because bind, its only caller, has already rejected every
     * null lookup. Many parameters share a type, so swapping two of the same type in bind's call
     * would still compile and silently store the wrong view in a field.
     */
    private ActivityWidget2PreviewBinding(ConstraintLayout rootView, ImageView btnAdd,
            ImageView btnClose, ImageView btnColorMore, ImageView btnDone, ImageView btnRemove,
            ImageView imgBackground, ImageView imgClose, ImageView imgColorClose, ImageView imgDone,
            ImageView imgIcon, ImageView imgIconMode, ImageView imgPreviewStart,
            ImageView imgPreviewStop, ImageView imgProgress, ImageView imgTheme,
            ImageView imgThemeIcon, ConstraintLayout layoutColor, LayoutColor40Binding layoutColor0,
            LayoutColor40Binding layoutColor1, LayoutColor40Binding layoutColor2,
            LayoutColor40Binding layoutColor3, LayoutColor40Binding layoutColor4,
            LayoutColor40Binding layoutColor5, LayoutColor40Binding layoutColor6,
            LayoutColor40Binding layoutColor7, LayoutColor40Binding layoutColor8,
            LayoutColor40Binding layoutColor9, ConstraintLayout layoutColorList,
            ConstraintLayout layoutCustom, LayoutPaletteBinding layoutDefaultColor,
            LinearLayout layoutMode, RelativeLayout layoutPreview, ConstraintLayout layoutSize,
            ConstraintLayout layoutTheme, LayoutTheme1x1Binding layoutTheme0,
            LayoutTheme1x1Binding layoutTheme1, LayoutTheme1x1Binding layoutTheme2,
            LayoutTheme1x1Binding layoutTheme3, LayoutTheme1x1Binding layoutTheme4,
            LayoutTheme1x1Binding layoutTheme5, LayoutTheme1x1Binding layoutTheme6,
            LayoutTheme1x1Binding layoutTheme7, LayoutTheme1x1Binding layoutTheme8,
            LayoutTheme1x1Binding layoutTheme9, RecyclerView rcvColor, NestedScrollView scrollColor,
            ScrollView scrollView, SeekBar skbCorner, SeekBar skbTransparent, TextView txtColorList,
            TextView txtCustom, TextView txtCustomColorMore, TextView txtDefaultColor,
            TextView txtHex, EditText txtHexColor, TextView txtMinuteMode, TextView txtPalette,
            TextView txtTheme, TextView txtTime, LayoutCustomColorBinding viewBgColor,
            View viewColorList, LayoutCustomSizeBinding viewCorner,
            LayoutCustomColorBinding viewIconColor, LayoutCustomColorBinding viewProgressColor,
            View viewTheme, View viewTop, LayoutCustomSizeBinding viewTransparent) {
        // Plain field copies. Their order does not matter, since nothing reads the fields during
        // construction.
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnClose = btnClose;
        this.btnColorMore = btnColorMore;
        this.btnDone = btnDone;
        this.btnRemove = btnRemove;
        this.imgBackground = imgBackground;
        this.imgClose = imgClose;
        this.imgColorClose = imgColorClose;
        this.imgDone = imgDone;
        this.imgIcon = imgIcon;
        this.imgIconMode = imgIconMode;
        this.imgPreviewStart = imgPreviewStart;
        this.imgPreviewStop = imgPreviewStop;
        this.imgProgress = imgProgress;
        this.imgTheme = imgTheme;
        this.imgThemeIcon = imgThemeIcon;
        this.layoutColor = layoutColor;
        this.layoutColor0 = layoutColor0;
        this.layoutColor1 = layoutColor1;
        this.layoutColor2 = layoutColor2;
        this.layoutColor3 = layoutColor3;
        this.layoutColor4 = layoutColor4;
        this.layoutColor5 = layoutColor5;
        this.layoutColor6 = layoutColor6;
        this.layoutColor7 = layoutColor7;
        this.layoutColor8 = layoutColor8;
        this.layoutColor9 = layoutColor9;
        this.layoutColorList = layoutColorList;
        this.layoutCustom = layoutCustom;
        this.layoutDefaultColor = layoutDefaultColor;
        this.layoutMode = layoutMode;
        this.layoutPreview = layoutPreview;
        this.layoutSize = layoutSize;
        this.layoutTheme = layoutTheme;
        this.layoutTheme0 = layoutTheme0;
        this.layoutTheme1 = layoutTheme1;
        this.layoutTheme2 = layoutTheme2;
        this.layoutTheme3 = layoutTheme3;
        this.layoutTheme4 = layoutTheme4;
        this.layoutTheme5 = layoutTheme5;
        this.layoutTheme6 = layoutTheme6;
        this.layoutTheme7 = layoutTheme7;
        this.layoutTheme8 = layoutTheme8;
        this.layoutTheme9 = layoutTheme9;
        this.rcvColor = rcvColor;
        this.scrollColor = scrollColor;
        this.scrollView = scrollView;
        this.skbCorner = skbCorner;
        this.skbTransparent = skbTransparent;
        this.txtColorList = txtColorList;
        this.txtCustom = txtCustom;
        this.txtCustomColorMore = txtCustomColorMore;
        this.txtDefaultColor = txtDefaultColor;
        this.txtHex = txtHex;
        this.txtHexColor = txtHexColor;
        this.txtMinuteMode = txtMinuteMode;
        this.txtPalette = txtPalette;
        this.txtTheme = txtTheme;
        this.txtTime = txtTime;
        this.viewBgColor = viewBgColor;
        this.viewColorList = viewColorList;
        this.viewCorner = viewCorner;
        this.viewIconColor = viewIconColor;
        this.viewProgressColor = viewProgressColor;
        this.viewTheme = viewTheme;
        this.viewTop = viewTop;
        this.viewTransparent = viewTransparent;
    }

    /**
     * Returns the same object as getRoot_2, widened to View, for callers that only need a View.
     */
    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Gives the root with its ConstraintLayout type, so constraint-specific methods are available
     * without a cast.
     */
    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    public static ActivityWidget2PreviewBinding inflate(LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the root element's layout_* attributes.
        // Layout parameters are then set only when the caller adds the root to a container.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent,
     * parent.addView throws NullPointerException.
     */
    public static ActivityWidget2PreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the inflated root itself
        // rather than the parent. A non-null parent still supplies layout parameters built from
        // the root's layout attributes.
        View root = inflater.inflate(R.layout.activity_widget2_preview, parent, false);
        // Attaching is done by hand after inflation so that root, not parent, is what bind
        // receives. addView with no index places root after any existing children of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind's lookups search only within root, so attaching first does not change which views
        // are found. For example, inflate(inflater, container, true) adds the new tree as
        // container's last child and then returns its binding.
        return bind(root);
    }

    /**
     * Accepts a tree inflated from this layout by any means. Any exception thrown by a nested
     * binding's bind is not caught here and leaves this method as is.
     */
    public static ActivityWidget2PreviewBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported below.
        int id;
        // Labeled block used as an early exit: break missingId jumps past the return to the error
        // path. So the lines after the block are reached only through a failed lookup.
        missingId: {
            // Every lookup step follows the same order: set id, search, break on null. Setting id
            // before the search is what makes the error name the view that was not found.
            id = R.id.btnAdd;
            // The result type is inferred from the variable's declared type, so no explicit cast
            // appears. A mismatch surfaces as ClassCastException at this assignment.
            ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnColorMore;
            ImageView btnColorMore = ViewBindings.findChildViewById(rootView, id);
            if (btnColorMore == null) {
                break missingId;
            }

            id = R.id.btnDone;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btnRemove;
            ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
            if (btnRemove == null) {
                break missingId;
            }

            id = R.id.imgBackground;
            ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
            if (imgBackground == null) {
                break missingId;
            }

            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.imgColorClose;
            ImageView imgColorClose = ViewBindings.findChildViewById(rootView, id);
            if (imgColorClose == null) {
                break missingId;
            }

            id = R.id.imgDone;
            ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
            if (imgDone == null) {
                break missingId;
            }

            id = R.id.imgIcon;
            ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.imgIconMode;
            ImageView imgIconMode = ViewBindings.findChildViewById(rootView, id);
            if (imgIconMode == null) {
                break missingId;
            }

            id = R.id.imgPreviewStart;
            ImageView imgPreviewStart = ViewBindings.findChildViewById(rootView, id);
            if (imgPreviewStart == null) {
                break missingId;
            }

            id = R.id.imgPreviewStop;
            ImageView imgPreviewStop = ViewBindings.findChildViewById(rootView, id);
            if (imgPreviewStop == null) {
                break missingId;
            }

            id = R.id.imgProgress;
            ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
            if (imgProgress == null) {
                break missingId;
            }

            id = R.id.imgTheme;
            ImageView imgTheme = ViewBindings.findChildViewById(rootView, id);
            if (imgTheme == null) {
                break missingId;
            }

            id = R.id.imgThemeIcon;
            ImageView imgThemeIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgThemeIcon == null) {
                break missingId;
            }

            // A plain container lookup with no nested binding, so a null check is the only step.
            id = R.id.layoutColor;
            ConstraintLayout layoutColor = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor == null) {
                break missingId;
            }

            id = R.id.layoutColor0;
            // Included sub-layouts are first found as plain View and checked for null like the
            // others, then wrapped. The wrap call runs only once the view exists, so
            // LayoutColor40Binding.bind never receives null from here.
            View layoutColor0 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor0 == null) {
                break missingId;
            }
            // The nested binding is created at once, before the remaining lookups. If a later
            // lookup fails, this wrapper is simply dropped with the other locals.
            LayoutColor40Binding binding_layoutColor0 = LayoutColor40Binding.bind(layoutColor0);

            id = R.id.layoutColor1;
            View layoutColor1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor1 == null) {
                break missingId;
            }
            LayoutColor40Binding binding_layoutColor1 = LayoutColor40Binding.bind(layoutColor1);

            id = R.id.layoutColor2;
            View layoutColor2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor2 == null) {
                break missingId;
            }
            LayoutColor40Binding binding_layoutColor2 = LayoutColor40Binding.bind(layoutColor2);

            id = R.id.layoutColor3;
            View layoutColor3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor3 == null) {
                break missingId;
            }
            LayoutColor40Binding binding_layoutColor3 = LayoutColor40Binding.bind(layoutColor3);

            id = R.id.layoutColor4;
            View layoutColor4 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor4 == null) {
                break missingId;
            }
            LayoutColor40Binding binding_layoutColor4 = LayoutColor40Binding.bind(layoutColor4);

            id = R.id.layoutColor5;
            View layoutColor5 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor5 == null) {
                break missingId;
            }
            LayoutColor40Binding binding_layoutColor5 = LayoutColor40Binding.bind(layoutColor5);

            id = R.id.layoutColor6;
            View layoutColor6 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor6 == null) {
                break missingId;
            }
            LayoutColor40Binding binding_layoutColor6 = LayoutColor40Binding.bind(layoutColor6);

            id = R.id.layoutColor7;
            View layoutColor7 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor7 == null) {
                break missingId;
            }
            LayoutColor40Binding binding_layoutColor7 = LayoutColor40Binding.bind(layoutColor7);

            id = R.id.layoutColor8;
            View layoutColor8 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor8 == null) {
                break missingId;
            }
            LayoutColor40Binding binding_layoutColor8 = LayoutColor40Binding.bind(layoutColor8);

            id = R.id.layoutColor9;
            View layoutColor9 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor9 == null) {
                break missingId;
            }
            // Last of the ten color slots. Lookups run in index order, so if layoutColor2 and
            // layoutColor8 are both absent, the error names layoutColor2.
            LayoutColor40Binding binding_layoutColor9 = LayoutColor40Binding.bind(layoutColor9);

            id = R.id.layoutColorList;
            ConstraintLayout layoutColorList = ViewBindings.findChildViewById(rootView, id);
            if (layoutColorList == null) {
                break missingId;
            }

            id = R.id.layoutCustom;
            ConstraintLayout layoutCustom = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustom == null) {
                break missingId;
            }

            // Found as a plain View like the color slots, then wrapped with LayoutPaletteBinding.
            id = R.id.layoutDefaultColor;
            View layoutDefaultColor = ViewBindings.findChildViewById(rootView, id);
            if (layoutDefaultColor == null) {
                break missingId;
            }
            LayoutPaletteBinding binding_layoutDefaultColor = LayoutPaletteBinding.bind(layoutDefaultColor);

            // The declared LinearLayout type decides the inferred type of the lookup, so this
            // element must be a LinearLayout or a subclass of it.
            id = R.id.layoutMode;
            LinearLayout layoutMode = ViewBindings.findChildViewById(rootView, id);
            if (layoutMode == null) {
                break missingId;
            }

            id = R.id.layoutPreview;
            RelativeLayout layoutPreview = ViewBindings.findChildViewById(rootView, id);
            if (layoutPreview == null) {
                break missingId;
            }

            id = R.id.layoutSize;
            ConstraintLayout layoutSize = ViewBindings.findChildViewById(rootView, id);
            if (layoutSize == null) {
                break missingId;
            }

            id = R.id.layoutTheme;
            ConstraintLayout layoutTheme = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme == null) {
                break missingId;
            }

            // Theme slots follow the same find, null-check and wrap steps. If both layoutTheme3
            // and layoutTheme7 are absent, the error names layoutTheme3, since lookups stop at the
            // first failure.
            id = R.id.layoutTheme0;
            View layoutTheme0 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme0 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme0 = LayoutTheme1x1Binding.bind(layoutTheme0);

            id = R.id.layoutTheme1;
            View layoutTheme1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme1 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme1 = LayoutTheme1x1Binding.bind(layoutTheme1);

            id = R.id.layoutTheme2;
            View layoutTheme2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme2 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme2 = LayoutTheme1x1Binding.bind(layoutTheme2);

            id = R.id.layoutTheme3;
            View layoutTheme3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme3 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme3 = LayoutTheme1x1Binding.bind(layoutTheme3);

            id = R.id.layoutTheme4;
            View layoutTheme4 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme4 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme4 = LayoutTheme1x1Binding.bind(layoutTheme4);

            id = R.id.layoutTheme5;
            View layoutTheme5 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme5 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme5 = LayoutTheme1x1Binding.bind(layoutTheme5);

            id = R.id.layoutTheme6;
            View layoutTheme6 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme6 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme6 = LayoutTheme1x1Binding.bind(layoutTheme6);

            id = R.id.layoutTheme7;
            View layoutTheme7 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme7 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme7 = LayoutTheme1x1Binding.bind(layoutTheme7);

            id = R.id.layoutTheme8;
            View layoutTheme8 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme8 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme8 = LayoutTheme1x1Binding.bind(layoutTheme8);

            id = R.id.layoutTheme9;
            View layoutTheme9 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme9 == null) {
                break missingId;
            }
            LayoutTheme1x1Binding binding_layoutTheme9 = LayoutTheme1x1Binding.bind(layoutTheme9);

            // Held as a RecyclerView so adapter and layout manager calls are available on the
            // field without a cast.
            id = R.id.rcvColor;
            RecyclerView rcvColor = ViewBindings.findChildViewById(rootView, id);
            if (rcvColor == null) {
                break missingId;
            }

            id = R.id.scrollColor;
            NestedScrollView scrollColor = ViewBindings.findChildViewById(rootView, id);
            if (scrollColor == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.skbCorner;
            SeekBar skbCorner = ViewBindings.findChildViewById(rootView, id);
            if (skbCorner == null) {
                break missingId;
            }

            id = R.id.skbTransparent;
            SeekBar skbTransparent = ViewBindings.findChildViewById(rootView, id);
            if (skbTransparent == null) {
                break missingId;
            }

            id = R.id.txtColorList;
            TextView txtColorList = ViewBindings.findChildViewById(rootView, id);
            if (txtColorList == null) {
                break missingId;
            }

            id = R.id.txtCustom;
            TextView txtCustom = ViewBindings.findChildViewById(rootView, id);
            if (txtCustom == null) {
                break missingId;
            }

            id = R.id.txtCustomColorMore;
            TextView txtCustomColorMore = ViewBindings.findChildViewById(rootView, id);
            if (txtCustomColorMore == null) {
                break missingId;
            }

            id = R.id.txtDefaultColor;
            TextView txtDefaultColor = ViewBindings.findChildViewById(rootView, id);
            if (txtDefaultColor == null) {
                break missingId;
            }

            id = R.id.txtHex;
            TextView txtHex = ViewBindings.findChildViewById(rootView, id);
            if (txtHex == null) {
                break missingId;
            }

            // Must be an EditText in the layout. A plain TextView at this id passes the null check
            // but fails the typed assignment.
            id = R.id.txtHexColor;
            EditText txtHexColor = ViewBindings.findChildViewById(rootView, id);
            if (txtHexColor == null) {
                break missingId;
            }

            id = R.id.txtMinuteMode;
            TextView txtMinuteMode = ViewBindings.findChildViewById(rootView, id);
            if (txtMinuteMode == null) {
                break missingId;
            }

            id = R.id.txtPalette;
            TextView txtPalette = ViewBindings.findChildViewById(rootView, id);
            if (txtPalette == null) {
                break missingId;
            }

            id = R.id.txtTheme;
            TextView txtTheme = ViewBindings.findChildViewById(rootView, id);
            if (txtTheme == null) {
                break missingId;
            }

            id = R.id.txtTime;
            TextView txtTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }

            // The three custom-color views are each wrapped separately, giving three independent
            // LayoutCustomColorBinding instances.
            id = R.id.viewBgColor;
            View viewBgColor = ViewBindings.findChildViewById(rootView, id);
            if (viewBgColor == null) {
                break missingId;
            }
            LayoutCustomColorBinding binding_viewBgColor = LayoutCustomColorBinding.bind(viewBgColor);

            // No wrap and no narrower type here, so the only requirement on this id is that some
            // view carries it.
            id = R.id.viewColorList;
            View viewColorList = ViewBindings.findChildViewById(rootView, id);
            if (viewColorList == null) {
                break missingId;
            }

            // Found as a View, then wrapped with LayoutCustomSizeBinding, like viewTransparent
            // further down.
            id = R.id.viewCorner;
            View viewCorner = ViewBindings.findChildViewById(rootView, id);
            if (viewCorner == null) {
                break missingId;
            }
            LayoutCustomSizeBinding binding_viewCorner = LayoutCustomSizeBinding.bind(viewCorner);

            id = R.id.viewIconColor;
            View viewIconColor = ViewBindings.findChildViewById(rootView, id);
            if (viewIconColor == null) {
                break missingId;
            }
            LayoutCustomColorBinding binding_viewIconColor = LayoutCustomColorBinding.bind(viewIconColor);

            id = R.id.viewProgressColor;
            View viewProgressColor = ViewBindings.findChildViewById(rootView, id);
            if (viewProgressColor == null) {
                break missingId;
            }
            LayoutCustomColorBinding binding_viewProgressColor = LayoutCustomColorBinding.bind(viewProgressColor);

            id = R.id.viewTheme;
            View viewTheme = ViewBindings.findChildViewById(rootView, id);
            if (viewTheme == null) {
                break missingId;
            }

            id = R.id.viewTop;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            // Last required lookup; getting past its null check means every required view exists
            // in the tree.
            id = R.id.viewTransparent;
            View viewTransparent = ViewBindings.findChildViewById(rootView, id);
            if (viewTransparent == null) {
                break missingId;
            }
            LayoutCustomSizeBinding binding_viewTransparent = LayoutCustomSizeBinding.bind(viewTransparent);

            // Reached only when every lookup succeeded. The ConstraintLayout cast of rootView
            // happens here, after the lookups, so a tree lacking a required view reports the
            // missing id even if its root has another type. The wrapper bindings, not the raw
            // included views, are passed in the constructor's parameter order.
            return new ActivityWidget2PreviewBinding((ConstraintLayout) rootView, btnAdd, btnClose,
                    btnColorMore, btnDone, btnRemove, imgBackground, imgClose, imgColorClose, imgDone,
                    imgIcon, imgIconMode, imgPreviewStart, imgPreviewStop, imgProgress, imgTheme,
                    imgThemeIcon, layoutColor, binding_layoutColor0, binding_layoutColor1,
                    binding_layoutColor2, binding_layoutColor3, binding_layoutColor4,
                    binding_layoutColor5, binding_layoutColor6, binding_layoutColor7,
                    binding_layoutColor8, binding_layoutColor9, layoutColorList, layoutCustom,
                    binding_layoutDefaultColor, layoutMode, layoutPreview, layoutSize, layoutTheme,
                    binding_layoutTheme0, binding_layoutTheme1, binding_layoutTheme2,
                    binding_layoutTheme3, binding_layoutTheme4, binding_layoutTheme5,
                    binding_layoutTheme6, binding_layoutTheme7, binding_layoutTheme8,
                    binding_layoutTheme9, rcvColor, scrollColor, scrollView, skbCorner,
                    skbTransparent, txtColorList, txtCustom, txtCustomColorMore, txtDefaultColor,
                    txtHex, txtHexColor, txtMinuteMode, txtPalette, txtTheme, txtTime,
                    binding_viewBgColor, viewColorList, binding_viewCorner, binding_viewIconColor,
                    binding_viewProgressColor, viewTheme, viewTop, binding_viewTransparent);
        }
        // Turns the numeric id of the first failed lookup into its full resource name, of the form
        // package:id/entryName, using rootView's resources. For example, if btnDone is absent, the
        // name ends in id/btnDone.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly bound instance.
        // The message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
