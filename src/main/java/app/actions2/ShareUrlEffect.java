/*
 * Effect carrying a URL to share, equal to another ShareUrlEffect with the same URL string; unlike
 * OpenUrlEffect, its toString begins with ShareUrl.
 */
package app.actions2;

import app.alarm.SendHelpers;

public final class ShareUrlEffect implements Effect {

    public final String url;

    public ShareUrlEffect(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (this != obj) {
            // Matching needs the same class; an OpenUrlEffect with the same URL is not equal.
            if ((obj instanceof ShareUrlEffect) && url.equals(((ShareUrlEffect) obj).url)) {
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
        return SendHelpers.concatStrings("ShareUrl(url=", url, ")");
    }

}
