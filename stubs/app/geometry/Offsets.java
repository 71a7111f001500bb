// Stand-in for androidx.compose.ui.geometry.Offset.round (IntOffset from a packed float offset),
// under the name app.geometry.Offsets.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long round(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) packedOffset);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL);
    }
}
