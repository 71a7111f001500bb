// Stand-in for the collection-size precondition (Guava's CollectPreconditions.checkNonnegative)
// under the name the generated activity component calls it by.
package app.util;

public final class RoutineLauncher {
    private RoutineLauncher() {
    }

    public static int requireNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
