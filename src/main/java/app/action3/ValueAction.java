package app.action3;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Base of the actions of the scheduled device control and auto-start condition screens.
 */
public abstract class ValueAction {

    /** MaterialAttributes.resolveBoolean: a boolean theme attribute, or defaultValue. */
    public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attribute, defaultValue);
    }
}
