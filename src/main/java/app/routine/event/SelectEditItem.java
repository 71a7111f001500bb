package app.routine.event;

/** Selects the routine with this id in the routine edit dialog. */
public final class SelectEditItem {
    public final long id;

    public SelectEditItem(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on id alone, so two selections of the same routine are equal.
        return this == o || (o instanceof SelectEditItem && (((SelectEditItem) o).id == id));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "SelectEditItem(id=" + id + ")";
    }
}
