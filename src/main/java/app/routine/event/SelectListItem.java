package app.routine.event;

/** Selects the routine with this id in the routine list dialog. */
public final class SelectListItem {
    public final long id;

    public SelectListItem(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on id alone, so two selections of the same routine are equal.
        return this == o || (o instanceof SelectListItem && (((SelectListItem) o).id == id));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "SelectListItem(id=" + id + ")";
    }
}
