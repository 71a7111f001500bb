/*
 * Field-less event for showing consent; dispatch launches ViewModelSuspend with selector 1.
 */
package app.actions2;

import app.action2.UiEvent;

public final class ShowConsentAction extends UiEvent {

    /**
     * Shared instance; equals treats every ShowConsentAction as equal, so new instances match it
     * too.
     */
    public static final ShowConsentAction instance = new ShowConsentAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowConsentAction;
    }

    @Override
    public final int hashCode() {
        return -1764719128;
    }

    @Override
    public final String toString() {
        return "ShowConsent";
    }

}
