// Stand-in for androidx.compose.ui.unit.IntOffset (a packed x and y) under the name app.unit.PixelOffset.
package app.unit;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
