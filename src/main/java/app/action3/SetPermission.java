/*
 * Data-free NoArgAction; equality depends only on type, so INSTANCE equals any other SetPermission
 * and shares its hash.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class SetPermission extends NoArgAction {

    public static final SetPermission INSTANCE = new SetPermission();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SetPermission)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that stays consistent with the type-only equals.
        return 1479519247;
    }

    @Override
    public String toString() {
        return "SetPermission";
    }
}
