// Stand-in for viewbinding's ViewBindings under a minified name (placed by R8 in the billing
// library's package): b = findChildViewById, handed to viewbinding's own.
package com.android.billingclient.api;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class z_2 {
    public static View b(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
