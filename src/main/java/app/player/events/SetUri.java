/*
 * An Event wrapping an android.net.Uri, with its equality, hash and text all taken from that Uri.
 */
package app.player.events;

import android.net.Uri;

import base.Event;

public final class SetUri extends Event {

    public final Uri uri;

    /**
     * A null uri is accepted here, but equals against another object and hashCode then throw
     * NullPointerException, while toString prints uri=null.
     */
    public SetUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetUri) {
                SetUri that = (SetUri) other;
                if (this.uri.equals(that.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "SetUri(uri=" + this.uri + ")";
    }
}
