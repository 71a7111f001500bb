// Stand-in under the name settings.Flags for a foundation flag constant the overscroll factory
// reads and does not use.
package settings;

public final class Flags {
    private Flags() {
    }

    public static final int value = 0;
}
