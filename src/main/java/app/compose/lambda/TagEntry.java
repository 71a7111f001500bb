package app.compose.lambda;

/** A tag and its id, saved as the tag then the id through the id saver. */
public final class TagEntry {
    public final Object first;
    public final Object second;

    /**
     * Order matters when saved: first is the tag, second the id.
     */
    public TagEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
