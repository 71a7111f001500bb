/*
 * Binds the views of the activity_widget1_preview layout to typed fields so callers can reach each
 * widget without looking up ids themselves. inflate builds the view tree from the layout resource
 * and hands its root to bind. bind looks up every required id below that root and passes the
 * results to the private constructor. Ten LayoutColor40Binding, ten LayoutTheme4x1Binding, one
 * LayoutPaletteBinding, four LayoutCustomColorBinding and two LayoutCustomSizeBinding fields hold
 * nested bindings built from sub-views, not the sub-views themselves. bind stops at the first id
 * it cannot find and throws, so an instance exists only when every listed view was found; each
 * call yields a fresh set of references to one tree.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

/**
 * Binder class for the activity_widget1_preview layout file.
 *
 * Provides direct references to all the UI elements in the layout
 * via public final fields.
 */
public final class ActivityWidget1PreviewBinding {

    /**
     * Root of the bound tree, kept private and exposed only through getRoot. bind casts the view
     * it receives to ConstraintLayout before storing it, so the layout's top element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each view field is assigned exactly once in the private constructor, and only bind calls
     * that constructor. So every field refers to a view that was found under the same root. None
     * of the fields is ever null on a constructed instance.
     */
    @NonNull
    public final ImageView btnAdd;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnColorMore;

    @NonNull
    public final ImageView btnDone;

    @NonNull
    public final ImageView btnRemove;

    @NonNull
    public final ImageView imgAdd;

    @NonNull
    public final ImageView imgBackground;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgColorClose;

    @NonNull
    public final ImageView imgDone;

    @NonNull
    public final ImageView imgHome;

    @NonNull
    public final ImageView imgHomeVisibility;

    @NonNull
    public final ImageView imgMode;

    @NonNull
    public final ImageView imgPreviewStart;

    @NonNull
    public final ImageView imgPreviewStop;

    @NonNull
    public final ImageView imgProgress;

    @NonNull
    public final ImageView imgStart;

    @NonNull
    public final ImageView imgTheme;

    @NonNull
    public final ImageView imgThemeIcon;

    @NonNull
    public final ConstraintLayout layoutColor;

    /**
     * layoutColor0 through layoutColor9 are each found under the root as a plain View and wrapped
     * by LayoutColor40Binding.bind. A caller reaches the inner widgets through these binding
     * objects, not through a view reference held here.
     */
    @NonNull
    public final LayoutColor40Binding layoutColor0;

    @NonNull
    public final LayoutColor40Binding layoutColor1;

    @NonNull
    public final LayoutColor40Binding layoutColor2;

    @NonNull
    public final LayoutColor40Binding layoutColor3;

    @NonNull
    public final LayoutColor40Binding layoutColor4;

    @NonNull
    public final LayoutColor40Binding layoutColor5;

    @NonNull
    public final LayoutColor40Binding layoutColor6;

    @NonNull
    public final LayoutColor40Binding layoutColor7;

    @NonNull
    public final LayoutColor40Binding layoutColor8;

    @NonNull
    public final LayoutColor40Binding layoutColor9;

    @NonNull
    public final ConstraintLayout layoutColorList;

    @NonNull
    public final ConstraintLayout layoutCustom;

    /**
     * Holds a LayoutPaletteBinding built from the view with id layoutDefaultColor, not that view
     * itself.
     */
    @NonNull
    public final LayoutPaletteBinding layoutDefaultColor;

    @NonNull
    public final RelativeLayout layoutPreview;

    @NonNull
    public final ConstraintLayout layoutSize;

    @NonNull
    public final ConstraintLayout layoutTheme;

    /**
     * layoutTheme0 through layoutTheme9 follow the same pattern as the colour slots: each is
     * looked up as a View and wrapped by LayoutTheme4x1Binding.bind before being stored.
     */
    @NonNull
    public final LayoutTheme4x1Binding layoutTheme0;

    @NonNull
    public final LayoutTheme4x1Binding layoutTheme1;

    @NonNull
    public final LayoutTheme4x1Binding layoutTheme2;

    @NonNull
    public final LayoutTheme4x1Binding layoutTheme3;

    @NonNull
    public final LayoutTheme4x1Binding layoutTheme4;

    @NonNull
    public final LayoutTheme4x1Binding layoutTheme5;

    @NonNull
    public final LayoutTheme4x1Binding layoutTheme6;

    @NonNull
    public final LayoutTheme4x1Binding layoutTheme7;

    @NonNull
    public final LayoutTheme4x1Binding layoutTheme8;

    @NonNull
    public final LayoutTheme4x1Binding layoutTheme9;

    /**
     * Only looked up here; this class sets no adapter or layout manager on the list, so whoever
     * uses the binding must attach one before items can appear.
     */
    @NonNull
    public final RecyclerView rcvColor;

    @NonNull
    public final NestedScrollView scrollColor;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Both seek bars are stored as found; no range, progress or listener is set in this class.
     */
    @NonNull
    public final SeekBar skbCorner;

    @NonNull
    public final SeekBar skbTransparent;

    @NonNull
    public final TextView txtColorList;

    @NonNull
    public final TextView txtCustom;

    @NonNull
    public final TextView txtCustomColorMore;

    @NonNull
    public final TextView txtDefaultColor;

    @NonNull
    public final TextView txtHex;

    /**
     * The only text field typed as EditText rather than TextView, so the cast inside bind requires
     * the view with id txtHexColor to be an EditText or a subclass of it.
     */
    @NonNull
    public final EditText txtHexColor;

    @NonNull
    public final TextView txtMode;

    @NonNull
    public final TextView txtPalette;

    @NonNull
    public final TextView txtTargetTime;

    @NonNull
    public final TextView txtTheme;

    @NonNull
    public final TextView txtTime;

    /**
     * viewBgColor, viewButtonColor, viewTimeTextColor and viewTimerColor each hold a
     * LayoutCustomColorBinding built from the matching view, so the four share one inner
     * structure.
     */
    @NonNull
    public final LayoutCustomColorBinding viewBgColor;

    @NonNull
    public final LayoutCustomColorBinding viewButtonColor;

    /**
     * viewColorList, viewTheme and viewTop are kept as plain View objects with no nested binding,
     * so only View methods are available on them.
     */
    @NonNull
    public final View viewColorList;

    /**
     * viewCorner and viewTransparent each hold a LayoutCustomSizeBinding built from the view with
     * the same id.
     */
    @NonNull
    public final LayoutCustomSizeBinding viewCorner;

    @NonNull
    public final View viewTheme;

    @NonNull
    public final LayoutCustomColorBinding viewTimeTextColor;

    @NonNull
    public final LayoutCustomColorBinding viewTimerColor;

    @NonNull
    public final View viewTop;

    @NonNull
    public final LayoutCustomSizeBinding viewTransparent;

    /**
     * Private, so the only way to get an instance is through bind, directly or via inflate, which
     * guarantees every argument was looked up and checked for null first. The parameter order must
     * match the argument order of the call at the end of bind. Swapping two arguments of the same
     * type would compile but bind the wrong view.
     */
    private ActivityWidget1PreviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdd,
            @NonNull ImageView btnClose, @NonNull ImageView btnColorMore, @NonNull ImageView btnDone,
            @NonNull ImageView btnRemove, @NonNull ImageView imgAdd, @NonNull ImageView imgBackground,
            @NonNull ImageView imgClose, @NonNull ImageView imgColorClose, @NonNull ImageView imgDone,
            @NonNull ImageView imgHome, @NonNull ImageView imgHomeVisibility, @NonNull ImageView imgMode,
            @NonNull ImageView imgPreviewStart, @NonNull ImageView imgPreviewStop, @NonNull ImageView imgProgress,
            @NonNull ImageView imgStart, @NonNull ImageView imgTheme, @NonNull ImageView imgThemeIcon,
            @NonNull ConstraintLayout layoutColor, @NonNull LayoutColor40Binding layoutColor0,
            @NonNull LayoutColor40Binding layoutColor1, @NonNull LayoutColor40Binding layoutColor2,
            @NonNull LayoutColor40Binding layoutColor3, @NonNull LayoutColor40Binding layoutColor4,
            @NonNull LayoutColor40Binding layoutColor5, @NonNull LayoutColor40Binding layoutColor6,
            @NonNull LayoutColor40Binding layoutColor7, @NonNull LayoutColor40Binding layoutColor8,
            @NonNull LayoutColor40Binding layoutColor9, @NonNull ConstraintLayout layoutColorList,
            @NonNull ConstraintLayout layoutCustom, @NonNull LayoutPaletteBinding layoutDefaultColor,
            @NonNull RelativeLayout layoutPreview, @NonNull ConstraintLayout layoutSize,
            @NonNull ConstraintLayout layoutTheme, @NonNull LayoutTheme4x1Binding layoutTheme0,
            @NonNull LayoutTheme4x1Binding layoutTheme1, @NonNull LayoutTheme4x1Binding layoutTheme2,
            @NonNull LayoutTheme4x1Binding layoutTheme3, @NonNull LayoutTheme4x1Binding layoutTheme4,
            @NonNull LayoutTheme4x1Binding layoutTheme5, @NonNull LayoutTheme4x1Binding layoutTheme6,
            @NonNull LayoutTheme4x1Binding layoutTheme7, @NonNull LayoutTheme4x1Binding layoutTheme8,
            @NonNull LayoutTheme4x1Binding layoutTheme9, @NonNull RecyclerView rcvColor,
            @NonNull NestedScrollView scrollColor, @NonNull ScrollView scrollView, @NonNull SeekBar skbCorner,
            @NonNull SeekBar skbTransparent, @NonNull TextView txtColorList, @NonNull TextView txtCustom,
            @NonNull TextView txtCustomColorMore, @NonNull TextView txtDefaultColor, @NonNull TextView txtHex,
            @NonNull EditText txtHexColor, @NonNull TextView txtMode, @NonNull TextView txtPalette,
            @NonNull TextView txtTargetTime, @NonNull TextView txtTheme, @NonNull TextView txtTime,
            @NonNull LayoutCustomColorBinding viewBgColor, @NonNull LayoutCustomColorBinding viewButtonColor,
            @NonNull View viewColorList, @NonNull LayoutCustomSizeBinding viewCorner, @NonNull View viewTheme,
            @NonNull LayoutCustomColorBinding viewTimeTextColor, @NonNull LayoutCustomColorBinding viewTimerColor,
            @NonNull View viewTop, @NonNull LayoutCustomSizeBinding viewTransparent) {
        // Plain field stores with no copying or checks; the annotations document the non-null
        // rule, but the constructor itself does not enforce it.
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnClose = btnClose;
        this.btnColorMore = btnColorMore;
        this.btnDone = btnDone;
        this.btnRemove = btnRemove;
        this.imgAdd = imgAdd;
        this.imgBackground = imgBackground;
        this.imgClose = imgClose;
        this.imgColorClose = imgColorClose;
        this.imgDone = imgDone;
        this.imgHome = imgHome;
        this.imgHomeVisibility = imgHomeVisibility;
        this.imgMode = imgMode;
        this.imgPreviewStart = imgPreviewStart;
        this.imgPreviewStop = imgPreviewStop;
        this.imgProgress = imgProgress;
        this.imgStart = imgStart;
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
        this.txtMode = txtMode;
        this.txtPalette = txtPalette;
        this.txtTargetTime = txtTargetTime;
        this.txtTheme = txtTheme;
        this.txtTime = txtTime;
        this.viewBgColor = viewBgColor;
        this.viewButtonColor = viewButtonColor;
        this.viewColorList = viewColorList;
        this.viewCorner = viewCorner;
        this.viewTheme = viewTheme;
        this.viewTimeTextColor = viewTimeTextColor;
        this.viewTimerColor = viewTimerColor;
        this.viewTop = viewTop;
        this.viewTransparent = viewTransparent;
    }

    /**
     * Returns the same object that bind received, which after inflate is the top view of the
     * inflated layout.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. The resulting root
     * therefore gets no layout parameters from a parent and stands alone until the caller adds it
     * somewhere.
     */
    @NonNull
    public static ActivityWidget1PreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is
     * true, parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityWidget1PreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachment makes the inflater return the layout's own root rather than
        // parent. bind needs that root, so it can search below it and cast it to ConstraintLayout.
        // A non-null parent still lets the inflater build matching layout parameters for the root.
        View root = inflater.inflate(R.layout.activity_widget1_preview, parent, false);
        // Attaching after inflation, rather than inside the inflate call, keeps root pointing at
        // the layout's top view while still honouring the caller's request to add it to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing id in the inflated tree surfaces here as the exception thrown by bind.
        return bind(root);
    }

    /**
     * Looks up every required child id in a fixed order and checks each result for null. It wraps
     * the included sub-views in their own bindings and then builds the instance. rootView must be
     * a ConstraintLayout for the final cast to succeed. The first id that cannot be found ends the
     * search and causes a NullPointerException naming that resource.
     */
    @NonNull
    public static ActivityWidget1PreviewBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup just failed. The error path below reads it to build its message.
        int id;
        // A break out of this labelled block skips the return statement and lands on the error
        // path, so one exit point handles every missing view.
        missingId: {
            // The id is assigned before each lookup rather than passed inline, so that at any
            // break it names the view that was not found. For example, if btnAdd is found but
            // btnClose is not, id equals R.id.btnClose when control leaves the block.
            id = R.id.btnAdd;
            // ViewBindings.findChildViewById searches the descendants of rootView for the id, and
            // the result is cast to the type of the local variable. A view with the right id but a
            // different class would fail that cast instead of reaching the null check.
            ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
            // Lookups run strictly in the order written, so only the first absent id is reported.
            // Every id after it is never looked up at all.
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

            id = R.id.imgAdd;
            ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
            if (imgAdd == null) {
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

            id = R.id.imgHome;
            ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
            if (imgHome == null) {
                break missingId;
            }

            id = R.id.imgHomeVisibility;
            ImageView imgHomeVisibility = ViewBindings.findChildViewById(rootView, id);
            if (imgHomeVisibility == null) {
                break missingId;
            }

            id = R.id.imgMode;
            ImageView imgMode = ViewBindings.findChildViewById(rootView, id);
            if (imgMode == null) {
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

            id = R.id.imgStart;
            ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
            if (imgStart == null) {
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

            id = R.id.layoutColor;
            ConstraintLayout layoutColor = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor == null) {
                break missingId;
            }

            id = R.id.layoutColor0;
            // Included sub-layouts are first found as a plain View, because their binding classes
            // take the sub-view's root and do their own lookups inside it.
            View layoutColor0 = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor0 == null) {
                break missingId;
            }
            // Wrapping happens only after the null check. A nested binding is therefore never
            // built from a missing view, though the bindings built before a later failure are
            // simply dropped.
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
            LayoutColor40Binding binding_layoutColor9 = LayoutColor40Binding.bind(layoutColor9);

            // Containers such as this ConstraintLayout are found like any other view; nothing here
            // binds their children separately, so any child not listed in this method has no
            // field.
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

            id = R.id.layoutDefaultColor;
            View layoutDefaultColor = ViewBindings.findChildViewById(rootView, id);
            if (layoutDefaultColor == null) {
                break missingId;
            }
            // The palette sub-view gets its own binding type, distinct from the colour slots and
            // the custom colour rows.
            LayoutPaletteBinding binding_layoutDefaultColor = LayoutPaletteBinding.bind(layoutDefaultColor);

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

            // The theme slots repeat the colour-slot pattern: find the sub-view, stop on null,
            // then wrap it in a LayoutTheme4x1Binding.
            id = R.id.layoutTheme0;
            View layoutTheme0 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme0 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme0 = LayoutTheme4x1Binding.bind(layoutTheme0);

            id = R.id.layoutTheme1;
            View layoutTheme1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme1 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme1 = LayoutTheme4x1Binding.bind(layoutTheme1);

            id = R.id.layoutTheme2;
            View layoutTheme2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme2 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme2 = LayoutTheme4x1Binding.bind(layoutTheme2);

            id = R.id.layoutTheme3;
            View layoutTheme3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme3 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme3 = LayoutTheme4x1Binding.bind(layoutTheme3);

            id = R.id.layoutTheme4;
            View layoutTheme4 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme4 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme4 = LayoutTheme4x1Binding.bind(layoutTheme4);

            id = R.id.layoutTheme5;
            View layoutTheme5 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme5 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme5 = LayoutTheme4x1Binding.bind(layoutTheme5);

            id = R.id.layoutTheme6;
            View layoutTheme6 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme6 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme6 = LayoutTheme4x1Binding.bind(layoutTheme6);

            id = R.id.layoutTheme7;
            View layoutTheme7 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme7 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme7 = LayoutTheme4x1Binding.bind(layoutTheme7);

            id = R.id.layoutTheme8;
            View layoutTheme8 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme8 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme8 = LayoutTheme4x1Binding.bind(layoutTheme8);

            id = R.id.layoutTheme9;
            View layoutTheme9 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme9 == null) {
                break missingId;
            }
            LayoutTheme4x1Binding binding_layoutTheme9 = LayoutTheme4x1Binding.bind(layoutTheme9);

            // Found with the same null check as the simpler widgets; the RecyclerView is returned
            // exactly as it was inflated.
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

            id = R.id.txtHexColor;
            // Declaring the local as EditText makes the lookup result be cast to EditText, which
            // is what lets the field offer editing methods.
            EditText txtHexColor = ViewBindings.findChildViewById(rootView, id);
            if (txtHexColor == null) {
                break missingId;
            }

            id = R.id.txtMode;
            TextView txtMode = ViewBindings.findChildViewById(rootView, id);
            if (txtMode == null) {
                break missingId;
            }

            id = R.id.txtPalette;
            TextView txtPalette = ViewBindings.findChildViewById(rootView, id);
            if (txtPalette == null) {
                break missingId;
            }

            id = R.id.txtTargetTime;
            TextView txtTargetTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTargetTime == null) {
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

            id = R.id.viewBgColor;
            // The four custom colour rows share LayoutCustomColorBinding, so each must contain
            // whatever child ids that binding expects.
            View viewBgColor = ViewBindings.findChildViewById(rootView, id);
            if (viewBgColor == null) {
                break missingId;
            }
            LayoutCustomColorBinding binding_viewBgColor = LayoutCustomColorBinding.bind(viewBgColor);

            id = R.id.viewButtonColor;
            View viewButtonColor = ViewBindings.findChildViewById(rootView, id);
            if (viewButtonColor == null) {
                break missingId;
            }
            LayoutCustomColorBinding binding_viewButtonColor = LayoutCustomColorBinding.bind(viewButtonColor);

            // No binding is built for this view, unlike viewBgColor above it, so only its presence
            // is checked.
            id = R.id.viewColorList;
            View viewColorList = ViewBindings.findChildViewById(rootView, id);
            if (viewColorList == null) {
                break missingId;
            }

            id = R.id.viewCorner;
            View viewCorner = ViewBindings.findChildViewById(rootView, id);
            if (viewCorner == null) {
                break missingId;
            }
            LayoutCustomSizeBinding binding_viewCorner = LayoutCustomSizeBinding.bind(viewCorner);

            id = R.id.viewTheme;
            View viewTheme = ViewBindings.findChildViewById(rootView, id);
            if (viewTheme == null) {
                break missingId;
            }

            id = R.id.viewTimeTextColor;
            View viewTimeTextColor = ViewBindings.findChildViewById(rootView, id);
            if (viewTimeTextColor == null) {
                break missingId;
            }
            LayoutCustomColorBinding binding_viewTimeTextColor = LayoutCustomColorBinding.bind(viewTimeTextColor);

            id = R.id.viewTimerColor;
            View viewTimerColor = ViewBindings.findChildViewById(rootView, id);
            if (viewTimerColor == null) {
                break missingId;
            }
            LayoutCustomColorBinding binding_viewTimerColor = LayoutCustomColorBinding.bind(viewTimerColor);

            id = R.id.viewTop;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.viewTransparent;
            View viewTransparent = ViewBindings.findChildViewById(rootView, id);
            if (viewTransparent == null) {
                break missingId;
            }
            LayoutCustomSizeBinding binding_viewTransparent = LayoutCustomSizeBinding.bind(viewTransparent);

            // Reached only when every lookup succeeded. The root is cast here, not at the start,
            // so a missing child is reported before a wrong root type could be. The argument list
            // must stay in step with the constructor's parameter order.
            return new ActivityWidget1PreviewBinding((ConstraintLayout) rootView, btnAdd, btnClose, btnColorMore,
                    btnDone, btnRemove, imgAdd, imgBackground, imgClose, imgColorClose, imgDone, imgHome,
                    imgHomeVisibility, imgMode, imgPreviewStart, imgPreviewStop, imgProgress, imgStart, imgTheme,
                    imgThemeIcon, layoutColor, binding_layoutColor0, binding_layoutColor1, binding_layoutColor2,
                    binding_layoutColor3, binding_layoutColor4, binding_layoutColor5, binding_layoutColor6,
                    binding_layoutColor7, binding_layoutColor8, binding_layoutColor9, layoutColorList, layoutCustom,
                    binding_layoutDefaultColor, layoutPreview, layoutSize, layoutTheme, binding_layoutTheme0,
                    binding_layoutTheme1, binding_layoutTheme2, binding_layoutTheme3, binding_layoutTheme4,
                    binding_layoutTheme5, binding_layoutTheme6, binding_layoutTheme7, binding_layoutTheme8,
                    binding_layoutTheme9, rcvColor, scrollColor, scrollView, skbCorner, skbTransparent, txtColorList,
                    txtCustom, txtCustomColorMore, txtDefaultColor, txtHex, txtHexColor, txtMode, txtPalette,
                    txtTargetTime, txtTheme, txtTime, binding_viewBgColor, binding_viewButtonColor, viewColorList,
                    binding_viewCorner, viewTheme, binding_viewTimeTextColor, binding_viewTimerColor, viewTop,
                    binding_viewTransparent);
        }
        // Runs only after a break out of the block. getResourceName turns the stored id into its
        // full resource name, such as the package, type and entry of the failed view, so the
        // message names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers of bind and
        // inflate never receive a half-filled binding and have no null result to check for.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
