/*
 * Data-free NoArgAction. equals checks only the type, and the hash comes from the R.string.copied
 * resource id, so all instances hash alike.
 */
package app.action3;

import androidx.annotation.Nullable;

import com.rensalor.cozytimer.R;

/**
 * Shows a Toast with the copied message.
 */
public final class ShowToast extends NoArgAction {

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowToast)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument unchanged, so the hash equals the resource id.
        return Integer.hashCode(R.string.copied);
    }

    @Override
    public String toString() {
        return "ShowToast(messageResId=2131755132)";
    }
}
