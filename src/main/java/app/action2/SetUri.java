/*
 * A UI event carrying an android.net.Uri. Equality and hashing delegate to the stored Uri.
 */
package app.action2;

import android.net.Uri;

public final class SetUri extends UiEvent {

    public final Uri uri;


    public SetUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetUri) {
                SetUri setUri = (SetUri) other;
                // A match relies on Uri.equals, so two separately created Uri objects can still
                // make equal events.
                if (uri.equals(setUri.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the Uri's own hash, keeping it consistent with the equals above.
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "SetUri(uri=" + uri + ")";
    }
}
