/*
 * Field-less event whose dispatch launches EventSuspend with selector 0; every instance equals
 * every other.
 */
package app.actions2;

import app.action2.UiEvent;
import com.rensalor.cozytimer.R;

public final class ShowToastAction extends UiEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the uninstall_error string id, so all instances share it.
        return Integer.hashCode(R.string.uninstall_error);
    }

    @Override
    public final String toString() {
        return "ShowToast(messageResId=2131755584)";
    }

}
