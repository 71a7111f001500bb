package app.routine.model;

import java.util.Objects;

/** One routine row of the routine list and edit dialogs: its id and its title. */
public final class RoutineItem {
    public final long id;
    public final String title;

    public RoutineItem(long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoutineItem)) return false;
        RoutineItem that = (RoutineItem) o;
        // The title is compared null-safely, and the same id with different titles is not equal.
        return id == that.id && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Both id and title feed the hash, as in equals; a null title adds 0.
        return Long.hashCode(id) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "RoutineItem(id=" + id + ", title=" + title + ")";
    }
}
