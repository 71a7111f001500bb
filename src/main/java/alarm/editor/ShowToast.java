/*
 * UI event with no fields for a toast whose message is a fixed string resource; every instance is
 * equal to every other and hashes from that resource id.
 */
package alarm.editor;

import com.rensalor.cozytimer.R;

public final class ShowToast implements UiEvent {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowToast);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.string.deleted);
    }

    @Override
    public final String toString() {
        return "ShowToast(messageResId=2131755145)";
    }
}
