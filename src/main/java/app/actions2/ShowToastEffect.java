/*
 * Field-less effect where every instance equals every other; its hash comes from the
 * uninstall_error string id, the same as ShowToastAction's.
 */
package app.actions2;

import com.rensalor.cozytimer.R;

public final class ShowToastEffect implements Effect {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.string.uninstall_error);
    }

    @Override
    public final String toString() {
        return "ShowToast(messageResId=2131755584)";
    }

}
