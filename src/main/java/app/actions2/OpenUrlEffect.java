/*
 * Effect value carrying a URL to open, compared and hashed by the URL string alone; it implements
 * Effect and does not extend UiEvent, so it cannot be passed to dispatch.
 */
package app.actions2;

import app.alarm.SendHelpers;

public final class OpenUrlEffect implements Effect {

    public final String url;

    public OpenUrlEffect(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (this != obj) {
            // Distinct objects match when their URL strings are equal.
            if ((obj instanceof OpenUrlEffect) && url.equals(((OpenUrlEffect) obj).url)) {
                matches = true;
            } else {
                matches = false;
            }
            return matches;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return SendHelpers.concatStrings("OpenUrl(url=", url, ")");
    }

}
