/*
 * Computes an integer offset for two alignment kinds: kind 0 gives a centered position, any other
 * kind gives 0, and toString names the kind.
 */
package app.motion;

public final class Alignment {

    public static final Alignment CENTER = new Alignment(0);
    public static final Alignment START = new Alignment(1);
    public final int kind;

    public Alignment(int kind) {
        this.kind = kind;
    }

    public final int align(int i, int i2, int i3, int i4) {
        switch (this.kind) {
            case 0:
                // Example: i=100, i2=20, i3=10, i4=10 gives 80/2 - 10 = 30, with integer division.
                return ((i - i3) - i4) / 2 - i2 / 2;
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Center";
            default:
                return "Start";
        }
    }
}
