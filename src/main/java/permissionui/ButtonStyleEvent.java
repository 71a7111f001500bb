package permissionui;

import android.graphics.Typeface;

/**
 * Base of the events of the button style and system settings screens; the font fetch callbacks
 * share it and override the two font methods.
 */
public abstract class ButtonStyleEvent {

    public void onFontRetrieved(Typeface typeface, boolean fromMemoryCache) {
    }

    public void onFontRetrievalFailed(int reason) {
    }
}
