/*
 * Event carrying a URL string, which InfoViewModel.dispatch passes to EventSuspend with selector
 * 3; equality and hash follow the URL text.
 */
package app.actions2;

import app.action2.UiEvent;
import app.alarm.SendHelpers;

public final class OpenUrlAction extends UiEvent {

    public final String url;

    public OpenUrlAction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (this != obj) {
            if ((obj instanceof OpenUrlAction) && url.equals(((OpenUrlAction) obj).url)) {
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
        // Produces the same text as OpenUrlEffect's toString, so log output alone does not tell
        // the action from the effect.
        return SendHelpers.concatStrings("OpenUrl(url=", url, ")");
    }

}
