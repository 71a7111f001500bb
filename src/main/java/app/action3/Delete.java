/*
 * Field-less NoArgAction. equals returns true for any Delete, so INSTANCE and any other Delete
 * compare equal.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class Delete extends NoArgAction {

    public static final Delete INSTANCE = new Delete();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Delete)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that agrees with the type-only equals.
        return 594956077;
    }

    @Override
    public String toString() {
        return "Delete";
    }
}
