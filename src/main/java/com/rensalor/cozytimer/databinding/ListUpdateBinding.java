/*
 * Binds a list_update layout to typed references for three TextViews and a bottom View. inflate
 * builds the tree from R.layout.list_update and passes it to bind. bind resolves txtBody, txtDate,
 * txtNew and viewBottom in that order. A null result stops the walk with a NullPointerException
 * naming that id; otherwise the binding is returned with every field set.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class ListUpdateBinding {
    private final ConstraintLayout rootView;

    public final TextView txtBody;

    public final TextView txtDate;

    public final TextView txtNew;

    public final View viewBottom;

    private ListUpdateBinding(ConstraintLayout rootView, TextView txtBody, TextView txtDate,
            TextView txtNew, View viewBottom) {
        this.rootView = rootView;
        this.txtBody = txtBody;
        this.txtDate = txtDate;
        this.txtNew = txtNew;
        this.viewBottom = viewBottom;
    }

    public View getRoot() {
        return getRoot_2();
    }

    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    public static ListUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent.
        // addView then attaches it only when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.list_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each id is recorded before its lookup. Example: if txtBody and txtDate resolve but txtNew
     * returns null, the throw after the nested blocks reports txtNew.
     */
    public static ListUpdateBinding bind(View rootView) {
        int id;
        id = R.id.txtBody;
        TextView txtBody = (TextView) b_2.v(R.id.txtBody, rootView);
        if (txtBody != null) {
            id = R.id.txtDate;
            TextView txtDate = (TextView) b_2.v(R.id.txtDate, rootView);
            if (txtDate != null) {
                id = R.id.txtNew;
                TextView txtNew = (TextView) b_2.v(R.id.txtNew, rootView);
                if (txtNew != null) {
                    id = R.id.viewBottom;
                    View viewBottom = b_2.v(R.id.viewBottom, rootView);
                    if (viewBottom != null) {
                        // viewBottom is stored as plain View and has no class check. The root must
                        // be a ConstraintLayout or the cast here throws.
                        return new ListUpdateBinding((ConstraintLayout) rootView, txtBody, txtDate, txtNew, viewBottom);
                    }
                }
            }
        }
        // getResourceName converts the failed int id into its package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
