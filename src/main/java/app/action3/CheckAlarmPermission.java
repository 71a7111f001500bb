/*
 * Data-free ValueAction whose equality depends only on the runtime type, so INSTANCE and any other
 * CheckAlarmPermission object compare equal.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class CheckAlarmPermission extends ValueAction {

    public static final CheckAlarmPermission INSTANCE = new CheckAlarmPermission();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckAlarmPermission)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for every instance, which type-only equality requires.
        return -655659048;
    }

    @Override
    public String toString() {
        return "CheckAlarmPermission";
    }
}
