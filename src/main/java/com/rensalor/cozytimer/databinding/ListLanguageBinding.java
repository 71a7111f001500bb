/*
 * Binds a list_language layout to typed references for its three required children: a RadioButton,
 * a TextView and a bottom View. inflate builds the tree from R.layout.list_language and passes it
 * to bind. bind looks up the ids in order and throws a NullPointerException naming the first one
 * that is missing.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class ListLanguageBinding {
    private final ConstraintLayout rootView;

    public final RadioButton chkSelect;

    public final TextView txtLanguage;

    public final View viewBottom;

    private ListLanguageBinding(ConstraintLayout rootView, RadioButton chkSelect,
            TextView txtLanguage, View viewBottom) {
        this.rootView = rootView;
        this.chkSelect = chkSelect;
        this.txtLanguage = txtLanguage;
        this.viewBottom = viewBottom;
    }

    public View getRoot() {
        return getRoot_2();
    }

    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    public static ListLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListLanguageBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root. Attaching happens
        // only through the explicit addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.list_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id always holds the most recent id looked up, so if chkSelect is found but txtLanguage is
     * not, the exception names txtLanguage and viewBottom is never checked.
     */
    public static ListLanguageBinding bind(View rootView) {
        int id;
        id = R.id.chkSelect;
        RadioButton chkSelect = (RadioButton) b_2.v(R.id.chkSelect, rootView);
        if (chkSelect != null) {
            id = R.id.txtLanguage;
            TextView txtLanguage = (TextView) b_2.v(R.id.txtLanguage, rootView);
            if (txtLanguage != null) {
                id = R.id.viewBottom;
                View viewBottom = b_2.v(R.id.viewBottom, rootView);
                if (viewBottom != null) {
                    // Reached only when all three lookups are non-null. The root is cast to
                    // ConstraintLayout and fails with ClassCastException if it is another type.
                    return new ListLanguageBinding((ConstraintLayout) rootView, chkSelect, txtLanguage, viewBottom);
                }
            }
        }
        // The int id becomes its package:type/entry resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
