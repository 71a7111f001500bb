package com.rensalor.cozytimer;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the app lists show it: its label, package and icon.
 */
public class AppEntry {
    /**
     * All three fields are set once in the constructor and never change.
     */
    public final String label;
    public final String packageName;
    public final Drawable icon;

    public AppEntry(String label, String packageName, Drawable icon) {
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }
}
