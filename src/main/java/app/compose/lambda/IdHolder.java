package app.compose.lambda;

/** Wraps one id so that it goes through the id saver. */
public final class IdHolder {
    /**
     * Whatever is passed, null included, is held as is and read back by the id saver.
     */
    public final Object first;

    public IdHolder(Object first) {
        this.first = first;
    }
}
