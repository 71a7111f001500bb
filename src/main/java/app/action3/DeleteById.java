/*
 * ValueAction carrying one primitive id. Two instances are equal exactly when their ids match, and
 * the hash follows the same id.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class DeleteById extends ValueAction {

    public final long id;

    public DeleteById(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteById)) return false;

        DeleteById deleteById = (DeleteById) o;

        if (id != deleteById.id) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so for id 5 the hash is 5.
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "Delete(" +
                "id=" + id +
                ")";
    }
}
