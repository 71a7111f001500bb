// Stand-in for the draw block of androidx.compose.foundation.text.selection's drawSelectionHandle
// (handle colour, iconVisible, isLeft) under the name tint.TintDrawBlock. The plain tree keeps no
// drawing, so a draw pass leaves nothing.
package tint;

public final class TintDrawBlock implements functions.Consumer {
    public final long color;
    public final kotlin.jvm.functions.Function0<?> iconVisible;
    public final boolean isLeft;

    public TintDrawBlock(long color, kotlin.jvm.functions.Function0<?> iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
