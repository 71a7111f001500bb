/*
 * Stateless MenuEvent marker whose equality depends only on the type, with a constant hash to
 * match, so every Open object behaves as the same value.
 */
package app.action4;


public final class Open extends MenuEvent {
    public static final Open instance = new Open();

    public Open() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Open)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 510914064;
    }

    @Override
    public final String toString() {
        return "Open";
    }
}
