/*
 * Ties a list_control layout to typed references for its 32 required child views, so callers reach
 * each one through a field and don't look it up by id again. A binding is only created by bind,
 * either on a view tree the caller already has or through inflate, which builds the tree from
 * R.layout.list_control and then hands it to bind. bind resolves the ids in a fixed order. It
 * throws a NullPointerException naming the first id whose lookup gives null, so every child field
 * of a returned binding is non-null. All fields are final and set once in the private constructor,
 * so a binding stays tied to the tree it was built from.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

/**
 * The constructor is private, so bind is the only entry point, and its null checks are what
 * guarantee every public field holds a view.
 */
public final class ListControlBinding {
    /**
     * bind fills this by casting the view it was given to ConstraintLayout, so a layout whose top
     * node has another type fails with ClassCastException even when every child is present.
     */
    private final ConstraintLayout rootView;

    /**
     * This is the first id bind checks. If it is missing, the error names chkEnable and none of
     * the later ids are looked up.
     */
    public final SwitchCompat chkEnable;

    /**
     * The ImageView fields, like the SwitchCompat and TextView ones, are cast from the lookup
     * result. A view that has the right id but another class fails with ClassCastException, not
     * with the missing-view exception.
     */
    public final ImageView imgBluetooth;

    public final ImageView imgDND;

    public final ImageView imgSelect;

    public final ImageView imgVolume;

    public final ImageView imgVolumeIcon;

    public final ImageView imgWifi;

    /**
     * bind checks txtStartAmPm, txtStartTime and txtVolume in that order, after all six image
     * views.
     */
    public final TextView txtStartAmPm;

    public final TextView txtStartTime;

    public final TextView txtVolume;

    /**
     * txtWeek0 through txtWeek6 are seven TextViews with indices 0 to 6. bind checks them in
     * ascending order, so a missing txtWeek3 is reported only if txtWeek0 to txtWeek2 were all
     * found.
     */
    public final TextView txtWeek0;

    public final TextView txtWeek1;

    public final TextView txtWeek2;

    public final TextView txtWeek3;

    public final TextView txtWeek4;

    public final TextView txtWeek5;

    public final TextView txtWeek6;

    /**
     * Typed as plain View, so bind applies no cast and accepts a view of any class with this id.
     */
    public final View viewBottom;

    /**
     * viewWeek0 through viewWeek6 use the same 0 to 6 indices as the txtWeek fields and are also
     * stored uncast as View.
     */
    public final View viewWeek0;

    public final View viewWeek1;

    public final View viewWeek2;

    public final View viewWeek3;

    public final View viewWeek4;

    public final View viewWeek5;

    public final View viewWeek6;

    /**
     * viewWeekDot0 through viewWeekDot6 are the last seven ids bind checks. viewWeekDot6 is the
     * final lookup before the constructor runs.
     */
    public final View viewWeekDot0;

    public final View viewWeekDot1;

    public final View viewWeekDot2;

    public final View viewWeekDot3;

    public final View viewWeekDot4;

    public final View viewWeekDot5;

    public final View viewWeekDot6;

    /**
     * The constructor only stores references and runs no checks, so it relies on bind having
     * resolved each argument to a non-null view. Many parameters share a type, so swapping two of
     * them in the call from bind would still compile; the call's order must match this parameter
     * list.
     */
    private ListControlBinding(ConstraintLayout rootView, SwitchCompat chkEnable,
            ImageView imgBluetooth, ImageView imgDND, ImageView imgSelect, ImageView imgVolume,
            ImageView imgVolumeIcon, ImageView imgWifi, TextView txtStartAmPm, TextView txtStartTime,
            TextView txtVolume, TextView txtWeek0, TextView txtWeek1, TextView txtWeek2,
            TextView txtWeek3, TextView txtWeek4, TextView txtWeek5, TextView txtWeek6,
            View viewBottom, View viewWeek0, View viewWeek1, View viewWeek2, View viewWeek3,
            View viewWeek4, View viewWeek5, View viewWeek6, View viewWeekDot0, View viewWeekDot1,
            View viewWeekDot2, View viewWeekDot3, View viewWeekDot4, View viewWeekDot5,
            View viewWeekDot6) {
        this.rootView = rootView;
        this.chkEnable = chkEnable;
        this.imgBluetooth = imgBluetooth;
        this.imgDND = imgDND;
        this.imgSelect = imgSelect;
        this.imgVolume = imgVolume;
        this.imgVolumeIcon = imgVolumeIcon;
        this.imgWifi = imgWifi;
        this.txtStartAmPm = txtStartAmPm;
        this.txtStartTime = txtStartTime;
        this.txtVolume = txtVolume;
        this.txtWeek0 = txtWeek0;
        this.txtWeek1 = txtWeek1;
        this.txtWeek2 = txtWeek2;
        this.txtWeek3 = txtWeek3;
        this.txtWeek4 = txtWeek4;
        this.txtWeek5 = txtWeek5;
        this.txtWeek6 = txtWeek6;
        this.viewBottom = viewBottom;
        this.viewWeek0 = viewWeek0;
        this.viewWeek1 = viewWeek1;
        this.viewWeek2 = viewWeek2;
        this.viewWeek3 = viewWeek3;
        this.viewWeek4 = viewWeek4;
        this.viewWeek5 = viewWeek5;
        this.viewWeek6 = viewWeek6;
        this.viewWeekDot0 = viewWeekDot0;
        this.viewWeekDot1 = viewWeekDot1;
        this.viewWeekDot2 = viewWeekDot2;
        this.viewWeekDot3 = viewWeekDot3;
        this.viewWeekDot4 = viewWeekDot4;
        this.viewWeekDot5 = viewWeekDot5;
        this.viewWeekDot6 = viewWeekDot6;
    }

    /**
     * Returns the same object as getRoot_2, typed as View for callers that need only the base
     * type.
     */
    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Returns the root with its ConstraintLayout type kept, so callers can use layout-specific
     * methods without a cast.
     */
    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    /**
     * Passes a null parent and false. The view comes back unattached, and the inflater has no
     * parent from which to build the root's layout parameters.
     */
    public static ListControlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    public static ListControlBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. The inflater therefore returns the layout's own root
        // rather than the parent, while parent, when given, still supplies the layout parameters.
        // Attaching is done separately by the addView call below.
        View root = inflater.inflate(R.layout.list_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly built tree, so a layout missing any required id fails here,
        // before the caller gets a binding.
        return bind(root);
    }

    /**
     * bind walks the required ids one at a time in a fixed order, storing each in id before its
     * lookup. When a lookup yields null, control falls out of the nested blocks to the throw at
     * the end with id still naming the failed view. The constructor is reached only on the path
     * where all 32 lookups give non-null.
     */
    public static ListControlBinding bind(View rootView) {
        int id;
        // Example: if chkEnable and imgBluetooth are found but imgDND is not, id still holds
        // R.id.imgDND when control leaves the nesting. The message then names imgDND, and
        // imgSelect and every later id are never looked up.
        id = R.id.chkEnable;
        // Casting a null reference is legal in Java, so the cast can come before the null check
        // without throwing on a missing view.
        SwitchCompat chkEnable = (SwitchCompat) b_2.v(R.id.chkEnable, rootView);
        if (chkEnable != null) {
            id = R.id.imgBluetooth;
            ImageView imgBluetooth = (ImageView) b_2.v(R.id.imgBluetooth, rootView);
            if (imgBluetooth != null) {
                id = R.id.imgDND;
                ImageView imgDND = (ImageView) b_2.v(R.id.imgDND, rootView);
                if (imgDND != null) {
                    id = R.id.imgSelect;
                    ImageView imgSelect = (ImageView) b_2.v(R.id.imgSelect, rootView);
                    if (imgSelect != null) {
                        id = R.id.imgVolume;
                        ImageView imgVolume = (ImageView) b_2.v(R.id.imgVolume, rootView);
                        if (imgVolume != null) {
                            id = R.id.imgVolumeIcon;
                            ImageView imgVolumeIcon = (ImageView) b_2.v(R.id.imgVolumeIcon, rootView);
                            if (imgVolumeIcon != null) {
                                id = R.id.imgWifi;
                                ImageView imgWifi = (ImageView) b_2.v(R.id.imgWifi, rootView);
                                if (imgWifi != null) {
                                    id = R.id.txtStartAmPm;
                                    TextView txtStartAmPm = (TextView) b_2.v(R.id.txtStartAmPm, rootView);
                                    if (txtStartAmPm != null) {
                                        id = R.id.txtStartTime;
                                        TextView txtStartTime = (TextView) b_2.v(R.id.txtStartTime, rootView);
                                        if (txtStartTime != null) {
                                            id = R.id.txtVolume;
                                            TextView txtVolume = (TextView) b_2.v(R.id.txtVolume, rootView);
                                            if (txtVolume != null) {
                                                id = R.id.txtWeek0;
                                                TextView txtWeek0 = (TextView) b_2.v(R.id.txtWeek0, rootView);
                                                if (txtWeek0 != null) {
                                                    id = R.id.txtWeek1;
                                                    TextView txtWeek1 = (TextView) b_2.v(R.id.txtWeek1, rootView);
                                                    if (txtWeek1 != null) {
                                                        id = R.id.txtWeek2;
                                                        TextView txtWeek2 = (TextView) b_2.v(R.id.txtWeek2, rootView);
                                                        if (txtWeek2 != null) {
                                                            id = R.id.txtWeek3;
                                                            TextView txtWeek3 = (TextView) b_2.v(R.id.txtWeek3, rootView);
                                                            if (txtWeek3 != null) {
                                                                id = R.id.txtWeek4;
                                                                TextView txtWeek4 = (TextView) b_2.v(R.id.txtWeek4, rootView);
                                                                if (txtWeek4 != null) {
                                                                    id = R.id.txtWeek5;
                                                                    TextView txtWeek5 = (TextView) b_2.v(R.id.txtWeek5, rootView);
                                                                    if (txtWeek5 != null) {
                                                                        id = R.id.txtWeek6;
                                                                        TextView txtWeek6 = (TextView) b_2.v(R.id.txtWeek6, rootView);
                                                                        if (txtWeek6 != null) {
                                                                            id = R.id.viewBottom;
                                                                            // From viewBottom on, results are kept as plain View
                                                                            // with no cast, so only their presence is checked,
                                                                            // not their class.
                                                                            View viewBottom = b_2.v(R.id.viewBottom, rootView);
                                                                            if (viewBottom != null) {
                                                                                id = R.id.viewWeek0;
                                                                                View viewWeek0 = b_2.v(R.id.viewWeek0, rootView);
                                                                                if (viewWeek0 != null) {
                                                                                    id = R.id.viewWeek1;
                                                                                    View viewWeek1 = b_2.v(R.id.viewWeek1, rootView);
                                                                                    if (viewWeek1 != null) {
                                                                                        id = R.id.viewWeek2;
                                                                                        View viewWeek2 = b_2.v(R.id.viewWeek2, rootView);
                                                                                        if (viewWeek2 != null) {
                                                                                            id = R.id.viewWeek3;
                                                                                            View viewWeek3 = b_2.v(R.id.viewWeek3, rootView);
                                                                                            if (viewWeek3 != null) {
                                                                                                id = R.id.viewWeek4;
                                                                                                View viewWeek4 = b_2.v(R.id.viewWeek4, rootView);
                                                                                                if (viewWeek4 != null) {
                                                                                                    id = R.id.viewWeek5;
                                                                                                    View viewWeek5 = b_2.v(R.id.viewWeek5, rootView);
                                                                                                    if (viewWeek5 != null) {
                                                                                                        id = R.id.viewWeek6;
                                                                                                        View viewWeek6 = b_2.v(R.id.viewWeek6, rootView);
                                                                                                        // The seven viewWeek lookups end here; the
                                                                                                        // viewWeekDot run follows in the same ascending
                                                                                                        // order.
                                                                                                        if (viewWeek6 != null) {
                                                                                                            id = R.id.viewWeekDot0;
                                                                                                            View viewWeekDot0 = b_2.v(R.id.viewWeekDot0, rootView);
                                                                                                            if (viewWeekDot0 != null) {
                                                                                                                id = R.id.viewWeekDot1;
                                                                                                                View viewWeekDot1 = b_2.v(R.id.viewWeekDot1, rootView);
                                                                                                                if (viewWeekDot1 != null) {
                                                                                                                    id = R.id.viewWeekDot2;
                                                                                                                    View viewWeekDot2 = b_2.v(R.id.viewWeekDot2, rootView);
                                                                                                                    if (viewWeekDot2 != null) {
                                                                                                                        id = R.id.viewWeekDot3;
                                                                                                                        View viewWeekDot3 = b_2.v(R.id.viewWeekDot3, rootView);
                                                                                                                        if (viewWeekDot3 != null) {
                                                                                                                            id = R.id.viewWeekDot4;
                                                                                                                            View viewWeekDot4 = b_2.v(R.id.viewWeekDot4, rootView);
                                                                                                                            if (viewWeekDot4 != null) {
                                                                                                                                id = R.id.viewWeekDot5;
                                                                                                                                View viewWeekDot5 = b_2.v(R.id.viewWeekDot5, rootView);
                                                                                                                                if (viewWeekDot5 != null) {
                                                                                                                                    id = R.id.viewWeekDot6;
                                                                                                                                    View viewWeekDot6 = b_2.v(R.id.viewWeekDot6, rootView);
                                                                                                                                    if (viewWeekDot6 != null) {
                                                                                                                                        // The root itself is never looked up by id. It is
                                                                                                                                        // cast directly, which is why it must be a
                                                                                                                                        // ConstraintLayout.
                                                                                                                                        return new ListControlBinding((ConstraintLayout) rootView, chkEnable, imgBluetooth, imgDND, imgSelect, imgVolume, imgVolumeIcon, imgWifi, txtStartAmPm, txtStartTime, txtVolume, txtWeek0, txtWeek1, txtWeek2, txtWeek3, txtWeek4, txtWeek5, txtWeek6, viewBottom, viewWeek0, viewWeek1, viewWeek2, viewWeek3, viewWeek4, viewWeek5, viewWeek6, viewWeekDot0, viewWeekDot1, viewWeekDot2, viewWeekDot3, viewWeekDot4, viewWeekDot5, viewWeekDot6);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name in package:type/entry form,
        // so the message shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message is the fixed prefix
        // joined by concat to the resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
